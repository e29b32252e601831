/*
 * Defines an immutable proto2 message with an optional text payload (tag 1) and an optional pixel
 * size (tag 2), together with a Wire adapter, a Builder and an Android Parcelable creator. Changes
 * go through copy() or through newBuilder() then build(), and both carry the unknown-field bytes
 * along. Because of that, tags this class does not recognise survive a decode followed by a
 * re-encode. ADAPTER is the single path between bytes and objects, and CREATOR builds on it for
 * parceling.
 */
package com.squareup.protos.qrcode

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

public class RenderQrCodeRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val content: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
  )
  @JvmField
  public val size_px: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RenderQrCodeRequest, RenderQrCodeRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.content = content
    builder.size_px = size_px
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown-field bytes take part in equality, so two requests with equal content and size_px but
   * different unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RenderQrCodeRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (content != other.content) return false
    if (size_px != other.size_px) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed, so a hash that
   * really comes out as 0 is recomputed on every call. Each step multiplies by 37 and adds one
   * field's hash, with null adding 0. For example, size_px = 300 adds 300 after the content step.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (content?.hashCode() ?: 0)
      result = result * 37 + (size_px?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a request with neither field set prints as RenderQrCodeRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (content != null) result += """content=$content"""
    if (size_px != null) result += """size_px=$size_px"""
    return result.joinToString(prefix = "RenderQrCodeRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    content: String? = this.content,
    size_px: Int? = this.size_px,
    unknownFields: ByteString = this.unknownFields,
  ): RenderQrCodeRequest = RenderQrCodeRequest(content, size_px, unknownFields)

  public class Builder : Message.Builder<RenderQrCodeRequest, Builder>() {
    @JvmField
    public var content: String? = null

    @JvmField
    public var size_px: Int? = null

    public fun content(content: String?): Builder {
      this.content = content
      return this
    }

    public fun size_px(size_px: Int?): Builder {
      this.size_px = size_px
      return this
    }

    override fun build(): RenderQrCodeRequest = RenderQrCodeRequest(
      content = content,
      size_px = size_px,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RenderQrCodeRequest> = object : ProtoAdapter<RenderQrCodeRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      RenderQrCodeRequest::class,
      "type.googleapis.com/squareup.qrcode.RenderQrCodeRequest",
      Syntax.PROTO_2,
      null,
      "squareup/qrcode/render.proto"
    ) {
      // The result must match encode byte for byte, because it is used to size length prefixes,
      // and a null field adds nothing. Example: content "abc" costs 1 key + 1 length + 3 bytes =
      // 5, and size_px 300 costs 1 key + 2 varint bytes = 3, giving 8 plus any unknown bytes.
      override fun encodedSize(`value`: RenderQrCodeRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.content)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.size_px)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RenderQrCodeRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.size_px)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so steps run back to front. The finished bytes then
      // match the forward encode: tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: RenderQrCodeRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.size_px)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content)
      }

      // If a tag appears more than once, the last value wins. Any other tag is kept as raw bytes
      // in the returned unknownFields rather than dropped.
      override fun decode(reader: ProtoReader): RenderQrCodeRequest {
        var content: String? = null
        var size_px: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> content = ProtoAdapter.STRING.decode(reader)
            2 -> size_px = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RenderQrCodeRequest(
          content = content,
          size_px = size_px,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: RenderQrCodeRequest): RenderQrCodeRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RenderQrCodeRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
