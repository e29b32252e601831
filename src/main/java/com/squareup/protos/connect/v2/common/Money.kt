/*
 * Represents an amount as a 64-bit integer under tag 1, paired with a Currency under tag 2, as an
 * immutable protobuf message. Both fields are non-null, with defaults 0 and UNKNOWN_CURRENCY, so
 * encoding, toString and equality always involve both. ADAPTER converts to and from bytes, CREATOR
 * parcels through ADAPTER, and Builder or copy produce changed instances.
 */
package com.squareup.protos.connect.v2.common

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
  public val amount: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.common.Currency#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val currency: Currency = Currency.UNKNOWN_CURRENCY,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Money, Money.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.currency = currency
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Money) return false
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (currency != other.currency) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: unknownFields hash 1, amount 100 and currency hash h give (1*37+100)*37+h; the
      // currency part uses the enum's identity hash.
      result = result * 37 + (amount?.hashCode() ?: 0)
      result = result * 37 + (currency?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are printed every time, for example Money{amount=100, currency=USD}.
    result += """amount=$amount"""
    result += """currency=$currency"""
    return result.joinToString(prefix = "Money{", separator = ", ", postfix = "}")
  }

  public fun copy(
    amount: Long = this.amount,
    currency: Currency = this.currency,
    unknownFields: ByteString = this.unknownFields,
  ): Money = Money(amount, currency, unknownFields)

  public class Builder : Message.Builder<Money, Builder>() {
    @JvmField
    public var amount: Long = 0L

    @JvmField
    public var currency: Currency = Currency.UNKNOWN_CURRENCY

    public fun amount(amount: Long): Builder {
      this.amount = amount
      return this
    }

    public fun currency(currency: Currency): Builder {
      this.currency = currency
      return this
    }

    override fun build(): Money = Money(
      amount = amount,
      currency = currency,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Money> = object : ProtoAdapter<Money>(
      FieldEncoding.LENGTH_DELIMITED,
      Money::class,
      "type.googleapis.com/squareup.connect.v2.common.Money",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/common/money.proto"
    ) {
      override fun encodedSize(`value`: Money): Int {
        var size = value.unknownFields.size
        // Non-null values are always written, so even amount 0 costs two bytes, the tag 1 key and
        // a one-byte zero, and a negative amount takes a 10-byte varint. Amount 100 with USD takes
        // 2 bytes for tag 1 and 3 for tag 2, since 840 needs two varint bytes, which makes 5 in
        // all.
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
        size += Currency.ADAPTER.encodedSizeWithTag(2, value.currency)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Money) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
        Currency.ADAPTER.encodeWithTag(writer, 2, value.currency)
        writer.writeBytes(value.unknownFields)
      }

      // Written last to first so that the reverse writer's output matches the forward encode: tag
      // 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: Money) {
        writer.writeBytes(value.unknownFields)
        Currency.ADAPTER.encodeWithTag(writer, 2, value.currency)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
      }

      override fun decode(reader: ProtoReader): Money {
        var amount: Long = 0L
        // Fields absent from the input keep these defaults, so decoding zero bytes yields amount 0
        // and UNKNOWN_CURRENCY.
        var currency: Currency = Currency.UNKNOWN_CURRENCY
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.INT64.decode(reader)
            // A currency number with no constant leaves currency at its default or earlier value
            // and is saved as an unknown varint under tag 2, so it is written back when the
            // message is encoded again.
            2 -> try {
              currency = Currency.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Money(
          amount = amount,
          currency = currency,
          unknownFields = unknownFields
        )
      }

      // Amount and currency survive redaction; only the unknown bytes are cleared.
      override fun redact(`value`: Money): Money = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<Money> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
