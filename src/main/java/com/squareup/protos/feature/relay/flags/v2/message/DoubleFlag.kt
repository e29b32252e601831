/*
 * Holds a protobuf message that pairs a string flag key with an optional FlagConfig, with a
 * Builder, a ProtoAdapter and a Parcelable creator for moving it between forms. ADAPTER decodes
 * tags 1 and 2 into locals and keeps any other tags as unknownFields, which encoding writes after
 * the known fields. newBuilder and build copy both fields and the unknown bytes, so edits made
 * through the Builder keep unrecognised data. Redaction leaves the key as it is and redacts only
 * the nested config.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.FlagConfig
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class DoubleFlag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val flag_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER"
  )
  @JvmField
  public val flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DoubleFlag, DoubleFlag.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.flag_config = flag_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DoubleFlag) return false
    // Unrecognised bytes take part in equality alongside the key and the config.
    if (unknownFields != other.unknownFields) return false
    if (flag_key != other.flag_key) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash is cached through super.hashCode with 0 as "not computed"; e.g. if unknownFields
      // hashes to 2, the key hashes to 5 and the config is null, the result is (2*37+5)*37+0 =
      // 2923.
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // flag_key goes through sanitize before printing, while flag_config relies on its own
    // toString; null fields are omitted entirely.
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "DoubleFlag{", separator = ", ", postfix = "}")
  }

  public fun copy(
    flag_key: String? = this.flag_key,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = this.unknownFields
  ): DoubleFlag = DoubleFlag(flag_key, flag_config, unknownFields)

  public class Builder : Message.Builder<DoubleFlag, Builder>() {
    @JvmField
    public var flag_key: String? = null

    @JvmField
    public var flag_config: FlagConfig? = null

    public fun flag_key(flag_key: String?): Builder {
      this.flag_key = flag_key
      return this
    }

    public fun flag_config(flag_config: FlagConfig?): Builder {
      this.flag_config = flag_config
      return this
    }

    override fun build(): DoubleFlag = DoubleFlag(
      flag_key = flag_key,
      flag_config = flag_config,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DoubleFlag> = object : ProtoAdapter<DoubleFlag>(
      FieldEncoding.LENGTH_DELIMITED, 
      DoubleFlag::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.DoubleFlag", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      override fun encodedSize(value: DoubleFlag): Int {
        var size = value.unknownFields.size
        // A null key or config adds nothing to the size; only the fields that are present and the
        // raw unknown bytes count.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(2, value.flag_config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DoubleFlag) {
        // The forward order is tag 1, tag 2, then the unknown bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DoubleFlag) {
        // These writes run in the reverse of the forward encoder because a ReverseProtoWriter
        // prepends, giving the same final byte order.
        writer.writeBytes(value.unknownFields)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      override fun decode(reader: ProtoReader): DoubleFlag {
        var flag_key: String? = null
        var flag_config: FlagConfig? = null
        // If a tag repeats, the later value replaces the earlier one, and unrecognised tags are
        // collected into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DoubleFlag(
          flag_key = flag_key,
          flag_config = flag_config,
          unknownFields = unknownFields
        )
      }

      // flag_key is not named here, so copy keeps it unchanged, while the config is redacted and
      // the unknown bytes are dropped.
      override fun redact(value: DoubleFlag): DoubleFlag = value.copy(
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<DoubleFlag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
