/*
 * Holds typed references to a screen layout with a toolbar, two buttons, two RecyclerViews, two
 * spinners, an image and three guidelines. The root ConstraintLayout doubles as
 * layoutAddCardToken. inflate builds the tree from LayoutIds.toolbarList and passes it to bind.
 * bind requires every view except the center guideline, which it stores even when absent, so
 * guidelineCenter is the only field that can be null after a successful bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import views.ViewFinder;

/**
 * Final, with a private constructor, so bind is the only way to build one.
 */
public final class ToolbarListBinding {
    private final ConstraintLayout root;

    public final Button buttonQuickAdd;
    public final Button buttonRandomBoon;
    public final Guideline guidelineStart;
    public final Guideline guidelineEnd;
    /**
     * Unlike every other field, callers must test this for null before reading or changing it.
     */
    public final Guideline guidelineCenter;
    public final ImageView image;
    /**
     * The same object as root. bind assigns it from rootView, not from a child lookup.
     */
    public final ConstraintLayout layoutAddCardToken;
    public final Toolbar myToolbar;
    /**
     * recyclerCardsTokens reads ResourceIds.list, and recyclerCardsTokensType reads
     * ResourceIds.secondList.
     */
    public final RecyclerView recyclerCardsTokens;
    public final RecyclerView recyclerCardsTokensType;
    public final AppCompatSpinner spinCardTokenName;
    public final AppCompatSpinner spinCardTokenType;

    /**
     * Parameters map by position: startButton becomes buttonQuickAdd, endButton becomes
     * buttonRandomBoon, and spinner and secondSpinner become spinCardTokenName and
     * spinCardTokenType. Reordering arguments in bind would compile but misbind.
     */
    private ToolbarListBinding(
            ConstraintLayout root,
            Button startButton,
            Button endButton,
            Guideline guidelineStart,
            Guideline guidelineEnd,
            Guideline guidelineCenter,
            ImageView image,
            ConstraintLayout container,
            Toolbar toolbar,
            RecyclerView list,
            RecyclerView secondList,
            AppCompatSpinner spinner,
            AppCompatSpinner secondSpinner) {
        this.root = root;
        this.buttonQuickAdd = startButton;
        this.buttonRandomBoon = endButton;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.guidelineCenter = guidelineCenter;
        this.image = image;
        this.layoutAddCardToken = container;
        this.myToolbar = toolbar;
        this.recyclerCardsTokens = list;
        this.recyclerCardsTokensType = secondList;
        this.spinCardTokenName = spinner;
        this.spinCardTokenType = secondSpinner;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static ToolbarListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates unattached so the returned view is the layout itself, with root giving layout
        // params. Attaching by hand afterwards means attachToRoot true needs a non-null root.
        View view = inflater.inflate(LayoutIds.toolbarList, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up views in a fixed order. The first required id not found ends the block and leads to
     * the throw, so only that one id is reported.
     */
    public static ToolbarListBinding bind(View rootView) {
        int id;

        missingId:
        {
            id = ResourceIds.buttonQuickAdd;
            Button startButton = (Button) ViewFinder.findChildViewById(rootView, id);
            if (startButton == null) {
                break missingId;
            }

            id = ResourceIds.buttonRandomBoon;
            Button endButton = (Button) ViewFinder.findChildViewById(rootView, id);
            if (endButton == null) {
                break missingId;
            }

            id = ResourceIds.guidelineStart;
            Guideline guidelineStart = (Guideline) ViewFinder.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = ResourceIds.guidelineEnd;
            Guideline guidelineEnd = (Guideline) ViewFinder.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            // Optional view: may be null, not checked
            Guideline guidelineCenter = (Guideline) ViewFinder.findChildViewById(rootView, ResourceIds.guidelineCenter);

            // The center-guideline lookup above leaves id untouched. That is harmless, because
            // this line assigns it before any further break.
            id = ResourceIds.helpIcon;
            ImageView image = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // The cast runs before the toolbar, list and spinner lookups. A root that is not a
            // ConstraintLayout throws ClassCastException even if a later required view is also
            // absent.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = ResourceIds.toolbar;
            Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = ResourceIds.list;
            RecyclerView list = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = ResourceIds.secondList;
            RecyclerView secondList = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
            if (secondList == null) {
                break missingId;
            }

            id = ResourceIds.spinCardTokenName;
            AppCompatSpinner spinner = (AppCompatSpinner) ViewFinder.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = ResourceIds.spinCardTokenType;
            AppCompatSpinner secondSpinner = (AppCompatSpinner) ViewFinder.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            // Reached when all ten required lookups succeeded. guidelineCenter is passed on as
            // found, null included.
            return new ToolbarListBinding(
                    (ConstraintLayout) rootView,
                    startButton,
                    endButton,
                    guidelineStart,
                    guidelineEnd,
                    guidelineCenter,
                    image,
                    container,
                    toolbar,
                    list,
                    secondList,
                    spinner,
                    secondSpinner);
        }

        // Reached only through a break. getResourceName expands id into package:type/entry form,
        // so the message names the first required view that bind could not find.
        String message = "Missing required view with ID: ";
        throw new NullPointerException(message + rootView.getResources().getResourceName(id));
    }
}
