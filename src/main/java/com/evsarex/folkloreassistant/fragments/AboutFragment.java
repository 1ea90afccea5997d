/*
 * Builds the About screen: a toolbar whose back arrow navigates up, the app's version name and
 * code, the schema version of the FolkloreDB database, the screen density, and a button that
 * navigates to the single action in FragmentDirections. All lookups run inside onCreateView, and
 * any failure, including checked package-manager exceptions, is passed on unchanged through the
 * rethrow helper.
 */
package com.evsarex.folkloreassistant.fragments;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.FragmentKt;

import app.binding.ToolbarFormBinding;
import app.keyword.ColorIds;
import app.keyword.DrawableRes;
import app.keyword.StringIds;

import com.evsarex.folkloreassistant.room.FolkloreDB;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AboutFragment extends Fragment {
  public static final Companion companion = new Companion(null);
  /**
   * Holds the inflated toolbar form; it is assigned in onCreateView before any view is touched.
   */
  private ToolbarFormBinding viewBinding;

  /**
   * Static handler bound by a lambda; the back arrow pops one entry off this fragment's navigation
   * stack.
   */
  private static final void onNavigateUpClicked(AboutFragment fragment, View view) {
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    FragmentKt.findNavController(fragment).navigateUp();
  }

  private static final void onLicensesClicked(AboutFragment fragment, View view) {
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    NavDirections action = FragmentDirections.Companion.getAction();
    FragmentKt.findNavController(fragment).navigate(action);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    try {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      viewBinding = ToolbarFormBinding.inflate(inflater, container, false);
      var toolbar = viewBinding.toolbar;
      toolbar.setNavigationIcon(ResourcesCompat.getDrawable(getResources(), DrawableRes.navigationIcon, requireActivity().getTheme()));
      toolbar.setTitle(getString(StringIds.aboutTitle));
      toolbar.setTitleTextColor(ContextCompat.getColor(requireContext(), ColorIds.toolbarText));
      toolbar.setNavigationOnClickListener(view -> {
        onNavigateUpClicked(this, view);
      });
      var versionName = requireActivity().getPackageManager().getPackageInfo(requireActivity().getPackageName(), 0).versionName;
      viewBinding.textView12.setText(versionName);
      // Wraps the integer version code in parentheses, e.g. version code 42 shows as "(42)".
      var s1 = "(" + requireActivity().getPackageManager().getPackageInfo(requireActivity().getPackageName(), 0).versionCode + ")";
      viewBinding.textView8.setText(s1);
      // Asking for a readable database here may create or open the FolkloreDB file just to read
      // its version number.
      viewBinding.textView9.setText(String.valueOf(FolkloreDB.Companion.getDatabase(requireContext()).getOpenHelper().getReadableDatabase().getVersion()));
      viewBinding.button.setOnClickListener(view -> {
        onLicensesClicked(this, view);
      });

      var outMetrics = new DisplayMetrics();

      Display display = requireActivity().getWindowManager().getDefaultDisplay();
      display.getMetrics(outMetrics);
      // Density comes from the resources' metrics, e.g. 480 dpi displays as "(480)".
      var s2 = "(" + getResources().getDisplayMetrics().densityDpi + ")";

      viewBinding.textView10.setText(s2);
      return viewBinding.getRoot();
    } catch (Throwable thrown) {
      // getPackageInfo throws a checked NameNotFoundException that onCreateView cannot declare, so
      // every throwable is passed on as is rather than wrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows the exception unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
