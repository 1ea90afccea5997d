/*
 * Privacy screen that shows privacy.html in a WebView under a toolbar whose back arrow navigates
 * up. The layout is inflated on each onCreateView and nothing is kept in fields, so each
 * recreation rebuilds the toolbar and reloads the page.
 */
package com.evsarex.folkloreassistant.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentKt;

import app.binding.WebViewBinding;
import app.keyword.ColorIds;
import app.keyword.DrawableRes;
import app.keyword.StringIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyFragment extends Fragment {

  public static final Companion companion = new Companion(null);

  private static final void onNavigateUpClicked(PrivacyFragment fragment, View view) {
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    FragmentKt.findNavController(fragment).navigateUp();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    // Inflates through the fragment's own layout inflater rather than the one passed in, and with
    // no parent, so the layout parameters of the root from the XML are not applied.
    WebViewBinding viewBinding = WebViewBinding.inflate(getLayoutInflater());
    Toolbar toolbar = viewBinding.toolbar;
    // The icon is resolved against the activity theme so that themed attributes in the drawable
    // take the current colors.
    toolbar.setNavigationIcon(ResourcesCompat.getDrawable(getResources(), DrawableRes.navigationIcon, requireActivity().getTheme()));
    toolbar.setTitle(getString(StringIds.privacyTitle));
    toolbar.setTitleTextColor(ContextCompat.getColor(requireContext(), ColorIds.toolbarText));
    toolbar.setNavigationOnClickListener(view -> {
      onNavigateUpClicked(this, view);
    });
    // The URL points into the packaged asset folder, so the page ships with the app.
    viewBinding.webView.loadUrl("file:android_asset/privacy.html");
    return viewBinding.getRoot();
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
