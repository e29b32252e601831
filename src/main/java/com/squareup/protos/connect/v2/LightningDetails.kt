/*
 * Carries payment_url and amount_milli_sats as two optional strings in an immutable protobuf
 * message that the companion ADAPTER sizes, encodes and decodes. The builder, copy and decode all
 * end in the same constructor call, and bytes under unrecognized tags are kept in unknownFields,
 * so a decode followed by an encode writes them back after the two known fields. Both strings and
 * the unknown bytes take part in equals and hashCode.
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

public class LightningDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val payment_url: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val amount_milli_sats: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LightningDetails, LightningDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts from this message's current values, unknown fields included, so building it
   * without changes gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_url = payment_url
    builder.amount_milli_sats = amount_milli_sats
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LightningDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_url != other.payment_url) return false
    if (amount_milli_sats != other.amount_milli_sats) return false
    return true
  }

  /**
   * Cached like other messages: 0 marks an uncomputed hash, so a message whose hash really is 0
   * recomputes it on every call; otherwise the value is (u * 37 + p) * 37 + a for the unknown,
   * payment_url and amount_milli_sats hashes, with null adding 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (payment_url?.hashCode() ?: 0)
      result = result * 37 + (amount_milli_sats?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear; with just payment_url = "a" set the output is
   * LightningDetails{payment_url=a}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (payment_url != null) result += """payment_url=$payment_url"""
    if (amount_milli_sats != null) result += """amount_milli_sats=$amount_milli_sats"""
    return result.joinToString(prefix = "LightningDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    payment_url: String? = this.payment_url,
    amount_milli_sats: String? = this.amount_milli_sats,
    unknownFields: ByteString = this.unknownFields,
  ): LightningDetails = LightningDetails(payment_url, amount_milli_sats, unknownFields)

  public class Builder : Message.Builder<LightningDetails, Builder>() {
    @JvmField
    public var payment_url: String? = null

    @JvmField
    public var amount_milli_sats: String? = null

    public fun payment_url(payment_url: String?): Builder {
      this.payment_url = payment_url
      return this
    }

    public fun amount_milli_sats(amount_milli_sats: String?): Builder {
      this.amount_milli_sats = amount_milli_sats
      return this
    }

    override fun build(): LightningDetails = LightningDetails(
      payment_url = payment_url,
      amount_milli_sats = amount_milli_sats,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LightningDetails> = object : ProtoAdapter<LightningDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      LightningDetails::class,
      "type.googleapis.com/squareup.connect.v2.LightningDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      // Each set string costs one key byte, a length varint and its UTF-8 bytes, so payment_url =
      // "abc" adds 1 + 1 + 3 = 5 bytes, while a null field adds none.
      override fun encodedSize(`value`: LightningDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount_milli_sats)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LightningDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount_milli_sats)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front, tag 2 before tag 1 and unknown bytes first, so the finished buffer
      // matches the forward encoder with unknown fields at the end.
      override fun encode(writer: ReverseProtoWriter, `value`: LightningDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount_milli_sats)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_url)
      }

      override fun decode(reader: ProtoReader): LightningDetails {
        var payment_url: String? = null
        var amount_milli_sats: String? = null
        // If a tag appears more than once, the later string overwrites the earlier one; tags other
        // than 1 and 2 are read into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_url = ProtoAdapter.STRING.decode(reader)
            2 -> amount_milli_sats = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LightningDetails(
          payment_url = payment_url,
          amount_milli_sats = amount_milli_sats,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; both strings are kept because copy defaults them to
      // the current values.
      override fun redact(`value`: LightningDetails): LightningDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<LightningDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Java serialization reads this fixed id instead of computing one from the class layout.
     */
    private const val serialVersionUID: Long = 0L
  }
}
