/*
 * Wire proto2 message for one chip-card application, with two optional fields, adf_name (tag 1,
 * bytes) and label (tag 2, string), plus the unknown fields kept from decoding. Because those
 * unknown bytes are written back out, a decode and re-encode keeps fields this schema lacks.
 * ADAPTER does the sizing, both kinds of encoding, decoding and redaction, while Builder and
 * newBuilder let a copy be edited.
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
 * Wire form of one application on a chip card: its ADF name and its label.
 */
class EmvApplication(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BYTES")
  @JvmField
  val adf_name: ByteString? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val label: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<EmvApplication, EmvApplication.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields too, so build() carries them into the new message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.adf_name = adf_name
    it.label = label
    it.addUnknownFields(unknownFields)
  }

  /**
   * Two messages with the same fields but different unknown bytes are unequal, and hashCode agrees
   * with that.
   */
  override fun equals(other: Any?): Boolean =
    other is EmvApplication && unknownFields == other.unknownFields &&
      adf_name == other.adf_name &&
      label == other.label

  override fun hashCode(): Int = listOf<Any?>(unknownFields, adf_name, label).hashCode()

  /**
   * Prints no field values, so adf_name and label never reach logs through toString.
   */
  override fun toString(): String = "EmvApplication{}"

  class Builder : Message.Builder<EmvApplication, Builder>() {
    @JvmField var adf_name: ByteString? = null
    @JvmField var label: String? = null

    override fun build(): EmvApplication = EmvApplication(adf_name, label,  buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EmvApplication> = object : ProtoAdapter<EmvApplication>(
      FieldEncoding.LENGTH_DELIMITED,
      EmvApplication::class,
      "type.googleapis.com/com.squareup.cardreader.proto.EmvApplication",
      Syntax.PROTO_2,
      null,
      "payment_feature_message.proto"
    ) {
      // Must match what encode writes. A null field adds 0; for label "VISA",
      // encodedSizeWithTag(2, …) is 1 tag byte + 1 length byte + 4 bytes = 6.
      override fun encodedSize(value: EmvApplication): Int =
        value.unknownFields.size +
          ProtoAdapter.BYTES.encodedSizeWithTag(1, value.adf_name) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.label)

      // Writes tag 1, then tag 2, then the unknown bytes, in that order on the wire.
      override fun encode(writer: ProtoWriter, value: EmvApplication) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.adf_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so the steps run backwards and give
      // the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: EmvApplication) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.adf_name)
      }

      // An absent field stays null, a repeated tag keeps the last value read, and any other tag is
      // collected into unknownFields.
      override fun decode(reader: ProtoReader): EmvApplication {
        var adf_name: ByteString? = null
        var label: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> adf_name = ProtoAdapter.BYTES.decode(reader)
            2 -> label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EmvApplication(adf_name, label,  unknownFields)
      }

      // Keeps adf_name and label as they are and drops only the unknown fields.
      override fun redact(value: EmvApplication): EmvApplication = EmvApplication(value.adf_name, value.label,  ByteString.EMPTY)
    }
  }
}
