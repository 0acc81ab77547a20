/*
 * Supplies an Api from the App and an OkHttpClient through AppModule.providesApi. get() resolves
 * appProvider and then clientProvider, so building the client, and the interceptors it needs,
 * happens after the App is obtained.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.data.api.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesApiFactory implements Factory<Api> {
  private final Provider<App> appProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvidesApiFactory(Provider<App> appProvider,
      Provider<OkHttpClient> clientProvider) {
    this.appProvider = appProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Api get() {
    return providesApi(appProvider.get(), clientProvider.get());
  }

  public static AppModule_ProvidesApiFactory create(Provider<App> appProvider,
      Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvidesApiFactory(appProvider, clientProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so the
   * returned Api is never null.
   */
  public static Api providesApi(App app, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesApi(app, client));
  }
}
