/*
 * Fragment whose view is only the root layout of RootOnlyBinding, inflated without attaching to
 * the container and returned after a non-null check.
 */
package com.evsarex.folkloreassistant.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.binding.RootOnlyBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BlankFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    // Passing false lets the fragment manager attach the view itself; attaching here would add it
    // twice.
    RootOnlyBinding viewBinding = RootOnlyBinding.inflate(inflater, container, false);
    ConstraintLayout root = viewBinding.getRoot();
    Intrinsics.checkNotNullExpressionValue(root, "viewBinding.root");
    return root;
  }
}
