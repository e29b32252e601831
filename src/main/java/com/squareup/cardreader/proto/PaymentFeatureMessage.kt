package com.squareup.cardreader.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import okio.ByteString

/**
 * PaymentFeatureMessage declares no fields. Its whole state is unknownFields, and each nested
 * message below has the same shape.
 */
@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderInput")
public class PaymentFeatureMessage(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentFeatureMessage, PaymentFeatureMessage.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carries the unknown fields into the builder so that newBuilder().build() keeps them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentFeatureMessage) return false
    // Unknown fields are the only state, so two instances are equal exactly when their retained
    // bytes match. An instance decoded from bytes with extra fields is not equal to an empty one.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // Must hash the same bytes that equals compares, so that equal instances give equal hash
    // codes.
    return unknownFields.hashCode()
  }

  override fun toString(): String {
    // Prints no field content, so retained unknown bytes never reach logs through toString.
    return "PaymentFeatureMessage{}"
  }

  /**
   * The default argument keeps the current unknown fields. Pass ByteString.EMPTY to drop them.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields): PaymentFeatureMessage = PaymentFeatureMessage(
      unknownFields)

  public class Builder : Message.Builder<PaymentFeatureMessage, Builder>() {
    // The built instance holds whatever unknown fields were added to this builder, or none if
    // nothing was added.
    override fun build(): PaymentFeatureMessage = PaymentFeatureMessage(
        buildUnknownFields())
  }

  /**
   * CancelPayment has no declared fields. Encode, decode, equality and redaction follow the same
   * rules as the outer message, applied to its own unknownFields.
   */
  public class CancelPayment(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CancelPayment, CancelPayment.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CancelPayment) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      return unknownFields.hashCode()
    }

    override fun toString(): String {
      return "CancelPayment{}"
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): CancelPayment = CancelPayment(
        unknownFields)

    public class Builder : Message.Builder<CancelPayment, Builder>() {
      override fun build(): CancelPayment = CancelPayment(
          buildUnknownFields())
    }

    public companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<CancelPayment> = object :
          ProtoAdapter<CancelPayment>(
        FieldEncoding.LENGTH_DELIMITED, 
        CancelPayment::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.CancelPayment", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // Zero for an instance with no retained fields, matching what encode writes.
        override fun encodedSize(value: CancelPayment): Int = value.unknownFields.size

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: CancelPayment) {
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: CancelPayment) {
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): CancelPayment {
          // Keeps every field read as unknown, so a decode then encode reproduces the input
          // fields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return CancelPayment(
            unknownFields = unknownFields
          )
        }

        // Always yields an instance equal to CancelPayment().
        override fun redact(value: CancelPayment): CancelPayment = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Same field-less shape as CancelPayment. Only the class and the type URL differ.
   */
  public class CheckCardPresence(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CheckCardPresence, CheckCardPresence.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CheckCardPresence) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      return unknownFields.hashCode()
    }

    override fun toString(): String {
      return "CheckCardPresence{}"
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): CheckCardPresence = CheckCardPresence(
        unknownFields)

    public class Builder : Message.Builder<CheckCardPresence, Builder>() {
      override fun build(): CheckCardPresence = CheckCardPresence(
          buildUnknownFields())
    }

    public companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<CheckCardPresence> = object :
          ProtoAdapter<CheckCardPresence>(
        FieldEncoding.LENGTH_DELIMITED, 
        CheckCardPresence::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.CheckCardPresence", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        override fun encodedSize(value: CheckCardPresence): Int = value.unknownFields.size

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: CheckCardPresence) {
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: CheckCardPresence) {
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): CheckCardPresence {
          // Keeps every field read as unknown, so a decode then encode reproduces the input
          // fields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return CheckCardPresence(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: CheckCardPresence): CheckCardPresence = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Same field-less shape as CancelPayment. Only the class and the type URL differ.
   */
  public class DisableDipSlot(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<DisableDipSlot, DisableDipSlot.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DisableDipSlot) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      return unknownFields.hashCode()
    }

    override fun toString(): String {
      return "DisableDipSlot{}"
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): DisableDipSlot = DisableDipSlot(
        unknownFields)

    public class Builder : Message.Builder<DisableDipSlot, Builder>() {
      override fun build(): DisableDipSlot = DisableDipSlot(
          buildUnknownFields())
    }

    public companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<DisableDipSlot> = object :
          ProtoAdapter<DisableDipSlot>(
        FieldEncoding.LENGTH_DELIMITED, 
        DisableDipSlot::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.DisableDipSlot", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        override fun encodedSize(value: DisableDipSlot): Int = value.unknownFields.size

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: DisableDipSlot) {
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: DisableDipSlot) {
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): DisableDipSlot {
          // Keeps every field read as unknown, so a decode then encode reproduces the input
          // fields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return DisableDipSlot(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: DisableDipSlot): DisableDipSlot = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Same field-less shape as CancelPayment. Only the class and the type URL differ.
   */
  public class EnableDipSlot(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<EnableDipSlot, EnableDipSlot.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EnableDipSlot) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      return unknownFields.hashCode()
    }

    override fun toString(): String {
      return "EnableDipSlot{}"
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): EnableDipSlot = EnableDipSlot(
        unknownFields)

    public class Builder : Message.Builder<EnableDipSlot, Builder>() {
      override fun build(): EnableDipSlot = EnableDipSlot(
          buildUnknownFields())
    }

    public companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<EnableDipSlot> = object : ProtoAdapter<EnableDipSlot>(
        FieldEncoding.LENGTH_DELIMITED, 
        EnableDipSlot::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.EnableDipSlot", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        override fun encodedSize(value: EnableDipSlot): Int = value.unknownFields.size

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: EnableDipSlot) {
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: EnableDipSlot) {
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): EnableDipSlot {
          // Keeps every field read as unknown, so a decode then encode reproduces the input
          // fields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return EnableDipSlot(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: EnableDipSlot): EnableDipSlot = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * The type URL below is what identifies this message when it is packed into an Any. It must
     * keep matching the proto's full name.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentFeatureMessage> = object :
        ProtoAdapter<PaymentFeatureMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentFeatureMessage::class, 
      "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage", 
      Syntax.PROTO_2, 
      null, 
      "payment_feature_message.proto"
    ) {
      // The size is only the retained bytes, so an empty instance encodes to zero bytes. This must
      // match what both encode overloads write.
      override fun encodedSize(value: PaymentFeatureMessage): Int = value.unknownFields.size

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: PaymentFeatureMessage) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: PaymentFeatureMessage) {
        // Writes the same single block as the forward writer. Both overloads must emit identical
        // bytes.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): PaymentFeatureMessage {
        // Every tag read here is kept as an unknown field because none is declared. Re-encoding
        // writes the same fields back, so a field 1 sent under a newer schema survives a decode
        // followed by an encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PaymentFeatureMessage(
          unknownFields = unknownFields
        )
      }

      // Clears unknown fields. With nothing else declared, the result always equals a fresh
      // PaymentFeatureMessage().
      override fun redact(value: PaymentFeatureMessage): PaymentFeatureMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
