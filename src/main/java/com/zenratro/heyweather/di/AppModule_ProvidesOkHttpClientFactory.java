/*
 * Builds an OkHttpClient from two interceptors, an HttpLoggingInterceptor and a MyInterceptor,
 * through AppModule.providesOkHttpClient. get() resolves the logging interceptor first and
 * MyInterceptor second, then passes both to the module. The order the client applies them in is
 * set by the module, not here.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.data.api.MyInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<MyInterceptor> interceptorProvider;

  public AppModule_ProvidesOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<MyInterceptor> interceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked on every call, so each get() can yield a client built from fresh
    // interceptors unless the providers cache.
    return providesOkHttpClient(httpLoggingInterceptorProvider.get(), interceptorProvider.get());
  }

  public static AppModule_ProvidesOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<MyInterceptor> interceptorProvider) {
    return new AppModule_ProvidesOkHttpClientFactory(httpLoggingInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient providesOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor, MyInterceptor interceptor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesOkHttpClient(httpLoggingInterceptor, interceptor));
  }
}
