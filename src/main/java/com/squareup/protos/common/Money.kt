/*
 * Represents an amount paired with a CurrencyCode, both optional, and converts it to and from
 * protobuf, Parcels and builders. amount is a plain 64-bit integer, and nothing here applies a
 * scale to it. The companion ADAPTER does all wire work. When decoding, it keeps any currency
 * number that CurrencyCode does not know as an unknown field instead of failing. CREATOR reuses
 * the adapter for Parcel transport.
 */
package com.squareup.protos.common

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

public class Money(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
  )
  @JvmField
  public val amount: Long? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.CurrencyCode#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val currency_code: CurrencyCode? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Money, Money.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies amount, currency_code and the unknown bytes into a fresh Builder, so editing it leaves
   * this Money unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.currency_code = currency_code
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are part of equality, so a decoded value carrying an unrecognised currency
   * number is unequal to one without it.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Money) return false
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (currency_code != other.currency_code) return false
    return true
  }

  /**
   * The hash is cached in the base class, where zero means not yet computed, so a real zero hash
   * is recomputed each call. Each null field contributes 0 before the next multiply by 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (amount?.hashCode() ?: 0)
      result = result * 37 + (currency_code?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An absent amount or currency is left out of the text rather than printed as null.
    if (amount != null) result += """amount=$amount"""
    if (currency_code != null) result += """currency_code=$currency_code"""
    return result.joinToString(prefix = "Money{", separator = ", ", postfix = "}")
  }

  public fun copy(
    amount: Long? = this.amount,
    currency_code: CurrencyCode? = this.currency_code,
    unknownFields: ByteString = this.unknownFields,
  ): Money = Money(amount, currency_code, unknownFields)

  public class Builder : Message.Builder<Money, Builder>() {
    @JvmField
    public var amount: Long? = null

    @JvmField
    public var currency_code: CurrencyCode? = null

    public fun amount(amount: Long?): Builder {
      this.amount = amount
      return this
    }

    public fun currency_code(currency_code: CurrencyCode?): Builder {
      this.currency_code = currency_code
      return this
    }

    // Neither field is required, so build never throws, even with no amount or currency.
    override fun build(): Money = Money(
      amount = amount,
      currency_code = currency_code,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Money> = object : ProtoAdapter<Money>(
      FieldEncoding.LENGTH_DELIMITED,
      Money::class,
      "type.googleapis.com/squareup.common.Money",
      Syntax.PROTO_2,
      null,
      "squareup/common/money.proto"
    ) {
      // For example, 100 in USD costs 1 key byte plus 1 varint byte for 100, then 1 key byte plus
      // 2 varint bytes for 840, which exceeds 127. That is 5 bytes before unknown fields.
      override fun encodedSize(`value`: Money): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
        size += CurrencyCode.ADAPTER.encodedSizeWithTag(2, value.currency_code)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Money) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
        CurrencyCode.ADAPTER.encodeWithTag(writer, 2, value.currency_code)
        writer.writeBytes(value.unknownFields)
      }

      // The currency is written before the amount because ReverseProtoWriter writes backward, so
      // the output still has tag 1 first.
      override fun encode(writer: ReverseProtoWriter, `value`: Money) {
        writer.writeBytes(value.unknownFields)
        CurrencyCode.ADAPTER.encodeWithTag(writer, 2, value.currency_code)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
      }

      override fun decode(reader: ProtoReader): Money {
        var amount: Long? = null
        var currency_code: CurrencyCode? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.INT64.decode(reader)
            // EnumAdapter throws EnumConstantNotFoundException when CurrencyCode.fromValue returns
            // null. The catch records the raw number as a varint unknown field under tag 2. For
            // example, a wire value of 999 leaves currency_code null, but re-encoding still writes
            // 999.
            2 -> try {
              currency_code = CurrencyCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Money(
          amount = amount,
          currency_code = currency_code,
          unknownFields = unknownFields
        )
      }

      // Strips only unknown fields, which also drops any unrecognised currency number kept by
      // decode. amount and currency_code pass through unchanged.
      override fun redact(`value`: Money): Money = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<Money> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
