/*
 * Supplies a MyInterceptor by passing the App from appProvider to AppModule.provideInterceptor.
 * create only wraps the provider; no interceptor is built until get() is called.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.data.api.MyInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideInterceptorFactory implements Factory<MyInterceptor> {
  private final Provider<App> appProvider;

  public AppModule_ProvideInterceptorFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MyInterceptor get() {
    return provideInterceptor(appProvider.get());
  }

  public static AppModule_ProvideInterceptorFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideInterceptorFactory(appProvider);
  }

  /**
   * This static path can be called directly with an App; a null result throws
   * NullPointerException.
   */
  public static MyInterceptor provideInterceptor(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideInterceptor(app));
  }
}
