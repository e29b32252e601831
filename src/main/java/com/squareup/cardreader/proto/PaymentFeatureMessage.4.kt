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
class PaymentFeatureMessage constructor(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentFeatureMessage, PaymentFeatureMessage.Builder>(ADAPTER, unknownFields) {
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentFeatureMessage> = object : ProtoAdapter<PaymentFeatureMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentFeatureMessage::class, 
      "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage", 
      Syntax.PROTO_2, 
      null, "payment_feature_message.proto"
    ) {
      override fun encodedSize(value: PaymentFeatureMessage): Int {
        // The size is just the preserved unknown bytes; an empty message encodes to zero bytes.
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
        var unknownFields: ByteString
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // This message declares no fields, so every tag is kept as an unknown field. Re-encoding
          // then reproduces the bytes that were read.
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        unknownFields = reader.endMessageAndGetUnknownFields(token)

        return PaymentFeatureMessage(
          unknownFields = unknownFields
        )
      }

      // With no declared fields, redaction leaves an empty message.
      override fun redact(value: PaymentFeatureMessage): PaymentFeatureMessage = PaymentFeatureMessage(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The unknown fields are copied into the builder so that build() returns a message that
    // encodes to the same bytes.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  class Builder : Message.Builder<PaymentFeatureMessage, Builder>() {
    override fun build(): PaymentFeatureMessage = PaymentFeatureMessage(
      unknownFields = buildUnknownFields()
    )
  }

  class SendReaderPowerupHint constructor(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    val timeoutSeconds: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SendReaderPowerupHint, SendReaderPowerupHint.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.timeoutSeconds = timeoutSeconds
      // Carries both the required field and the unknown fields, so newBuilder().build() equals
      // this message.
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SendReaderPowerupHint) return false
      // Unknown fields take part in equality, so two hints with the same timeout but different
      // unknown bytes are not equal.
      if (unknownFields != other.unknownFields) return false
      return timeoutSeconds == other.timeoutSeconds
    }

    override fun hashCode(): Int {
      // The hash is cached in super.hashCode, and 0 means "not computed yet". A hash that really
      // is 0 is just recomputed on each call, which is still correct.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode() * 37 + timeoutSeconds.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "timeoutSeconds=$timeoutSeconds"
      // Unknown fields are left out of the text form; only the declared field is shown.
      return result.joinToString(prefix = "SendReaderPowerupHint{", separator = ", ", postfix = "}")
    }

    fun copy(
      timeoutSeconds: Int = this.timeoutSeconds,
      unknownFields: ByteString = this.unknownFields
    ): SendReaderPowerupHint = SendReaderPowerupHint(timeoutSeconds, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SendReaderPowerupHint> =
          object : ProtoAdapter<SendReaderPowerupHint>(
        FieldEncoding.LENGTH_DELIMITED, 
        SendReaderPowerupHint::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SendReaderPowerupHint",
         
        Syntax.PROTO_2, 
        null, "payment_feature_message.proto"
      ) {
        override fun encodedSize(value: SendReaderPowerupHint): Int {
          var size = value.unknownFields.size
          // Must agree with what encode writes. For timeoutSeconds = 30 this adds 2 bytes: one key
          // byte (tag 1, varint) and one value byte. A negative INT32 is sign-extended and takes
          // 10 value bytes.
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.timeoutSeconds)
          return size
        }

        override fun encode(writer: ProtoWriter, value: SendReaderPowerupHint) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.timeoutSeconds)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: SendReaderPowerupHint) {
          // ReverseProtoWriter fills its buffer from the end, so the unknown fields are written
          // before field 1 here. The resulting bytes still put field 1 first, matching the
          // ProtoWriter overload above.
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.timeoutSeconds)
        }

        override fun decode(reader: ProtoReader): SendReaderPowerupHint {
          var timeoutSeconds: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> timeoutSeconds = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SendReaderPowerupHint(
            timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(timeoutSeconds,
                "timeoutSeconds"),
            unknownFields = unknownFields
          )
        }

        // Redaction keeps timeoutSeconds and drops only the unknown fields.
        override fun redact(value: SendReaderPowerupHint): SendReaderPowerupHint = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0
    }

    class Builder : Message.Builder<SendReaderPowerupHint, Builder>() {
      @JvmField
      var timeoutSeconds: Int? = null

      fun timeoutSeconds(timeoutSeconds: Int): Builder {
        this.timeoutSeconds = timeoutSeconds
        return this
      }

      override fun build(): SendReaderPowerupHint = SendReaderPowerupHint(
        timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(this.timeoutSeconds,
            "timeoutSeconds"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  class SetCardDetectionTimeout constructor(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    val timeoutSeconds: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SetCardDetectionTimeout, SetCardDetectionTimeout.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.timeoutSeconds = timeoutSeconds
      // Same round trip as SendReaderPowerupHint: newBuilder().build() equals this message.
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SetCardDetectionTimeout) return false
      if (unknownFields != other.unknownFields) return false
      return timeoutSeconds == other.timeoutSeconds
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode() * 37 + timeoutSeconds.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "timeoutSeconds=$timeoutSeconds"
      return result.joinToString(prefix = "SetCardDetectionTimeout{", separator = ", ", postfix = "}")
    }

    fun copy(
      timeoutSeconds: Int = this.timeoutSeconds,
      unknownFields: ByteString = this.unknownFields
    ): SetCardDetectionTimeout = SetCardDetectionTimeout(timeoutSeconds, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SetCardDetectionTimeout> =
          object : ProtoAdapter<SetCardDetectionTimeout>(
        FieldEncoding.LENGTH_DELIMITED, 
        SetCardDetectionTimeout::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SetCardDetectionTimeout",
         
        Syntax.PROTO_2, 
        null, "payment_feature_message.proto"
      ) {
        override fun encodedSize(value: SetCardDetectionTimeout): Int {
          var size = value.unknownFields.size
          // UINT32 writes the Int's 32 bits as unsigned, so -1 takes 5 value bytes instead of the
          // 10 INT32 would need, and it decodes back to -1.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.timeoutSeconds)
          return size
        }

        override fun encode(writer: ProtoWriter, value: SetCardDetectionTimeout) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.timeoutSeconds)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: SetCardDetectionTimeout) {
          // Written in reverse like the SendReaderPowerupHint writer, so field 1 still comes
          // before the unknown fields in the output.
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.timeoutSeconds)
        }

        override fun decode(reader: ProtoReader): SetCardDetectionTimeout {
          var timeoutSeconds: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> timeoutSeconds = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SetCardDetectionTimeout(
            timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(timeoutSeconds,
                "timeoutSeconds"),
            unknownFields = unknownFields
          )
        }

        override fun redact(value: SetCardDetectionTimeout): SetCardDetectionTimeout = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0
    }

    class Builder : Message.Builder<SetCardDetectionTimeout, Builder>() {
      @JvmField
      var timeoutSeconds: Int? = null

      fun timeoutSeconds(timeoutSeconds: Int): Builder {
        this.timeoutSeconds = timeoutSeconds
        return this
      }

      override fun build(): SetCardDetectionTimeout = SetCardDetectionTimeout(
        timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(this.timeoutSeconds,
            "timeoutSeconds"),
        unknownFields = buildUnknownFields()
      )
    }
  }
}
