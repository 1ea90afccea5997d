/*
 * Gives typed access to the child views of the detail_screen layout and to its ConstraintLayout
 * root, so callers use fields instead of repeated id lookups. Control enters through inflate,
 * which builds the layout and passes the new view to bind, or through bind directly for a view
 * built elsewhere. bind looks up 27 required ids in a fixed order and stops at the first lookup
 * that yields null, throwing with that id's resource name. Only when every lookup succeeds does it
 * call the private constructor, which copies the views into final fields. The instance is never
 * modified after that.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;
import app.util.BindingSupport;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding adapter for the large detail screen container.
 */
public final class DetailScreenBinding {
    /**
     * Holds the view found under the header_bar id; the field name and the id differ, so trace it
     * to the layout by header_bar.
     */
    public final View statsBackground;
    public final TextView title;
    /**
     * Several TextView fields take their view from an id with another name: textCardCount from
     * subtitle, textFifthCount from summary, textFourthCount from footer, textFirstCount from
     * caption, textName from textName, textSecondCount from note, textSixthCount from label and
     * textThirdCount from time_label.
     */
    public final TextView textCardCount;
    public final ImageView coverImage;
    public final TextView textFifthCount;
    /**
     * Resolved under the floatingActionButton id and cast to the Material FloatingActionButton
     * class.
     */
    public final FloatingActionButton floatingActionButton;
    public final ImageView avatar;
    public final TextView textFirstCount;
    public final TextView textFourthCount;
    public final TextView textName;
    public final TextView textSecondCount;
    public final TextView textSixthCount;
    public final TextView textThirdCount;
    /**
     * Holds the same ConstraintLayout object as root, because bind passes the inflated view for
     * both arguments; changes made through either reference affect one view.
     */
    public final ConstraintLayout layoutCardsFragment;
    public final RelativeLayout panel;
    public final View separatorTop;
    public final View separatorMid;
    /**
     * statusLabel, priceLabel, countLabel, locationLabel, phoneLabel and emailLabel take their
     * views from ids matching their names in snake case, for example status_label and email_label.
     */
    public final TextView statusLabel;
    public final View separator;
    public final View separatorLow;
    public final TextView priceLabel;
    public final TextView countLabel;
    public final TextView locationLabel;
    public final View overlay;
    /**
     * Holds the NestedScrollView found under the scrollViewCards id.
     */
    public final NestedScrollView scrollViewCards;
    public final View dimmer;
    public final TextView emailLabel;
    public final TextView phoneLabel;
    /**
     * The view handed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    private final ConstraintLayout root;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. Many parameters share the type View or TextView, so the parameter order must match
     * the argument order at the single call in bind; a swap would still compile and would put
     * views in the wrong fields.
     */
    private DetailScreenBinding(ConstraintLayout root, View headerBar, View separatorTop, View separatorMid, View separatorLow,
                                View overlay, View dimmer, FloatingActionButton fab, ImageView coverImage, ImageView avatar,
                                TextView title, TextView subtitle, TextView summary, TextView footer, TextView caption, TextView detail,
                                TextView note, ConstraintLayout detailContainer, RelativeLayout panel, NestedScrollView scroll, View separator,
                                TextView statusLabel, TextView priceLabel, TextView ratingLabel, TextView countLabel, TextView timeLabel,
                                TextView locationLabel, TextView phoneLabel, TextView emailLabel) {
        this.root = root;
        // The header_bar view is stored as statsBackground; no field named after header_bar
        // exists.
        this.statsBackground = headerBar;
        this.separatorTop = separatorTop;
        this.separatorMid = separatorMid;
        this.separatorLow = separatorLow;
        this.overlay = overlay;
        this.dimmer = dimmer;
        this.floatingActionButton = fab;
        this.coverImage = coverImage;
        this.avatar = avatar;
        this.title = title;
        // From here the TextView parameters go to fields with different names, following the
        // mapping listed above the textCardCount field.
        this.textCardCount = subtitle;
        this.textFifthCount = summary;
        this.textFourthCount = footer;
        this.textFirstCount = caption;
        this.textName = detail;
        this.textSecondCount = note;
        // detailContainer receives the root again, so layoutCardsFragment and getRoot refer to one
        // object.
        this.layoutCardsFragment = detailContainer;
        this.panel = panel;
        this.scrollViewCards = scroll;
        this.separator = separator;
        this.statusLabel = statusLabel;
        this.priceLabel = priceLabel;
        this.textSixthCount = ratingLabel;
        this.countLabel = countLabel;
        this.textThirdCount = timeLabel;
        this.locationLabel = locationLabel;
        this.phoneLabel = phoneLabel;
        this.emailLabel = emailLabel;
    }

