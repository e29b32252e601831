/*
 * Defines a Wire protocol-buffer message holding up to fifteen optional nested action messages,
 * each under its own tag from 1 to 15, plus any bytes the decoder did not recognize. Instances are
 * read-only, so newBuilder, copy and the Builder's build all produce new instances rather than
 * changing one in place. The companion ADAPTER does all byte-level work: sizing, forward and
 * reverse encoding, decoding and redaction. It does this by handing each field to that field
 * type's own ADAPTER, and CREATOR reuses it to move instances through Android Parcels. equals and
 * hashCode cover every field plus unknownFields, and the hash is cached once it is computed as
 * nonzero.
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
 * Nothing here checks that only one action is set, so any mix of the fifteen fields, including
 * none at all, is accepted and will round-trip. unknownFields keeps the tag/value bytes the
 * decoder could not map to a property, so re-encoding does not drop them. It is passed to
 * AndroidMessage together with ADAPTER, which the superclass uses for encoding and Parcel support.
 */
public class CashAppLocalE2EWrapperDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ActionPrimaryClicked#ADAPTER",
  )
  public val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ActionSecondaryClicked#ADAPTER",
  )
  public val action_secondary_clicked: ActionSecondaryClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ActionCancelClicked#ADAPTER",
  )
  public val action_cancel_clicked: ActionCancelClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.ActionSkipClicked#ADAPTER",
  )
  public val action_skip_clicked: ActionSkipClicked? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.ActionTimerExpired#ADAPTER",
  )
  public val action_timer_expired: ActionTimerExpired? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.ActionAnimationCompleted#ADAPTER",
  )
  public val action_animation_completed: ActionAnimationCompleted? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.ActionNoTipClicked#ADAPTER",
  )
  public val action_no_tip_clicked: ActionNoTipClicked? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.ActionTipCustomSelected#ADAPTER",
  )
  public val action_tip_custom_selected: ActionTipCustomSelected? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.x2.bran.api.ActionTipSelected#ADAPTER",
  )
  public val action_tip_selected: ActionTipSelected? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.x2.bran.api.ActionShowCustomTipClicked#ADAPTER",
  )
  public val action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.x2.bran.api.ActionShowEducateClicked#ADAPTER",
  )
  public val action_show_educate_clicked: ActionShowEducateClicked? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDigitClicked#ADAPTER",
  )
  public val action_keypad_digit_clicked: ActionKeypadDigitClicked? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.ActionKeypadDecimalClicked#ADAPTER",
  )
  public val action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.x2.bran.api.ActionKeypadBackspaceClicked#ADAPTER",
  )
  public val action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.x2.bran.api.ActionScreenClicked#ADAPTER",
  )
  public val action_screen_clicked: ActionScreenClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EWrapperDisplayResponse, CashAppLocalE2EWrapperDisplayResponse.Builder>(ADAPTER, unknownFields) {
  // Returns a mutable Builder seeded with every current field value, so a caller can change a few
  // fields and call build() for a new instance while this one stays as it is. Nested values are
  // assigned by reference.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_secondary_clicked = action_secondary_clicked
    builder.action_cancel_clicked = action_cancel_clicked
    builder.action_skip_clicked = action_skip_clicked
    builder.action_timer_expired = action_timer_expired
    builder.action_animation_completed = action_animation_completed
    builder.action_no_tip_clicked = action_no_tip_clicked
    builder.action_tip_custom_selected = action_tip_custom_selected
    builder.action_tip_selected = action_tip_selected
    builder.action_show_custom_tip_clicked = action_show_custom_tip_clicked
    builder.action_show_educate_clicked = action_show_educate_clicked
    builder.action_keypad_digit_clicked = action_keypad_digit_clicked
    builder.action_keypad_decimal_clicked = action_keypad_decimal_clicked
    builder.action_keypad_backspace_clicked = action_keypad_backspace_clicked
    builder.action_screen_clicked = action_screen_clicked
    // Copying the unrecognized bytes means a decode, newBuilder, build cycle keeps fields this
    // class has no property for; without this line they would vanish on rebuild.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Identity returns true at once, and any other class returns false. After that, unknownFields
  // and then each of the fifteen fields are compared with their own equals. Two messages with
  // identical actions but different unrecognized bytes are therefore unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EWrapperDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_secondary_clicked != other.action_secondary_clicked) return false
    if (action_cancel_clicked != other.action_cancel_clicked) return false
    if (action_skip_clicked != other.action_skip_clicked) return false
    if (action_timer_expired != other.action_timer_expired) return false
    if (action_animation_completed != other.action_animation_completed) return false
    if (action_no_tip_clicked != other.action_no_tip_clicked) return false
    if (action_tip_custom_selected != other.action_tip_custom_selected) return false
    if (action_tip_selected != other.action_tip_selected) return false
    if (action_show_custom_tip_clicked != other.action_show_custom_tip_clicked) return false
    if (action_show_educate_clicked != other.action_show_educate_clicked) return false
    if (action_keypad_digit_clicked != other.action_keypad_digit_clicked) return false
    if (action_keypad_decimal_clicked != other.action_keypad_decimal_clicked) return false
    if (action_keypad_backspace_clicked != other.action_keypad_backspace_clicked) return false
    if (action_screen_clicked != other.action_screen_clicked) return false
    return true
  }

  // Uses the inherited hashCode field as a cache, where 0 means not yet computed. It starts from
  // the hash of unknownFields and folds in each field as result * 37 + fieldHash, using 0 for null
  // and wrapping on Int overflow. Example: with an unknownFields hash of h and only
  // action_screen_clicked set with hash s, the result is h * 37^15 + s, modulo 2^32. A result that
  // happens to be 0 cannot be told apart from the unset marker, so it is recomputed on every call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_secondary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_skip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_timer_expired?.hashCode() ?: 0)
      result = result * 37 + (action_animation_completed?.hashCode() ?: 0)
      result = result * 37 + (action_no_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_custom_selected?.hashCode() ?: 0)
      result = result * 37 + (action_tip_selected?.hashCode() ?: 0)
      result = result * 37 + (action_show_custom_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_show_educate_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_digit_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_decimal_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_keypad_backspace_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_screen_clicked?.hashCode() ?: 0)
      // The properties are vals and cannot be reassigned after construction, so the stored value
      // is reused on every later call.
      hashCode = result
    }
    return result
  }

  // Lists only non-null fields as name=value in declaration order, joined by ", " inside braces,
  // and never prints unknownFields. An empty message gives
  // CashAppLocalE2EWrapperDisplayResponse{}. One with only a skip action gives
  // CashAppLocalE2EWrapperDisplayResponse{action_skip_clicked=...}, where the nested part is that
  // message's own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_secondary_clicked != null) result += """action_secondary_clicked=$action_secondary_clicked"""
    if (action_cancel_clicked != null) result += """action_cancel_clicked=$action_cancel_clicked"""
    if (action_skip_clicked != null) result += """action_skip_clicked=$action_skip_clicked"""
    if (action_timer_expired != null) result += """action_timer_expired=$action_timer_expired"""
    if (action_animation_completed != null) result += """action_animation_completed=$action_animation_completed"""
    if (action_no_tip_clicked != null) result += """action_no_tip_clicked=$action_no_tip_clicked"""
    if (action_tip_custom_selected != null) result += """action_tip_custom_selected=$action_tip_custom_selected"""
    if (action_tip_selected != null) result += """action_tip_selected=$action_tip_selected"""
    if (action_show_custom_tip_clicked != null) result += """action_show_custom_tip_clicked=$action_show_custom_tip_clicked"""
    if (action_show_educate_clicked != null) result += """action_show_educate_clicked=$action_show_educate_clicked"""
    if (action_keypad_digit_clicked != null) result += """action_keypad_digit_clicked=$action_keypad_digit_clicked"""
    if (action_keypad_decimal_clicked != null) result += """action_keypad_decimal_clicked=$action_keypad_decimal_clicked"""
    if (action_keypad_backspace_clicked != null) result += """action_keypad_backspace_clicked=$action_keypad_backspace_clicked"""
    if (action_screen_clicked != null) result += """action_screen_clicked=$action_screen_clicked"""
    return result.joinToString(prefix = "CashAppLocalE2EWrapperDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  // Each parameter defaults to this instance's current value, so only the named arguments change.
  // Passing null explicitly clears a field, and passing a different unknownFields replaces the
  // preserved bytes, as redact does with ByteString.EMPTY. Unlike newBuilder, this creates no
  // intermediate mutable object.
  public fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_secondary_clicked: ActionSecondaryClicked? = this.action_secondary_clicked,
    action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
    action_skip_clicked: ActionSkipClicked? = this.action_skip_clicked,
    action_timer_expired: ActionTimerExpired? = this.action_timer_expired,
    action_animation_completed: ActionAnimationCompleted? = this.action_animation_completed,
    action_no_tip_clicked: ActionNoTipClicked? = this.action_no_tip_clicked,
    action_tip_custom_selected: ActionTipCustomSelected? = this.action_tip_custom_selected,
    action_tip_selected: ActionTipSelected? = this.action_tip_selected,
    action_show_custom_tip_clicked: ActionShowCustomTipClicked? = this.action_show_custom_tip_clicked,
    action_show_educate_clicked: ActionShowEducateClicked? = this.action_show_educate_clicked,
    action_keypad_digit_clicked: ActionKeypadDigitClicked? = this.action_keypad_digit_clicked,
    action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = this.action_keypad_decimal_clicked,
    action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? =
        this.action_keypad_backspace_clicked, action_screen_clicked: ActionScreenClicked? =
        this.action_screen_clicked, unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2EWrapperDisplayResponse = CashAppLocalE2EWrapperDisplayResponse(
    action_primary_clicked = action_primary_clicked,
    action_secondary_clicked = action_secondary_clicked,
    action_cancel_clicked = action_cancel_clicked,
    action_skip_clicked = action_skip_clicked,
    action_timer_expired = action_timer_expired,
    action_animation_completed = action_animation_completed,
    action_no_tip_clicked = action_no_tip_clicked,
    action_tip_custom_selected = action_tip_custom_selected,
    action_tip_selected = action_tip_selected,
    action_show_custom_tip_clicked = action_show_custom_tip_clicked,
    action_show_educate_clicked = action_show_educate_clicked,
    action_keypad_digit_clicked = action_keypad_digit_clicked,
    action_keypad_decimal_clicked = action_keypad_decimal_clicked,
    action_keypad_backspace_clicked = action_keypad_backspace_clicked,
    action_screen_clicked = action_screen_clicked,
    unknownFields = unknownFields
  )

  // Collects field values one at a time before build(). It inherits unknown-field storage from
  // Message.Builder: addUnknownFields fills that storage and buildUnknownFields reads it back.
  public class Builder :
      Message.Builder<CashAppLocalE2EWrapperDisplayResponse, Builder>() {
    // Each Builder property starts null and is exposed as a plain Java field through @JvmField.
    // Java callers can therefore assign it directly instead of calling the fluent setter, and both
    // routes write the same storage.
    @JvmField
    public var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    public var action_secondary_clicked: ActionSecondaryClicked? = null

    @JvmField
    public var action_cancel_clicked: ActionCancelClicked? = null

    @JvmField
    public var action_skip_clicked: ActionSkipClicked? = null

    @JvmField
    public var action_timer_expired: ActionTimerExpired? = null

    @JvmField
    public var action_animation_completed: ActionAnimationCompleted? = null

    @JvmField
    public var action_no_tip_clicked: ActionNoTipClicked? = null

    @JvmField
    public var action_tip_custom_selected: ActionTipCustomSelected? = null

    @JvmField
    public var action_tip_selected: ActionTipSelected? = null

    @JvmField
    public var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null

    @JvmField
    public var action_show_educate_clicked: ActionShowEducateClicked? = null

    @JvmField
    public var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null

    @JvmField
    public var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null

    @JvmField
    public var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null

    @JvmField
    public var action_screen_clicked: ActionScreenClicked? = null

    // Each fluent setter assigns its argument, null included, and returns this same Builder
    // through apply so calls can chain, as in Builder().action_skip_clicked(x).build(). Calling a
    // setter again for the same field overwrites the earlier value.
    public fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder =
      apply {
      this.action_primary_clicked = action_primary_clicked
    }

    public fun action_secondary_clicked(action_secondary_clicked: ActionSecondaryClicked?):
        Builder = apply {
      this.action_secondary_clicked = action_secondary_clicked
    }

    public fun action_cancel_clicked(action_cancel_clicked: ActionCancelClicked?): Builder = apply {
      this.action_cancel_clicked = action_cancel_clicked
    }

    public fun action_skip_clicked(action_skip_clicked: ActionSkipClicked?): Builder = apply {
      this.action_skip_clicked = action_skip_clicked
    }

    public fun action_timer_expired(action_timer_expired: ActionTimerExpired?): Builder = apply {
      this.action_timer_expired = action_timer_expired
    }

    public fun action_animation_completed(action_animation_completed: ActionAnimationCompleted?):
        Builder = apply {
      this.action_animation_completed = action_animation_completed
    }

    public fun action_no_tip_clicked(action_no_tip_clicked: ActionNoTipClicked?): Builder = apply {
      this.action_no_tip_clicked = action_no_tip_clicked
    }

    public fun action_tip_custom_selected(action_tip_custom_selected: ActionTipCustomSelected?):
        Builder = apply {
      this.action_tip_custom_selected = action_tip_custom_selected
    }

    public fun action_tip_selected(action_tip_selected: ActionTipSelected?): Builder = apply {
      this.action_tip_selected = action_tip_selected
    }

    public
        fun action_show_custom_tip_clicked(action_show_custom_tip_clicked: ActionShowCustomTipClicked?):
        Builder = apply {
      this.action_show_custom_tip_clicked = action_show_custom_tip_clicked
    }

    public fun action_show_educate_clicked(action_show_educate_clicked: ActionShowEducateClicked?):
        Builder = apply {
      this.action_show_educate_clicked = action_show_educate_clicked
    }

    public fun action_keypad_digit_clicked(action_keypad_digit_clicked: ActionKeypadDigitClicked?):
        Builder = apply {
      this.action_keypad_digit_clicked = action_keypad_digit_clicked
    }

    public
        fun action_keypad_decimal_clicked(action_keypad_decimal_clicked: ActionKeypadDecimalClicked?):
        Builder = apply {
      this.action_keypad_decimal_clicked = action_keypad_decimal_clicked
    }

    public
        fun action_keypad_backspace_clicked(action_keypad_backspace_clicked: ActionKeypadBackspaceClicked?):
        Builder = apply {
      this.action_keypad_backspace_clicked = action_keypad_backspace_clicked
    }

    public fun action_screen_clicked(action_screen_clicked: ActionScreenClicked?): Builder = apply {
      this.action_screen_clicked = action_screen_clicked
    }

    // Creates a new message from the current property values without resetting the Builder, so a
    // second build() returns an equal but separate instance. buildUnknownFields() supplies
    // whatever bytes were added through addUnknownFields, as newBuilder does.
    override fun build(): CashAppLocalE2EWrapperDisplayResponse =
        CashAppLocalE2EWrapperDisplayResponse(
      action_primary_clicked = action_primary_clicked,
      action_secondary_clicked = action_secondary_clicked,
      action_cancel_clicked = action_cancel_clicked,
      action_skip_clicked = action_skip_clicked,
      action_timer_expired = action_timer_expired,
      action_animation_completed = action_animation_completed,
      action_no_tip_clicked = action_no_tip_clicked,
      action_tip_custom_selected = action_tip_custom_selected,
      action_tip_selected = action_tip_selected,
      action_show_custom_tip_clicked = action_show_custom_tip_clicked,
      action_show_educate_clicked = action_show_educate_clicked,
      action_keypad_digit_clicked = action_keypad_digit_clicked,
      action_keypad_decimal_clicked = action_keypad_decimal_clicked,
      action_keypad_backspace_clicked = action_keypad_backspace_clicked,
      action_screen_clicked = action_screen_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public
        /**
         * FieldEncoding.LENGTH_DELIMITED makes this message appear inside an enclosing message as
         * a length prefix followed by its body. The type URL names it when packed into
         * google.protobuf.Any, and PROTO_2 selects proto2 rules. The null argument gives no
         * identity (default) value, and the last argument records the source .proto path.
         */
        val ADAPTER: ProtoAdapter<CashAppLocalE2EWrapperDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2EWrapperDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EWrapperDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EWrapperDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_wrapper_display.proto"
    ) {
      // Adds the length of unknownFields to, for each set tag, its key, length prefix and nested
      // body; encodedSizeWithTag returns 0 for null, so an absent action costs nothing. Every tag
      // here is at most 15, so its key (tag << 3 | 2) fits in one byte: tag 15 gives 122, which is
      // below 128. Example: if only action_primary_clicked is set and its body encodes to 3 bytes,
      // the size is 1 key + 1 length + 3 = 5, plus any unknown bytes. Adding a field means
      // updating encode, the reverse encode and decode to match.
      override fun encodedSize(value: CashAppLocalE2EWrapperDisplayResponse): Int {
        var size = value.unknownFields.size + ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1,
            value.action_primary_clicked)
        size += ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2,
            value.action_secondary_clicked)
        size += ActionCancelClicked.ADAPTER.encodedSizeWithTag(3, value.action_cancel_clicked)
        size += ActionSkipClicked.ADAPTER.encodedSizeWithTag(4, value.action_skip_clicked)
        size += ActionTimerExpired.ADAPTER.encodedSizeWithTag(5, value.action_timer_expired)
        size += ActionAnimationCompleted.ADAPTER.encodedSizeWithTag(6,
            value.action_animation_completed)
        size += ActionNoTipClicked.ADAPTER.encodedSizeWithTag(7, value.action_no_tip_clicked)
        size += ActionTipCustomSelected.ADAPTER.encodedSizeWithTag(8,
            value.action_tip_custom_selected)
        size += ActionTipSelected.ADAPTER.encodedSizeWithTag(9, value.action_tip_selected)
        size += ActionShowCustomTipClicked.ADAPTER.encodedSizeWithTag(10,
            value.action_show_custom_tip_clicked)
        size += ActionShowEducateClicked.ADAPTER.encodedSizeWithTag(11,
            value.action_show_educate_clicked)
        size += ActionKeypadDigitClicked.ADAPTER.encodedSizeWithTag(12,
            value.action_keypad_digit_clicked)
        size += ActionKeypadDecimalClicked.ADAPTER.encodedSizeWithTag(13,
            value.action_keypad_decimal_clicked)
        size += ActionKeypadBackspaceClicked.ADAPTER.encodedSizeWithTag(14,
            value.action_keypad_backspace_clicked)
        size += ActionScreenClicked.ADAPTER.encodedSizeWithTag(15, value.action_screen_clicked)
        return size
      }

      // Writes the set fields in ascending tag order, with encodeWithTag skipping nulls, and then
      // appends the raw unknown bytes last. The number of bytes written must equal encodedSize for
      // the same value. An enclosing message's length prefix for this message is taken from
      // encodedSize before encode runs.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EWrapperDisplayResponse):
          Unit {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 3, value.action_cancel_clicked)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_skip_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 5, value.action_timer_expired)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 6,
            value.action_animation_completed)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 7, value.action_no_tip_clicked)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 8, value.action_tip_custom_selected)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 9, value.action_tip_selected)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 10,
            value.action_show_custom_tip_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 11, value.action_show_educate_clicked)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 12, value.action_keypad_digit_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 13,
            value.action_keypad_decimal_clicked)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 14,
            value.action_keypad_backspace_clicked)
        ActionScreenClicked.ADAPTER.encodeWithTag(writer, 15, value.action_screen_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so every step runs in the
      // opposite order to the forward encoder: unknown bytes first, then tags from 15 down to 1.
      // The finished bytes read tag 1 through 15 followed by unknown bytes, matching the forward
      // output. Each nested body is written before its length prefix, so this path needs no
      // encodedSize call.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2EWrapperDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields)
        ActionScreenClicked.ADAPTER.encodeWithTag(writer, 15, value.action_screen_clicked)
        ActionKeypadBackspaceClicked.ADAPTER.encodeWithTag(writer, 14,
            value.action_keypad_backspace_clicked)
        ActionKeypadDecimalClicked.ADAPTER.encodeWithTag(writer, 13,
            value.action_keypad_decimal_clicked)
        ActionKeypadDigitClicked.ADAPTER.encodeWithTag(writer, 12, value.action_keypad_digit_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 11, value.action_show_educate_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 10,
            value.action_show_custom_tip_clicked)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 9, value.action_tip_selected)
        ActionTipCustomSelected.ADAPTER.encodeWithTag(writer, 8, value.action_tip_custom_selected)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 7, value.action_no_tip_clicked)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 6,
            value.action_animation_completed)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 5, value.action_timer_expired)
        ActionSkipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_skip_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 3, value.action_cancel_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      // Starts every field at null, then reads tag/value pairs until this message's bytes end,
      // decoding each known tag with its field type's adapter. A field missing from the input
      // stays null. If a tag appears twice, the later value replaces the earlier one. Any other
      // tag goes to readUnknownField, and forEachTag returns the bytes collected that way as the
      // ByteString that becomes unknownFields.
      override fun decode(reader: ProtoReader): CashAppLocalE2EWrapperDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_secondary_clicked: ActionSecondaryClicked? = null
        var action_cancel_clicked: ActionCancelClicked? = null
        var action_skip_clicked: ActionSkipClicked? = null
        var action_timer_expired: ActionTimerExpired? = null
        var action_animation_completed: ActionAnimationCompleted? = null
        var action_no_tip_clicked: ActionNoTipClicked? = null
        var action_tip_custom_selected: ActionTipCustomSelected? = null
        var action_tip_selected: ActionTipSelected? = null
        var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null
        var action_show_educate_clicked: ActionShowEducateClicked? = null
        var action_keypad_digit_clicked: ActionKeypadDigitClicked? = null
        var action_keypad_decimal_clicked: ActionKeypadDecimalClicked? = null
        var action_keypad_backspace_clicked: ActionKeypadBackspaceClicked? = null
        var action_screen_clicked: ActionScreenClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each branch consumes one complete nested value, so the nested adapter reads the
            // whole length-delimited body before control returns to this loop for the next tag.
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_secondary_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
            3 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
            4 -> action_skip_clicked = ActionSkipClicked.ADAPTER.decode(reader)
            5 -> action_timer_expired = ActionTimerExpired.ADAPTER.decode(reader)
            6 -> action_animation_completed = ActionAnimationCompleted.ADAPTER.decode(reader)
            7 -> action_no_tip_clicked = ActionNoTipClicked.ADAPTER.decode(reader)
            8 -> action_tip_custom_selected = ActionTipCustomSelected.ADAPTER.decode(reader)
            9 -> action_tip_selected = ActionTipSelected.ADAPTER.decode(reader)
            10 -> action_show_custom_tip_clicked = ActionShowCustomTipClicked.ADAPTER.decode(reader)
            11 -> action_show_educate_clicked = ActionShowEducateClicked.ADAPTER.decode(reader)
            12 -> action_keypad_digit_clicked = ActionKeypadDigitClicked.ADAPTER.decode(reader)
            13 -> action_keypad_decimal_clicked = ActionKeypadDecimalClicked.ADAPTER.decode(reader)
            14 -> action_keypad_backspace_clicked = ActionKeypadBackspaceClicked.ADAPTER.decode(reader)
            15 -> action_screen_clicked = ActionScreenClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The result is built straight from the locals rather than through a Builder, and absent
        // fields stay null.
        return CashAppLocalE2EWrapperDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_secondary_clicked = action_secondary_clicked,
          action_cancel_clicked = action_cancel_clicked,
          action_skip_clicked = action_skip_clicked,
          action_timer_expired = action_timer_expired,
          action_animation_completed = action_animation_completed,
          action_no_tip_clicked = action_no_tip_clicked,
          action_tip_custom_selected = action_tip_custom_selected,
          action_tip_selected = action_tip_selected,
          action_show_custom_tip_clicked = action_show_custom_tip_clicked,
          action_show_educate_clicked = action_show_educate_clicked,
          action_keypad_digit_clicked = action_keypad_digit_clicked,
          action_keypad_decimal_clicked = action_keypad_decimal_clicked,
          action_keypad_backspace_clicked = action_keypad_backspace_clicked,
          action_screen_clicked = action_screen_clicked,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each present action is replaced by its own adapter's redact
      // result, so any redaction rules defined on the nested types apply, while null fields stay
      // null. unknownFields is set to empty, since unrecognized bytes have no field-level
      // redaction rules to apply. A message with no actions redacts to an equal message only if it
      // had no unknown bytes.
      override
          fun redact(value: CashAppLocalE2EWrapperDisplayResponse): CashAppLocalE2EWrapperDisplayResponse =
          value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_secondary_clicked = value.action_secondary_clicked?.let(ActionSecondaryClicked.ADAPTER::redact),
        action_cancel_clicked = value.action_cancel_clicked?.let(ActionCancelClicked.ADAPTER::redact),
        action_skip_clicked = value.action_skip_clicked?.let(ActionSkipClicked.ADAPTER::redact),
        action_timer_expired = value.action_timer_expired?.let(ActionTimerExpired.ADAPTER::redact),
        action_animation_completed = value.action_animation_completed?.let(ActionAnimationCompleted.ADAPTER::redact),
        action_no_tip_clicked = value.action_no_tip_clicked?.let(ActionNoTipClicked.ADAPTER::redact),
        action_tip_custom_selected = value.action_tip_custom_selected?.let(ActionTipCustomSelected.ADAPTER::redact),
        action_tip_selected = value.action_tip_selected?.let(ActionTipSelected.ADAPTER::redact),
        action_show_custom_tip_clicked = value.action_show_custom_tip_clicked?.let(ActionShowCustomTipClicked.ADAPTER::redact),
        action_show_educate_clicked = value.action_show_educate_clicked?.let(ActionShowEducateClicked.ADAPTER::redact),
        action_keypad_digit_clicked = value.action_keypad_digit_clicked?.let(ActionKeypadDigitClicked.ADAPTER::redact),
        action_keypad_decimal_clicked = value.action_keypad_decimal_clicked?.let(ActionKeypadDecimalClicked.ADAPTER::redact),
        action_keypad_backspace_clicked = value.action_keypad_backspace_clicked?.let(ActionKeypadBackspaceClicked.ADAPTER::redact),
        action_screen_clicked = value.action_screen_clicked?.let(ActionScreenClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets instances travel in Android Parcels; newCreator reads and writes them through ADAPTER's
     * encoded bytes, so Parcel contents use the same wire format. It is declared after ADAPTER so
     * that reference is already initialized when the companion object sets this up.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EWrapperDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the Java serialization version of the class at 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
