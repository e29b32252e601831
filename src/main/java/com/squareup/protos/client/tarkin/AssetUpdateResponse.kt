/*
 * Holds a repeated list of Asset messages under field tag 1 and turns it into protobuf bytes and
 * back through the Wire ADAPTER in the companion. Decoding collects the assets into a mutable list
 * and hands it to the constructor, which stores it through immutableCopyOf. newBuilder and build
 * pass the list and any unknown fields back and forth, so a decode, edit, encode cycle keeps bytes
 * the schema doesn't name. CREATOR lets Android parcel the message through the same ADAPTER.
 */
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

public class AssetUpdateResponse(
  assets: List<Asset> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AssetUpdateResponse, AssetUpdateResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.tarkin.Asset#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val assets: List<Asset> = immutableCopyOf("assets", assets)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.assets = assets
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AssetUpdateResponse) return false
    if (unknownFields != other.unknownFields) return false
    // List equality goes element by element, so two responses holding the same assets in a
    // different order are not equal.
    if (assets != other.assets) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that really comes
    // out as 0 is recomputed on every call. If the unknown fields hash to u and the list to a, the
    // result is u * 37 + a.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + assets.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty response prints as AssetUpdateResponse{}.
    if (assets.isNotEmpty()) result += """assets=$assets"""
    return result.joinToString(prefix = "AssetUpdateResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    assets: List<Asset> = this.assets,
    unknownFields: ByteString = this.unknownFields,
  ): AssetUpdateResponse = AssetUpdateResponse(assets, unknownFields)

  public class Builder : Message.Builder<AssetUpdateResponse, Builder>() {
    @JvmField
    public var assets: List<Asset> = emptyList()

    public fun assets(assets: List<Asset>): Builder {
      // Only this setter checks for null elements; assigning the public field directly skips the
      // check.
      checkElementsNotNull(assets)
      this.assets = assets
      return this
    }

    override fun build(): AssetUpdateResponse = AssetUpdateResponse(
      assets = assets,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AssetUpdateResponse> = object : ProtoAdapter<AssetUpdateResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      AssetUpdateResponse::class,
      "type.googleapis.com/squareup.client.tarkin.AssetUpdateResponse",
      Syntax.PROTO_2,
      null,
      "squareup/client/tarkin/asset.proto"
    ) {
      override fun encodedSize(`value`: AssetUpdateResponse): Int {
        var size = value.unknownFields.size
        // An empty list adds 0 bytes. Each element adds its own tag and length prefix, because
        // repeated message fields are written one by one.
        size += Asset.ADAPTER.asRepeated().encodedSizeWithTag(1, value.assets)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AssetUpdateResponse) {
        Asset.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.assets)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AssetUpdateResponse) {
        // The reverse writer fills its buffer from the end, so unknown fields are written first
        // here to land after the assets, which matches the forward encode.
        writer.writeBytes(value.unknownFields)
        Asset.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.assets)
      }

      override fun decode(reader: ProtoReader): AssetUpdateResponse {
        val assets = mutableListOf<Asset>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // Each tag-1 occurrence appends to the list, so assets keep the order they had on
              // the wire.
              Asset.ADAPTER.tryDecode(reader, assets)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AssetUpdateResponse(
          assets = assets,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: AssetUpdateResponse): AssetUpdateResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AssetUpdateResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
