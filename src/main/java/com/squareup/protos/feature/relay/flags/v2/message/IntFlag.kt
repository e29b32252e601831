/*
 * Pairs an optional flag key string (tag 1) with an optional FlagConfig message (tag 2) as one
 * proto2 message, read and written through ADAPTER. Decode leaves a missing field null and keeps
 * unrecognized tags as unknown bytes, which both encode variants write back after the known
 * fields. Builder, copy and newBuilder carry the same two fields plus those bytes between the
 * mutable and immutable forms, and equals, hashCode and toString cover exactly those three parts.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields default to null, which is how an absent field is represented after decode and how
 * toString knows to leave it out.
 */
public class IntFlag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val flag_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<IntFlag, IntFlag.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the two field references and the unknown bytes into a fresh builder, so an unchanged
   * builder rebuilds an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.flag_config = flag_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two flags with the same key and config but different
   * unrecognized fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IntFlag) return false
    if (unknownFields != other.unknownFields) return false
    if (flag_key != other.flag_key) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  /**
   * A null field contributes 0, so with unknown-bytes hash u and only flag_key set to hash k the
   * result is (u*37+k)*37; it is cached unless it comes out 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * A message with only a key prints as IntFlag{flag_key=...}, and an empty one prints as
   * IntFlag{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (flag_key != null) result += """flag_key=$flag_key"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "IntFlag{", separator = ", ", postfix = "}")
  }

  public fun copy(
    flag_key: String? = this.flag_key,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = this.unknownFields,
  ): IntFlag = IntFlag(flag_key, flag_config, unknownFields)

  /**
   * Setters store their argument unchanged, including null, and return the builder so calls can be
   * chained.
   */
  public class Builder : Message.Builder<IntFlag, Builder>() {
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

    override fun build(): IntFlag = IntFlag(
      flag_key = flag_key,
      flag_config = flag_config,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<IntFlag> = object : ProtoAdapter<IntFlag>(
      FieldEncoding.LENGTH_DELIMITED,
      IntFlag::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.IntFlag",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // This count must match encode byte for byte; for example, flag_key "ab" costs one key byte,
      // one length byte and 2 bytes of text, which is 4 bytes.
      override fun encodedSize(`value`: IntFlag): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(2, value.flag_config)
        return size
      }

      // Field order is tag 1, then tag 2, then the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: IntFlag) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        writer.writeBytes(value.unknownFields)
      }

      // Same output as the forward encode, with the steps reversed because this writer fills from
      // the end.
      override fun encode(writer: ReverseProtoWriter, `value`: IntFlag) {
        writer.writeBytes(value.unknownFields)
        FlagConfig.ADAPTER.encodeWithTag(writer, 2, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      // A tag seen twice keeps only the last value: tag 1 with "a" and then "b" leaves flag_key as
      // "b", and a second tag 2 replaces the earlier FlagConfig instead of merging into it.
      override fun decode(reader: ProtoReader): IntFlag {
        var flag_key: String? = null
        var flag_config: FlagConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IntFlag(
          flag_key = flag_key,
          flag_config = flag_config,
          unknownFields = unknownFields
        )
      }

      // flag_key is kept as is, flag_config is redacted through FlagConfig.ADAPTER only when
      // present, and all unknown bytes are dropped.
      override fun redact(`value`: IntFlag): IntFlag = value.copy(
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support goes through ADAPTER, so a parceled IntFlag is its encoded bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<IntFlag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
