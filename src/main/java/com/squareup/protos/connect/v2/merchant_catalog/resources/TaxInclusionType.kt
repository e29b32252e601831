/*
 * Maps the two tax inclusion modes to their wire integers, 0 and 1, and back. ADAPTER decodes
 * through fromValue and treats ADDITIVE as the identity value.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class TaxInclusionType(
  override val `value`: Int,
) : WireEnum {
  ADDITIVE(0),
  INCLUSIVE(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaxInclusionType> = object : EnumAdapter<TaxInclusionType>(
      TaxInclusionType::class,
      Syntax.PROTO_2,
      TaxInclusionType.ADDITIVE
    ) {
      override fun fromValue(`value`: Int): TaxInclusionType? = TaxInclusionType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): TaxInclusionType? = when (value) {
      0 -> ADDITIVE
      1 -> INCLUSIVE
      else -> null
    }
  }
}
