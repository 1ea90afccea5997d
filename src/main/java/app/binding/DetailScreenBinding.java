package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding adapter for the large textName screen container.
 */
public final class DetailScreenBinding {
    /**
     * statsBackground, the separators, overlay and dimmer are typed as plain View, so bind accepts any
     * view class under those IDs.
     */
    public final View statsBackground;
    public final TextView title;
    public final TextView textCardCount;
    public final ImageView coverImage;
    public final TextView textFifthCount;
    public final FloatingActionButton floatingActionButton;
    public final ImageView avatar;
    public final TextView textFirstCount;
    public final TextView textFourthCount;
    public final TextView textName;
    public final TextView textSecondCount;
    public final TextView textSixthCount;
    public final TextView textThirdCount;
    /**
     * Not a child: bind passes the root view here, so layoutCardsFragment and getRoot() are the same
     * object.
     */
    public final ConstraintLayout layoutCardsFragment;
    public final RelativeLayout panel;
    public final View separatorTop;
    public final View separatorMid;
    public final TextView statusLabel;
    public final View separator;
    public final View separatorLow;
    public final TextView priceLabel;
    public final TextView countLabel;
    public final TextView locationLabel;
    public final View overlay;
    public final NestedScrollView scrollViewCards;
    public final View dimmer;
    public final TextView emailLabel;
    public final TextView phoneLabel;
    private final ConstraintLayout root;

    /**
     * Parameter order differs from field declaration order, and most neighbours share a type (View
     * or TextView). A swapped argument still compiles and binds the wrong view. Callers match by
     * position: there are 29 parameters, with root first and layoutCardsFragment eighteenth.
     */
    private DetailScreenBinding(ConstraintLayout root, View statsBackground, View separatorTop, View separatorMid, View separatorLow,
                                View overlay, View dimmer, FloatingActionButton floatingActionButton, ImageView coverImage, ImageView avatar,
                                TextView title, TextView textCardCount, TextView textFifthCount, TextView textFourthCount, TextView textFirstCount, TextView textName,
                                TextView textSecondCount, ConstraintLayout layoutCardsFragment, RelativeLayout panel, NestedScrollView scrollViewCards, View separator,
                                TextView statusLabel, TextView priceLabel, TextView textSixthCount, TextView countLabel, TextView textThirdCount,
                                TextView locationLabel, TextView phoneLabel, TextView emailLabel) {
        this.root = root;
        this.statsBackground = statsBackground;
        this.separatorTop = separatorTop;
        this.separatorMid = separatorMid;
        this.separatorLow = separatorLow;
        this.overlay = overlay;
        this.dimmer = dimmer;
        this.floatingActionButton = floatingActionButton;
        this.coverImage = coverImage;
        this.avatar = avatar;
        this.title = title;
        this.textCardCount = textCardCount;
        this.textFifthCount = textFifthCount;
        this.textFourthCount = textFourthCount;
        this.textFirstCount = textFirstCount;
        this.textName = textName;
        this.textSecondCount = textSecondCount;
        this.layoutCardsFragment = layoutCardsFragment;
        this.panel = panel;
        this.scrollViewCards = scrollViewCards;
        this.separator = separator;
        this.statusLabel = statusLabel;
        this.priceLabel = priceLabel;
        this.textSixthCount = textSixthCount;
        this.countLabel = countLabel;
        this.textThirdCount = textThirdCount;
        this.locationLabel = locationLabel;
        this.phoneLabel = phoneLabel;
        this.emailLabel = emailLabel;
    }

