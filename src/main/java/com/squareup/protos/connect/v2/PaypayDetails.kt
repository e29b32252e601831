/*
 * Holds one optional string, payment_id, as an immutable proto2 message that Wire can encode,
 * decode, parcel and redact. Values are made through the constructor, copy, or Builder, whose
 * build attaches any unknown fields the base builder has gathered. The companion ADAPTER writes
 * tag 1 and then the kept unknown bytes, reads them back in any order, and also backs CREATOR for
 * Android parceling.
 */
package com.squareup.protos.connect.v2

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

public class PaypayDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val payment_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaypayDetails, PaypayDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies payment_id and the unknown bytes, so calling build on an untouched builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaypayDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_id != other.payment_id) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really comes
    // out as 0 is recomputed on each call. With an unknown-fields hash of 1 and a payment_id hash
    // of 2 the result is 1*37+2 = 39.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null payment_id is left out, so an empty message prints as PaypayDetails{} and one with
    // payment_id abc prints as PaypayDetails{payment_id=abc}.
    if (payment_id != null) result += """payment_id=$payment_id"""
    return result.joinToString(prefix = "PaypayDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    payment_id: String? = this.payment_id,
    unknownFields: ByteString = this.unknownFields,
  ): PaypayDetails = PaypayDetails(payment_id, unknownFields)

  public class Builder : Message.Builder<PaypayDetails, Builder>() {
    @JvmField
    public var payment_id: String? = null

    public fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    override fun build(): PaypayDetails = PaypayDetails(
      payment_id = payment_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaypayDetails> = object : ProtoAdapter<PaypayDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      PaypayDetails::class,
      "type.googleapis.com/squareup.connect.v2.PaypayDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      // A null payment_id adds nothing because encodedSizeWithTag skips null values; this total
      // must match the bytes encode writes.
      override fun encodedSize(`value`: PaypayDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PaypayDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backward, so writing unknown bytes first and
      // tag 1 last yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PaypayDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
      }

      // If tag 1 appears more than once, the last value wins; every other tag is read as unknown
      // and comes back from forEachTag as the unknownFields bytes.
      override fun decode(reader: ProtoReader): PaypayDetails {
        var payment_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaypayDetails(
          payment_id = payment_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; payment_id is kept as it is.
      override fun redact(`value`: PaypayDetails): PaypayDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<PaypayDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
