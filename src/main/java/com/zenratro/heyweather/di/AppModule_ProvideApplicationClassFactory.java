/*
 * Supplies the App to Dagger by passing the Context from appProvider to
 * AppModule.provideApplicationClass. get() resolves the Context at call time and goes through the
 * static method, so both paths share one null check.
 */
package com.zenratro.heyweather.di;

import android.content.Context;

import com.zenratro.heyweather.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationClassFactory implements Factory<App> {
  private final Provider<Context> appProvider;

  public AppModule_ProvideApplicationClassFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public App get() {
    return provideApplicationClass(appProvider.get());
  }

  public static AppModule_ProvideApplicationClassFactory create(Provider<Context> appProvider) {
    return new AppModule_ProvideApplicationClassFactory(appProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so no caller
   * receives a null App.
   */
  public static App provideApplicationClass(Context app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplicationClass(app));
  }
}