    /**
     * Checks 27 required children in a fixed nesting order, and the first null result stops the
     * chain. id is set just before each lookup and names that child in the exception. A new view
     * needs its own level with its own id assignment; otherwise a failure on it would report the
     * previous ID.
     */
    public static DetailScreenBinding bind(View view) {
        int id = ResourceIds.statsBackground;
        View statsBackground = ViewBindings.findChildViewById(view, id);
        if (statsBackground != null) {
            id = ResourceIds.separator_top;
            View separatorTop = ViewBindings.findChildViewById(view, id);
            if (separatorTop != null) {
                id = ResourceIds.separator_mid;
                View separatorMid = ViewBindings.findChildViewById(view, id);
                if (separatorMid != null) {
                    id = ResourceIds.separator_low;
                    View separatorLow = ViewBindings.findChildViewById(view, id);
                    if (separatorLow != null) {
                        id = ResourceIds.overlay;
                        View overlay = ViewBindings.findChildViewById(view, id);
                        if (overlay != null) {
                            id = ResourceIds.dimmer;
                            View dimmer = ViewBindings.findChildViewById(view, id);
                            if (dimmer != null) {
                                id = ResourceIds.floatingActionButton;
                                // The cast runs after the lookup and before the null check. A view
                                // of another class under this ID throws ClassCastException instead
                                // of the missing-view exception.
                                FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, id);
                                if (floatingActionButton != null) {
                                    id = ResourceIds.cover_image;
                                    ImageView coverImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (coverImage != null) {
                                        id = ResourceIds.avatar;
                                        ImageView avatar = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (avatar != null) {
                                            id = ResourceIds.title;
                                            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (title != null) {
                                                id = ResourceIds.textCardCount;
                                                TextView textCardCount = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textCardCount != null) {
                                                    id = ResourceIds.textFifthCount;
                                                    TextView textFifthCount = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textFifthCount != null) {
                                                        id = ResourceIds.textFourthCount;
                                                        TextView textFourthCount = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textFourthCount != null) {
                                                            id = ResourceIds.textFirstCount;
                                                            TextView textFirstCount = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textFirstCount != null) {
                                                                id = ResourceIds.textName;
                                                                TextView textName = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (textName != null) {
                                                                    id = ResourceIds.textSecondCount;
                                                                    TextView textSecondCount = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (textSecondCount != null) {
                                                                        // The root cast sits after the first sixteen
                                                                        // children, statsBackground through textSecondCount. A root that is
                                                                        // not a ConstraintLayout is reported only once those
                                                                        // are found, before panel and the rest are checked.
                                                                        ConstraintLayout root = (ConstraintLayout) view;
                                                                        id = ResourceIds.panel;
                                                                        RelativeLayout panel = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (panel != null) {
                                                                            id = ResourceIds.scrollViewCards;
                                                                            NestedScrollView scrollViewCards = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                                                                            if (scrollViewCards != null) {
                                                                                id = ResourceIds.separator;
                                                                                View separator = ViewBindings.findChildViewById(view, id);
                                                                                if (separator != null) {
                                                                                    id = ResourceIds.status_label;
                                                                                    TextView statusLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (statusLabel != null) {
                                                                                        id = ResourceIds.price_label;
                                                                                        TextView priceLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (priceLabel != null) {
                                                                                            id = ResourceIds.textSixthCount;
                                                                                            TextView textSixthCount = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (textSixthCount != null) {
                                                                                                id = ResourceIds.count_label;
                                                                                                TextView countLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (countLabel != null) {
                                                                                                    id = ResourceIds.textThirdCount;
                                                                                                    TextView textThirdCount = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (textThirdCount != null) {
                                                                                                        id = ResourceIds.location_label;
                                                                                                        TextView locationLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (locationLabel != null) {
                                                                                                            id = ResourceIds.phone_label;
                                                                                                            TextView phoneLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (phoneLabel != null) {
                                                                                                                id = ResourceIds.email_label;
                                                                                                                TextView emailLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (emailLabel != null) {
                                                                                                                    // root is passed twice, once as the root and once as
                                                                                                                    // layoutCardsFragment.
                                                                                                                    return new DetailScreenBinding(root, statsBackground, separatorTop, separatorMid,
                                                                                                                            separatorLow, overlay, dimmer, floatingActionButton, coverImage, avatar, title, textCardCount,
                                                                                                                            textFifthCount, textFourthCount, textFirstCount, textName, textSecondCount, root, panel, scrollViewCards, separator,
                                                                                                                            statusLabel, priceLabel, textSixthCount, countLabel, textThirdCount, locationLabel,
                                                                                                                            phoneLabel, emailLabel);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. If id does not resolve to a resource name,
        // getResourceName throws Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static DetailScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the layout root. parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(LayoutIds.detail_screen, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
