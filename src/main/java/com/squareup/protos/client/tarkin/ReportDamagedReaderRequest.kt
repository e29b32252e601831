/*
 * Carries three optional fields under tags 1 to 3: a merchant_token string, a ReaderType, and
 * tamper_data_message_bytes as raw bytes. It turns them into protobuf bytes and back through the
 * companion ADAPTER. The constructor, copy, newBuilder and build all pass the same three values
 * plus the unknown fields, so a decode, edit, encode cycle keeps bytes this schema doesn't name.
 * The byte field is carried as an opaque ByteString that nothing here parses.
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

public class ReportDamagedReaderRequest(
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
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 2,
  )
  @JvmField
  public val tamper_data_message_bytes: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReportDamagedReaderRequest, ReportDamagedReaderRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder gets the same references. Strings and ByteString are immutable, so later builder
   * edits replace them rather than change them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.merchant_token = merchant_token
    builder.reader_type = reader_type
    builder.tamper_data_message_bytes = tamper_data_message_bytes
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReportDamagedReaderRequest) return false
    // Equality also covers unknown bytes, so a request decoded with extra tags differs from one
    // built from the same three values.
    if (unknownFields != other.unknownFields) return false
    if (merchant_token != other.merchant_token) return false
    if (reader_type != other.reader_type) return false
    if (tamper_data_message_bytes != other.tamper_data_message_bytes) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // With all three fields null the result is u * 37^3, where u is the unknown fields' hash.
      // Setting merchant_token adds its hash times 37^2, because two more multiplications follow
      // it.
      result = unknownFields.hashCode()
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      result = result * 37 + (reader_type?.hashCode() ?: 0)
      result = result * 37 + (tamper_data_message_bytes?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, and the byte field prints through ByteString's own toString.
    if (merchant_token != null) result += """merchant_token=$merchant_token"""
    if (reader_type != null) result += """reader_type=$reader_type"""
    if (tamper_data_message_bytes != null) result += """tamper_data_message_bytes=$tamper_data_message_bytes"""
    return result.joinToString(prefix = "ReportDamagedReaderRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Passing a field as null removes it from later encodings, while the other fields, unknown
   * fields included, carry over.
   */
  public fun copy(
    merchant_token: String? = this.merchant_token,
    reader_type: ReaderType? = this.reader_type,
    tamper_data_message_bytes: ByteString? = this.tamper_data_message_bytes,
    unknownFields: ByteString = this.unknownFields,
  ): ReportDamagedReaderRequest = ReportDamagedReaderRequest(merchant_token, reader_type, tamper_data_message_bytes, unknownFields)

  public class Builder : Message.Builder<ReportDamagedReaderRequest, Builder>() {
    @JvmField
    public var merchant_token: String? = null

    @JvmField
    public var reader_type: ReaderType? = null

    @JvmField
    public var tamper_data_message_bytes: ByteString? = null

    // Setters store the value as given and return the builder for chaining. null is allowed and
    // clears the field.
    public fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    public fun reader_type(reader_type: ReaderType?): Builder {
      this.reader_type = reader_type
      return this
    }

    public fun tamper_data_message_bytes(tamper_data_message_bytes: ByteString?): Builder {
      this.tamper_data_message_bytes = tamper_data_message_bytes
      return this
    }

    override fun build(): ReportDamagedReaderRequest = ReportDamagedReaderRequest(
      merchant_token = merchant_token,
      reader_type = reader_type,
      tamper_data_message_bytes = tamper_data_message_bytes,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReportDamagedReaderRequest> = object : ProtoAdapter<ReportDamagedReaderRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ReportDamagedReaderRequest::class,
      "type.googleapis.com/squareup.client.tarkin.ReportDamagedReaderRequest",
      Syntax.PROTO_2,
      null,
      "squareup/client/tarkin/tarkin.proto"
    ) {
      // Each null field adds 0. For example, 200 bytes of tamper_data_message_bytes cost 1 tag
      // byte, 2 length bytes (200 needs two varint bytes) and 200 data bytes, 203 in all.
      override fun encodedSize(`value`: ReportDamagedReaderRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
        size += ReaderType.ADAPTER.encodedSizeWithTag(2, value.reader_type)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.tamper_data_message_bytes)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReportDamagedReaderRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
        ReaderType.ADAPTER.encodeWithTag(writer, 2, value.reader_type)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.tamper_data_message_bytes)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknown fields, then tags 3, 2 and 1, so the output starts with tag
      // 1 just like the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReportDamagedReaderRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.tamper_data_message_bytes)
        ReaderType.ADAPTER.encodeWithTag(writer, 2, value.reader_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
      }

      override fun decode(reader: ProtoReader): ReportDamagedReaderRequest {
        var merchant_token: String? = null
        var reader_type: ReaderType? = null
        var tamper_data_message_bytes: ByteString? = null
        // Tags that never appear leave their field null. A repeated tag overwrites the earlier
        // value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            // An unmapped reader type number is kept as an unknown varint under tag 2 rather than
            // failing the whole decode, and reader_type stays as it was.
            2 -> try {
              reader_type = ReaderType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> tamper_data_message_bytes = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReportDamagedReaderRequest(
          merchant_token = merchant_token,
          reader_type = reader_type,
          tamper_data_message_bytes = tamper_data_message_bytes,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; merchant_token, reader_type and the tamper bytes are kept
      // as they are.
      override fun redact(`value`: ReportDamagedReaderRequest): ReportDamagedReaderRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReportDamagedReaderRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
