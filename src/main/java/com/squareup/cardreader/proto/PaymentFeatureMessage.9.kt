package com.squareup.cardreader.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderInput")
class PaymentFeatureMessage(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentFeatureMessage, PaymentFeatureMessage.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentFeatureMessage) return false
    // With no declared fields, equality and hashing depend only on the preserved unknown bytes.
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "PaymentFeatureMessage{}"

  fun copy(unknownFields: ByteString = this.unknownFields): PaymentFeatureMessage =
      PaymentFeatureMessage(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentFeatureMessage> =
        object : ProtoAdapter<PaymentFeatureMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentFeatureMessage::class, 
      "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage", 
      Syntax.PROTO_2, 
      null, 
      "payment_feature_message.proto"
    ) {
      override fun encodedSize(value: PaymentFeatureMessage): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: PaymentFeatureMessage) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PaymentFeatureMessage) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PaymentFeatureMessage {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag() returns -1 at the end of this message's bytes.
          if (tag == -1) break
          // This message has no fields of its own; everything is kept as unknown fields.
          reader.readUnknownField(tag)
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return PaymentFeatureMessage(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown fields leaves nothing, so every redacted value equals an empty
      // message.
      override fun redact(value: PaymentFeatureMessage): PaymentFeatureMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Carries the card to write and whether existing content may be overwritten; both fields are
   * required.
   */
  class StartWriteNdef(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.proto.NdefCard#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    val ndefCard: NdefCard,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    val overwrite: Boolean,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<StartWriteNdef, StartWriteNdef.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies every field and the unknown bytes, so build() on an unchanged builder gives an equal
     * message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.ndefCard = ndefCard
      builder.overwrite = overwrite
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartWriteNdef) return false
      // Unknown fields count toward equality, so two messages with the same card and flag but
      // different extra bytes are not equal.
      return unknownFields == other.unknownFields
          && ndefCard == other.ndefCard
          && overwrite == other.overwrite
    }

    override fun hashCode(): Int {
      // Zero means "not yet computed", so the hash is cached after the first call. A message whose
      // real hash is 0 is recomputed on every call, with the same result.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + ndefCard.hashCode()
        result = result * 37 + overwrite.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result +=  """ndefCard=${ndefCard}"""
      result += """overwrite=${overwrite}"""
      return result.joinToString(prefix = "StartWriteNdef{", separator = ", ", postfix = "}")
    }

    fun copy(
      ndefCard: NdefCard = this.ndefCard,
      overwrite: Boolean = this.overwrite,
      unknownFields: ByteString = this.unknownFields
    ): StartWriteNdef = StartWriteNdef(ndefCard, overwrite, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StartWriteNdef> =
          object : ProtoAdapter<StartWriteNdef>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartWriteNdef::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartWriteNdef", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        override fun encodedSize(value: StartWriteNdef): Int {
          var size = value.unknownFields.size
          // This must match what encode writes, or length prefixes will be wrong. The overwrite
          // flag always costs 2 bytes: a one-byte key ((2 << 3) | 0 = 16) and a one-byte value.
          size += NdefCard.ADAPTER.encodedSizeWithTag(1, value.ndefCard)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.overwrite)
          return size
        }

        override fun encode(writer: ProtoWriter, value: StartWriteNdef) {
          NdefCard.ADAPTER.encodeWithTag(writer, 1, value.ndefCard)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.overwrite)
          writer.writeBytes(value.unknownFields)
        }

        // A reverse writer emits fields back to front, so writing the unknown fields first and tag
        // 1 last gives the same byte order as the forward encoder: tag 1, tag 2, then unknown
        // fields.
        override fun encode(writer: ReverseProtoWriter, value: StartWriteNdef) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.overwrite)
          NdefCard.ADAPTER.encodeWithTag(writer, 1, value.ndefCard)
        }

        override fun decode(reader: ProtoReader): StartWriteNdef {
          var ndefCard: NdefCard? = null
          var overwrite: Boolean? = null
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              // A repeated tag replaces the earlier value, so the last occurrence read wins.
              1 -> ndefCard = NdefCard.ADAPTER.decode(reader)
              2 -> overwrite = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          // Both fields are required, so input lacking either tag fails here instead of yielding a
          // partial message.
          return StartWriteNdef(
            ndefCard = ndefCard ?: throw missingRequiredFields(ndefCard, "ndefCard"),
            overwrite = overwrite ?: throw missingRequiredFields(overwrite, "overwrite"),
            unknownFields = unknownFields
          )
        }

        // The card is redacted by its own adapter; the overwrite flag is kept.
        override fun redact(value: StartWriteNdef): StartWriteNdef = value.copy(
          ndefCard = NdefCard.ADAPTER.redact(value.ndefCard),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<StartWriteNdef, Builder>() {
      @JvmField
      var ndefCard: NdefCard? = null

      @JvmField
      var overwrite: Boolean? = null

      fun ndefCard(ndefCard: NdefCard): Builder {
        this.ndefCard = ndefCard
        return this
      }

      fun overwrite(overwrite: Boolean): Builder {
        this.overwrite = overwrite
        return this
      }

      /**
       * Same rule as decoding: build() throws unless both fields were set, so overwrite = false
       * must be set explicitly.
       */
      override fun build(): StartWriteNdef = StartWriteNdef(
        ndefCard = ndefCard ?: throw missingRequiredFields(ndefCard, "ndefCard"),
        overwrite = overwrite ?: throw missingRequiredFields(overwrite, "overwrite"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  class Builder : Message.Builder<PaymentFeatureMessage, Builder>() {
    override fun build(): PaymentFeatureMessage = PaymentFeatureMessage(
      unknownFields = buildUnknownFields()
    )
  }
}
