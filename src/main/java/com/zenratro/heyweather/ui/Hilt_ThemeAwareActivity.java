/*
 * Base activity that has Hilt inject ThemeAwareActivity's fields as soon as the activity has a
 * context. The constructor registers a context-available listener that calls inject(). inject()
 * reaches the activity component through generatedComponent() and the lazily built component
 * manager, then casts it to the ThemeAwareActivity injector. The default ViewModel factory is
 * wrapped by Hilt's activity factory, so ViewModels resolved through it can receive injected
 * dependencies.
 */
package com.zenratro.heyweather.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ThemeAwareActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager() sees a manager that another thread
   * has fully built.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a repeated context-available callback does not inject again.
   */
  private boolean injected = false;

  Hilt_ThemeAwareActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener is dispatched during the activity's onCreate, so fields are ready once a
    // subclass has called super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Created on first use; the activity component itself is built on the first generatedComponent()
   * call.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Subclasses that are entry points themselves override this with their own injector.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ThemeAwareActivity_GeneratedInjector) this.generatedComponent()).injectThemeAwareActivity(UnsafeCasts.<ThemeAwareActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
