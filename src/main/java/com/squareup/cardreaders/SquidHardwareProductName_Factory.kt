/*
 * Supplies SquidHardwareProductName to the graph; it takes no inputs, so each get() builds a new
 * product name object.
 */
package com.squareup.cardreaders

import dagger.internal.Factory

public class SquidHardwareProductName_Factory : Factory<SquidHardwareProductName> {
  public override fun `get`(): SquidHardwareProductName = newInstance()

  public companion object {
    // With no state, one factory is shared by every create() call.
    private val INSTANCE: SquidHardwareProductName_Factory = SquidHardwareProductName_Factory()

    @JvmStatic
    public fun create(): SquidHardwareProductName_Factory = INSTANCE

    @JvmStatic
    public fun newInstance(): SquidHardwareProductName = SquidHardwareProductName()
  }
}
