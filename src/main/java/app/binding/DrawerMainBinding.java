/*
 * Binds the main layout, whose DrawerLayout root holds a navigation view, tabs, a ViewPager2, a
 * fragment container, a hero spinner and several ghost-point and menu widgets. inflate loads the
 * layout and delegates to bind, which resolves every view in a fixed order. bind throws on the
 * first view that is absent, naming its resource. The result holds only final references, which
 * callers read directly, and getRoot returns the tree's root.
 */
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

public final class DrawerMainBinding {
  /**
   * This is the root of the tree, and drawerLayout refers to the same DrawerLayout because bind
   * passes the cast root for both.
   */
  private final DrawerLayout rootView;

  /**
   * Typed as a TextView rather than a Button, so any view found under buttonCreateHero must be a
   * TextView or one of its subclasses.
   */
  public final TextView buttonCreateHero;

  public final ImageView buttonMenu;

  public final ConstraintLayout constraintLayout;

  public final DrawerLayout drawerLayout;

  public final FragmentContainerView fragmentContainer;

  public final ImageView imageGhostPoints;

  public final ImageView imageMenu;

  public final ImageView btnNextHero;

  public final TextView labelGhostPoints;

  /**
   * Filled from the drawerSubtitleText id and typed as a TextView.
   */
  public final TextView progressLoading;

  public final ConstraintLayout layoutGhostPoints;

  public final NavigationView navView;

  public final Spinner spinnerHeroes;

  public final TabLayout tabLayout;

  public final TextView textGhostPoints;

  public final TextView textHeroName;

  public final TextView textMenu;

  public final ViewPager2 viewpager2;

  /**
   * Arguments are mapped by position, and several differ from the field names: iconImage to
   * buttonMenu, leftIcon to imageGhostPoints, centerIcon to imageMenu, rightIcon to btnNextHero,
   * headerText to labelGhostPoints, subtitleText to progressLoading and bottomLayout to
   * layoutGhostPoints. label1 to label3 become textGhostPoints, textHeroName and textMenu.
   */
  private DrawerMainBinding(DrawerLayout rootView, TextView titleText, ImageView iconImage,
      ConstraintLayout contentLayout, DrawerLayout drawer, FragmentContainerView fragmentContainer,
      ImageView leftIcon, ImageView centerIcon, ImageView rightIcon, TextView headerText,
      TextView subtitleText, ConstraintLayout bottomLayout, NavigationView navigationView,
      Spinner spinner, TabLayout tabLayout, TextView label1, TextView label2, TextView label3,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.buttonCreateHero = titleText;
    this.buttonMenu = iconImage;
    this.constraintLayout = contentLayout;
    this.drawerLayout = drawer;
    this.fragmentContainer = fragmentContainer;
    this.imageGhostPoints = leftIcon;
    this.imageMenu = centerIcon;
    this.btnNextHero = rightIcon;
    this.labelGhostPoints = headerText;
    this.progressLoading = subtitleText;
    this.layoutGhostPoints = bottomLayout;
    this.navView = navigationView;
    this.spinnerHeroes = spinner;
    this.tabLayout = tabLayout;
    this.textGhostPoints = label1;
    this.textHeroName = label2;
    this.textMenu = label3;
    this.viewpager2 = viewPager;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. If attachToParent is true with a null parent, the call fails at addView.
    View root = inflater.inflate(LayoutIds.drawer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMainBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the throw after the block can name the view that
    // is absent.
    int id;
    missingId: {
      // Missing-view messages report the resource name, not the field name.
      id = ResourceIds.buttonCreateHero;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = ResourceIds.buttonMenu;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }
      id = ResourceIds.constraintLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      // The root is the drawer itself. This cast throws ClassCastException if the layout root is
      // not a DrawerLayout, but only after the three lookups above have succeeded.
      DrawerLayout drawer = (DrawerLayout) rootView;
      // The fragment container is resolved through nav_host_fragment, so a missing container is
      // reported under that name.
      id = ResourceIds.nav_host_fragment;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }
      id = ResourceIds.imageGhost;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }
      id = ResourceIds.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }
      // rightIcon, which is stored as btnNextHero, comes from the buttonNextHero id, while
      // leftIcon comes from imageGhost.
      id = ResourceIds.buttonNextHero;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }
      id = ResourceIds.labelGhostPoints;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }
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
      id = ResourceIds.spinnerHeroes;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }
      id = ResourceIds.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      id = ResourceIds.textGhostPoints;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }
      id = ResourceIds.textHeroName;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }
      id = ResourceIds.textMenu;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }
      id = ResourceIds.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The same DrawerLayout is passed both as rootView and as drawer.
      return new DrawerMainBinding((DrawerLayout) rootView, titleText, iconImage, contentLayout,
          drawer, fragmentContainer, leftIcon, centerIcon, rightIcon, headerText, subtitleText,
          bottomLayout, navigationView, spinner, tabLayout, label1, label2, label3, viewPager);
    }
    // Builds the message from the full resource name of the last id tried, which is the first
    // required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
