package com.squareup.protos.client.tarkin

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

public class AssetUpdateRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
  )
  @JvmField
  public val manifest: ByteString? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.tarkin.ReaderType#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val reader_type: ReaderType? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AssetUpdateRequest, AssetUpdateRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.manifest = manifest
    builder.reader_type = reader_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AssetUpdateRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (manifest != other.manifest) return false
    if (reader_type != other.reader_type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (manifest?.hashCode() ?: 0)
      result = result * 37 + (reader_type?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (manifest != null) result += """manifest=$manifest"""
    if (reader_type != null) result += """reader_type=$reader_type"""
    return result.joinToString(prefix = "AssetUpdateRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    manifest: ByteString? = this.manifest,
    reader_type: ReaderType? = this.reader_type,
    unknownFields: ByteString = this.unknownFields,
  ): AssetUpdateRequest = AssetUpdateRequest(manifest, reader_type, unknownFields)

  public class Builder : Message.Builder<AssetUpdateRequest, Builder>() {
    @JvmField
    public var manifest: ByteString? = null

    @JvmField
    public var reader_type: ReaderType? = null

    public fun manifest(manifest: ByteString?): Builder {
      this.manifest = manifest
      return this
    }

    public fun reader_type(reader_type: ReaderType?): Builder {
      this.reader_type = reader_type
      return this
    }

    override fun build(): AssetUpdateRequest = AssetUpdateRequest(
      manifest = manifest,
      reader_type = reader_type,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AssetUpdateRequest> = object : ProtoAdapter<AssetUpdateRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      AssetUpdateRequest::class,
      "type.googleapis.com/squareup.client.tarkin.AssetUpdateRequest",
      Syntax.PROTO_2,
      null,
      "squareup/client/tarkin/asset.proto"
    ) {
      override fun encodedSize(`value`: AssetUpdateRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.manifest)
        size += ReaderType.ADAPTER.encodedSizeWithTag(3, value.reader_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AssetUpdateRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.manifest)
        ReaderType.ADAPTER.encodeWithTag(writer, 3, value.reader_type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AssetUpdateRequest) {
        writer.writeBytes(value.unknownFields)
        ReaderType.ADAPTER.encodeWithTag(writer, 3, value.reader_type)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.manifest)
      }

      override fun decode(reader: ProtoReader): AssetUpdateRequest {
        var manifest: ByteString? = null
        var reader_type: ReaderType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> manifest = ProtoAdapter.BYTES.decode(reader)
            3 -> try {
              reader_type = ReaderType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AssetUpdateRequest(
          manifest = manifest,
          reader_type = reader_type,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: AssetUpdateRequest): AssetUpdateRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AssetUpdateRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
