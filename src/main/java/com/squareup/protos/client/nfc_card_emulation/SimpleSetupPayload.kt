/*
 * Wraps a protobuf message whose whole content is held as unknownFields bytes. ADAPTER's decode
 * gathers every tag as raw bytes, and both encoders write those bytes back unchanged. Equality,
 * hashing and the builder all work on that one ByteString.
 */
package com.squareup.protos.client.nfc_card_emulation

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * The payload a device presents over NFC to be set up. No field of it is read here, so all its
 * fields are kept as they came.
 */
class SimpleSetupPayload(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SimpleSetupPayload, SimpleSetupPayload.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts from this message's bytes, so build() gives back an equal payload.
   */
  override fun newBuilder(): Builder = Builder().also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean =
    other is SimpleSetupPayload && unknownFields == other.unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always prints empty braces, so the held bytes never show up in logs.
   */
  override fun toString(): String = "SimpleSetupPayload{}"

  class Builder : Message.Builder<SimpleSetupPayload, Builder>() {
    override fun build(): SimpleSetupPayload = SimpleSetupPayload(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SimpleSetupPayload> = object : ProtoAdapter<SimpleSetupPayload>(
      FieldEncoding.LENGTH_DELIMITED,
      SimpleSetupPayload::class,
      "type.googleapis.com/squareup.client.nfc_card_emulation.SimpleSetupPayload",
      Syntax.PROTO_2,
      null,
      "nfc_card_emulation.proto"
    ) {
      // The size is the raw byte count alone. Because the encoding is LENGTH_DELIMITED, an
      // enclosing message adds its own tag and length prefix around it.
      override fun encodedSize(value: SimpleSetupPayload): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: SimpleSetupPayload) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SimpleSetupPayload) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag goes to readUnknownField, so an empty input yields a payload holding
      // ByteString.EMPTY.
      override fun decode(reader: ProtoReader): SimpleSetupPayload =
        SimpleSetupPayload(reader.forEachTag(reader::readUnknownField))

      // Redacting drops all content, because nothing here is a declared field.
      override fun redact(value: SimpleSetupPayload): SimpleSetupPayload =
        SimpleSetupPayload(ByteString.EMPTY)
    }
  }
}
