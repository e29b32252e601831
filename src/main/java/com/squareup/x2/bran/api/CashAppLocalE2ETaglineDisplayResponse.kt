/*
 * Defines a proto2 message with two optional nested messages: action_primary_clicked, of type
 * ActionPrimaryClicked at tag 1, and action_screen_clicked, of type ActionSecondaryClicked at tag
 * 2. Either or both may be absent. No field is required, so Builder.build() never throws for a
 * missing field, and an empty message has both fields null. The companion ADAPTER sizes, encodes
 * in both directions, decodes and redacts, handing each nested value to that type's own ADAPTER.
 * CREATOR parcels the message through ADAPTER.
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
 * Null means the field was absent on the wire or never set; null fields are skipped by encoding
 * and by toString.
 */
class CashAppLocalE2ETaglineDisplayResponse(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.ActionPrimaryClicked#ADAPTER"
  )
  @JvmField
  val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.x2.bran.api.ActionSecondaryClicked#ADAPTER"
  )
  @JvmField
  val action_screen_clicked: ActionSecondaryClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2ETaglineDisplayResponse, CashAppLocalE2ETaglineDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both nested references and the unknown bytes, so building straight away yields an equal
   * message.
   */
  override fun newBuilder() = Builder().also {
    it.action_primary_clicked = action_primary_clicked
    it.action_screen_clicked = action_screen_clicked
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2ETaglineDisplayResponse) return false
    // Unknown bytes count toward equality, and nested values are compared with their own equals.
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_screen_clicked != other.action_screen_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field; 0 means not computed yet.
    var result = super.hashCode
    // A stored hash of 0 is treated as not computed, so a real hash of 0 is recomputed on every
    // call. With assumed hashes of 5 for unknownFields and 3 for the primary click, and no screen
    // click, the result is (5*37+3)*37+0 = 6956.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_screen_clicked?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nested values print through their own toString without sanitize. A message with both fields
    // null prints as CashAppLocalE2ETaglineDisplayResponse{}.
    if (action_primary_clicked != null) result += "action_primary_clicked=$action_primary_clicked"
    if (action_screen_clicked != null) result += "action_screen_clicked=$action_screen_clicked"
    return result.joinToString(prefix = "CashAppLocalE2ETaglineDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown bytes are kept unless a caller replaces them; redact passes empty bytes here.
   */
  fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_screen_clicked: ActionSecondaryClicked? = this.action_screen_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2ETaglineDisplayResponse = CashAppLocalE2ETaglineDisplayResponse(action_primary_clicked,
      action_screen_clicked, unknownFields)

  class Builder : Message.Builder<CashAppLocalE2ETaglineDisplayResponse,
      CashAppLocalE2ETaglineDisplayResponse.Builder>() {
    @JvmField
    var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    var action_screen_clicked: ActionSecondaryClicked? = null

    // Passing null clears the field, which then stays out of the built message's encoding.
    fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?) = apply {
      this.action_primary_clicked = action_primary_clicked
    }

    fun action_screen_clicked(action_screen_clicked: ActionSecondaryClicked?) = apply {
      this.action_screen_clicked = action_screen_clicked
    }

    // Both fields are optional, so any combination of set and unset fields builds.
    override fun build(): CashAppLocalE2ETaglineDisplayResponse {
      return CashAppLocalE2ETaglineDisplayResponse(
        action_primary_clicked = action_primary_clicked,
        action_screen_clicked = action_screen_clicked,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2ETaglineDisplayResponse> = object :
        ProtoAdapter<CashAppLocalE2ETaglineDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2ETaglineDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2ETaglineDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_display.proto"
    ) {
      // Must match the bytes that encode writes; an absent nested message adds 0 to the size.
      override fun encodedSize(value: CashAppLocalE2ETaglineDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2, value.action_screen_clicked)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashAppLocalE2ETaglineDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_screen_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknown bytes first, then tag 2, then tag 1, so the final bytes
      // match the forward encode's order.
      override fun encode(writer: ReverseProtoWriter,
          value: CashAppLocalE2ETaglineDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_screen_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      override fun decode(reader: ProtoReader): CashAppLocalE2ETaglineDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_screen_clicked: ActionSecondaryClicked? = null
        // Each tag 1 or 2 decodes a whole nested message and replaces any earlier value for that
        // tag instead of merging with it. Other tags are kept as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_screen_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalE2ETaglineDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_screen_clicked = action_screen_clicked,
          unknownFields = unknownFields
        )
      }

      // Each nested value is redacted by its own adapter only when present, so null fields stay
      // null. Unknown bytes are cleared.
      override fun redact(value: CashAppLocalE2ETaglineDisplayResponse): CashAppLocalE2ETaglineDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_screen_clicked = value.action_screen_clicked?.let(ActionSecondaryClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Android parcels this message by encoding and decoding it through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2ETaglineDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
