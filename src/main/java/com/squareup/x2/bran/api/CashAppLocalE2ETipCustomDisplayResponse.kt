/*
 * Represents a protobuf (proto2) message for a custom tip display, with five optional nested
 * action messages under tags 1 to 5, and converts it to and from wire bytes and Android parcels.
 * Instances are immutable: changes go through copy or through newBuilder, the mutable Builder, and
 * build. The companion ADAPTER does all encoding, decoding, sizing and redaction, and each nested
 * field goes through its own type's ADAPTER. Unrecognized tags are kept as unknownFields, so they
 * survive a decode and re-encode round trip. Nothing in the code stops several action fields from
 * being set at once.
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

/**
 * Each constructor field defaults to null, meaning absent on the wire; unknownFields holds raw
 * bytes of tags this class does not recognize.
 */
class CashAppLocalE2ETipCustomDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionCancelClicked#ADAPTER",
  )
  val action_cancel_clicked: ActionCancelClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionTipCustomSelected#ADAPTER",
  )
  val action_tip_custom_selected: ActionTipCustomSelected? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDigitClicked#ADAPTER",
  )
  val action_keypad_digit_clicked: ActionKeypadDigitClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDecimalClicked#ADAPTER",
  )
  val action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.ActionKeypadBackspaceClicked#ADAPTER",
  )
  val action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2ETipCustomDisplayResponse, CashAppLocalE2ETipCustomDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field into a fresh Builder, so editing the builder never affects this immutable
   * instance.
   */
  override fun newBuilder(): Builder = Builder().apply {
    action_cancel_clicked = this@CashAppLocalE2ETipCustomDisplayResponse.action_cancel_clicked
    action_tip_custom_selected =
        this@CashAppLocalE2ETipCustomDisplayResponse.action_tip_custom_selected
    action_keypad_digit_clicked =
        this@CashAppLocalE2ETipCustomDisplayResponse.action_keypad_digit_clicked
    action_keypad_decimal_clicked =
        this@CashAppLocalE2ETipCustomDisplayResponse.action_keypad_decimal_clicked
    action_keypad_backspace_clicked =
        this@CashAppLocalE2ETipCustomDisplayResponse.action_keypad_backspace_clicked
    // Carrying the unknown fields across means a rebuilt message still re-encodes tags this class
    // does not recognize.
    addUnknownFields(this@CashAppLocalE2ETipCustomDisplayResponse.unknownFields)
  }

  /**
   * Two messages with identical action fields but different unknownFields bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETipCustomDisplayResponse) return false
    // The unknown bytes are compared before the nested messages, and the comparison stops at the
    // first mismatch.
    if (unknownFields != other.unknownFields) return false
    if (action_cancel_clicked != other.action_cancel_clicked) return false
    if (action_tip_custom_selected != other.action_tip_custom_selected) return false
    if (action_keypad_digit_clicked != other.action_keypad_digit_clicked) return false
    if (action_keypad_decimal_clicked != other.action_keypad_decimal_clicked) return false
    if (action_keypad_backspace_clicked != other.action_keypad_backspace_clicked) return false
    return true
  }

  /**
   * Memoizes the hash in the inherited hashCode field, where 0 means not yet computed; a hash that
   * itself comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the field's hash, or 0 when the field is null. For
      // example, if unknownFields hashed to 1 and all five fields were null, the result would be 1
      // × 37⁵ = 69343957.
      result = result * 37 + (action_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_custom_selected?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_digit_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_decimal_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_backspace_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields; with none set the output is just the class name followed by
   * empty braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_cancel_clicked != null) result +=
        """action_cancel_clicked=$action_cancel_clicked"""
    if (action_tip_custom_selected != null) result +=
        """action_tip_custom_selected=$action_tip_custom_selected"""
    if (action_keypad_digit_clicked != null) result +=
        """action_keypad_digit_clicked=$action_keypad_digit_clicked"""
    if (action_keypad_decimal_clicked != null) result +=
        """action_keypad_decimal_clicked=$action_keypad_decimal_clicked"""
    if (action_keypad_backspace_clicked != null) result +=
        """action_keypad_backspace_clicked=$action_keypad_backspace_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2ETipCustomDisplayResponse{", separator =
        ", ", postfix = "}")
  }

  /**
   * Works like a data-class copy: any argument left out keeps this instance's value, and passing
   * null explicitly clears that field.
   */
  fun copy(
    action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
    action_tip_custom_selected: ActionTipCustomSelected? = this.action_tip_custom_selected,
    action_keypad_digit_clicked: ActionKeypadDigitClicked? = this.action_keypad_digit_clicked,
    action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = this.action_keypad_decimal_clicked,
    action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? =
        this.action_keypad_backspace_clicked,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2ETipCustomDisplayResponse =
      CashAppLocalE2ETipCustomDisplayResponse(action_cancel_clicked, action_tip_custom_selected,
      action_keypad_digit_clicked, action_keypad_decimal_clicked, action_keypad_backspace_clicked,
      unknownFields)

  class Builder :
      Message.Builder<CashAppLocalE2ETipCustomDisplayResponse, Builder>() {
    @JvmField
    var action_cancel_clicked: ActionCancelClicked? = null

    @JvmField
    var action_tip_custom_selected: ActionTipCustomSelected? = null

    @JvmField
    var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null

    @JvmField
    var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null

    @JvmField
    var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null

    fun action_cancel_clicked(action_cancel_clicked: ActionCancelClicked?): Builder = apply {
      this.action_cancel_clicked = action_cancel_clicked
    }

    fun action_tip_custom_selected(action_tip_custom_selected: ActionTipCustomSelected?): Builder =
        apply {
      this.action_tip_custom_selected = action_tip_custom_selected
    }

    fun action_keypad_digit_clicked(action_keypad_digit_clicked: ActionKeypadDigitClicked?): Builder
        = apply {
      this.action_keypad_digit_clicked = action_keypad_digit_clicked
    }

    fun action_keypad_decimal_clicked(action_keypad_decimal_clicked: ActionKeypadDecimalClicked?):
        Builder = apply {
      this.action_keypad_decimal_clicked = action_keypad_decimal_clicked
    }

    fun action_keypad_backspace_clicked(action_keypad_backspace_clicked:
        ActionKeypadBackspaceClicked?): Builder = apply {
      this.action_keypad_backspace_clicked = action_keypad_backspace_clicked
    }

    // The fields are read as they stand at call time, so a builder can be changed further and
    // built again.
    override fun build(): CashAppLocalE2ETipCustomDisplayResponse =
        CashAppLocalE2ETipCustomDisplayResponse(action_cancel_clicked, action_tip_custom_selected,
        action_keypad_digit_clicked, action_keypad_decimal_clicked,
        action_keypad_backspace_clicked, buildUnknownFields())
  }

  companion object {
    /**
     * Shared codec for the message, used by encoding, decoding, Parcelable support and redaction.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ETipCustomDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ETipCustomDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, CashAppLocalE2ETipCustomDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipCustomDisplayResponse",
      Syntax.PROTO_2, null, "displays/cash_app_local_e2e_display.proto"
    ) {
      // Sums the tagged size of each field plus the raw unknown bytes; encodedSizeWithTag
      // contributes 0 for a null field, so absent fields add no bytes.
      override fun encodedSize(value: CashAppLocalE2ETipCustomDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionCancelClicked.ADAPTER.encodedSizeWithTag(1,
            value.action_cancel_clicked)
        size += ActionTipCustomSelected.ADAPTER.encodedSizeWithTag(2,
            value.action_tip_custom_selected)
        size += ActionKeypadDigitClicked.ADAPTER.encodedSizeWithTag(3,
            value.action_keypad_digit_clicked)
        size += ActionKeypadDecimalClicked.ADAPTER.encodedSizeWithTag(4,
            value.action_keypad_decimal_clicked)
        size += ActionKeypadBackspaceClicked.ADAPTER.encodedSizeWithTag(5,
            value.action_keypad_backspace_clicked)
        return size
      }

      // Writes the fields in ascending tag order, skipping nulls, and appends the unknown bytes
      // last.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETipCustomDisplayResponse) {
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.action_cancel_clicked)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 2, value.action_tip_custom_selected)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 3, value.action_keypad_digit_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 4,
            value.action_keypad_decimal_clicked)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 5,
            value.action_keypad_backspace_clicked)
        // Unknown fields are written after the known ones, so tags preserved from a decode come
        // back in their trailing position.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order
      // to the forward encoder and produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value:
          CashAppLocalE2ETipCustomDisplayResponse) {
        // Written first here so that the unknown bytes end up last in the output, matching the
        // forward encoder.
        writer.writeBytes(value.unknownFields)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 5,
            value.action_keypad_backspace_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 4,
            value.action_keypad_decimal_clicked)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 3, value.action_keypad_digit_clicked)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 2, value.action_tip_custom_selected)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.action_cancel_clicked)
      }

      // Every field starts as null, so a tag that never appears in the input leaves that field
      // absent.
      override fun decode(reader: ProtoReader): CashAppLocalE2ETipCustomDisplayResponse {
        var action_cancel_clicked: ActionCancelClicked? = null
        var action_tip_custom_selected: ActionTipCustomSelected? = null
        var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null
        var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null
        var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null
        // forEachTag loops over every tag in the message and returns whatever readUnknownField
        // captured, which becomes the unknownFields of the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the same tag appears more than once, each decode replaces the earlier value, so
            // the last occurrence is kept.
            1 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
            2 -> action_tip_custom_selected = ActionTipCustomSelected.ADAPTER.decode(reader)
            3 -> action_keypad_digit_clicked = ActionKeypadDigitClicked.ADAPTER.decode(reader)
            4 -> action_keypad_decimal_clicked = ActionKeypadDecimalClicked.ADAPTER.decode(reader)
            5 -> action_keypad_backspace_clicked =
                ActionKeypadBackspaceClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // An empty input produces a message with all five fields null and no unknown fields.
        return CashAppLocalE2ETipCustomDisplayResponse(
          action_cancel_clicked = action_cancel_clicked,
          action_tip_custom_selected = action_tip_custom_selected,
          action_keypad_digit_clicked = action_keypad_digit_clicked,
          action_keypad_decimal_clicked = action_keypad_decimal_clicked,
          action_keypad_backspace_clicked = action_keypad_backspace_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested message through its own adapter, keeps nulls as null, and always drops
      // the unknown bytes, since their content cannot be inspected.
      override fun redact(value: CashAppLocalE2ETipCustomDisplayResponse):
          CashAppLocalE2ETipCustomDisplayResponse = value.copy(
        action_cancel_clicked = value.action_cancel_clicked?.let(ActionCancelClicked.ADAPTER::redact),
        action_tip_custom_selected =
            value.action_tip_custom_selected?.let(ActionTipCustomSelected.ADAPTER::redact),
        action_keypad_digit_clicked =
            value.action_keypad_digit_clicked?.let(ActionKeypadDigitClicked.ADAPTER::redact),
        action_keypad_decimal_clicked =
            value.action_keypad_decimal_clicked?.let(ActionKeypadDecimalClicked.ADAPTER::redact),
        action_keypad_backspace_clicked =
            value.action_keypad_backspace_clicked?.let(ActionKeypadBackspaceClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support: newCreator is built on ADAPTER, so a message is read from a parcel by
     * decoding the same bytes that the proto encoding produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ETipCustomDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serialization version id for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
