/*
 * Defines a protocol-buffer message carrying one int32, digit, under tag 1 and defaulting to 0,
 * plus any unknown fields it was read with. ADAPTER sizes, writes, reads and redacts it, and
 * CREATOR parcels it through ADAPTER. newBuilder, Builder.build and copy pass both digit and the
 * unknown bytes along, so nothing is lost in a round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ActionKeypadDigitClicked(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  @JvmField
  public val digit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionKeypadDigitClicked, ActionKeypadDigitClicked.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies digit and the unknown fields, so build() on the result gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.digit = digit
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionKeypadDigitClicked) return false
    if (unknownFields != other.unknownFields) return false
    if (digit != other.digit) return false
    return true
  }

  /**
   * Computed once and cached in the base class (0 means not yet). It is the unknown-fields hash
   * times 37 plus digit, because an Int's hash is the Int itself.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (digit?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * With digit 7 this gives ActionKeypadDigitClicked{digit=7}; unknown fields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """digit=$digit"""
    return result.joinToString(prefix = "ActionKeypadDigitClicked{", separator = ", ", postfix = "}")
  }

  public fun copy(
    digit: Int = this.digit,
    unknownFields: ByteString = this.unknownFields,
  ): ActionKeypadDigitClicked = ActionKeypadDigitClicked(digit, unknownFields)

  public class Builder : Message.Builder<ActionKeypadDigitClicked, Builder>() {
    @JvmField
    public var digit: Int = 0

    // A fluent setter for chained calls; the public field can also be set directly.
    public fun digit(digit: Int): Builder {
      this.digit = digit
      return this
    }

    override fun build(): ActionKeypadDigitClicked = ActionKeypadDigitClicked(
      digit = digit,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionKeypadDigitClicked> = object : ProtoAdapter<ActionKeypadDigitClicked>(
      FieldEncoding.LENGTH_DELIMITED,
      ActionKeypadDigitClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionKeypadDigitClicked",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_actions.proto"
    ) {
      // Tag 1 is always counted, even for 0. Digit 7 adds one tag byte and one value byte, 2 in
      // all, while a negative digit takes 11, since int32 negatives are sign-extended to ten
      // varint bytes.
      override fun encodedSize(`value`: ActionKeypadDigitClicked): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.digit)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ActionKeypadDigitClicked) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so writing unknown fields first puts digit
      // ahead of them, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ActionKeypadDigitClicked) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
      }

      override fun decode(reader: ProtoReader): ActionKeypadDigitClicked {
        // Starts at 0, so a message without tag 1 decodes as digit 0, the same as an explicit 0;
        // if tag 1 appears more than once, the last value wins.
        var digit: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> digit = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActionKeypadDigitClicked(
          digit = digit,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; digit is kept as it is.
      override fun redact(`value`: ActionKeypadDigitClicked): ActionKeypadDigitClicked = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionKeypadDigitClicked> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
