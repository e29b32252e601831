/*
 * Holds the optional skip-click action as a proto2 message whose only known field has tag 1, and
 * keeps any other tags it meets as unknown-field bytes so they survive a decode and re-encode. The
 * companion ADAPTER does all wire encoding, size calculation, decoding and redaction, and CREATOR
 * reuses that same adapter for Android parceling. The Builder and copy paths both carry the
 * unknown fields across, so a message rebuilt through either one compares equal to its source.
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

public class CashAppLocalE2EQrDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
  )
  public val action_skip_clicked: ActionSkipClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EQrDisplayResponse, CashAppLocalE2EQrDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies the unknown fields as well as the field, so calling build() on the result yields a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_skip_clicked = action_skip_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EQrDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A message
   * whose real hash works out to 0 is therefore recomputed on every call. Example: with no unknown
   * fields the hash is 37 times the empty ByteString's hash, plus the action's hash or 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * A null action is left out entirely, so an empty message prints as
   * CashAppLocalE2EQrDisplayResponse{}. Unknown fields are never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_skip_clicked != null) {
      result += """action_skip_clicked=${action_skip_clicked}"""
    }
    return result.joinToString(prefix = "CashAppLocalE2EQrDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
      unknownFields: ByteString = this.unknownFields): CashAppLocalE2EQrDisplayResponse =
      CashAppLocalE2EQrDisplayResponse(action_skip_clicked, unknownFields)

  public class Builder :
      Message.Builder<CashAppLocalE2EQrDisplayResponse, Builder>() {
    @JvmField
    public var action_skip_clicked: ActionSkipClicked? = null

    public fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder {
      this.action_skip_clicked = action_skip_clicked
      return this
    }

    public override fun build(): CashAppLocalE2EQrDisplayResponse =
        CashAppLocalE2EQrDisplayResponse(action_skip_clicked, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EQrDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EQrDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EQrDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EQrDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // The total is the raw unknown-field bytes plus the tagged size of the action. A null action
      // adds nothing.
      public override fun encodedSize(`value`: CashAppLocalE2EQrDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(1, value.action_skip_clicked)
        return size
      }

      // Writes tag 1 before the unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2EQrDisplayResponse): Unit {
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its output from the end, so writing the unknown bytes first still
      // puts tag 1 ahead of them, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalE2EQrDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_skip_clicked)
      }

      // If tag 1 appears more than once, each later occurrence overwrites the earlier one. Any
      // other tag is gathered into the unknownFields ByteString that forEachTag returns.
      public override fun decode(reader: ProtoReader): CashAppLocalE2EQrDisplayResponse {
        var action_skip_clicked: ActionSkipClicked? = null
        val unknownFields = reader.forEachTag(fun(tag: Int) {
          when (tag) {
            1 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        })
        return CashAppLocalE2EQrDisplayResponse(
          action_skip_clicked = action_skip_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown fields and passes a present action through its own adapter's
      // redact.
      public override fun redact(`value`: CashAppLocalE2EQrDisplayResponse): CashAppLocalE2EQrDisplayResponse =
          value.copy(
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling goes through ADAPTER, so a parceled message carries exactly the bytes that encode
     * would write.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EQrDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
