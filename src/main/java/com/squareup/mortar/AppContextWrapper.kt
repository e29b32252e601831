package com.squareup.mortar

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

/**
 * Reaches the process's application from code that has no context at hand, such as crash
 * handlers. The application is read from the process's activity thread, which every Android
 * process (and Robolectric) has from its start.
 */
object AppContextWrapper {
  @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
  @JvmStatic fun application(): Application =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
      ?: error("The process has no application yet.")

  /** The application's context, for code that wants a context that lives as long as the app. */
  @JvmStatic fun appContext(): Context = application()
}
