package com.squareup.container

import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.unwrap
import logcat.logcat

/** Logs each change of the screen a root container shows, by the screen's compatibility key. */
class SquareNavigationMonitor {
  private var shownKey: String? = null

  /** Takes the rendering the container shows now. */
  fun update(screen: Screen) {
    val key = Compatible.keyFor(screen.unwrap())
    if (key != shownKey) {
      logcat { "Navigated from $shownKey to $key" }
      shownKey = key
    }
  }
}

/** A monitor of one root container's navigation. */
fun squareNavigationMonitor(): SquareNavigationMonitor = SquareNavigationMonitor()
