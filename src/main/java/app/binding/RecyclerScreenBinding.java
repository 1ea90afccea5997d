/*
 * Binds the recycler screen layout, whose root is a CoordinatorLayout holding an app bar, a
 * toolbar, two frame containers, a list container and a RecyclerView. The one-argument inflate
 * delegates with no parent. The three-argument form inflates LayoutIds.recycler_screen and
 * attaches it if asked. Both end in bind, which resolves each child by id and throws a
 * NullPointerException naming the first one not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.keyword.LayoutIds;
import res.ViewIds;
import views.ViewLookup;

public final class RecyclerScreenBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout firstContainer;

  @NonNull
  public final FrameLayout secondContainer;

  /**
   * The RecyclerView found under ViewIds.recycler_view; the constructor receives it as
   * recyclerView and stores it under this name.
   */
  @NonNull
  public final RecyclerView keywordList;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final Toolbar toolbar;

  private RecyclerScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout firstContainer, @NonNull FrameLayout secondContainer,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout listContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.keywordList = recyclerView;
    this.listContainer = listContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(LayoutIds.recycler_screen, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static RecyclerScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the failing id for the message
    // below. The first container is searched under first_container and the second under
    // keyword_detail.
    missingId: {
      id = ViewIds.app_bar;
      AppBarLayout appBar = ViewLookup.findChildView(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.first_container;
      FrameLayout firstContainer = ViewLookup.findChildView(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = ViewIds.keyword_detail;
      FrameLayout secondContainer = ViewLookup.findChildView(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewLookup.findChildView(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.list_container;
      LinearLayout listContainer = ViewLookup.findChildView(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      Toolbar toolbar = ViewLookup.findChildView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the bound view to be a CoordinatorLayout; any other type raises a
      // ClassCastException, and only after all six children were found.
      return new RecyclerScreenBinding((CoordinatorLayout) rootView, appBar, firstContainer,
          secondContainer, recyclerView, listContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
