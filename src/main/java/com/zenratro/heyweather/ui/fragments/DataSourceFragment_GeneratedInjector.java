/*
 * Declares a single method that takes a DataSourceFragment to inject.
 */
package com.zenratro.heyweather.ui.fragments;

public interface DataSourceFragment_GeneratedInjector {
  void injectDataSourceFragment(DataSourceFragment dataSourceFragment);
}
