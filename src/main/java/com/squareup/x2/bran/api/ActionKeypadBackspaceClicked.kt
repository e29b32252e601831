/*
 * Defines a protocol-buffer message with no fields of its own; it holds only the unknown fields
 * found when it was decoded. ADAPTER measures, encodes, decodes and redacts it, and CREATOR turns
 * it into a Parcelable through that same ADAPTER. newBuilder, Builder.build and copy carry the
 * unknown-field bytes from one instance to the next, so anything undeclared is kept through a
 * decode, copy and encode.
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

public class ActionKeypadBackspaceClicked(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActionKeypadBackspaceClicked, ActionKeypadBackspaceClicked.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields into the builder, so building from it yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The unknown-field bytes are the whole state, so they alone decide equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActionKeypadBackspaceClicked) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computes the hash once and stores it in the base class; because 0 is the "not computed"
   * marker, a genuine hash of 0 is recomputed each time.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * No field names are ever added, so this is always ActionKeypadBackspaceClicked{}, whatever
   * unknown fields are held.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ActionKeypadBackspaceClicked{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): ActionKeypadBackspaceClicked = ActionKeypadBackspaceClicked(unknownFields)

  public class Builder : Message.Builder<ActionKeypadBackspaceClicked, Builder>() {
    override fun build(): ActionKeypadBackspaceClicked = ActionKeypadBackspaceClicked(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActionKeypadBackspaceClicked> = object : ProtoAdapter<ActionKeypadBackspaceClicked>(
      FieldEncoding.LENGTH_DELIMITED,
      ActionKeypadBackspaceClicked::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ActionKeypadBackspaceClicked",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_actions.proto"
    ) {
      // Counts only the unknown bytes, since there is no declared field to size.
      override fun encodedSize(`value`: ActionKeypadBackspaceClicked): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ActionKeypadBackspaceClicked) {
        writer.writeBytes(value.unknownFields)
      }

      // Writing to the reverse writer is the same single step as the forward writer, because the
      // unknown bytes are the only thing to write.
      override fun encode(writer: ReverseProtoWriter, `value`: ActionKeypadBackspaceClicked) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all goes to readUnknownField, so the decoded message keeps every field it was
      // given.
      override fun decode(reader: ProtoReader): ActionKeypadBackspaceClicked {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ActionKeypadBackspaceClicked(
          unknownFields = unknownFields
        )
      }

      // Returns a copy with no unknown fields, which is an empty message.
      override fun redact(`value`: ActionKeypadBackspaceClicked): ActionKeypadBackspaceClicked = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels through ADAPTER, so a parcelled message keeps its unknown fields.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ActionKeypadBackspaceClicked> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
