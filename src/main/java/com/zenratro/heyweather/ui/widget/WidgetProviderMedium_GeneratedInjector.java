/*
 * Declares the one call that fills a WidgetProviderMedium's injected fields.
 */
package com.zenratro.heyweather.ui.widget;

public interface WidgetProviderMedium_GeneratedInjector {
  void injectWidgetProviderMedium(WidgetProviderMedium widgetProviderMedium);
}
