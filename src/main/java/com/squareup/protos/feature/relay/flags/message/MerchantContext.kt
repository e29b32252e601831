/*
 * Holds an optional merchant token string as a protobuf message, with its own adapter, builder and
 * Android parcel creator. Encoding and decoding go through ADAPTER. Build, copy and decode all end
 * in the constructor. Unknown tags are carried in unknownFields so they are re-emitted on encode.
 * A null token is left out of the bytes, the hash and toString.
 */
package com.squareup.protos.feature.relay.flags.message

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

public class MerchantContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val merchant_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MerchantContext, MerchantContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.merchant_token = merchant_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MerchantContext) return false
    if (unknownFields != other.unknownFields) return false
    // Tokens are compared by string value, and a null token equals only another null.
    if (merchant_token != other.merchant_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null token adds 0 after the multiply by 37, so a token-less message hashes to the
      // unknown bytes' hash times 37.
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is printed in full when present. A message without one prints as
    // MerchantContext{}.
    if (merchant_token != null) result += """merchant_token=$merchant_token"""
    return result.joinToString(prefix = "MerchantContext{", separator = ", ", postfix = "}")
  }

  public fun copy(
    merchant_token: String? = this.merchant_token,
    unknownFields: ByteString = this.unknownFields,
  ): MerchantContext = MerchantContext(merchant_token, unknownFields)

  public class Builder : Message.Builder<MerchantContext, Builder>() {
    @JvmField
    public var merchant_token: String? = null

    // There is no validation, and passing null clears the token.
    public fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    override fun build(): MerchantContext = MerchantContext(
      merchant_token = merchant_token,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MerchantContext> = object : ProtoAdapter<MerchantContext>(
      FieldEncoding.LENGTH_DELIMITED,
      MerchantContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.MerchantContext",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/contexts.proto"
    ) {
      override fun encodedSize(`value`: MerchantContext): Int {
        var size = value.unknownFields.size
        // A null token adds 0 bytes. Otherwise it costs one tag byte, a length varint and the
        // UTF-8 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MerchantContext) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MerchantContext) {
        writer.writeBytes(value.unknownFields)
        // Written after the unknown bytes because the reverse writer builds its output back to
        // front.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
      }

      override fun decode(reader: ProtoReader): MerchantContext {
        var merchant_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins.
            1 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MerchantContext(
          merchant_token = merchant_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; the token is kept as is.
      override fun redact(`value`: MerchantContext): MerchantContext = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are read back by decoding the adapter's bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MerchantContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
