/*
 * Carries a version number, a serialized context as bytes and the AttestedKeySigningData that goes
 * with it, as a Wire protocol buffer message. ADAPTER encodes tags 1 to 3 and handles signing_data
 * by calling AttestedKeySigningData.ADAPTER for its size, bytes, decoding and redaction, so
 * changes to that message flow into this one. Fields absent on the wire decode as null, and
 * unknown tags are kept in unknownFields so that re-encoding preserves them.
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

public class SignedSerializedMRIContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  @JvmField
  public val version: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 1,
  )
  @JvmField
  public val serialized_context: ByteString? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val signing_data: AttestedKeySigningData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignedSerializedMRIContext, SignedSerializedMRIContext.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the three fields and the unknown bytes so that newBuilder().build() yields a message
   * equal to this one; signing_data is passed by reference, not rebuilt.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.version = version
    builder.serialized_context = serialized_context
    builder.signing_data = signing_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignedSerializedMRIContext) return false
    // Unknown bytes are compared first, so two messages with the same version, context and signing
    // data still differ if one kept extra fields from decoding.
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (serialized_context != other.serialized_context) return false
    if (signing_data != other.signing_data) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: version 2, the other fields null and hash h for unknownFields gives
      // ((h*37+2)*37+0)*37+0, wrapped to Int; a set signing_data contributes its own cached hash.
      result = result * 37 + (version?.hashCode() ?: 0)
      result = result * 37 + (serialized_context?.hashCode() ?: 0)
      result = result * 37 + (signing_data?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (version != null) result += """version=$version"""
    // serialized_context prints through ByteString's own toString, and signing_data prints in its
    // nested AttestedKeySigningData{...} form.
    if (serialized_context != null) result += """serialized_context=$serialized_context"""
    if (signing_data != null) result += """signing_data=$signing_data"""
    return result.joinToString(prefix = "SignedSerializedMRIContext{", separator = ", ", postfix = "}")
  }

  public fun copy(
    version: Int? = this.version,
    serialized_context: ByteString? = this.serialized_context,
    signing_data: AttestedKeySigningData? = this.signing_data,
    unknownFields: ByteString = this.unknownFields,
  ): SignedSerializedMRIContext = SignedSerializedMRIContext(version, serialized_context, signing_data, unknownFields)

  public class Builder : Message.Builder<SignedSerializedMRIContext, Builder>() {
    @JvmField
    public var version: Int? = null

    @JvmField
    public var serialized_context: ByteString? = null

    @JvmField
    public var signing_data: AttestedKeySigningData? = null

    // The setters return the builder for chaining and accept null, which clears a field so that it
    // is left out of the encoding.
    public fun version(version: Int?): Builder {
      this.version = version
      return this
    }

    public fun serialized_context(serialized_context: ByteString?): Builder {
      this.serialized_context = serialized_context
      return this
    }

    public fun signing_data(signing_data: AttestedKeySigningData?): Builder {
      this.signing_data = signing_data
      return this
    }

    override fun build(): SignedSerializedMRIContext = SignedSerializedMRIContext(
      version = version,
      serialized_context = serialized_context,
      signing_data = signing_data,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SignedSerializedMRIContext> = object : ProtoAdapter<SignedSerializedMRIContext>(
      FieldEncoding.LENGTH_DELIMITED,
      SignedSerializedMRIContext::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.SignedSerializedMRIContext",
      Syntax.PROTO_2,
      null,
      "squareup/cash/security/mri/api/v1/mri.proto"
    ) {
      // The nested signing_data is sized by its own adapter, with tag and length prefix included;
      // null fields add 0.
      override fun encodedSize(`value`: SignedSerializedMRIContext): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.version)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.serialized_context)
        size += AttestedKeySigningData.ADAPTER.encodedSizeWithTag(3, value.signing_data)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SignedSerializedMRIContext) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.serialized_context)
        AttestedKeySigningData.ADAPTER.encodeWithTag(writer, 3, value.signing_data)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written from tag 3 down because the reverse writer prepends, which gives the
      // same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, `value`: SignedSerializedMRIContext) {
        writer.writeBytes(value.unknownFields)
        AttestedKeySigningData.ADAPTER.encodeWithTag(writer, 3, value.signing_data)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.serialized_context)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version)
      }

      override fun decode(reader: ProtoReader): SignedSerializedMRIContext {
        var version: Int? = null
        var serialized_context: ByteString? = null
        var signing_data: AttestedKeySigningData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> version = ProtoAdapter.INT32.decode(reader)
            2 -> serialized_context = ProtoAdapter.BYTES.decode(reader)
            // Tag 3 is decoded as a whole AttestedKeySigningData; if tag 3 appears twice, the
            // later copy replaces the earlier one.
            3 -> signing_data = AttestedKeySigningData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignedSerializedMRIContext(
          version = version,
          serialized_context = serialized_context,
          signing_data = signing_data,
          unknownFields = unknownFields
        )
      }

      // Redaction reaches into signing_data and clears its unknownFields too, while version and
      // serialized_context are kept; a null signing_data stays null.
      override fun redact(`value`: SignedSerializedMRIContext): SignedSerializedMRIContext = value.copy(
        signing_data = value.signing_data?.let(AttestedKeySigningData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so the nested signing data is parceled as encoded bytes as
     * well.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SignedSerializedMRIContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
