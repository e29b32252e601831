/*
 * Sends a payment id together with an encrypted EMV data string as an immutable proto2 message.
 * Both fields are optional strings; the message only carries the encrypted text and does not read
 * or decrypt it. The companion ADAPTER encodes tag 1 then tag 2 then kept unknown bytes, decodes
 * them in any order, and supplies CREATOR for parceling. Builder, copy and newBuilder move the two
 * fields and unknown bytes between mutable and immutable form.
 */
package com.squareup.protos.connect.v2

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

/**
 * Both fields default to null, and a null field is skipped entirely on encode rather than written
 * as an empty string.
 */
public class SetEmvDataRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val payment_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val encrypted_emv_data: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetEmvDataRequest, SetEmvDataRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Passes both strings and the unknown bytes on to the builder, so calling build with no changes
   * gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.encrypted_emv_data = encrypted_emv_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetEmvDataRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_id != other.payment_id) return false
    if (encrypted_emv_data != other.encrypted_emv_data) return false
    return true
  }

  /**
   * Starts from the unknown-fields hash and folds in payment_id then encrypted_emv_data as
   * result*37 plus each hash, null as 0; with hashes 1, 2 and 3 that is (1*37+2)*37+3 = 1446.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (encrypted_emv_data?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Non-null fields are printed in full, including the encrypted_emv_data text, and null ones are
   * left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (payment_id != null) result += """payment_id=$payment_id"""
    if (encrypted_emv_data != null) result += """encrypted_emv_data=$encrypted_emv_data"""
    return result.joinToString(prefix = "SetEmvDataRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    payment_id: String? = this.payment_id,
    encrypted_emv_data: String? = this.encrypted_emv_data,
    unknownFields: ByteString = this.unknownFields,
  ): SetEmvDataRequest = SetEmvDataRequest(payment_id, encrypted_emv_data, unknownFields)

  /**
   * Fields are public and mutable, and each setter returns the builder so calls can be chained
   * before build.
   */
  public class Builder : Message.Builder<SetEmvDataRequest, Builder>() {
    @JvmField
    public var payment_id: String? = null

    @JvmField
    public var encrypted_emv_data: String? = null

    public fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    public fun encrypted_emv_data(encrypted_emv_data: String?): Builder {
      this.encrypted_emv_data = encrypted_emv_data
      return this
    }

    override fun build(): SetEmvDataRequest = SetEmvDataRequest(
      payment_id = payment_id,
      encrypted_emv_data = encrypted_emv_data,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetEmvDataRequest> = object : ProtoAdapter<SetEmvDataRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SetEmvDataRequest::class,
      "type.googleapis.com/squareup.connect.v2.SetEmvDataRequest",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payments.proto"
    ) {
      // Adds each non-null string's tagged length to the unknown byte count; this must stay equal
      // to what encode writes.
      override fun encodedSize(`value`: SetEmvDataRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.encrypted_emv_data)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetEmvDataRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_emv_data)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknown bytes go first and tag 1 last to match the forward
      // byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: SetEmvDataRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_emv_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
      }

      // A repeated tag overwrites the earlier string, and any tag other than 1 or 2 is kept in
      // unknownFields.
      override fun decode(reader: ProtoReader): SetEmvDataRequest {
        var payment_id: String? = null
        var encrypted_emv_data: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_id = ProtoAdapter.STRING.decode(reader)
            2 -> encrypted_emv_data = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetEmvDataRequest(
          payment_id = payment_id,
          encrypted_emv_data = encrypted_emv_data,
          unknownFields = unknownFields
        )
      }

      // Redaction here clears only the unknown bytes; payment_id and encrypted_emv_data are
      // returned unchanged.
      override fun redact(`value`: SetEmvDataRequest): SetEmvDataRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling uses ADAPTER, so a parcelled request carries the same bytes as encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SetEmvDataRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
