package com.squareup.ui.internal.utils.animations

import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * Whether the user has turned animations off: the system animator duration scale is zero.
 */
@Composable
fun isReducedMotionEnabled(): Boolean {
  val resolver = LocalContext.current.contentResolver
  return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f
}
