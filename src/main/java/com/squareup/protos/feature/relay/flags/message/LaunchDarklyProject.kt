/*
 * Defines a protobuf enum with one constant, PIE, numbered 0, and an adapter that maps wire
 * integers to it.
 */
package com.squareup.protos.feature.relay.flags.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class LaunchDarklyProject(
  override val `value`: Int,
) : WireEnum {
  PIE(0),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LaunchDarklyProject> = object : EnumAdapter<LaunchDarklyProject>(
      LaunchDarklyProject::class,
      Syntax.PROTO_2,
      LaunchDarklyProject.PIE
    ) {
      // The adapter delegates here. Any number other than 0 returns null, which the adapter
      // reports as an unknown enum constant.
      override fun fromValue(`value`: Int): LaunchDarklyProject? = LaunchDarklyProject.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): LaunchDarklyProject? = when (value) {
      0 -> PIE
      else -> null
    }
  }
}
