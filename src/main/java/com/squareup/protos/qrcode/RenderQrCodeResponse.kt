/*
 * Defines the proto2 reply to a render request, holding one optional byte field (tag 1) for the
 * PNG data. It has the same Wire adapter, Builder, copy and Parcelable creator as the request. The
 * decoder keeps unrecognised tags as raw bytes, and every path that rebuilds the message carries
 * them forward. CREATOR relies on ADAPTER, so changing the encoding changes parceling as well.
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

public class RenderQrCodeResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
  )
  @JvmField
  public val png_image: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RenderQrCodeResponse, RenderQrCodeResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.png_image = png_image
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Image bytes are compared by content through ByteString equality, and the unknown bytes must
   * match too.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RenderQrCodeResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (png_image != other.png_image) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode field, where 0 marks not yet computed. A
   * null image contributes 0 after the multiply step.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (png_image?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * The image prints through ByteString's own toString. With no image set, the output is
   * RenderQrCodeResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (png_image != null) result += """png_image=$png_image"""
    return result.joinToString(prefix = "RenderQrCodeResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    png_image: ByteString? = this.png_image,
    unknownFields: ByteString = this.unknownFields,
  ): RenderQrCodeResponse = RenderQrCodeResponse(png_image, unknownFields)

  public class Builder : Message.Builder<RenderQrCodeResponse, Builder>() {
    @JvmField
    public var png_image: ByteString? = null

    public fun png_image(png_image: ByteString?): Builder {
      this.png_image = png_image
      return this
    }

    override fun build(): RenderQrCodeResponse = RenderQrCodeResponse(
      png_image = png_image,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RenderQrCodeResponse> = object : ProtoAdapter<RenderQrCodeResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      RenderQrCodeResponse::class,
      "type.googleapis.com/squareup.qrcode.RenderQrCodeResponse",
      Syntax.PROTO_2,
      null,
      "squareup/qrcode/render.proto"
    ) {
      override fun encodedSize(`value`: RenderQrCodeResponse): Int {
        var size = value.unknownFields.size
        // A null image adds nothing. An empty but non-null ByteString still costs a key byte and a
        // zero length byte, so it comes back after decoding as present rather than null.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.png_image)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RenderQrCodeResponse) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.png_image)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front for the reverse writer, so the final bytes hold tag 1 first and the
      // unknown bytes after it.
      override fun encode(writer: ReverseProtoWriter, `value`: RenderQrCodeResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.png_image)
      }

      override fun decode(reader: ProtoReader): RenderQrCodeResponse {
        var png_image: ByteString? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so only the last image read is kept.
            1 -> png_image = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RenderQrCodeResponse(
          png_image = png_image,
          unknownFields = unknownFields
        )
      }

      // The field carries no redaction marker, so redaction keeps the image and only clears
      // unrecognised bytes.
      override fun redact(`value`: RenderQrCodeResponse): RenderQrCodeResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RenderQrCodeResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
