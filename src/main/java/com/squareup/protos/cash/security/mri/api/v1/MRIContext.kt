/*
 * Represents an MRIContext message that declares no fields of its own. Every tagged field it
 * decodes is kept as unknownFields and written back unchanged by either encoder. equals, hashCode,
 * copy and Builder therefore deal only with those bytes, and ADAPTER together with CREATOR lets
 * Android parcel the message through its encoded form.
 */
package com.squareup.protos.cash.security.mri.api.v1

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

public class MRIContext(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MRIContext, MRIContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MRIContext) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is just the hash of the unknown bytes, cached in super.hashCode unless it comes out
   * as 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so this always returns MRIContext{} whatever unknownFields holds,
    // even for two unequal messages.
    return result.joinToString(prefix = "MRIContext{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): MRIContext = MRIContext(unknownFields)

  public class Builder : Message.Builder<MRIContext, Builder>() {
    override fun build(): MRIContext = MRIContext(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MRIContext> = object : ProtoAdapter<MRIContext>(
      FieldEncoding.LENGTH_DELIMITED,
      MRIContext::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.MRIContext",
      Syntax.PROTO_2,
      null,
      "squareup/cash/security/mri/api/v1/mri.proto"
    ) {
      override fun encodedSize(`value`: MRIContext): Int {
        // The encoded size is exactly the length of the retained unknown bytes, so an empty
        // message encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MRIContext) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MRIContext) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MRIContext {
        // Every tag falls to the else branch, so each field read ends up in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return MRIContext(
          unknownFields = unknownFields
        )
      }

      // Redaction empties unknownFields, which leaves a message equal to MRIContext() with nothing
      // to encode.
      override fun redact(`value`: MRIContext): MRIContext = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MRIContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
