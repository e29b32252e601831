package com.squareup.ui.market.components.defaults

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions

/**
 * Keyboard settings the Market text inputs start from; callers change single values with copy.
 */
public object KeyboardDefaults {
  public fun options(): KeyboardOptions = KeyboardOptions.Default

  public fun actions(): KeyboardActions = KeyboardActions.Default
}
