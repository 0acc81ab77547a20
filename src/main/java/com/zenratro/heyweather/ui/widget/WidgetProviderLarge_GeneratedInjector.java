/*
 * Declares the one call that fills a WidgetProviderLarge's injected fields.
 */
package com.zenratro.heyweather.ui.widget;

public interface WidgetProviderLarge_GeneratedInjector {
  void injectWidgetProviderLarge(WidgetProviderLarge widgetProviderLarge);
}
