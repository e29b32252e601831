/*
 * Holds the server's reply to a damaged reader report and converts it to and from protobuf bytes,
 * Parcels and builders. The constructor and Builder feed the same immutable fields. The companion
 * ADAPTER does every size, encode, decode and redact step, and CREATOR reuses that adapter to
 * carry the message through an Android Parcel. Unlike warranty_url, status is required, so both
 * build and decode refuse to produce an instance without it. Tags the adapter does not recognise
 * are kept in unknownFields, so a decode followed by an encode keeps them.
 */
package com.squareup.protos.client.tarkin

import android.os.Parcelable
import com.squareup.protos.client.Status
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The server's answer to a damaged (tampered) reader report: the [status] whose texts tell the
 * seller what happened, and where the reader's [warranty_url] is.
 */
public class ReportDamagedReaderResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.Status#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val status: Status,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val warranty_url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReportDamagedReaderResponse, ReportDamagedReaderResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder. Editing the builder therefore
   * never changes this instance, and an untouched builder's build() returns an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.warranty_url = warranty_url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two replies with the same status and warranty_url but
   * different unrecognised bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReportDamagedReaderResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (warranty_url != other.warranty_url) return false
    return true
  }

  /**
   * The hash is cached in the base class, with zero meaning not yet computed, so a message whose
   * hash really is zero recomputes it on every call. The value is (u * 37 + s) * 37 + w, where a
   * null warranty_url counts as 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + (warranty_url?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """status=$status"""
    // status is always printed because it cannot be null, while an absent warranty_url is left out
    // of the text.
    if (warranty_url != null) result += """warranty_url=$warranty_url"""
    return result.joinToString(prefix = "ReportDamagedReaderResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    status: Status = this.status,
    warranty_url: String? = this.warranty_url,
    unknownFields: ByteString = this.unknownFields,
  ): ReportDamagedReaderResponse = ReportDamagedReaderResponse(status, warranty_url, unknownFields)

  public class Builder : Message.Builder<ReportDamagedReaderResponse, Builder>() {
    @JvmField
    public var status: Status? = null

    @JvmField
    public var warranty_url: String? = null

    public fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    public fun warranty_url(warranty_url: String?): Builder {
      this.warranty_url = warranty_url
      return this
    }

    // Throws through missingRequiredFields when status was never set, because the constructor
    // takes a non-null status.
    override fun build(): ReportDamagedReaderResponse = ReportDamagedReaderResponse(
      status = status ?: throw missingRequiredFields(status, "status"),
      warranty_url = warranty_url,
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
        // encodedSizeWithTag adds nothing for a null value, so a missing warranty_url costs zero
        // bytes.
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.warranty_url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReportDamagedReaderResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.warranty_url)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the fields are written last to first
      // here to come out in the same tag order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReportDamagedReaderResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.warranty_url)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): ReportDamagedReaderResponse {
        var status: Status? = null
        var warranty_url: String? = null
        // When a tag repeats, the later value replaces the earlier one. Any other tag is read into
        // the unknown-field bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> warranty_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReportDamagedReaderResponse(
          status = status ?: throw missingRequiredFields(status, "status"),
          warranty_url = warranty_url,
          unknownFields = unknownFields
        )
      }

      // Only status passes through its own adapter's redact. warranty_url is kept as it is, and
      // unknown fields are dropped.
      override fun redact(`value`: ReportDamagedReaderResponse): ReportDamagedReaderResponse = value.copy(
        status = Status.ADAPTER.redact(value.status),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReportDamagedReaderResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
