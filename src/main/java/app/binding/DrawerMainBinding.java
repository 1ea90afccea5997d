package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Holds the views of the drawer_main layout, whose root is a DrawerLayout. Every lookup is
 * required, so no view field is null after bind returns.
 */
public final class DrawerMainBinding {
  private final DrawerLayout rootView;

  public final TextView titleText;

  public final ImageView iconImage;

  public final ConstraintLayout contentLayout;

  public final DrawerLayout drawer;

  public final FragmentContainerView fragmentContainer;

  public final ImageView leftIcon;

  public final ImageView centerIcon;

  public final ImageView rightIcon;

  public final TextView headerText;

  public final TextView subtitleText;

  public final ConstraintLayout bottomLayout;

  public final NavigationView navigationView;

  public final Spinner spinner;

  public final TabLayout tabLayout;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final ViewPager2 viewPager;

  private DrawerMainBinding(DrawerLayout rootView, TextView titleText, ImageView iconImage,
      ConstraintLayout contentLayout, DrawerLayout drawer, FragmentContainerView fragmentContainer,
      ImageView leftIcon, ImageView centerIcon, ImageView rightIcon, TextView headerText,
      TextView subtitleText, ConstraintLayout bottomLayout, NavigationView navigationView,
      Spinner spinner, TabLayout tabLayout, TextView label1, TextView label2, TextView label3,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.drawer = drawer;
    this.fragmentContainer = fragmentContainer;
    this.leftIcon = leftIcon;
    this.centerIcon = centerIcon;
    this.rightIcon = rightIcon;
    this.headerText = headerText;
    this.subtitleText = subtitleText;
    this.bottomLayout = bottomLayout;
    this.navigationView = navigationView;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.viewPager = viewPager;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot false makes the call return the inflated DrawerLayout rather than the parent.
   * With attachToParent true, a null parent makes addView throw.
   */
  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.drawer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field titleText is backed by the drawerTitleText id. Missing-view messages report the
      // resource name, not the field name.
      id = ResourceIds.drawerTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = ResourceIds.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }
      id = ResourceIds.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      // drawer and getRoot are the same DrawerLayout. It is taken by cast because
      // findChildViewById searches only below the root. A root of another type throws
      // ClassCastException here, not the missing-view error.
      DrawerLayout drawer = (DrawerLayout) rootView;
      id = ResourceIds.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }
      id = ResourceIds.leftIcon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }
      id = ResourceIds.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }
      id = ResourceIds.rightIcon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }
      id = ResourceIds.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }
      // subtitleText comes from the drawerSubtitleText id.
      id = ResourceIds.drawerSubtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = ResourceIds.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }
      id = ResourceIds.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }
      id = ResourceIds.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }
      id = ResourceIds.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      id = ResourceIds.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }
      // label2 is looked up with the textView id, not a label2 id. If that layout id changes, both
      // this lookup and its error message change with it.
      id = ResourceIds.textView;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }
      id = ResourceIds.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }
      id = ResourceIds.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new DrawerMainBinding((DrawerLayout) rootView, titleText, iconImage, contentLayout,
          drawer, fragmentContainer, leftIcon, centerIcon, rightIcon, headerText, subtitleText,
          bottomLayout, navigationView, spinner, tabLayout, label1, label2, label3, viewPager);
    }
    // Reached only via break, so id is the last required id tried. The message therefore names the
    // first missing view, in the order of the lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
