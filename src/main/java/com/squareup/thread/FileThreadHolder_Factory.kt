/*
 * Dagger factory object with no state. Each get() builds a FileThreadHolder, which starts a new
 * file thread, and the app scope keeps that to one.
 */
package com.squareup.thread

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object FileThreadHolder_Factory : Factory<FileThreadHolder> {
  public override fun `get`(): FileThreadHolder = newInstance()

  @JvmStatic
  public fun create(): FileThreadHolder_Factory = this

  @JvmStatic
  public fun newInstance(): FileThreadHolder = FileThreadHolder()
}
