/*
 * An immutable proto2 message with one optional field, a SignedSerializedMRIContext under tag 1,
 * plus any unrecognised fields. ADAPTER sizes, encodes forward and in reverse, decodes and redacts
 * it, and CREATOR exposes that codec through Android parcels. newBuilder and copy keep
 * unknownFields, so fields this class cannot read still re-encode after an edit.
 */
package com.squareup.protos.interpol.service

import android.os.Parcelable
import com.squareup.protos.cash.security.mri.api.v1.SignedSerializedMRIContext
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

public class MobileRuntimeIntegrityRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.cash.security.mri.api.v1.SignedSerializedMRIContext#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val signed_context: SignedSerializedMRIContext? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MobileRuntimeIntegrityRequest, MobileRuntimeIntegrityRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the context reference and unknown bytes into a fresh Builder. An unchanged build()
   * equals this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.signed_context = signed_context
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MobileRuntimeIntegrityRequest) return false
    if (unknownFields != other.unknownFields) return false
    // The context is compared with its own equals. Unknown bytes are compared first, so a
    // differing extra field alone makes two requests unequal.
    if (signed_context != other.signed_context) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode, where 0 means not yet computed. With a null context the hash is
    // unknownFields.hashCode() * 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (signed_context?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A request without a context prints MobileRuntimeIntegrityRequest{}.
    if (signed_context != null) result += """signed_context=$signed_context"""
    return result.joinToString(prefix = "MobileRuntimeIntegrityRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Leaving out an argument keeps the current value. copy(signed_context = null) keeps the unknown
   * bytes but removes the context.
   */
  public fun copy(
    signed_context: SignedSerializedMRIContext? = this.signed_context,
    unknownFields: ByteString = this.unknownFields,
  ): MobileRuntimeIntegrityRequest = MobileRuntimeIntegrityRequest(signed_context, unknownFields)

  /**
   * Mutable staging area for a request. The setter returns the builder for chaining and does no
   * validation.
   */
  public class Builder : Message.Builder<MobileRuntimeIntegrityRequest, Builder>() {
    @JvmField
    public var signed_context: SignedSerializedMRIContext? = null

    public fun signed_context(signed_context: SignedSerializedMRIContext?): Builder {
      this.signed_context = signed_context
      return this
    }

    // The context is optional, so an empty builder produces a request with signed_context null.
    override fun build(): MobileRuntimeIntegrityRequest = MobileRuntimeIntegrityRequest(
      signed_context = signed_context,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MobileRuntimeIntegrityRequest> = object : ProtoAdapter<MobileRuntimeIntegrityRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      MobileRuntimeIntegrityRequest::class,
      "type.googleapis.com/squareup.interpol.service.MobileRuntimeIntegrityRequest",
      Syntax.PROTO_2,
      null,
      "squareup/interpol/service/mri.proto"
    ) {
      // A null context adds nothing beyond the unknown bytes. Otherwise the size is the context's
      // encoded length plus its tag and length prefix.
      override fun encodedSize(`value`: MobileRuntimeIntegrityRequest): Int {
        var size = value.unknownFields.size
        size += SignedSerializedMRIContext.ADAPTER.encodedSizeWithTag(1, value.signed_context)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MobileRuntimeIntegrityRequest) {
        SignedSerializedMRIContext.ADAPTER.encodeWithTag(writer, 1, value.signed_context)
        // Unknown bytes follow the context, so they survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknown bytes first places them after
      // tag 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MobileRuntimeIntegrityRequest) {
        writer.writeBytes(value.unknownFields)
        SignedSerializedMRIContext.ADAPTER.encodeWithTag(writer, 1, value.signed_context)
      }

      override fun decode(reader: ProtoReader): MobileRuntimeIntegrityRequest {
        var signed_context: SignedSerializedMRIContext? = null
        // A repeated tag 1 replaces the earlier context. Every other tag is kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> signed_context = SignedSerializedMRIContext.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MobileRuntimeIntegrityRequest(
          signed_context = signed_context,
          unknownFields = unknownFields
        )
      }

      // Redacts the context through its own adapter and drops unknown bytes. A null context stays
      // null.
      override fun redact(`value`: MobileRuntimeIntegrityRequest): MobileRuntimeIntegrityRequest = value.copy(
        signed_context = value.signed_context?.let(SignedSerializedMRIContext.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are read and written through ADAPTER, using the same bytes as the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MobileRuntimeIntegrityRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
