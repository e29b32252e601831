/*
 * Enumerates whether a modifier list allows SINGLE or MULTIPLE selection, each tied to its
 * protobuf wire number; ADAPTER maps numbers to constants through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class CatalogModifierListSelectionType(
  override val `value`: Int,
) : WireEnum {
  SINGLE(0),
  MULTIPLE(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogModifierListSelectionType> = object : EnumAdapter<CatalogModifierListSelectionType>(
      CatalogModifierListSelectionType::class,
      Syntax.PROTO_2,
      CatalogModifierListSelectionType.SINGLE
    ) {
      override fun fromValue(`value`: Int): CatalogModifierListSelectionType? = CatalogModifierListSelectionType.fromValue(value)
    }

    /**
     * Maps 0 to SINGLE and 1 to MULTIPLE, and returns null for any other number, such as 7, so
     * callers need to handle the missing case.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): CatalogModifierListSelectionType? = when (value) {
      0 -> SINGLE
      1 -> MULTIPLE
      else -> null
    }
  }
}
