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

public class ReportDamagedReaderResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReportDamagedReaderResponse, ReportDamagedReaderResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReportDamagedReaderResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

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
    return result.joinToString(prefix = "ReportDamagedReaderResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): ReportDamagedReaderResponse = ReportDamagedReaderResponse(unknownFields)

  public class Builder : Message.Builder<ReportDamagedReaderResponse, Builder>() {
    override fun build(): ReportDamagedReaderResponse = ReportDamagedReaderResponse(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReportDamagedReaderResponse> = object : ProtoAdapter<ReportDamagedReaderResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ReportDamagedReaderResponse::class,
      "type.googleapis.com/squareup.client.tarkin.ReportDamagedReaderResponse",
      Syntax.PROTO_2,
      null,
      "squareup/client/tarkin/tarkin.proto"
    ) {
      override fun encodedSize(`value`: ReportDamagedReaderResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReportDamagedReaderResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReportDamagedReaderResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReportDamagedReaderResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ReportDamagedReaderResponse(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ReportDamagedReaderResponse): ReportDamagedReaderResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReportDamagedReaderResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
