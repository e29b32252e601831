package com.squareup.ui.internal.utils.extensions

import androidx.compose.ui.Modifier

/**
 * Chains the [modifier] onto this [Modifier] only if [condition] is `true`; otherwise returns
 * this [Modifier] unchanged.
 */
fun Modifier.applyIf(condition: Boolean, modifier: () -> Modifier): Modifier {
  // Chaining the empty Modifier yields this, so false adds nothing.
  return this then if (condition) modifier() else Modifier
}
