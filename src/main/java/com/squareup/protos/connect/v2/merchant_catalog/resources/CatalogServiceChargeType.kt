/*
 * Lists the service charge kinds together with the integer each one takes on the wire. ADAPTER
 * converts between the two through fromValue, and CatalogServiceCharge uses it to read and write
 * its tag 3.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class CatalogServiceChargeType(
  override val `value`: Int,
) : WireEnum {
  SERVICE_CHARGE_TYPE_DO_NOT_USE(0),
  CARD_SURCHARGE(1),
  AUTO_GRATUITY(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CatalogServiceChargeType> = object : EnumAdapter<CatalogServiceChargeType>(
      CatalogServiceChargeType::class,
      Syntax.PROTO_2,
      CatalogServiceChargeType.SERVICE_CHARGE_TYPE_DO_NOT_USE
    ) {
      // Delegates to the companion's fromValue, so the mapping is defined in one place.
      override fun fromValue(`value`: Int): CatalogServiceChargeType? = CatalogServiceChargeType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CatalogServiceChargeType? = when (value) {
      0 -> SERVICE_CHARGE_TYPE_DO_NOT_USE
      1 -> CARD_SURCHARGE
      2 -> AUTO_GRATUITY
      else -> null
    }
  }
}
