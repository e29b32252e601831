/*
 * Stateless factory; each get() makes a new BadBus with its own relay, unshared with any other.
 */
package com.squareup.badbus

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object BadBus_Factory : Factory<BadBus> {
  public override fun `get`(): BadBus = newInstance()

  @JvmStatic
  public fun create(): BadBus_Factory = this

  @JvmStatic
  public fun newInstance(): BadBus = BadBus()
}
