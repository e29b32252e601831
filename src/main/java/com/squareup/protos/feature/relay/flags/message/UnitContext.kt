/*
 * Defines an immutable proto2 message that holds one optional string, unit_token (tag 1), plus
 * unknownFields for tags it does not recognise. ADAPTER does the sizing, encoding, decoding and
 * redaction, and Builder and copy both build through the constructor. newBuilder carries
 * unknownFields into the builder so they reach the next build().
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

public class UnitContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val unit_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UnitContext, UnitContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unit_token = unit_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unrecognised bytes count toward equality as well as unit_token.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnitContext) return false
    if (unknownFields != other.unknownFields) return false
    if (unit_token != other.unit_token) return false
    return true
  }

  /**
   * Cached in super.hashCode, where 0 marks an uncomputed value; a true hash of 0 is therefore
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (unit_token != null) result += """unit_token=$unit_token"""
    return result.joinToString(prefix = "UnitContext{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unit_token: String? = this.unit_token,
    unknownFields: ByteString = this.unknownFields,
  ): UnitContext = UnitContext(unit_token, unknownFields)

  public class Builder : Message.Builder<UnitContext, Builder>() {
    @JvmField
    public var unit_token: String? = null

    public fun unit_token(unit_token: String?): Builder {
      this.unit_token = unit_token
      return this
    }

    override fun build(): UnitContext = UnitContext(
      unit_token = unit_token,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UnitContext> = object : ProtoAdapter<UnitContext>(
      FieldEncoding.LENGTH_DELIMITED,
      UnitContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.UnitContext",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/contexts.proto"
    ) {
      // For unit_token "abc" with no unknown bytes, 1 key byte, 1 length byte and 3 data bytes
      // give 5; a null token adds nothing.
      override fun encodedSize(`value`: UnitContext): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UnitContext) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes are written first because this writer prepends, so they land after tag 1
      // in the final output.
      override fun encode(writer: ReverseProtoWriter, `value`: UnitContext) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
      }

      override fun decode(reader: ProtoReader): UnitContext {
        var unit_token: String? = null
        // Every tag other than 1 is read and kept in the returned unknownFields; if tag 1 repeats,
        // the last string wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> unit_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UnitContext(
          unit_token = unit_token,
          unknownFields = unknownFields
        )
      }

      // unit_token is kept unchanged; only the unknown bytes are cleared.
      override fun redact(`value`: UnitContext): UnitContext = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parcelling reuses ADAPTER's encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UnitContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
