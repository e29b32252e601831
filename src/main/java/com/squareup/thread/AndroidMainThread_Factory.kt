/*
 * Dagger factory object with no state. create returns itself, and each get() builds a new
 * AndroidMainThread, leaving single-instance scoping to the component.
 */
package com.squareup.thread

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object AndroidMainThread_Factory : Factory<AndroidMainThread> {
  public override fun `get`(): AndroidMainThread = newInstance()

  @JvmStatic
  public fun create(): AndroidMainThread_Factory = this

  @JvmStatic
  public fun newInstance(): AndroidMainThread = AndroidMainThread()
}
