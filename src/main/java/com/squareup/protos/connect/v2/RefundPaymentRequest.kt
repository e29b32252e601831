/*
 * Carries a refund request as an immutable proto2 message: idempotency_key, an optional Money
 * amount, payment_id and reason. All four fields are optional here, so nothing is checked on
 * construction, build or decode; a message with every field null is valid. The companion ADAPTER
 * encodes tags 1 to 4 followed by retained unknown bytes, decodes tags in any order, and redact
 * clears unknown bytes and redacts the nested amount. Builder and newBuilder convert between this
 * immutable form and a mutable one, and CREATOR parcels through ADAPTER.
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
 * Constructor parameter order is idempotency_key, amount_money, payment_id, reason, matching tags
 * 1 to 4 and the positional call made by copy.
 */
public class RefundPaymentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val idempotency_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val amount_money: Money? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val payment_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val reason: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RefundPaymentRequest, RefundPaymentRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four fields and the unknown bytes, so an unchanged builder rebuilds an equal
   * request.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.amount_money = amount_money
    builder.payment_id = payment_id
    builder.reason = reason
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Checks unknown bytes first and then each field in tag order; all five must match for equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RefundPaymentRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (idempotency_key != other.idempotency_key) return false
    if (amount_money != other.amount_money) return false
    if (payment_id != other.payment_id) return false
    if (reason != other.reason) return false
    return true
  }

  /**
   * Combines unknown bytes and the four fields in tag order, 37 times the running value plus each
   * field hash, with null counted as 0; the result is cached in super.hashCode unless it is 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (reason?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists non-null fields in tag order; a request with only reason set prints as
   * RefundPaymentRequest{reason=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (idempotency_key != null) result += """idempotency_key=$idempotency_key"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (payment_id != null) result += """payment_id=$payment_id"""
    if (reason != null) result += """reason=$reason"""
    return result.joinToString(prefix = "RefundPaymentRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Parameters default to the current values, so copy(reason = x) changes only the reason and
   * keeps the unknown bytes.
   */
  public fun copy(
    idempotency_key: String? = this.idempotency_key,
    amount_money: Money? = this.amount_money,
    payment_id: String? = this.payment_id,
    reason: String? = this.reason,
    unknownFields: ByteString = this.unknownFields,
  ): RefundPaymentRequest = RefundPaymentRequest(idempotency_key, amount_money, payment_id, reason, unknownFields)

  /**
   * Holds mutable copies of the four fields; unset ones stay null through build.
   */
  public class Builder : Message.Builder<RefundPaymentRequest, Builder>() {
    @JvmField
    public var idempotency_key: String? = null

    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var payment_id: String? = null

    @JvmField
    public var reason: String? = null

    public fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    public fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    public fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    public fun reason(reason: String?): Builder {
      this.reason = reason
      return this
    }

    // buildUnknownFields gathers bytes added through addUnknownFields, including those copied in
    // by newBuilder.
    override fun build(): RefundPaymentRequest = RefundPaymentRequest(
      idempotency_key = idempotency_key,
      amount_money = amount_money,
      payment_id = payment_id,
      reason = reason,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RefundPaymentRequest> = object : ProtoAdapter<RefundPaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      RefundPaymentRequest::class,
      "type.googleapis.com/squareup.connect.v2.RefundPaymentRequest",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/refunds.proto"
    ) {
      // Sums the tagged size of each non-null field plus the raw unknown bytes; null fields
      // contribute 0, so an empty request with no unknown bytes has size 0.
      override fun encodedSize(`value`: RefundPaymentRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.amount_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.reason)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RefundPaymentRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
        Money.ADAPTER.encodeWithTag(writer, 2, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse, unknown bytes then tags 4 down to 1, so the finished output reads tags
      // 1 to 4 followed by unknown bytes, as the forward encode does.
      override fun encode(writer: ReverseProtoWriter, `value`: RefundPaymentRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_id)
        Money.ADAPTER.encodeWithTag(writer, 2, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
      }

      // If tag 3 arrives twice, first a and then b, payment_id ends as b. An unrecognised tag such
      // as 5 is kept in unknownFields and written again after tag 4 on the next encode.
      override fun decode(reader: ProtoReader): RefundPaymentRequest {
        var idempotency_key: String? = null
        var amount_money: Money? = null
        var payment_id: String? = null
        var reason: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            2 -> amount_money = Money.ADAPTER.decode(reader)
            3 -> payment_id = ProtoAdapter.STRING.decode(reader)
            4 -> reason = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RefundPaymentRequest(
          idempotency_key = idempotency_key,
          amount_money = amount_money,
          payment_id = payment_id,
          reason = reason,
          unknownFields = unknownFields
        )
      }

      // Only the amount is redacted, through Money.ADAPTER, and unknown bytes are dropped;
      // idempotency_key, payment_id and reason are kept.
      override fun redact(`value`: RefundPaymentRequest): RefundPaymentRequest = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR builds Parcelable support from ADAPTER, so parcel contents are the proto encoding of
     * the request.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RefundPaymentRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
