/*
 * Dagger factory for NoopFullScreenManager: a stateless object whose get() builds a fresh instance
 * on each call.
 */
package com.squareup.fullscreen

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object NoopFullScreenManager_Factory : Factory<NoopFullScreenManager> {
  public override fun `get`(): NoopFullScreenManager = newInstance()

  @JvmStatic
  public fun create(): NoopFullScreenManager_Factory = this

  @JvmStatic
  public fun newInstance(): NoopFullScreenManager = NoopFullScreenManager()
}
