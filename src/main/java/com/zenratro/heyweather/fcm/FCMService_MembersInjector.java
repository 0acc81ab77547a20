/*
 * Sets the repo field of an FCMService from a Repository provider. injectMembers asks the provider
 * for one Repository per call and hands it to the static injectRepo. Callers that already hold a
 * Repository can use injectRepo directly. No null check is made on either argument.
 */
package com.zenratro.heyweather.fcm;

import com.zenratro.heyweather.repository.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FCMService_MembersInjector implements MembersInjector<FCMService> {
  private final Provider<Repository> repoProvider;

  public FCMService_MembersInjector(Provider<Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<FCMService> create(Provider<Repository> repoProvider) {
    return new FCMService_MembersInjector(repoProvider);
  }

  @Override
  public void injectMembers(FCMService instance) {
    injectRepo(instance, repoProvider.get());
  }

  public static void injectRepo(FCMService instance, Repository repo) {
    instance.repo = repo;
  }
}
