/*
 * Declares the one call that fills a WidgetConfigurationActivity's injected fields.
 */
package com.zenratro.heyweather.ui.widget;

public interface WidgetConfigurationActivity_GeneratedInjector {
  void injectWidgetConfigurationActivity(WidgetConfigurationActivity widgetConfigurationActivity);
}
