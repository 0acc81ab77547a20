/*
 * Fills the shareViewModel field of a PremiumFragment from a Provider kept since construction.
 * injectMembers calls the provider once per injection and hands the result to the static setter.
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
public final class PremiumFragment_MembersInjector implements MembersInjector<PremiumFragment> {
  private final Provider<ShareViewModel> shareViewModelProvider;

  public PremiumFragment_MembersInjector(Provider<ShareViewModel> shareViewModelProvider) {
    this.shareViewModelProvider = shareViewModelProvider;
  }

  public static MembersInjector<PremiumFragment> create(
      Provider<ShareViewModel> shareViewModelProvider) {
    return new PremiumFragment_MembersInjector(shareViewModelProvider);
  }

  @Override
  public void injectMembers(PremiumFragment instance) {
    injectShareViewModel(instance, shareViewModelProvider.get());
  }

  public static void injectShareViewModel(PremiumFragment instance,
      ShareViewModel shareViewModel) {
    // Writes the field directly, so the fragment must declare shareViewModel as a non-private
    // field.
    instance.shareViewModel = shareViewModel;
  }
}
