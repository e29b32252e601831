/*
 * Wire enum mapping four constants to the integers 0 to 3. ADAPTER converts them to and from
 * varints, with UNKNOWN as its identity constant.
 */
package com.squareup.protos.client.felica

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class Status(
  override val `value`: Int,
) : WireEnum {
  UNKNOWN(0),
  SUCCESS(1),
  FAILURE(2),
  FAILURE_MIRYO(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
      Status::class,
      Syntax.PROTO_2,
      Status.UNKNOWN
    ) {
      override fun fromValue(`value`: Int): Status? = Status.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): Status? = when (value) {
      0 -> UNKNOWN
      1 -> SUCCESS
      2 -> FAILURE
      3 -> FAILURE_MIRYO
      else -> null
    }
  }
}
