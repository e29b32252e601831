/*
 * Wire proto2 message with a single optional bytes field, payload (tag 1), plus unknown fields
 * that are written back out, so a decode and re-encode keeps them. ADAPTER sizes, encodes with
 * either writer, decodes and redacts, while Builder and newBuilder let a copy be changed.
 */
package com.squareup.cardreader.proto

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
 * Wire form of the NDEF payload written to a card.
 */
class NdefCard(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BYTES")
  @JvmField
  val payload: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<NdefCard, NdefCard.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields as well, so they survive build().
   */
  override fun newBuilder(): Builder = Builder().also {
    it.payload = payload
    it.addUnknownFields(unknownFields)
  }

  /**
   * Unknown bytes count too: the same payload with different unknown fields is unequal.
   */
  override fun equals(other: Any?): Boolean =
    other is NdefCard && unknownFields == other.unknownFields &&
      payload == other.payload

  override fun hashCode(): Int = listOf<Any?>(unknownFields, payload).hashCode()

  /**
   * Leaves the payload out, so its bytes are not printed.
   */
  override fun toString(): String = "NdefCard{}"

  class Builder : Message.Builder<NdefCard, Builder>() {
    @JvmField var payload: ByteString? = null

    override fun build(): NdefCard = NdefCard(payload,  buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NdefCard> = object : ProtoAdapter<NdefCard>(
      FieldEncoding.LENGTH_DELIMITED,
      NdefCard::class,
      "type.googleapis.com/com.squareup.cardreader.proto.NdefCard",
      Syntax.PROTO_2,
      null,
      "payment_feature_message.proto"
    ) {
      // Must match encode. A null payload adds 0; a 3-byte payload adds 1 tag byte + 1 length byte
      // + 3 = 5.
      override fun encodedSize(value: NdefCard): Int =
        value.unknownFields.size +
          ProtoAdapter.BYTES.encodedSizeWithTag(1, value.payload)

      // Payload first, then the unknown bytes.
      override fun encode(writer: ProtoWriter, value: NdefCard) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.payload)
        writer.writeBytes(value.unknownFields)
      }

      // Runs backwards because a ReverseProtoWriter fills from the end; the output matches the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NdefCard) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.payload)
      }

      // No tag 1 leaves payload null; if tag 1 repeats, the last one wins; any other tag goes to
      // unknownFields.
      override fun decode(reader: ProtoReader): NdefCard {
        var payload: ByteString? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payload = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NdefCard(payload,  unknownFields)
      }

      // Keeps the payload and drops only the unknown fields.
      override fun redact(value: NdefCard): NdefCard = NdefCard(value.payload,  ByteString.EMPTY)
    }
  }
}
