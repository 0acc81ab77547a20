/*
 * Fills the two injected fields of a BaseActivity: the app field it inherits from
 * ThemeAwareActivity and its own shareViewModel. injectMembers gets one value from each provider
 * and writes them through static setters, reusing ThemeAwareActivity_MembersInjector.injectApp for
 * the inherited field.
 */
package com.zenratro.heyweather.ui;

import com.zenratro.heyweather.App;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<App> appProvider;

  private final Provider<ShareViewModel> shareViewModelProvider;

  public BaseActivity_MembersInjector(Provider<App> appProvider,
      Provider<ShareViewModel> shareViewModelProvider) {
    this.appProvider = appProvider;
    this.shareViewModelProvider = shareViewModelProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<App> appProvider,
      Provider<ShareViewModel> shareViewModelProvider) {
    return new BaseActivity_MembersInjector(appProvider, shareViewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The parent's field is set first, then the subclass's own field, following the class
    // hierarchy.
    ThemeAwareActivity_MembersInjector.injectApp(instance, appProvider.get());
    injectShareViewModel(instance, shareViewModelProvider.get());
  }

  public static void injectShareViewModel(BaseActivity instance, ShareViewModel shareViewModel) {
    instance.shareViewModel = shareViewModel;
  }
}
