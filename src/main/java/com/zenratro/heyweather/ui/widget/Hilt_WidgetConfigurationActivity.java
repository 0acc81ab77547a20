/*
 * Injects WidgetConfigurationActivity's dependencies when the activity's context first becomes
 * available: the constructor registers a listener that calls inject(), which asks the component
 * held by this activity for a WidgetConfigurationActivity_GeneratedInjector and passes it this
 * object.
 */
package com.zenratro.heyweather.ui.widget;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenratro.heyweather.ui.ThemeAwareActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WidgetConfigurationActivity extends ThemeAwareActivity {
  private boolean injected = false;

  Hilt_WidgetConfigurationActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so any repeated call leaves the fields as the first call
    // set them.
    if (!injected) {
      injected = true;
      ((WidgetConfigurationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWidgetConfigurationActivity(UnsafeCasts.<WidgetConfigurationActivity>unsafeCast(this));
    }
  }
}
