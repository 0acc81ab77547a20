/*
 * Sets the shareViewModel field of a HomeFragment from a Provider of ShareViewModel. create wraps
 * a provider in an injector, and injectMembers asks that provider for an instance on each call and
 * passes it to the static injectShareViewModel, which writes the field directly.
 */
package com.zenratro.heyweather.ui.fragments;

import com.zenratro.heyweather.ui.ShareViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ShareViewModel> shareViewModelProvider;

  public HomeFragment_MembersInjector(Provider<ShareViewModel> shareViewModelProvider) {
    this.shareViewModelProvider = shareViewModelProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ShareViewModel> shareViewModelProvider) {
    return new HomeFragment_MembersInjector(shareViewModelProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The provider is queried here rather than in the constructor, so whatever get returns at
    // injection time is what the fragment keeps.
    injectShareViewModel(instance, shareViewModelProvider.get());
  }

  public static void injectShareViewModel(HomeFragment instance, ShareViewModel shareViewModel) {
    instance.shareViewModel = shareViewModel;
  }
}
