/*
 * Enumerates the two kinds of modifier list, LIST and TEXT, each tied to the protobuf number it
 * has on the wire; ADAPTER converts between those numbers and constants by calling fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class CatalogModifierListModifierType(
  override val `value`: Int,
) : WireEnum {
  LIST(0),
  TEXT(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogModifierListModifierType> = object : EnumAdapter<CatalogModifierListModifierType>(
      CatalogModifierListModifierType::class,
      Syntax.PROTO_2,
      CatalogModifierListModifierType.LIST
    ) {
      override fun fromValue(`value`: Int): CatalogModifierListModifierType? = CatalogModifierListModifierType.fromValue(value)
    }

    /**
     * Maps a wire number to its constant, with 0 giving LIST and 1 giving TEXT, and returns null
     * for any other number, such as 2 or -1.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): CatalogModifierListModifierType? = when (value) {
      0 -> LIST
      1 -> TEXT
      else -> null
    }
  }
}
