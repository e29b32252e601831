package com.squareup.util

import android.os.Bundle

/**
 * Saved state can hold parcelables of classes that the default class loader does not see; unparcel
 * them with this code's class loader before the framework reads them.
 */
object BadParcelableFix {
  @JvmStatic fun restoreEncodedState(bundle: Bundle?) {
    bundle ?: return
    bundle.classLoader = BadParcelableFix::class.java.classLoader
    for (key in bundle.keySet()) {
      (bundle.get(key) as? Bundle)?.let { restoreEncodedState(it) }
    }
  }
}
