/*
 * Records the cash a buyer hands over and the change returned, both as optional money amounts, in
 * an immutable protobuf message that also works as an Android parcel. Reading happens in
 * ADAPTER.decode and writing in either encode method. encodedSize must report exactly what the
 * forward encode writes. No arithmetic ties the two amounts together; each is stored and encoded
 * on its own.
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
 * Tag 1 holds buyer_supplied_money and tag 2 holds change_back_money. These numbers must stay in
 * step with the adapter methods in the companion.
 */
public class CashPaymentDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val buyer_supplied_money: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val change_back_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashPaymentDetails, CashPaymentDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a Builder with both amounts and the unknown bytes, so calling build() with no changes
   * gives back an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.buyer_supplied_money = buyer_supplied_money
    builder.change_back_money = change_back_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashPaymentDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (buyer_supplied_money != other.buyer_supplied_money) return false
    if (change_back_money != other.change_back_money) return false
    return true
  }

  /**
   * The hash starts from the unknown bytes and folds in each amount as result * 37 + hash, with a
   * null amount adding 0. With a start of 1 and amount hashes 3 and 4, the steps are 1*37+3 = 40,
   * then 40*37+4 = 1484. The value is cached unless it comes out 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (buyer_supplied_money?.hashCode() ?: 0)
      result = result * 37 + (change_back_money?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (buyer_supplied_money != null) result += """buyer_supplied_money=$buyer_supplied_money"""
    if (change_back_money != null) result += """change_back_money=$change_back_money"""
    return result.joinToString(prefix = "CashPaymentDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this instance's values, so copy(change_back_money = null) clears only
   * the change amount and keeps the unknown bytes.
   */
  public fun copy(
    buyer_supplied_money: Money? = this.buyer_supplied_money,
    change_back_money: Money? = this.change_back_money,
    unknownFields: ByteString = this.unknownFields,
  ): CashPaymentDetails = CashPaymentDetails(buyer_supplied_money, change_back_money, unknownFields)

  /**
   * Setters store the value and return the same Builder for chaining. build() turns whatever was
   * set, plus the collected unknown bytes, into a new message.
   */
  public class Builder : Message.Builder<CashPaymentDetails, Builder>() {
    @JvmField
    public var buyer_supplied_money: Money? = null

    @JvmField
    public var change_back_money: Money? = null

    public fun buyer_supplied_money(buyer_supplied_money: Money?): Builder {
      this.buyer_supplied_money = buyer_supplied_money
      return this
    }

    public fun change_back_money(change_back_money: Money?): Builder {
      this.change_back_money = change_back_money
      return this
    }

    override fun build(): CashPaymentDetails = CashPaymentDetails(
      buyer_supplied_money = buyer_supplied_money,
      change_back_money = change_back_money,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashPaymentDetails> = object : ProtoAdapter<CashPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      CashPaymentDetails::class,
      "type.googleapis.com/squareup.connect.v2.CashPaymentDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      // Null amounts add nothing, so a message with neither amount and no unknown bytes has size
      // 0.
      override fun encodedSize(`value`: CashPaymentDetails): Int {
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.buyer_supplied_money)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.change_back_money)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashPaymentDetails) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_supplied_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the reverse order of the forward encode because the reverse writer prepends. The
      // final bytes still read tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: CashPaymentDetails) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money)
        Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_supplied_money)
      }

      // A later occurrence of tag 1 or 2 replaces the earlier amount. Unrecognized tags are copied
      // into the unknown bytes that forEachTag returns.
      override fun decode(reader: ProtoReader): CashPaymentDetails {
        var buyer_supplied_money: Money? = null
        var change_back_money: Money? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> buyer_supplied_money = Money.ADAPTER.decode(reader)
            2 -> change_back_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashPaymentDetails(
          buyer_supplied_money = buyer_supplied_money,
          change_back_money = change_back_money,
          unknownFields = unknownFields
        )
      }

      // Redacts each present amount through the Money adapter, leaves null amounts null and drops
      // all unknown bytes.
      override fun redact(`value`: CashPaymentDetails): CashPaymentDetails = value.copy(
        buyer_supplied_money = value.buyer_supplied_money?.let(Money.ADAPTER::redact),
        change_back_money = value.change_back_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashPaymentDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
