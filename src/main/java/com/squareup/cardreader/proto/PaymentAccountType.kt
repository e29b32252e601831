/*
 * Wire proto2 enum of four account types, numbered 0 to 3, with DEFAULT as the adapter's default.
 * ADAPTER decodes numbers through fromValue, and each constant's value is the number written on
 * the wire.
 */
package com.squareup.cardreader.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Wire form of the account a chip payment is taken from.
 */
enum class PaymentAccountType(
  override val value: Int
) : WireEnum {
  DEFAULT(0),

  SAVINGS(1),

  CHEQUING(2),

  CREDIT(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentAccountType> = object : EnumAdapter<PaymentAccountType>(
      PaymentAccountType::class,
      Syntax.PROTO_2,
      DEFAULT
    ) {
      override fun fromValue(value: Int): PaymentAccountType? = PaymentAccountType.fromValue(value)
    }

    /**
     * For example, 2 gives CHEQUING; any number outside 0..3, such as 4 or -1, gives null.
     */
    @JvmStatic
    fun fromValue(value: Int): PaymentAccountType? = when (value) {
      0 -> DEFAULT
      1 -> SAVINGS
      2 -> CHEQUING
      3 -> CREDIT
      else -> null
    }
  }
}
