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
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Holds the views of the toolbarList layout, looked up once. Every field except guidelineCenter is
 * non-null after bind returns.
 */
public final class ToolbarListBinding {
    private final ConstraintLayout root;

    public final Button buttonQuickAdd;
    public final Button buttonRandomBoon;
    public final Guideline guidelineStart;
    public final Guideline guidelineEnd;
    /**
     * May be null because bind leaves this view unchecked, so callers must test it before use.
     */
    public final Guideline guidelineCenter;
    public final ImageView image;
    /**
     * This is the same object as getRoot(): bind assigns the root view here instead of looking up
     * a child.
     */
    public final ConstraintLayout layoutAddCardToken;
    public final Toolbar myToolbar;
    public final RecyclerView recyclerCardsTokens;
    public final RecyclerView recyclerCardsTokensType;
    public final AppCompatSpinner spinCardTokenName;
    public final AppCompatSpinner spinCardTokenType;

    private ToolbarListBinding(
            ConstraintLayout root,
            Button buttonQuickAdd,
            Button buttonRandomBoon,
            Guideline guidelineStart,
            Guideline guidelineEnd,
            Guideline guidelineCenter,
            ImageView image,
            ConstraintLayout layoutAddCardToken,
            Toolbar myToolbar,
            RecyclerView recyclerCardsTokens,
            RecyclerView recyclerCardsTokensType,
            AppCompatSpinner spinCardTokenName,
            AppCompatSpinner spinCardTokenType) {
        this.root = root;
        this.buttonQuickAdd = buttonQuickAdd;
        this.buttonRandomBoon = buttonRandomBoon;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.guidelineCenter = guidelineCenter;
        this.image = image;
        this.layoutAddCardToken = layoutAddCardToken;
        this.myToolbar = myToolbar;
        this.recyclerCardsTokens = recyclerCardsTokens;
        this.recyclerCardsTokensType = recyclerCardsTokensType;
        this.spinCardTokenName = spinCardTokenName;
        this.spinCardTokenType = spinCardTokenType;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static ToolbarListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing root lets the parent supply layout params, while false leaves attaching to the
        // explicit addView below. When attachToRoot is true, root must be non-null or addView
        // throws.
        View view = inflater.inflate(LayoutIds.toolbarList, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    public static ToolbarListBinding bind(View rootView) {
        // Holds the id of the lookup in progress so the exception after the block names the
        // missing view. Every new lookup must assign it before its break, or the wrong id is
        // reported.
        int id;

        missingId:
        {
            id = ResourceIds.buttonQuickAdd;
            Button buttonQuickAdd = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonQuickAdd == null) {
                break missingId;
            }

            id = ResourceIds.buttonRandomBoon;
            Button buttonRandomBoon = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonRandomBoon == null) {
                break missingId;
            }

            id = ResourceIds.guidelineStart;
            Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = ResourceIds.guidelineEnd;
            Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            // Optional view: may be null, not checked
            Guideline guidelineCenter = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guidelineCenter);

            id = ResourceIds.helpIcon;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout. Anything else throws ClassCastException here
            // rather than the missing-view exception.
            ConstraintLayout layoutAddCardToken = (ConstraintLayout) rootView;

            id = ResourceIds.myToolbar;
            Toolbar myToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (myToolbar == null) {
                break missingId;
            }

            id = ResourceIds.recyclerCardsTokens;
            RecyclerView recyclerCardsTokens = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerCardsTokens == null) {
                break missingId;
            }

            id = ResourceIds.recyclerCardsTokensType;
            RecyclerView recyclerCardsTokensType = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerCardsTokensType == null) {
                break missingId;
            }

            id = ResourceIds.spinCardTokenName;
            AppCompatSpinner spinCardTokenName = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinCardTokenName == null) {
                break missingId;
            }

            id = ResourceIds.spinCardTokenType;
            AppCompatSpinner spinCardTokenType = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinCardTokenType == null) {
                break missingId;
            }

            return new ToolbarListBinding(
                    (ConstraintLayout) rootView,
                    buttonQuickAdd,
                    buttonRandomBoon,
                    guidelineStart,
                    guidelineEnd,
                    guidelineCenter,
                    image,
                    layoutAddCardToken,
                    myToolbar,
                    recyclerCardsTokens,
                    recyclerCardsTokensType,
                    spinCardTokenName,
                    spinCardTokenType);
        }

        // Reached only through a break. Lookups run in a fixed order, so when several views are
        // missing only the first one is named.
        String message = "Missing required view with ID: ";
        throw new NullPointerException(message + rootView.getResources().getResourceName(id));
    }
}
