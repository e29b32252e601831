package com.squareup.datadog.plugin

import javax.inject.Provider

/**
 * Класс, хранящий плагин и его метку фичи.
 */
internal data class PluginDetail(
  val plugin: Provider<out DatadogPlugin>,
  val featureLabel: String,
)
