/*
 * Declares one call that injects members into a given App.
 */
package com.zenratro.heyweather;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
