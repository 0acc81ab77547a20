/*
 * Builds LanguageManager objects from an App and a PrefManager. get pulls one value from each
 * provider and passes them to newInstance, which calls the constructor; create only wraps the two
 * providers. The factory holds no instance, so each get call yields a new LanguageManager.
 */
package com.zenratro.heyweather.language;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.utils.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LanguageManager_Factory implements Factory<LanguageManager> {
  private final Provider<App> appProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public LanguageManager_Factory(Provider<App> appProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.appProvider = appProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public LanguageManager get() {
    // Provider calls follow the constructor's parameter order, app first and then prefManager.
    return newInstance(appProvider.get(), prefManagerProvider.get());
  }

  public static LanguageManager_Factory create(Provider<App> appProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new LanguageManager_Factory(appProvider, prefManagerProvider);
  }

  // Usable without providers when both arguments are already at hand.
  public static LanguageManager newInstance(App app, PrefManager prefManager) {
    return new LanguageManager(app, prefManager);
  }
}
