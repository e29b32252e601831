/*
 * Carries two optional money amounts for a card surcharge and moves them between objects, protobuf
 * bytes and Android parcels. The message is immutable. Edits go through copy, or through
 * newBuilder followed by Builder.build, and both paths carry the unknown field bytes along. The
 * companion ADAPTER does all the byte work. For a value to round-trip, encodedSize, the two encode
 * methods and decode must all agree on tags 1 and 2.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.common.Money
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

/**
 * Each amount defaults to null, and a null amount is left out of the encoded bytes, so an absent
 * amount and a zero amount stay distinct.
 */
public class CardSurchargeDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val card_surcharge_money: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val additional_amount_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardSurchargeDetails, CardSurchargeDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.card_surcharge_money = card_surcharge_money
    builder.additional_amount_money = additional_amount_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with equal amounts but different
   * unrecognized bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardSurchargeDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (card_surcharge_money != other.card_surcharge_money) return false
    if (additional_amount_money != other.additional_amount_money) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode slot, where 0 means not yet computed. Each
   * field folds in as result * 37 plus its hash, or plus 0 when null, so a running value of 2 and
   * a field hash of 5 give 79. A result that is itself 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (card_surcharge_money?.hashCode() ?: 0)
      result = result * 37 + (additional_amount_money?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null amounts are skipped, so an instance with neither amount set prints as
   * CardSurchargeDetails{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (card_surcharge_money != null) result += """card_surcharge_money=$card_surcharge_money"""
    if (additional_amount_money != null) result += """additional_amount_money=$additional_amount_money"""
    return result.joinToString(prefix = "CardSurchargeDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    card_surcharge_money: Money? = this.card_surcharge_money,
    additional_amount_money: Money? = this.additional_amount_money,
    unknownFields: ByteString = this.unknownFields,
  ): CardSurchargeDetails = CardSurchargeDetails(card_surcharge_money, additional_amount_money, unknownFields)

  public class Builder : Message.Builder<CardSurchargeDetails, Builder>() {
    @JvmField
    public var card_surcharge_money: Money? = null

    @JvmField
    public var additional_amount_money: Money? = null

    public fun card_surcharge_money(card_surcharge_money: Money?): Builder {
      this.card_surcharge_money = card_surcharge_money
      return this
    }

    public fun additional_amount_money(additional_amount_money: Money?): Builder {
      this.additional_amount_money = additional_amount_money
      return this
    }

    override fun build(): CardSurchargeDetails = CardSurchargeDetails(
      card_surcharge_money = card_surcharge_money,
      additional_amount_money = additional_amount_money,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardSurchargeDetails> = object : ProtoAdapter<CardSurchargeDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      CardSurchargeDetails::class,
      "type.googleapis.com/squareup.connect.v2.CardSurchargeDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      // Sums the raw unknown bytes and each present amount with its tag and length prefix; a null
      // amount contributes 0.
      override fun encodedSize(`value`: CardSurchargeDetails): Int {
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.card_surcharge_money)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.additional_amount_money)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CardSurchargeDetails) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.card_surcharge_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.additional_amount_money)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode. The final layout is the same: tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: CardSurchargeDetails) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 2, value.additional_amount_money)
        Money.ADAPTER.encodeWithTag(writer, 1, value.card_surcharge_money)
      }

      // Reads tags until the message ends. A repeated tag 1 or 2 overwrites the earlier value
      // instead of merging with it, and every other tag goes into the returned unknown bytes.
      override fun decode(reader: ProtoReader): CardSurchargeDetails {
        var card_surcharge_money: Money? = null
        var additional_amount_money: Money? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_surcharge_money = Money.ADAPTER.decode(reader)
            2 -> additional_amount_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardSurchargeDetails(
          card_surcharge_money = card_surcharge_money,
          additional_amount_money = additional_amount_money,
          unknownFields = unknownFields
        )
      }

      // Both present amounts go through the Money redactor and the unknown bytes are dropped,
      // unlike copy, which keeps them by default.
      override fun redact(`value`: CardSurchargeDetails): CardSurchargeDetails = value.copy(
        card_surcharge_money = value.card_surcharge_money?.let(Money.ADAPTER::redact),
        additional_amount_money = value.additional_amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CardSurchargeDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
