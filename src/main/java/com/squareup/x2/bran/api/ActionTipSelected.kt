/*
 * Carries a selected tip as three protobuf fields: an index, an amount as a 64-bit integer and a
 * percentage as a double, plus any unknown-field bytes met while decoding. ADAPTER writes all
 * three fields on every encode and reads them back by tag, with unmatched tags kept as unknown
 * bytes. Builder and copy build new instances field by field, and CREATOR moves instances through
 * an Android Parcel by way of ADAPTER. equals, hashCode and toString cover the three fields
 * together with those unknown bytes, except that toString leaves the unknown bytes out.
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

public class ActionTipSelected(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  @JvmField
  public val index: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
  )
  @JvmField
  public val tip_amount: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 2,
  )
  @JvmField
  public val tip_percentage: Double = 0.0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionTipSelected, ActionTipSelected.Builder>(ADAPTER, unknownFields) {
  /**
   * All three fields and the unknown bytes are copied into the builder, so build() on it yields an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.index = index
    builder.tip_amount = tip_amount
    builder.tip_percentage = tip_percentage
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, then each field in tag order; any single difference makes
   * the instances unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionTipSelected) return false
    if (unknownFields != other.unknownFields) return false
    if (index != other.index) return false
    if (tip_amount != other.tip_amount) return false
    if (tip_percentage != other.tip_percentage) return false
    return true
  }

  /**
   * The hash is built once from the unknown bytes and then each field in tag order, multiplying by
   * 37 at each step, and cached in the base class; a total of 0 is not cached and is recomputed on
   * each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (index?.hashCode() ?: 0)
      result = result * 37 + (tip_amount?.hashCode() ?: 0)
      result = result * 37 + (tip_percentage?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """index=$index"""
    result += """tip_amount=$tip_amount"""
    result += """tip_percentage=$tip_percentage"""
    return result.joinToString(prefix = "ActionTipSelected{", separator = ", ", postfix = "}")
  }

  public fun copy(
    index: Int = this.index,
    tip_amount: Long = this.tip_amount,
    tip_percentage: Double = this.tip_percentage,
    unknownFields: ByteString = this.unknownFields,
  ): ActionTipSelected = ActionTipSelected(index, tip_amount, tip_percentage, unknownFields)

  /**
   * Fields start at 0 like the message defaults, so build() on a fresh builder equals an instance
   * built with no arguments.
   */
  public class Builder : Message.Builder<ActionTipSelected, Builder>() {
    @JvmField
    public var index: Int = 0

    @JvmField
    public var tip_amount: Long = 0L

    @JvmField
    public var tip_percentage: Double = 0.0

    public fun index(index: Int): Builder {
      this.index = index
      return this
    }

    public fun tip_amount(tip_amount: Long): Builder {
      this.tip_amount = tip_amount
      return this
    }

    public fun tip_percentage(tip_percentage: Double): Builder {
      this.tip_percentage = tip_percentage
      return this
    }

    override fun build(): ActionTipSelected = ActionTipSelected(
      index = index,
      tip_amount = tip_amount,
      tip_percentage = tip_percentage,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionTipSelected> = object : ProtoAdapter<ActionTipSelected>(
      FieldEncoding.LENGTH_DELIMITED,
      ActionTipSelected::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionTipSelected",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_actions.proto"
    ) {
      // All three fields are always counted, even when 0. Example: index 2 takes 1 key byte plus 1
      // varint byte, tip_amount 500 takes 1 plus 2, tip_percentage takes 1 plus a fixed 8, so 14
      // bytes plus the unknown bytes; a negative index costs 10 varint bytes.
      override fun encodedSize(`value`: ActionTipSelected): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.tip_amount)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.tip_percentage)
        return size
      }

      // Fields go out in tag order, followed by the unknown bytes; no field is skipped for holding
      // its default value.
      override fun encode(writer: ProtoWriter, `value`: ActionTipSelected) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end, so the steps run in opposite order and
      // the output has the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ActionTipSelected) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
      }

      override fun decode(reader: ProtoReader): ActionTipSelected {
        // A tag missing from the input leaves its field at 0.
        var index: Int = 0
        var tip_amount: Long = 0L
        var tip_percentage: Double = 0.0
        // If a tag appears more than once, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> index = ProtoAdapter.INT32.decode(reader)
            2 -> tip_amount = ProtoAdapter.INT64.decode(reader)
            3 -> tip_percentage = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActionTipSelected(
          index = index,
          tip_amount = tip_amount,
          tip_percentage = tip_percentage,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; index, amount and percentage stay as they are.
      override fun redact(`value`: ActionTipSelected): ActionTipSelected = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActionTipSelected> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
