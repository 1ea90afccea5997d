/*
 * Binds a screen rooted at a ConstraintLayout, holding a toolbar, two RecyclerViews, two Spinners,
 * images and text views, to one object of public final fields. inflate builds
 * LayoutIds.toolbar_screen, attaches it if asked, and passes the root to bind, which looks up each
 * child by ResourceIds in a fixed order. Most lookups are required and stop bind with a
 * NullPointerException naming the missing ID. The guideline_center, price_text and status_text
 * lookups are optional and leave their fields null when absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class ToolbarScreenBinding {
    private final ConstraintLayout rootLayout;

    public final Button buttonAddTracker;

    /**
     * Not looked up: bind stores rootView itself here, so it is the same object getRoot returns.
     */
    public final ConstraintLayout constraintLayout;

    public final Guideline guidelineStart;

    /**
     * May be null: bind looks up guideline_center without a null check, so code using it must
     * check first.
     */
    public final Guideline guidelineCenter;

    public final Guideline guidelineEnd;

    /**
     * Bound to the view with ID helpButton, cast to ImageView.
     */
    public final ImageView helpButton;

    public final ImageView avatarImage;

    public final ImageView bannerImage;

    public final TextView titleText;

    /**
     * Bound to subtitle_text.
     */
    public final TextView labelPlayers;

    public final Toolbar myToolbar;

    /**
     * Bound to items_list; recyclerGroup below is bound to history_list.
     */
    public final RecyclerView recyclerFoes;

    public final RecyclerView recyclerGroup;

    public final Spinner spinFoes;

    public final Spinner spinGroups;

    /**
     * Bound to price_text and nullable for the same reason as guidelineCenter.
     */
    public final TextView textDifficulty;

    /**
     * Bound to date_text; required.
     */
    public final TextView textPlayers;

    /**
     * Bound to status_text; may be null.
     */
    public final TextView statusText;

    public final TextView footerText;

    private ToolbarScreenBinding(@NonNull ConstraintLayout rootLayout, @NonNull Button actionButton,
            @NonNull ConstraintLayout contentLayout, @NonNull Guideline guidelineStart,
            @Nullable Guideline guidelineCenter, @NonNull Guideline guidelineEnd,
            @NonNull ImageView logoImage, @NonNull ImageView avatarImage, @NonNull ImageView bannerImage,
            @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull Toolbar toolbar,
            @NonNull RecyclerView itemsList, @NonNull RecyclerView historyList,
            @NonNull Spinner categorySpinner, @NonNull Spinner sortSpinner, @Nullable TextView priceText,
            @NonNull TextView dateText, @Nullable TextView statusText, @NonNull TextView footerText) {
         this.rootLayout = rootLayout;
         this.buttonAddTracker = actionButton;
         this.constraintLayout = contentLayout;
         this.guidelineStart = guidelineStart;
         this.guidelineCenter = guidelineCenter;
         this.guidelineEnd = guidelineEnd;
         this.helpButton = logoImage;
         this.avatarImage = avatarImage;
         this.bannerImage = bannerImage;
         this.titleText = titleText;
         this.labelPlayers = subtitleText;
         this.myToolbar = toolbar;
         this.recyclerFoes = itemsList;
         this.recyclerGroup = historyList;
         this.spinFoes = categorySpinner;
         this.spinGroups = sortSpinner;
         this.textDifficulty = priceText;
         this.textPlayers = dateText;
         this.statusText = statusText;
         this.footerText = footerText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * parent must be non-null when attachToParent is true; inflating with attach false returns the
     * new root rather than parent, so bind searches the right tree.
     */
    public static ToolbarScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.toolbar_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarScreenBinding bind(@NonNull View rootView) {
        int id;
        // Each required lookup sets id first, so a break leaves this block with id naming the
        // missing view.
        missingId: {
            id = ResourceIds.buttonAddTracker;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // Runs only after the first lookup succeeds; a root that is another kind of ViewGroup
            // throws ClassCastException here.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = ResourceIds.guideline_start;
            Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            // Optional view: may be null
            Guideline guidelineCenter = (Guideline) ViewBindings.findChildViewById(rootView, ResourceIds.guideline_center);

            // The optional guideline_center lookup above neither sets id nor breaks, so a missing
            // guidelineCenter passes through as null; id is set here before the next required
            // check.
            id = ResourceIds.guideline_end;
            Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = ResourceIds.helpButton;
            ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = ResourceIds.avatar_image;
            ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = ResourceIds.banner_image;
            ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bannerImage == null) {
                break missingId;
            }

            id = ResourceIds.title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.subtitle_text;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ResourceIds.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = ResourceIds.items_list;
            RecyclerView itemsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemsList == null) {
                break missingId;
            }

            id = ResourceIds.history_list;
            RecyclerView historyList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (historyList == null) {
                break missingId;
            }

            id = ResourceIds.spinFoes;
            Spinner categorySpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (categorySpinner == null) {
                break missingId;
            }

            id = ResourceIds.spinGroups;
            Spinner sortSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (sortSpinner == null) {
                break missingId;
            }

            // Optional view: may be null
            TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, ResourceIds.price_text);

            id = ResourceIds.date_text;
            TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            // Optional view: may be null
            TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, ResourceIds.status_text);

            id = ResourceIds.footer_text;
            TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as contentLayout.
            return new ToolbarScreenBinding((ConstraintLayout) rootView, actionButton, contentLayout, guidelineStart, guidelineCenter, guidelineEnd, logoImage, avatarImage, bannerImage, titleText, subtitleText, toolbar, itemsList, historyList, categorySpinner, sortSpinner, priceText, dateText, statusText, footerText);
        }
        // Only a required view's ID can reach this point, since the optional lookups never set id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
