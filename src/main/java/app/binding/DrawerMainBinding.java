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

  public final TextView buttonCreateHero;

  public final ImageView buttonMenu;

  public final ConstraintLayout constraintLayout;

  public final DrawerLayout drawerLayout;

  public final FragmentContainerView fragmentContainer;

  public final ImageView imageGhostPoints;

  public final ImageView imageMenu;

  public final ImageView btnNextHero;

  public final TextView labelGhostPoints;

  public final TextView progressLoading;

  public final ConstraintLayout layoutGhostPoints;

  public final NavigationView navView;

  public final Spinner spinnerHeroes;

  public final TabLayout tabLayout;

  public final TextView textGhostPoints;

  public final TextView textHeroName;

  public final TextView textMenu;

  public final ViewPager2 viewpager2;

  private DrawerMainBinding(DrawerLayout rootView, TextView buttonCreateHero, ImageView buttonMenu,
      ConstraintLayout constraintLayout, DrawerLayout drawerLayout, FragmentContainerView fragmentContainer,
      ImageView imageGhostPoints, ImageView imageMenu, ImageView btnNextHero, TextView labelGhostPoints,
      TextView progressLoading, ConstraintLayout layoutGhostPoints, NavigationView navView,
      Spinner spinnerHeroes, TabLayout tabLayout, TextView textGhostPoints, TextView textHeroName, TextView textMenu,
      ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.buttonCreateHero = buttonCreateHero;
    this.buttonMenu = buttonMenu;
    this.constraintLayout = constraintLayout;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.imageGhostPoints = imageGhostPoints;
    this.imageMenu = imageMenu;
    this.btnNextHero = btnNextHero;
    this.labelGhostPoints = labelGhostPoints;
    this.progressLoading = progressLoading;
    this.layoutGhostPoints = layoutGhostPoints;
    this.navView = navView;
    this.spinnerHeroes = spinnerHeroes;
    this.tabLayout = tabLayout;
    this.textGhostPoints = textGhostPoints;
    this.textHeroName = textHeroName;
    this.textMenu = textMenu;
    this.viewpager2 = viewpager2;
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
      // Missing-view messages report the resource name, not the field name.
      id = ResourceIds.buttonCreateHero;
      TextView buttonCreateHero = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateHero == null) {
        break missingId;
      }
      id = ResourceIds.buttonMenu;
      ImageView buttonMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenu == null) {
        break missingId;
      }
      id = ResourceIds.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }
      // drawerLayout and getRoot are the same DrawerLayout. It is taken by cast because
      // findChildViewById searches only below the root. A root of another type throws
      // ClassCastException here, not the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;
      id = ResourceIds.nav_host_fragment;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }
      id = ResourceIds.imageGhost;
      ImageView imageGhostPoints = ViewBindings.findChildViewById(rootView, id);
      if (imageGhostPoints == null) {
        break missingId;
      }
      id = ResourceIds.imageMenu;
      ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }
      id = ResourceIds.buttonNextHero;
      ImageView btnNextHero = ViewBindings.findChildViewById(rootView, id);
      if (btnNextHero == null) {
        break missingId;
      }
      id = ResourceIds.labelGhostPoints;
      TextView labelGhostPoints = ViewBindings.findChildViewById(rootView, id);
      if (labelGhostPoints == null) {
        break missingId;
      }
      id = ResourceIds.progressLoading;
      TextView progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }
      id = ResourceIds.layoutGhostPoints;
      ConstraintLayout layoutGhostPoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutGhostPoints == null) {
        break missingId;
      }
      id = ResourceIds.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      id = ResourceIds.spinnerHeroes;
      Spinner spinnerHeroes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHeroes == null) {
        break missingId;
      }
      id = ResourceIds.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      id = ResourceIds.textGhostPoints;
      TextView textGhostPoints = ViewBindings.findChildViewById(rootView, id);
      if (textGhostPoints == null) {
        break missingId;
      }
      id = ResourceIds.textHeroName;
      TextView textHeroName = ViewBindings.findChildViewById(rootView, id);
      if (textHeroName == null) {
        break missingId;
      }
      id = ResourceIds.textMenu;
      TextView textMenu = ViewBindings.findChildViewById(rootView, id);
      if (textMenu == null) {
        break missingId;
      }
      id = ResourceIds.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      return new DrawerMainBinding((DrawerLayout) rootView, buttonCreateHero, buttonMenu, constraintLayout,
          drawerLayout, fragmentContainer, imageGhostPoints, imageMenu, btnNextHero, labelGhostPoints, progressLoading,
          layoutGhostPoints, navView, spinnerHeroes, tabLayout, textGhostPoints, textHeroName, textMenu, viewpager2);
    }
    // Reached only via break, so id is the last required id tried. The message therefore names the
    // first missing view, in the order of the lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
