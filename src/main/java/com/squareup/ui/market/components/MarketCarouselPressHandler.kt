/*
 * Records a carousel press by setting the pressed flag to true, as the next-page and previous-page
 * helpers also do.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal suspend fun onCarouselPress(
  scope: PressGestureScope,
  it: Offset,
  carouselPressed: MutableState<Boolean>
) {
  // Nothing here sets the flag back to false.
  carouselPressed.value = true
}
