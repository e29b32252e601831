/*
 * Holds one optional payment URL string as a proto2 message under tag 1, and keeps the bytes of
 * any tag it does not recognise in unknownFields. Instances are immutable, so changes go through
 * newBuilder or copy. ADAPTER is the single path for sizing, encoding, decoding and redacting, and
 * CREATOR reuses it for Android parcels. The hash code is computed once and then cached in the
 * base class.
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

public class PaymentLinkDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val payment_url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentLinkDetails, PaymentLinkDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_url = payment_url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentLinkDetails) return false
    // Preserved unknown bytes take part in equality, so two messages with the same payment_url but
    // different preserved bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (payment_url != other.payment_url) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the hash as not yet computed, so a real hash of zero is simply recomputed on each
    // call. A null payment_url adds 0, which leaves the result as the unknown-bytes hash times 37.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (payment_url?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null URL is left out, so an empty message prints as PaymentLinkDetails{}.
    if (payment_url != null) result += """payment_url=$payment_url"""
    return result.joinToString(prefix = "PaymentLinkDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    payment_url: String? = this.payment_url,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentLinkDetails = PaymentLinkDetails(payment_url, unknownFields)

  public class Builder : Message.Builder<PaymentLinkDetails, Builder>() {
    @JvmField
    public var payment_url: String? = null

    public fun payment_url(payment_url: String?): Builder {
      this.payment_url = payment_url
      return this
    }

    override fun build(): PaymentLinkDetails = PaymentLinkDetails(
      payment_url = payment_url,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentLinkDetails> = object : ProtoAdapter<PaymentLinkDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      PaymentLinkDetails::class,
      "type.googleapis.com/squareup.connect.v2.PaymentLinkDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      override fun encodedSize(`value`: PaymentLinkDetails): Int {
        var size = value.unknownFields.size
        // A null URL adds nothing. The URL "abc" adds five bytes: one key byte, one length byte
        // and three UTF-8 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PaymentLinkDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_url)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing the unknown bytes first here
      // therefore places them after tag 1 in the output, which matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PaymentLinkDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_url)
      }

      override fun decode(reader: ProtoReader): PaymentLinkDetails {
        var payment_url: String? = null
        // If tag 1 repeats, the last value read wins. Every other tag is copied into the unknown
        // bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentLinkDetails(
          payment_url = payment_url,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and payment_url is returned unchanged.
      override fun redact(`value`: PaymentLinkDetails): PaymentLinkDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds instances from a Parcel by decoding its bytes with ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PaymentLinkDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
