/*
 * Application subclass that checks its framework arguments for null before passing them to the
 * base class, and on a low-memory signal also asks the runtime for a garbage collection.
 */
package com.evsarex.folkloreassistant;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import kotlin.jvm.internal.Intrinsics;

public final class FolkloreAssistant extends Application {
  @Override
  protected void attachBaseContext(Context base) {
    Intrinsics.checkNotNullParameter(base, "base");
    super.attachBaseContext(base);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    Intrinsics.checkNotNullParameter(newConfig, "newConfig");
    super.onConfigurationChanged(newConfig);
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    Runtime.getRuntime().gc();
  }
}
