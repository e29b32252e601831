/*
 * Defines CardData as a Wire protocol buffer message with no declared fields, plus the nested
 * ReaderType enum, which maps reader kinds to wire numbers 0 to 9. Because CardData has no fields,
 * its adapter only passes unknown bytes through on decode and encode. Nothing in the message
 * itself reads or writes a ReaderType.
 */
package com.squareup.protos.client.bills

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic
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

public class CardData(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardData, CardData.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardData) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always prints CardData{}, since no fields are declared and unknownFields are not shown.
    return result.joinToString(prefix = "CardData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): CardData = CardData(unknownFields)

  public class Builder : Message.Builder<CardData, Builder>() {
    override fun build(): CardData = CardData(
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each constant carries its wire number in value, and encoders write that number rather than the
   * constant's name or ordinal, so the numbers must stay stable.
   */
  public enum class ReaderType(
    override val `value`: Int,
  ) : WireEnum {
    UNKNOWN(0),
    R4(1),
    R6(2),
    R12(3),
    X2(4),
    MCR(5),
    T2(6),
    T3(7),
    R41(8),
    R42(9),
    ;

    public companion object {
      /**
       * EnumAdapter converts between numbers and constants through fromValue below; UNKNOWN,
       * number 0, is passed as the identity value.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ReaderType> = object : EnumAdapter<ReaderType>(
        ReaderType::class,
        Syntax.PROTO_2,
        ReaderType.UNKNOWN
      ) {
        override fun fromValue(`value`: Int): ReaderType? = ReaderType.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): ReaderType? = when (value) {
        0 -> UNKNOWN
        1 -> R4
        2 -> R6
        3 -> R12
        4 -> X2
        5 -> MCR
        6 -> T2
        7 -> T3
        8 -> R41
        9 -> R42
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardData> = object : ProtoAdapter<CardData>(
      FieldEncoding.LENGTH_DELIMITED,
      CardData::class,
      "type.googleapis.com/squareup.client.bills.CardData",
      Syntax.PROTO_2,
      null,
      "squareup/client/bills/bills.proto"
    ) {
      override fun encodedSize(`value`: CardData): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CardData) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CardData) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CardData {
        // With no known tags, every field read goes to readUnknownField and ends up in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CardData(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields leaves an empty CardData, since the message has no other content.
      override fun redact(`value`: CardData): CardData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CardData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
