/*
 * Interface with one method, injectFCMService, which receives an FCMService instance to inject.
 */
package com.zenratro.heyweather.fcm;

public interface FCMService_GeneratedInjector {
  void injectFCMService(FCMService fCMService);
}
