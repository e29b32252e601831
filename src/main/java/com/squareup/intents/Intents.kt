package com.squareup.intents

import android.content.Intent

object Intents {
  /** The package [intent] is sent to: its component's, else the one it is limited to, else null. */
  @JvmStatic
  fun getPackageName(intent: Intent): String? = intent.component?.packageName ?: intent.`package`
}
