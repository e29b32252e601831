/*
 * Defines a proto2 message, serialized with the Wire library, that holds at most one optional
 * skip-click action and keeps any tags it does not recognize. The companion ADAPTER does all the
 * work: it reads field 1 from the wire and collects every other tag into unknownFields. It then
 * writes that field and the saved bytes back out, reports the encoded size and strips both for
 * redaction. The Builder and copy both rebuild instances through the constructor, and CREATOR lets
 * the message cross an Android Parcel using the same adapter.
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

public class CashAppLocalE2EQrSentDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
  )
  public val action_skip_clicked: ActionSkipClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EQrSentDisplayResponse, CashAppLocalE2EQrSentDisplayResponse.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder gets the field and the unknown fields, so build() gives back an equal message; the
   * hidden level keeps Kotlin callers on copy instead.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_skip_clicked = action_skip_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrSentDisplayResponse) return false
    // Unknown fields count toward equality, so two messages that differ only in tags this code
    // does not read are not equal.
    if (unknownFields != other.unknownFields) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the superclass field, with 0 meaning not yet computed; a null action
    // adds 0 after the unknown-field hash is multiplied by 37.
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
    // Only non-null fields are printed, so a message with no action prints as
    // CashAppLocalE2EQrSentDisplayResponse{}.
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2EQrSentDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
      unknownFields: ByteString = this.unknownFields): CashAppLocalE2EQrSentDisplayResponse =
      CashAppLocalE2EQrSentDisplayResponse(action_skip_clicked, unknownFields)

  public class Builder :
      Message.Builder<CashAppLocalE2EQrSentDisplayResponse, Builder>() {
    @JvmField
    public var action_skip_clicked: ActionSkipClicked? = null

    public fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    public override fun build(): CashAppLocalE2EQrSentDisplayResponse =
        CashAppLocalE2EQrSentDisplayResponse(
      action_skip_clicked = action_skip_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EQrSentDisplayResponse> =
        object : ProtoAdapter<CashAppLocalE2EQrSentDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrSentDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      public override fun encodedSize(`value`: CashAppLocalE2EQrSentDisplayResponse): Int {
        // A null action adds 0 here, since encodedSizeWithTag writes no tag for null, so an empty
        // message's size is just its unknown-field byte count.
        var size = value.unknownFields.size
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(1, value.action_skip_clicked)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2EQrSentDisplayResponse): Unit {
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalE2EQrSentDisplayResponse): Unit {
        // The reverse writer fills its buffer from the end backward, so writing the unknown bytes
        // first places them after field 1 in the output, which matches the forward encode.
        writer.writeBytes(value.unknownFields)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalE2EQrSentDisplayResponse {
        var action_skip_clicked: ActionSkipClicked? = null
        // The tag loop returns the bytes that readUnknownField gathered; if tag 1 appears more
        // than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2EQrSentDisplayResponse(
          action_skip_clicked = action_skip_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown fields and passes any present action through its own adapter's
      // redact.
      public override fun redact(`value`: CashAppLocalE2EQrSentDisplayResponse): CashAppLocalE2EQrSentDisplayResponse = value.copy(
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EQrSentDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
