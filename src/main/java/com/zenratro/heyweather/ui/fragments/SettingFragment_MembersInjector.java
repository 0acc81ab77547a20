/*
 * Sets the shareViewModel field of a SettingFragment from a Provider kept since construction.
 * injectMembers calls the provider once per injection and passes the result to the static setter.
 */
package com.zenratro.heyweather.ui.fragments;

import com.zenratro.heyweather.ui.ShareViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingFragment_MembersInjector implements
    MembersInjector<SettingFragment> {
  private final Provider<ShareViewModel> shareViewModelProvider;

  public SettingFragment_MembersInjector(Provider<ShareViewModel> shareViewModelProvider) {
    this.shareViewModelProvider = shareViewModelProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<ShareViewModel> shareViewModelProvider) {
    // Static factory equivalent to the constructor, returning the instance typed as
    // MembersInjector.
    return new SettingFragment_MembersInjector(shareViewModelProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    injectShareViewModel(instance, shareViewModelProvider.get());
  }

  public static void injectShareViewModel(SettingFragment instance,
      ShareViewModel shareViewModel) {
    // Assigns the field directly, which requires shareViewModel to be non-private.
    instance.shareViewModel = shareViewModel;
  }
}
