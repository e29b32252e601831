package com.squareup.datadog.plugin

import com.squareup.navigation.log.JsonSerializableScreenLogDetails

/** Before the first navigation no simulated view is open, so there is none to stop. */
internal val NO_PREVIOUS_SCREEN: JsonSerializableScreenLogDetails? = null

/** Names who owns a screen, from its class: the package the screen class is declared in. */
internal object ScreenOwnership {
  /** The package of [className], or null for a class in the default package or a blank name. */
  fun lookupScreenOwner(className: String): String? =
    className.substringBefore('$').substringBeforeLast('.', missingDelimiterValue = "").ifEmpty { null }
}
