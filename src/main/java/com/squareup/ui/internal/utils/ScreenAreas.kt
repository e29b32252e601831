package com.squareup.ui.internal.utils

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager

/** The whole screen, in screen coordinates: the bounds of the current window metrics. */
fun Context.calculateTotalScreenArea(): Rect {
  val windowManager = getSystemService(WindowManager::class.java)
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && windowManager != null) {
    return Rect(windowManager.currentWindowMetrics.bounds)
  }
  val metrics = resources.displayMetrics
  return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
}

/** The part of the screen that the system bars and cutouts leave free, in screen coordinates. */
fun Context.calculateUsableArea(): Rect {
  val area = calculateTotalScreenArea()
  val windowManager = getSystemService(WindowManager::class.java)
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && windowManager != null) {
    val insets = windowManager.currentWindowMetrics.windowInsets.getInsetsIgnoringVisibility(
      WindowInsets.Type.systemBars() or WindowInsets.Type.displayCutout()
    )
    area.left += insets.left
    area.top += insets.top
    area.right -= insets.right
    area.bottom -= insets.bottom
  }
  return area
}
