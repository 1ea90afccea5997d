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

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import i2.a_2;

/**
 * Holds typed references to the views of the toolbar_screen layout, looked up once by bind. Every
 * field is non-null except guidelineCenter, priceText and statusText, which callers must
 * null-check before use.
 */
public final class ToolbarScreenBinding {
    private final ConstraintLayout rootLayout;

    public final Button actionButton;

    public final ConstraintLayout contentLayout;

    public final Guideline guidelineStart;

    public final Guideline guidelineCenter;

    public final Guideline guidelineEnd;

    public final ImageView logoImage;

    public final ImageView avatarImage;

    public final ImageView bannerImage;

    public final TextView titleText;

    public final TextView subtitleText;

    public final Toolbar toolbar;

    public final RecyclerView itemsList;

    public final RecyclerView historyList;

    public final Spinner categorySpinner;

    public final Spinner sortSpinner;

    public final TextView priceText;

    public final TextView dateText;

    public final TextView statusText;

    public final TextView footerText;

    /**
     * Arguments are positional and several share a type, so swapping two TextViews or two Spinners
     * still compiles. Keep this order identical to the constructor call at the end of bind.
     */
    private ToolbarScreenBinding(@NonNull ConstraintLayout rootLayout, @NonNull Button actionButton,
            @NonNull ConstraintLayout contentLayout, @NonNull Guideline guidelineStart,
            @Nullable Guideline guidelineCenter, @NonNull Guideline guidelineEnd,
            @NonNull ImageView logoImage, @NonNull ImageView avatarImage, @NonNull ImageView bannerImage,
            @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull Toolbar toolbar,
            @NonNull RecyclerView itemsList, @NonNull RecyclerView historyList,
            @NonNull Spinner categorySpinner, @NonNull Spinner sortSpinner, @Nullable TextView priceText,
            @NonNull TextView dateText, @Nullable TextView statusText, @NonNull TextView footerText) {
         this.rootLayout = rootLayout;
         this.actionButton = actionButton;
         this.contentLayout = contentLayout;
         this.guidelineStart = guidelineStart;
         this.guidelineCenter = guidelineCenter;
         this.guidelineEnd = guidelineEnd;
         this.logoImage = logoImage;
         this.avatarImage = avatarImage;
         this.bannerImage = bannerImage;
         this.titleText = titleText;
         this.subtitleText = subtitleText;
         this.toolbar = toolbar;
         this.itemsList = itemsList;
         this.historyList = historyList;
         this.categorySpinner = categorySpinner;
         this.sortSpinner = sortSpinner;
         this.priceText = priceText;
         this.dateText = dateText;
         this.statusText = statusText;
         this.footerText = footerText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced for addView.
     */
    public static ToolbarScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach true would return parent instead of the layout root. Passing
        // parent with false still lets the inflater build layout params from it, and the view is
        // attached by hand below.
        View root = inflater.inflate(LayoutIds.toolbar_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the required views in a fixed order, and the first null result ends the block. The
     * root must itself be a ConstraintLayout. A view whose type differs from its cast fails with
     * ClassCastException, not with the missing-view message.
     */
    public static ToolbarScreenBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last required ID tried, so after a break it names the view that was
        // missing. The optional lookups pass their ID directly and leave id untouched, because
        // they never break out.
        missingId: {
            id = ResourceIds.action_button;
            Button actionButton = (Button) a_2.a(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // This is the root cast, not a child lookup, so contentLayout is the same object that
            // getRoot returns.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = ResourceIds.guideline_start;
            Guideline guidelineStart = (Guideline) a_2.a(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            // Optional view: may be null
            Guideline guidelineCenter = (Guideline) a_2.a(rootView, ResourceIds.guideline_center);

            id = ResourceIds.guideline_end;
            Guideline guidelineEnd = (Guideline) a_2.a(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = ResourceIds.logo_image;
            ImageView logoImage = (ImageView) a_2.a(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = ResourceIds.avatar_image;
            ImageView avatarImage = (ImageView) a_2.a(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = ResourceIds.banner_image;
            ImageView bannerImage = (ImageView) a_2.a(rootView, id);
            if (bannerImage == null) {
                break missingId;
            }

            id = ResourceIds.title_text;
            TextView titleText = (TextView) a_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.subtitle_text;
            TextView subtitleText = (TextView) a_2.a(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ResourceIds.toolbar;
            Toolbar toolbar = (Toolbar) a_2.a(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = ResourceIds.items_list;
            RecyclerView itemsList = (RecyclerView) a_2.a(rootView, id);
            if (itemsList == null) {
                break missingId;
            }

            id = ResourceIds.history_list;
            RecyclerView historyList = (RecyclerView) a_2.a(rootView, id);
            if (historyList == null) {
                break missingId;
            }

            id = ResourceIds.category_spinner;
            Spinner categorySpinner = (Spinner) a_2.a(rootView, id);
            if (categorySpinner == null) {
                break missingId;
            }

            id = ResourceIds.sort_spinner;
            Spinner sortSpinner = (Spinner) a_2.a(rootView, id);
            if (sortSpinner == null) {
                break missingId;
            }

            // Optional view: may be null
            TextView priceText = (TextView) a_2.a(rootView, ResourceIds.price_text);

            id = ResourceIds.date_text;
            TextView dateText = (TextView) a_2.a(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            // Optional view: may be null
            TextView statusText = (TextView) a_2.a(rootView, ResourceIds.status_text);

            id = ResourceIds.footer_text;
            TextView footerText = (TextView) a_2.a(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            return new ToolbarScreenBinding((ConstraintLayout) rootView, actionButton, contentLayout, guidelineStart, guidelineCenter, guidelineEnd, logoImage, avatarImage, bannerImage, titleText, subtitleText, toolbar, itemsList, historyList, categorySpinner, sortSpinner, priceText, dateText, statusText, footerText);
        }
        // getResourceName gives the package:type/entry form, e.g. "<package>:id/footer_text" when
        // footer_text is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is reported; views after it are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
