/*
 * Wraps one optional text field, buyer_cashtag, as an immutable protobuf message that can also be
 * passed as an Android parcel through CREATOR. Sizing, encoding and decoding all go through the
 * companion ADAPTER under tag 1. Any other tags read from bytes are kept as unknown fields, so
 * they are written back out on re-encode.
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

public class CashAppDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val buyer_cashtag: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppDetails, CashAppDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.buyer_cashtag = buyer_cashtag
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (buyer_cashtag != other.buyer_cashtag) return false
    return true
  }

  /**
   * Computed once and stored in the inherited hashCode slot. Because 0 marks the slot as empty, a
   * hash that really is 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (buyer_cashtag?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints CashAppDetails{} when buyer_cashtag is null, and otherwise includes its value as is.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (buyer_cashtag != null) result += """buyer_cashtag=$buyer_cashtag"""
    return result.joinToString(prefix = "CashAppDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    buyer_cashtag: String? = this.buyer_cashtag,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppDetails = CashAppDetails(buyer_cashtag, unknownFields)

  public class Builder : Message.Builder<CashAppDetails, Builder>() {
    @JvmField
    public var buyer_cashtag: String? = null

    // Accepts null, which clears the field so that it is omitted from the built message's
    // encoding.
    public fun buyer_cashtag(buyer_cashtag: String?): Builder {
      this.buyer_cashtag = buyer_cashtag
      return this
    }

    override fun build(): CashAppDetails = CashAppDetails(
      buyer_cashtag = buyer_cashtag,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppDetails> = object : ProtoAdapter<CashAppDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppDetails::class,
      "type.googleapis.com/squareup.connect.v2.CashAppDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      override fun encodedSize(`value`: CashAppDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.buyer_cashtag)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashAppDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_cashtag)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer prepends. This leaves them
      // after tag 1 in the final output, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CashAppDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_cashtag)
      }

      // If tag 1 appears more than once, the last string read wins; other tags are kept in the
      // unknown bytes passed to the constructor.
      override fun decode(reader: ProtoReader): CashAppDetails {
        var buyer_cashtag: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> buyer_cashtag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppDetails(
          buyer_cashtag = buyer_cashtag,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; buyer_cashtag is carried over unchanged.
      override fun redact(`value`: CashAppDetails): CashAppDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds the Parcelable creator from ADAPTER, so parceling reuses the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