    /**
     * Each lookup is nested inside the previous non-null check, so the first null ends the chain
     * and control falls through to the throw at the end. The id variable is reassigned just before
     * each lookup, so it always holds the id of the last lookup attempted.
     */
    public static DetailScreenBinding bind(View view) {
        // Worked case: if header_bar, separator_top and separator_mid resolve but separator_low
        // returns null, id still holds separator_low when the throw runs, and the message names
        // that resource.
        int id = ResourceIds.header_bar;
        View headerBar = BindingSupport.findChildViewById(view, id);
        if (headerBar != null) {
            id = ResourceIds.separator_top;
            View separatorTop = BindingSupport.findChildViewById(view, id);
            if (separatorTop != null) {
                id = ResourceIds.separator_mid;
                View separatorMid = BindingSupport.findChildViewById(view, id);
                if (separatorMid != null) {
                    id = ResourceIds.separator_low;
                    View separatorLow = BindingSupport.findChildViewById(view, id);
                    if (separatorLow != null) {
                        id = ResourceIds.overlay;
                        View overlay = BindingSupport.findChildViewById(view, id);
                        if (overlay != null) {
                            id = ResourceIds.dimmer;
                            View dimmer = BindingSupport.findChildViewById(view, id);
                            if (dimmer != null) {
                                id = ResourceIds.floatingActionButton;
                                // This cast, like the other casts below, throws ClassCastException
                                // if the view under that id has a different class; only a null
                                // result reaches the missing-view message.
                                FloatingActionButton fab = (FloatingActionButton) BindingSupport.findChildViewById(view, id);
                                if (fab != null) {
                                    id = ResourceIds.cover_image;
                                    ImageView coverImage = (ImageView) BindingSupport.findChildViewById(view, id);
                                    if (coverImage != null) {
                                        id = ResourceIds.avatar;
                                        ImageView avatar = (ImageView) BindingSupport.findChildViewById(view, id);
                                        if (avatar != null) {
                                            id = ResourceIds.title;
                                            TextView title = (TextView) BindingSupport.findChildViewById(view, id);
                                            if (title != null) {
                                                id = ResourceIds.subtitle;
                                                TextView subtitle = (TextView) BindingSupport.findChildViewById(view, id);
                                                if (subtitle != null) {
                                                    id = ResourceIds.summary;
                                                    TextView summary = (TextView) BindingSupport.findChildViewById(view, id);
                                                    if (summary != null) {
                                                        id = ResourceIds.footer;
                                                        TextView footer = (TextView) BindingSupport.findChildViewById(view, id);
                                                        if (footer != null) {
                                                            id = ResourceIds.caption;
                                                            TextView caption = (TextView) BindingSupport.findChildViewById(view, id);
                                                            if (caption != null) {
                                                                id = ResourceIds.textName;
                                                                TextView detail = (TextView) BindingSupport.findChildViewById(view, id);
                                                                if (detail != null) {
                                                                    id = ResourceIds.note;
                                                                    TextView note = (TextView) BindingSupport.findChildViewById(view, id);
                                                                    if (note != null) {
                                                                        // The cast runs only after the first sixteen lookups
                                                                        // succeed. A missing view among those sixteen is
                                                                        // reported before a root of the wrong class, which
                                                                        // then fails here with ClassCastException.
                                                                        ConstraintLayout root = (ConstraintLayout) view;
                                                                        id = ResourceIds.panel;
                                                                        RelativeLayout panel = (RelativeLayout) BindingSupport.findChildViewById(view, id);
                                                                        if (panel != null) {
                                                                            id = ResourceIds.scrollViewCards;
                                                                            // Stored as scrollViewCards; the local name scroll
                                                                            // matches the constructor parameter.
                                                                            NestedScrollView scroll = (NestedScrollView) BindingSupport.findChildViewById(view, id);
                                                                            if (scroll != null) {
                                                                                id = ResourceIds.separator;
                                                                                View separator = BindingSupport.findChildViewById(view, id);
                                                                                if (separator != null) {
                                                                                    id = ResourceIds.status_label;
                                                                                    TextView statusLabel = (TextView) BindingSupport.findChildViewById(view, id);
                                                                                    if (statusLabel != null) {
                                                                                        id = ResourceIds.price_label;
                                                                                        TextView priceLabel = (TextView) BindingSupport.findChildViewById(view, id);
                                                                                        if (priceLabel != null) {
                                                                                            id = ResourceIds.label;
                                                                                            // The generic label id is read into ratingLabel,
                                                                                            // which the constructor stores in textSixthCount.
                                                                                            TextView ratingLabel = (TextView) BindingSupport.findChildViewById(view, id);
                                                                                            if (ratingLabel != null) {
                                                                                                id = ResourceIds.count_label;
                                                                                                TextView countLabel = (TextView) BindingSupport.findChildViewById(view, id);
                                                                                                if (countLabel != null) {
                                                                                                    id = ResourceIds.time_label;
                                                                                                    // The time_label view ends up in textThirdCount.
                                                                                                    TextView timeLabel = (TextView) BindingSupport.findChildViewById(view, id);
                                                                                                    if (timeLabel != null) {
                                                                                                        id = ResourceIds.location_label;
                                                                                                        TextView locationLabel = (TextView) BindingSupport.findChildViewById(view, id);
                                                                                                        if (locationLabel != null) {
                                                                                                            id = ResourceIds.phone_label;
                                                                                                            TextView phoneLabel = (TextView) BindingSupport.findChildViewById(view, id);
                                                                                                            if (phoneLabel != null) {
                                                                                                                id = ResourceIds.email_label;
                                                                                                                TextView emailLabel = (TextView) BindingSupport.findChildViewById(view, id);
                                                                                                                if (emailLabel != null) {
                                                                                                                    // root is passed twice, once as the root and once as
                                                                                                                    // detailContainer; argument order mirrors the
                                                                                                                    // constructor's parameter list.
                                                                                                                    return new DetailScreenBinding(root, headerBar, separatorTop, separatorMid,
                                                                                                                            separatorLow, overlay, dimmer, fab, coverImage, avatar, title, subtitle,
                                                                                                                            summary, footer, caption, detail, note, root, panel, scroll, separator,
                                                                                                                            statusLabel, priceLabel, ratingLabel, countLabel, timeLabel, locationLabel,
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
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // package:type/entry name, so the message shows a readable name instead of an integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * The layout is inflated with attachToParent set to false, so a non-null parent supplies the
     * LayoutParams for the root, and the view is added separately if requested. bind runs after
     * addView, so a missing view throws while the view is already attached. When attachToParent is
     * true, parent must not be null, or addView throws NullPointerException.
     */
    public static DetailScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.detail_screen, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the same object as layoutCardsFragment.
     */
    public ConstraintLayout getRoot() {
        return root;
    }
}
