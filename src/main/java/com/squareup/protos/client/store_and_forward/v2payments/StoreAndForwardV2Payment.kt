/*
 * Holds one stored payment as a protobuf message: an optional payment_id, merchant and unit
 * tokens, a list of opaque encrypted request blobs, and any fields this code does not know. The
 * companion ADAPTER does all wire work. Its decode fills local variables tag by tag and then calls
 * the constructor, while encodedSize and the two encoders walk the same four tags. Builder.build()
 * and copy both end in the constructor. CREATOR moves the message across Android parcels through
 * ADAPTER.
 */
package com.squareup.protos.client.store_and_forward.v2payments

import android.os.Parcelable
import com.squareup.protos.client.IdPair
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

public class StoreAndForwardV2Payment(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.IdPair#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val payment_id: IdPair? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val merchant_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val unit_token: String? = null,
  encrypted_payment_requests: List<ByteString> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<StoreAndForwardV2Payment, StoreAndForwardV2Payment.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body rather than the constructor, so the constructor argument is passed
   * through immutableCopyOf before it is stored. Tag 4 repeats, giving one entry per blob in wire
   * order.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  @JvmField
  public val encrypted_payment_requests: List<ByteString> = immutableCopyOf("encrypted_payment_requests", encrypted_payment_requests)

  /**
   * Copies every declared field and appends the unknown bytes, so newBuilder().build() equals this
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.merchant_token = merchant_token
    builder.unit_token = unit_token
    builder.encrypted_payment_requests = encrypted_payment_requests
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first. Two payments with the same declared fields but different
   * unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoreAndForwardV2Payment) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_id != other.payment_id) return false
    if (merchant_token != other.merchant_token) return false
    if (unit_token != other.unit_token) return false
    if (encrypted_payment_requests != other.encrypted_payment_requests) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode field, where 0 means not yet computed, so a
   * hash that really is 0 is recomputed on each call. Null fields count as 0, and each step
   * multiplies by 37 before adding.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      result = result * 37 + encrypted_payment_requests.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only fields that are set; null values and an empty request list are left out. For
   * example, a message with only merchant_token m1 prints
   * StoreAndForwardV2Payment{merchant_token=m1}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (payment_id != null) result += """payment_id=$payment_id"""
    if (merchant_token != null) result += """merchant_token=$merchant_token"""
    if (unit_token != null) result += """unit_token=$unit_token"""
    if (encrypted_payment_requests.isNotEmpty()) result += """encrypted_payment_requests=$encrypted_payment_requests"""
    return result.joinToString(prefix = "StoreAndForwardV2Payment{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, and the result goes back through the constructor.
   */
  public fun copy(
    payment_id: IdPair? = this.payment_id,
    merchant_token: String? = this.merchant_token,
    unit_token: String? = this.unit_token,
    encrypted_payment_requests: List<ByteString> = this.encrypted_payment_requests,
    unknownFields: ByteString = this.unknownFields,
  ): StoreAndForwardV2Payment = StoreAndForwardV2Payment(payment_id, merchant_token, unit_token, encrypted_payment_requests, unknownFields)

  public class Builder : Message.Builder<StoreAndForwardV2Payment, Builder>() {
    @JvmField
    public var payment_id: IdPair? = null

    @JvmField
    public var merchant_token: String? = null

    @JvmField
    public var unit_token: String? = null

    @JvmField
    public var encrypted_payment_requests: List<ByteString> = emptyList()

    public fun payment_id(payment_id: IdPair?): Builder {
      this.payment_id = payment_id
      return this
    }

    public fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    public fun unit_token(unit_token: String?): Builder {
      this.unit_token = unit_token
      return this
    }

    public fun encrypted_payment_requests(encrypted_payment_requests: List<ByteString>): Builder {
      checkElementsNotNull(encrypted_payment_requests)
      this.encrypted_payment_requests = encrypted_payment_requests
      return this
    }

    // No field is required, so build() cannot fail on missing values. Unset fields stay null, or
    // empty for the list.
    override fun build(): StoreAndForwardV2Payment = StoreAndForwardV2Payment(
      payment_id = payment_id,
      merchant_token = merchant_token,
      unit_token = unit_token,
      encrypted_payment_requests = encrypted_payment_requests,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StoreAndForwardV2Payment> = object : ProtoAdapter<StoreAndForwardV2Payment>(
      FieldEncoding.LENGTH_DELIMITED,
      StoreAndForwardV2Payment::class,
      "type.googleapis.com/squareup.client.store_and_forward.v2payments.StoreAndForwardV2Payment",
      Syntax.PROTO_2,
      null,
      "squareup/client/store_and_forward/v2payments.proto"
    ) {
      // Sums each field's tagged size plus the raw unknown bytes; null fields and an empty list
      // add 0. Example: two requests of 10 and 200 bytes add (1 + 1 + 10) + (1 + 2 + 200) = 215
      // bytes, because each element carries its own one-byte key and a varint length.
      override fun encodedSize(`value`: StoreAndForwardV2Payment): Int {
        var size = value.unknownFields.size
        size += IdPair.ADAPTER.encodedSizeWithTag(1, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.unit_token)
        size += ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(4, value.encrypted_payment_requests)
        return size
      }

      // Writes tags 1 to 4 in order, skipping null fields, and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: StoreAndForwardV2Payment) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token)
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 4, value.encrypted_payment_requests)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order.
      // The finished bytes match the forward encoder: tag 1 first, unknown fields last.
      override fun encode(writer: ReverseProtoWriter, `value`: StoreAndForwardV2Payment) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 4, value.encrypted_payment_requests)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token)
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.payment_id)
      }

      // A repeated tag 1, 2 or 3 keeps the last value read, while each tag 4 appends, so blobs
      // keep their wire order. Any other tag is kept as raw bytes in unknownFields.
      override fun decode(reader: ProtoReader): StoreAndForwardV2Payment {
        var payment_id: IdPair? = null
        var merchant_token: String? = null
        var unit_token: String? = null
        val encrypted_payment_requests = mutableListOf<ByteString>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_id = IdPair.ADAPTER.decode(reader)
            2 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            3 -> unit_token = ProtoAdapter.STRING.decode(reader)
            4 -> encrypted_payment_requests.add(ProtoAdapter.BYTES.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return StoreAndForwardV2Payment(
          payment_id = payment_id,
          merchant_token = merchant_token,
          unit_token = unit_token,
          encrypted_payment_requests = encrypted_payment_requests,
          unknownFields = unknownFields
        )
      }

      // Keeps both tokens and the encrypted blobs, redacts payment_id through its own adapter, and
      // drops the unknown fields.
      override fun redact(`value`: StoreAndForwardV2Payment): StoreAndForwardV2Payment = value.copy(
        payment_id = value.payment_id?.let(IdPair.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry this message as bytes produced and read by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<StoreAndForwardV2Payment> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
