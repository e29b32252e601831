package com.squareup.market.workflow

import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * A [ViewEnvironmentKey] that allows access to the `is monochrome feature is enabled` value.
 *
 * Value is considered enabled when it returns `true` and disabled when `false`.
 */
object IsMonochromeEnabledEnvironmentKey : ViewEnvironmentKey<Boolean>() {
  /**
   * Monochrome stays off unless the environment sets this key to true.
   */
  override val default = false
}
