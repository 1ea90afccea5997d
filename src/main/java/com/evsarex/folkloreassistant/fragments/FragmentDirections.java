/*
 * Holds navigation actions in a singleton companion; its one action carries only the destination
 * id from ResourceIds and no arguments.
 */
package com.evsarex.folkloreassistant.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.keyword.ResourceIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FragmentDirections {
  public final static Companion Companion = new Companion(null);

  public final static class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    public final NavDirections getAction() {
      // A new directions object is built on each call, with an empty argument bundle.
      NavDirections directions = new ActionOnlyNavDirections(ResourceIds.id);
      return directions;
    }
  }
}
