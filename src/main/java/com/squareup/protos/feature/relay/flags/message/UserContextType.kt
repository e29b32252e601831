/*
 * Enumerates the kinds of user context as proto2 values 0 to 3, with SQUARE_MOBILE_DEVICE (0) as
 * the adapter's identity constant. fromValue returns null for any other number, which is what
 * makes UserContext's decode keep such numbers as unknown fields.
 */
package com.squareup.protos.feature.relay.flags.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class UserContextType(
  override val `value`: Int,
) : WireEnum {
  SQUARE_MOBILE_DEVICE(0),
  MERCHANT(1),
  UNIT(2),
  PERSON(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserContextType> = object : EnumAdapter<UserContextType>(
      UserContextType::class,
      Syntax.PROTO_2,
      UserContextType.SQUARE_MOBILE_DEVICE
    ) {
      override fun fromValue(`value`: Int): UserContextType? = UserContextType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): UserContextType? = when (value) {
      0 -> SQUARE_MOBILE_DEVICE
      1 -> MERCHANT
      2 -> UNIT
      3 -> PERSON
      else -> null
    }
  }
}
