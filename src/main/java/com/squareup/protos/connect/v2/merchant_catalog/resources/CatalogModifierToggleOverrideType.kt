/*
 * Enumerates the three states of a modifier toggle override, NOT_SET, YES and NO, each paired with
 * its protobuf wire number; ADAPTER translates numbers into constants through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class CatalogModifierToggleOverrideType(
  override val `value`: Int,
) : WireEnum {
  NOT_SET(0),
  YES(1),
  NO(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogModifierToggleOverrideType> = object : EnumAdapter<CatalogModifierToggleOverrideType>(
      CatalogModifierToggleOverrideType::class,
      Syntax.PROTO_2,
      CatalogModifierToggleOverrideType.NOT_SET
    ) {
      override fun fromValue(`value`: Int): CatalogModifierToggleOverrideType? = CatalogModifierToggleOverrideType.fromValue(value)
    }

    /**
     * Maps 0, 1 and 2 to NOT_SET, YES and NO; any other number, such as 3, returns null instead of
     * a constant.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): CatalogModifierToggleOverrideType? = when (value) {
      0 -> NOT_SET
      1 -> YES
      2 -> NO
      else -> null
    }
  }
}
