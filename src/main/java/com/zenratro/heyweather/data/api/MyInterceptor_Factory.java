/*
 * Dagger factory that builds a MyInterceptor from the App its provider supplies, either through
 * get() or directly through newInstance.
 */
package com.zenratro.heyweather.data.api;

import com.zenratro.heyweather.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInterceptor_Factory implements Factory<MyInterceptor> {
  private final Provider<App> appProvider;

  public MyInterceptor_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MyInterceptor get() {
    // Reads the provider and constructs a new interceptor on every call.
    return newInstance(appProvider.get());
  }

  public static MyInterceptor_Factory create(Provider<App> appProvider) {
    return new MyInterceptor_Factory(appProvider);
  }

  public static MyInterceptor newInstance(App app) {
    return new MyInterceptor(app);
  }
}
