/*
 * Carries five optional fields, two strings, a ReaderType and two byte strings, under tags 1 to 5,
 * and turns them into protobuf bytes and back through the companion ADAPTER. Any field may be
 * null. A null field is left out of the encoding, the size count and toString, and adds 0 to the
 * hash. The Builder mirrors the fields with chainable setters: newBuilder fills it from a message,
 * and build passes its fields and the collected unknown fields back to the constructor. Decoding
 * keeps unknown tags, and reader_type numbers it can't map, as unknown fields, so re-encoding
 * writes them out again.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ReportCoredumpRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val merchant_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.tarkin.ReaderType#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val reader_type: ReaderType? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val reader_serial_number: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 3,
  )
  @JvmField
  public val coredump_key: ByteString? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 4,
  )
  @JvmField
  public val coredump_data: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReportCoredumpRequest, ReportCoredumpRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * okio ByteString is immutable, so the builder and the message can hold the same byte instances.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.merchant_token = merchant_token
    builder.reader_type = reader_type
    builder.reader_serial_number = reader_serial_number
    builder.coredump_key = coredump_key
    builder.coredump_data = coredump_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReportCoredumpRequest) return false
    // Unknown fields are compared first, so messages with equal named fields but different unknown
    // bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (merchant_token != other.merchant_token) return false
    if (reader_type != other.reader_type) return false
    if (reader_serial_number != other.reader_serial_number) return false
    if (coredump_key != other.coredump_key) return false
    if (coredump_data != other.coredump_data) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode, where 0 means not computed yet. When every named field is null,
    // the chain reduces to u * 37^5, with u the unknown fields' hash, since each null adds 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      result = result * 37 + (reader_type?.hashCode() ?: 0)
      result = result * 37 + (reader_serial_number?.hashCode() ?: 0)
      result = result * 37 + (coredump_key?.hashCode() ?: 0)
      result = result * 37 + (coredump_data?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a request with nothing set prints
    // ReportCoredumpRequest{}.
    if (merchant_token != null) result += """merchant_token=$merchant_token"""
    if (reader_type != null) result += """reader_type=$reader_type"""
    if (reader_serial_number != null) result += """reader_serial_number=$reader_serial_number"""
    if (coredump_key != null) result += """coredump_key=$coredump_key"""
    if (coredump_data != null) result += """coredump_data=$coredump_data"""
    return result.joinToString(prefix = "ReportCoredumpRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out defaults to this message's value, so copy(coredump_data = null) returns
   * the same request without that field in its encoding.
   */
  public fun copy(
    merchant_token: String? = this.merchant_token,
    reader_type: ReaderType? = this.reader_type,
    reader_serial_number: String? = this.reader_serial_number,
    coredump_key: ByteString? = this.coredump_key,
    coredump_data: ByteString? = this.coredump_data,
    unknownFields: ByteString = this.unknownFields,
  ): ReportCoredumpRequest = ReportCoredumpRequest(merchant_token, reader_type, reader_serial_number, coredump_key, coredump_data, unknownFields)

  public class Builder : Message.Builder<ReportCoredumpRequest, Builder>() {
    @JvmField
    public var merchant_token: String? = null

    @JvmField
    public var reader_type: ReaderType? = null

    @JvmField
    public var reader_serial_number: String? = null

    @JvmField
    public var coredump_key: ByteString? = null

    @JvmField
    public var coredump_data: ByteString? = null

    // Setters only assign and return the builder, so calls chain and null clears a field. Nothing
    // is validated here or in build.
    public fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    public fun reader_type(reader_type: ReaderType?): Builder {
      this.reader_type = reader_type
      return this
    }

    public fun reader_serial_number(reader_serial_number: String?): Builder {
      this.reader_serial_number = reader_serial_number
      return this
    }

    public fun coredump_key(coredump_key: ByteString?): Builder {
      this.coredump_key = coredump_key
      return this
    }

    public fun coredump_data(coredump_data: ByteString?): Builder {
      this.coredump_data = coredump_data
      return this
    }

    override fun build(): ReportCoredumpRequest = ReportCoredumpRequest(
      merchant_token = merchant_token,
      reader_type = reader_type,
      reader_serial_number = reader_serial_number,
      coredump_key = coredump_key,
      coredump_data = coredump_data,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReportCoredumpRequest> = object : ProtoAdapter<ReportCoredumpRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ReportCoredumpRequest::class,
      "type.googleapis.com/squareup.client.tarkin.ReportCoredumpRequest",
      Syntax.PROTO_2,
      null,
      "squareup/client/tarkin/tarkin.proto"
    ) {
      // This must add up to exactly what encode writes. For merchant_token = "abc" the STRING term
      // is 5 bytes: one tag byte ((1 shl 3) or 2 = 10), one length byte and three UTF-8 bytes. A
      // reader_type of R12 adds 2 bytes: tag byte 16 and varint 3.
      override fun encodedSize(`value`: ReportCoredumpRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
        size += ReaderType.ADAPTER.encodedSizeWithTag(2, value.reader_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.reader_serial_number)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.coredump_key)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.coredump_data)
        return size
      }

      // Fields are written in tag order 1 to 5, followed by the unknown bytes kept from decoding.
      override fun encode(writer: ProtoWriter, `value`: ReportCoredumpRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
        ReaderType.ADAPTER.encodeWithTag(writer, 2, value.reader_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reader_serial_number)
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.coredump_key)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.coredump_data)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReportCoredumpRequest) {
        // The reverse writer builds from the end. Writing unknown fields first and then tags 5
        // down to 1 gives the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.coredump_data)
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.coredump_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reader_serial_number)
        ReaderType.ADAPTER.encodeWithTag(writer, 2, value.reader_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
      }

      override fun decode(reader: ProtoReader): ReportCoredumpRequest {
        var merchant_token: String? = null
        var reader_type: ReaderType? = null
        var reader_serial_number: String? = null
        var coredump_key: ByteString? = null
        var coredump_data: ByteString? = null
        // forEachTag reads to the end of the message and returns the bytes of every field passed
        // to readUnknownField or addUnknownField. A tag seen twice overwrites the earlier value,
        // so the last one wins, and a tag never seen leaves its field null.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            // A number ReaderType doesn't know, say 12, makes fromValue return null and the
            // adapter throw. The raw number is then kept as an unknown varint under tag 2, and
            // reader_type keeps its earlier value, normally null.
            2 -> try {
              reader_type = ReaderType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> reader_serial_number = ProtoAdapter.STRING.decode(reader)
            4 -> coredump_key = ProtoAdapter.BYTES.decode(reader)
            5 -> coredump_data = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReportCoredumpRequest(
          merchant_token = merchant_token,
          reader_type = reader_type,
          reader_serial_number = reader_serial_number,
          coredump_key = coredump_key,
          coredump_data = coredump_data,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so redacting only drops the unknown fields and
      // keeps every named field, the byte payloads included.
      override fun redact(`value`: ReportCoredumpRequest): ReportCoredumpRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReportCoredumpRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
