/*
 * Stateless Dagger factory: create() returns this object, and each get() constructs a new
 * NoopAppEngineSelection whose flow only ever holds null.
 */
package com.squareup.appengine.selection

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object NoopAppEngineSelection_Factory : Factory<NoopAppEngineSelection> {
  public override fun `get`(): NoopAppEngineSelection = newInstance()

  @JvmStatic
  public fun create(): NoopAppEngineSelection_Factory = this

  @JvmStatic
  public fun newInstance(): NoopAppEngineSelection = NoopAppEngineSelection()
}
