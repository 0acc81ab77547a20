/*
 * Fills the injected fields of the App object from five providers: the billing helper, theme
 * manager, language manager, preference manager and notification helper. injectMembers calls get()
 * on each provider once per call, in a fixed order, and assigns the result at once. The static
 * inject methods set one field at a time without using any provider.
 */
package com.zenratro.heyweather;

import com.zenratro.heyweather.language.LanguageManager;
import com.zenratro.heyweather.utils.BillingHelper;
import com.zenratro.heyweather.utils.Notification;
import com.zenratro.heyweather.utils.PrefManager;
import com.zenratro.heyweather.utils.ThemeManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Providers, not instances, so nothing is obtained until injectMembers runs; whether get()
   * returns a shared or a fresh object depends on that binding's scope.
   */
  private final Provider<BillingHelper> billingProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<Notification> notificationProvider;

  public App_MembersInjector(Provider<BillingHelper> billingProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<Notification> notificationProvider) {
    this.billingProvider = billingProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.notificationProvider = notificationProvider;
  }

  /**
   * Only stores the providers; none is called until injectMembers.
   */
  public static MembersInjector<App> create(Provider<BillingHelper> billingProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<Notification> notificationProvider) {
    return new App_MembersInjector(billingProvider, themeManagerProvider, languageManagerProvider, prefManagerProvider, notificationProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each value is fetched and then written before the next provider is asked. Results are not
    // checked for null here.
    injectBilling(instance, billingProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectLanguageManager(instance, languageManagerProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectNotification(instance, notificationProvider.get());
  }

  /**
   * Writes the field directly, so App's fields must be reachable from this package and cannot be
   * private.
   */
  public static void injectBilling(App instance, BillingHelper billing) {
    instance.billing = billing;
  }

  public static void injectThemeManager(App instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  public static void injectLanguageManager(App instance, LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  public static void injectPrefManager(App instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectNotification(App instance, Notification notification) {
    instance.notification = notification;
  }
}
