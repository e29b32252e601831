/*
 * Holds one optional boolean setting as a protobuf message and converts it to and from wire bytes
 * through ADAPTER in the companion object. Size calculation, both encoders, decoding and redaction
 * all run through ADAPTER, and the Android Parcelable CREATOR is built on it too. A new field
 * therefore has to be added to the constructor, Builder, copy and every adapter method together.
 * Tags the decoder does not handle are kept in unknownFields and written back out.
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

public class FlagConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  public val revert_to_default: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlagConfig, FlagConfig.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.revert_to_default = revert_to_default
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (revert_to_default != other.revert_to_default) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode slot, where 0 means not yet computed, so a
    // hash that works out to 0 is recomputed on each call. With the unknown bytes hashing to U,
    // true gives U * 37 + 1231, false gives U * 37 + 1237 and null gives U * 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (revert_to_default?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with no flag set prints FlagConfig{}.
    if (revert_to_default != null) result += """revert_to_default=$revert_to_default"""
    return result.joinToString(prefix = "FlagConfig{", separator = ", ", postfix = "}")
  }

  public fun copy(
    revert_to_default: Boolean? = this.revert_to_default,
    unknownFields: ByteString = this.unknownFields,
  ): FlagConfig = FlagConfig(revert_to_default, unknownFields)

  public class Builder : Message.Builder<FlagConfig, Builder>() {
    @JvmField
    public var revert_to_default: Boolean? = null

    public fun revert_to_default(revert_to_default: Boolean?): Builder {
      this.revert_to_default = revert_to_default
      return this
    }

    override fun build(): FlagConfig = FlagConfig(
      revert_to_default = revert_to_default,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FlagConfig> = object : ProtoAdapter<FlagConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      FlagConfig::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.FlagConfig",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/flags.proto"
    ) {
      override fun encodedSize(`value`: FlagConfig): Int {
        var size = value.unknownFields.size
        // A set flag costs one key byte for tag 1 plus one varint byte, so revert_to_default =
        // true with no unknown bytes totals 2.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.revert_to_default)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FlagConfig) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.revert_to_default)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing the unknown bytes first and
      // the flag last gives the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: FlagConfig) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.revert_to_default)
      }

      override fun decode(reader: ProtoReader): FlagConfig {
        var revert_to_default: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the last value read is kept; any other tag is stored as raw bytes
            // and returned in unknownFields.
            1 -> revert_to_default = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FlagConfig(
          revert_to_default = revert_to_default,
          unknownFields = unknownFields
        )
      }

      // The flag value is kept; only the unknown bytes are dropped.
      override fun redact(`value`: FlagConfig): FlagConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FlagConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
