/*
 * Holds a key alias, a certificate chain of raw byte strings and a signature as an immutable Wire
 * protocol buffer message that Android can also parcel. ADAPTER does all encoding and decoding:
 * decode reads tags 1 to 3 and keeps any other tag as unknownFields, and both encoders write the
 * known fields plus those unknown bytes, so they survive a round trip. Builder, newBuilder and
 * copy move values between the message and a mutable form, while equals and hashCode cover every
 * field, including unknownFields.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

public class AttestedKeySigningData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val key_alias: String? = null,
  certificate_chain: List<ByteString> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 2,
  )
  @JvmField
  public val signature: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AttestedKeySigningData, AttestedKeySigningData.Builder>(ADAPTER, unknownFields) {
  /**
   * The constructor parameter goes through Wire's immutableCopyOf, so the message does not share
   * the mutable list the decoder fills or a list a caller keeps changing; the field name is what
   * appears in the error if that list holds a null.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  public val certificate_chain: List<ByteString> = immutableCopyOf("certificate_chain", certificate_chain)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.key_alias = key_alias
    // The builder receives the same list object, bypassing the Builder.certificate_chain setter;
    // build passes it back through the constructor copy.
    builder.certificate_chain = certificate_chain
    builder.signature = signature
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AttestedKeySigningData) return false
    if (unknownFields != other.unknownFields) return false
    if (key_alias != other.key_alias) return false
    if (certificate_chain != other.certificate_chain) return false
    if (signature != other.signature) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a message whose hash
    // really is 0 recomputes it on every call. Each step multiplies by 37 and adds the next
    // field's hash, with null counting as 0 and Int overflow wrapping.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (key_alias?.hashCode() ?: 0)
      result = result * 37 + certificate_chain.hashCode()
      result = result * 37 + (signature?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (key_alias != null) result += """key_alias=$key_alias"""
    // An empty chain is left out, so a message with no fields set prints as
    // AttestedKeySigningData{}.
    if (certificate_chain.isNotEmpty()) result += """certificate_chain=$certificate_chain"""
    if (signature != null) result += """signature=$signature"""
    return result.joinToString(prefix = "AttestedKeySigningData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    key_alias: String? = this.key_alias,
    certificate_chain: List<ByteString> = this.certificate_chain,
    signature: ByteString? = this.signature,
    unknownFields: ByteString = this.unknownFields,
  ): AttestedKeySigningData = AttestedKeySigningData(key_alias, certificate_chain, signature, unknownFields)

  public class Builder : Message.Builder<AttestedKeySigningData, Builder>() {
    @JvmField
    public var key_alias: String? = null

    @JvmField
    public var certificate_chain: List<ByteString> = emptyList()

    @JvmField
    public var signature: ByteString? = null

    public fun key_alias(key_alias: String?): Builder {
      this.key_alias = key_alias
      return this
    }

    public fun certificate_chain(certificate_chain: List<ByteString>): Builder {
      // Rejects null elements, which Java callers can pass despite the Kotlin type.
      checkElementsNotNull(certificate_chain)
      this.certificate_chain = certificate_chain
      return this
    }

    public fun signature(signature: ByteString?): Builder {
      this.signature = signature
      return this
    }

    // Unknown fields added to the builder, including those copied in by newBuilder, become the
    // message's unknownFields.
    override fun build(): AttestedKeySigningData = AttestedKeySigningData(
      key_alias = key_alias,
      certificate_chain = certificate_chain,
      signature = signature,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AttestedKeySigningData> = object : ProtoAdapter<AttestedKeySigningData>(
      FieldEncoding.LENGTH_DELIMITED,
      AttestedKeySigningData::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.AttestedKeySigningData",
      Syntax.PROTO_2,
      null,
      "squareup/cash/security/mri/api/v1/mri.proto"
    ) {
      // Sums the tagged sizes of the set fields plus the raw size of unknownFields. A null field
      // adds nothing, and each chain entry pays for its own tag and length.
      override fun encodedSize(`value`: AttestedKeySigningData): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key_alias)
        size += ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(2, value.certificate_chain)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.signature)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AttestedKeySigningData) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key_alias)
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.certificate_chain)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.signature)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end backwards, so fields are written in reverse to come
      // out as tag 1, 2, 3 followed by the unknown bytes, matching the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: AttestedKeySigningData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.signature)
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.certificate_chain)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key_alias)
      }

      override fun decode(reader: ProtoReader): AttestedKeySigningData {
        var key_alias: String? = null
        val certificate_chain = mutableListOf<ByteString>()
        var signature: ByteString? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key_alias = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 2 appends one certificate, keeping the order seen on the
            // wire; for tags 1 and 3, a later occurrence replaces an earlier one.
            2 -> certificate_chain.add(ProtoAdapter.BYTES.decode(reader))
            3 -> signature = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AttestedKeySigningData(
          key_alias = key_alias,
          certificate_chain = certificate_chain,
          signature = signature,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; alias, chain and signature stay as they are, since none of
      // them is marked redacted.
      override fun redact(`value`: AttestedKeySigningData): AttestedKeySigningData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support goes through ADAPTER, so parceling writes and reads the protocol buffer
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AttestedKeySigningData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
