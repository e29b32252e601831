/*
 * Defines an immutable proto2 reply message whose only field is an optional action_skip_clicked
 * submessage, along with its Wire adapter and Android Parcel creator. Instances come from the
 * constructor, copy(), or a Builder. None of the fields is required, so building and decoding
 * never fail for a missing value. ADAPTER computes sizes, encodes in forward and reverse order,
 * decodes, and redacts. Any tag other than 1 is kept in unknownFields and written back on encode,
 * so a round trip keeps it.
 */
package com.squareup.x2.bran.api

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
import okio.ByteString

public class CashAppLocalE2EQrScannedDisplayResponse(
  action_skip_clicked: ActionSkipClicked? = null,
  unknownFields: ByteString = okio.ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EQrScannedDisplayResponse,
    CashAppLocalE2EQrScannedDisplayResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
  )
  /**
   * Tag 1. Null means no skip action was present, and the message then encodes to its unknown
   * bytes alone.
   */
  public val action_skip_clicked: ActionSkipClicked? = action_skip_clicked

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_skip_clicked = action_skip_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrScannedDisplayResponse) return false
    // Preserved unknown bytes are part of equality, not just the single known field.
    if (unknownFields != other.unknownFields) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 means not yet computed. With unknown hash u
    // and the field absent, the result is u*37+0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty message prints as the bare class name followed by empty braces, since the only
    // field is skipped when null.
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2EQrScannedDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Both parameters default to the current values, so copy() with no arguments gives an equal
   * instance.
   */
  public fun copy(action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
      unknownFields: ByteString = this.unknownFields): CashAppLocalE2EQrScannedDisplayResponse =
      CashAppLocalE2EQrScannedDisplayResponse(action_skip_clicked, unknownFields)

  public class Builder :
      Message.Builder<CashAppLocalE2EQrScannedDisplayResponse, Builder>() {
    @JvmField
    public var action_skip_clicked: ActionSkipClicked? = null

    // Returns the Builder for chaining. Null clears the field.
    public fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder = apply {
      this.action_skip_clicked = action_skip_clicked
    }

    // No required-field check is needed here, so build() always succeeds.
    public override fun build(): CashAppLocalE2EQrScannedDisplayResponse =
        CashAppLocalE2EQrScannedDisplayResponse(
      action_skip_clicked,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EQrScannedDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EQrScannedDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrScannedDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrScannedDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      public override fun encodedSize(value: CashAppLocalE2EQrScannedDisplayResponse): Int {
        // The size is the unknown-byte length plus the tagged field. An absent field adds 0.
        var size = value.unknownFields.size
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(1, value.action_skip_clicked)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: CashAppLocalE2EQrScannedDisplayResponse): Unit {
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2EQrScannedDisplayResponse): Unit {
        // Unknown bytes are written first because the reverse writer builds from the end, which
        // places them after tag 1 in the final output, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalE2EQrScannedDisplayResponse {
        var action_skip_clicked: ActionSkipClicked? = null
        // Only tag 1 is recognised. Every other tag is read into the unknown-field bytes that
        // forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EQrScannedDisplayResponse(
          action_skip_clicked = action_skip_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts the submessage if it is present and drops unknown bytes, whose contents cannot be
      // checked for sensitive data.
      public override fun redact(value: CashAppLocalE2EQrScannedDisplayResponse):
          CashAppLocalE2EQrScannedDisplayResponse = value.copy(
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels use ADAPTER's protobuf encoding, so a parcelled reply decodes exactly like one read
     * from the wire.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EQrScannedDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
