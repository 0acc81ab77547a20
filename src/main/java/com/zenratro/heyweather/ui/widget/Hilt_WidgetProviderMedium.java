/*
 * AppWidgetProvider base that injects WidgetProviderMedium from the component of the receiving
 * context before a broadcast is handled, and does so only once. A volatile flag with
 * double-checked locking lets later broadcasts skip the lock.
 */
package com.zenratro.heyweather.ui.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WidgetProviderMedium extends AppWidgetProvider {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  /**
   * Injects on the first broadcast, then lets AppWidgetProvider dispatch it to the callbacks.
   */
  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
    super.onReceive(context, intent);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((WidgetProviderMedium_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectWidgetProviderMedium(UnsafeCasts.<WidgetProviderMedium>unsafeCast(this));
          // Set only after the injector returns, so a throw leaves the flag false and the next
          // broadcast tries again.
          injected = true;
        }
      }
    }
  }
}
