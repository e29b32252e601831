/*
 * A protocol-buffer (proto2) message carrying four optional user actions from a tip-pick display,
 * built on the Wire runtime. The immutable message class holds the values, and a mutable Builder
 * assembles them. A companion ProtoAdapter sizes, encodes, decodes and redacts the message.
 * Decoding reads tags into local variables and then constructs the message. newBuilder and build
 * copy values in both directions, including unrecognised bytes, so a message round-trips
 * unchanged. The hash code is cached in the base class after the first computation, and CREATOR
 * lets Android parcel the message through the same adapter.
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
 * Each action field is nullable and tagged 1 to 4, with null meaning the field is absent; nothing
 * here prevents several actions being set at once. unknownFields keeps the raw bytes of tags this
 * class does not recognise, so they are written back out on encode instead of being lost.
 */
public class CashAppLocalE2ETipPickDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionNoTipClicked#ADAPTER"
  )
  public val action_no_tip_clicked: ActionNoTipClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionTipSelected#ADAPTER"
  )
  public val action_tip_selected: ActionTipSelected? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ActionShowCustomTipClicked#ADAPTER"
  )
  public val action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.ActionShowEducateClicked#ADAPTER"
  )
  public val action_show_educate_clicked: ActionShowEducateClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ETipPickDisplayResponse, CashAppLocalE2ETipPickDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field plus the unknown bytes into a fresh Builder, so that calling build() on it
   * without changes yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_no_tip_clicked = action_no_tip_clicked
    builder.action_tip_selected = action_tip_selected
    builder.action_show_custom_tip_clicked = action_show_custom_tip_clicked
    builder.action_show_educate_clicked = action_show_educate_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with identical action fields but
   * different unrecognised tags compare as unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETipPickDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_no_tip_clicked != other.action_no_tip_clicked) return false
    if (action_tip_selected != other.action_tip_selected) return false
    if (action_show_custom_tip_clicked != other.action_show_custom_tip_clicked) return false
    if (action_show_educate_clicked != other.action_show_educate_clicked) return false
    return true
  }

  /**
   * The base-class field doubles as a cache, with 0 meaning "not computed yet"; a message whose
   * hash really works out to 0 is recomputed on every call. For example, with unknown-bytes hash u
   * and only action_tip_selected set with hash t, the result is ((u*37+0)*37+t)*37*37, which is
   * u*37^4 + t*37^2.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_no_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_selected?.hashCode() ?: 0)
      result = result * 37 + (action_show_custom_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_show_educate_clicked?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, and the unknown bytes are never printed, so a message with
   * nothing set renders as CashAppLocalE2ETipPickDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_no_tip_clicked != null) result +=
        """action_no_tip_clicked=$action_no_tip_clicked"""
    if (action_tip_selected != null) result += """action_tip_selected=$action_tip_selected"""
    if (action_show_custom_tip_clicked != null) result +=
        """action_show_custom_tip_clicked=$action_show_custom_tip_clicked"""
    if (action_show_educate_clicked != null) result +=
        """action_show_educate_clicked=$action_show_educate_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2ETipPickDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so callers name just the fields they want
   * changed; redact relies on this to replace the unknown bytes while keeping the other fields.
   */
  public fun copy(
    action_no_tip_clicked: ActionNoTipClicked? = this.action_no_tip_clicked,
    action_tip_selected: ActionTipSelected? = this.action_tip_selected,
    action_show_custom_tip_clicked: ActionShowCustomTipClicked? =
        this.action_show_custom_tip_clicked,
    action_show_educate_clicked: ActionShowEducateClicked? = this.action_show_educate_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ETipPickDisplayResponse = CashAppLocalE2ETipPickDisplayResponse(
      action_no_tip_clicked = action_no_tip_clicked, action_tip_selected = action_tip_selected,
      action_show_custom_tip_clicked = action_show_custom_tip_clicked,
      action_show_educate_clicked = action_show_educate_clicked, unknownFields = unknownFields)

  /**
   * Mutable counterpart of the message; its public fields can be set directly or through the
   * chaining setters below.
   */
  public class Builder :
      Message.Builder<CashAppLocalE2ETipPickDisplayResponse, Builder>() {
    @JvmField
    public var action_no_tip_clicked: ActionNoTipClicked? = null

    @JvmField
    public var action_tip_selected: ActionTipSelected? = null

    @JvmField
    public var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null

    @JvmField
    public var action_show_educate_clicked: ActionShowEducateClicked? = null

    // Returns the same builder for chaining; passing null clears the field so it is left out when
    // encoded.
    public fun action_no_tip_clicked(action_no_tip_clicked: ActionNoTipClicked?): Builder =
        apply {
      this.action_no_tip_clicked = action_no_tip_clicked
    }

    public fun action_tip_selected(action_tip_selected: ActionTipSelected?): Builder = apply {
      this.action_tip_selected = action_tip_selected
    }

    public fun action_show_custom_tip_clicked(action_show_custom_tip_clicked:
        ActionShowCustomTipClicked?): Builder = apply {
      this.action_show_custom_tip_clicked = action_show_custom_tip_clicked
    }

    public fun action_show_educate_clicked(action_show_educate_clicked:
        ActionShowEducateClicked?): Builder = apply {
      this.action_show_educate_clicked = action_show_educate_clicked
    }

    // buildUnknownFields gathers whatever unknown bytes were added, for example by newBuilder, so
    // they survive into the new message.
    override fun build(): CashAppLocalE2ETipPickDisplayResponse =
        CashAppLocalE2ETipPickDisplayResponse(
        action_no_tip_clicked = action_no_tip_clicked,
        action_tip_selected = action_tip_selected,
        action_show_custom_tip_clicked = action_show_custom_tip_clicked,
        action_show_educate_clicked = action_show_educate_clicked,
        unknownFields = buildUnknownFields())
  }

  public companion object {
    /**
     * Wire adapter for this type: messages are length-delimited on the wire, and the type URL and
     * proto file path identify the schema this message comes from.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ETipPickDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ETipPickDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETipPickDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Sums the unknown bytes and each tagged field; a null field adds nothing, so an empty
      // message with no unknown bytes has size 0.
      override fun encodedSize(value: CashAppLocalE2ETipPickDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionNoTipClicked.ADAPTER.encodedSizeWithTag(1,
            value.action_no_tip_clicked)
        size += ActionTipSelected.ADAPTER.encodedSizeWithTag(2,
            value.action_tip_selected)
        size += ActionShowCustomTipClicked.ADAPTER.encodedSizeWithTag(3,
            value.action_show_custom_tip_clicked)
        size += ActionShowEducateClicked.ADAPTER.encodedSizeWithTag(4,
            value.action_show_educate_clicked)
        return size
      }

      // The forward writer emits fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETipPickDisplayResponse): 
          Unit {
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_no_tip_clicked)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 2, value.action_tip_selected)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 3,
            value.action_show_custom_tip_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 4,
            value.action_show_educate_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end backwards, so the calls run in the opposite
      // order: unknown bytes first, then tag 4 down to tag 1. The resulting byte order matches the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value:
          CashAppLocalE2ETipPickDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 4,
            value.action_show_educate_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 3,
            value.action_show_custom_tip_clicked)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 2, value.action_tip_selected)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_no_tip_clicked)
      }

      // All fields start as null, so any tag absent from the input stays absent. If a tag appears
      // twice, the later value overwrites the earlier one. forEachTag returns the bytes that
      // readUnknownField collected for unrecognised tags, and those become unknownFields.
      override fun decode(reader: ProtoReader): CashAppLocalE2ETipPickDisplayResponse {
        var action_no_tip_clicked: ActionNoTipClicked? = null
        var action_tip_selected: ActionTipSelected? = null
        var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null
        var action_show_educate_clicked: ActionShowEducateClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_no_tip_clicked = ActionNoTipClicked.ADAPTER.decode(reader)
            2 -> action_tip_selected = ActionTipSelected.ADAPTER.decode(reader)
            3 -> action_show_custom_tip_clicked =
                ActionShowCustomTipClicked.ADAPTER.decode(reader)
            4 -> action_show_educate_clicked = ActionShowEducateClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ETipPickDisplayResponse(
          action_no_tip_clicked = action_no_tip_clicked,
          action_tip_selected = action_tip_selected,
          action_show_custom_tip_clicked = action_show_custom_tip_clicked,
          action_show_educate_clicked = action_show_educate_clicked,
          unknownFields = unknownFields
        )
      }

      // Redacts each present action through its own adapter, leaves absent actions null, and
      // discards all unknown bytes, since their contents cannot be inspected.
      override fun redact(value: CashAppLocalE2ETipPickDisplayResponse):
          CashAppLocalE2ETipPickDisplayResponse = value.copy(
        action_no_tip_clicked = value.action_no_tip_clicked?.let(ActionNoTipClicked.ADAPTER::redact),
        action_tip_selected = value.action_tip_selected?.let(ActionTipSelected.ADAPTER::redact),
        action_show_custom_tip_clicked =
            value.action_show_custom_tip_clicked?.let(ActionShowCustomTipClicked.ADAPTER::redact),
        action_show_educate_clicked = value.action_show_educate_clicked?.let(ActionShowEducateClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by encoding it with ADAPTER, so parcelling follows the same rules as
     * encode and decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ETipPickDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
