/*
 * Declares the one call that fills a WidgetProviderSmall's injected fields.
 */
package com.zenratro.heyweather.ui.widget;

public interface WidgetProviderSmall_GeneratedInjector {
  void injectWidgetProviderSmall(WidgetProviderSmall widgetProviderSmall);
}
