/*
 * Launch screen that waits for the view model's item list and then opens the main screen. It
 * observes the items with its own lifecycle, and when a value is delivered it starts MainActivity
 * and finishes itself, so the splash is not left on the back stack; the list contents are never
 * read.
 */
package com.evsarex.folkloreassistant;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A provider scoped to this activity returns the same view model across configuration changes.
    final FolkloreViewModel viewModel = new ViewModelProvider(this).get(FolkloreViewModel.class);

    // Opens the main screen as soon as the list is delivered
    final class OpenMainActivity extends Lambda implements Function1 {
      OpenMainActivity() {
        super(1);
      }

      public final void onListLoaded(List<?> it) {
        Intent intent = new Intent(SplashActivity.this.getApplicationContext(), MainActivity.class);
        SplashActivity.this.startActivity(intent);
        SplashActivity.this.finish();
      }

      @Override
      public Object invoke(Object obj) {
        onListLoaded((List<?>) obj);
        return Unit.INSTANCE;
      }
    }

    viewModel
      .getItems()
      .observe(
        this,
        new ObserverWrapper(new OpenMainActivity())
      );
  }
}
