/*
 * Builds a LanguageManager from two dependencies, the App and a PrefManager, through
 * AppModule.provideLanguageManager. get() resolves appProvider before prefManagerProvider, so any
 * work done to build the App happens first. Each call goes to the module again; this class holds
 * only the two providers.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.language.LanguageManager;
import com.zenratro.heyweather.utils.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLanguageManagerFactory implements Factory<LanguageManager> {
  private final Provider<App> appProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public AppModule_ProvideLanguageManagerFactory(Provider<App> appProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.appProvider = appProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public LanguageManager get() {
    return provideLanguageManager(appProvider.get(), prefManagerProvider.get());
  }

  public static AppModule_ProvideLanguageManagerFactory create(Provider<App> appProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new AppModule_ProvideLanguageManagerFactory(appProvider, prefManagerProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so the
   * result is never null.
   */
  public static LanguageManager provideLanguageManager(App app, PrefManager prefManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLanguageManager(app, prefManager));
  }
}
