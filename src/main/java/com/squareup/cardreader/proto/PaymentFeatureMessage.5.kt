package com.squareup.cardreader.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import okio.ByteString

@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderInput")
public class PaymentFeatureMessage(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentFeatureMessage, PaymentFeatureMessage.Builder>(ADAPTER, unknownFields) {
  public class Builder : Message.Builder<PaymentFeatureMessage, Builder>() {
    /**
     * Only unknown fields exist to carry over; the result encodes to just those bytes.
     */
    public override fun build(): PaymentFeatureMessage = PaymentFeatureMessage(
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Holds three required fields (amount, transaction type, time) and two optional ones. Decoding
   * or building without any of the required ones throws.
   */
  public class StartEmvPaymentInteraction(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", label =
        WireField.Label.REQUIRED)
    public val amountAuthorized: Long,
    @field:WireField(tag = 2,
        adapter = "com.squareup.cardreader.proto.PaymentFeatureMessage${'$'}PaymentTransactionType#ADAPTER",
        label = WireField.Label.REQUIRED)
    public val transactionType: PaymentTransactionType,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", label =
        WireField.Label.REQUIRED)
    public val timeMillis: Long,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public val paymentVolumePercent: Int? = null,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public val enableRestartForInsert: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<StartEmvPaymentInteraction, StartEmvPaymentInteraction.Builder>(ADAPTER,
      unknownFields) {
    /**
     * Unknown fields are carried into the builder, so newBuilder().build() keeps bytes this
     * version does not understand.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.amountAuthorized = amountAuthorized
      builder.transactionType = transactionType
      builder.timeMillis = timeMillis
      builder.paymentVolumePercent = paymentVolumePercent
      builder.enableRestartForInsert = enableRestartForInsert
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartEmvPaymentInteraction) return false
      // Unknown fields count toward equality. Two messages with the same declared fields but
      // different unrecognized bytes are unequal.
      if (unknownFields != other.unknownFields) return false
      if (amountAuthorized != other.amountAuthorized) return false
      if (transactionType != other.transactionType) return false
      if (timeMillis != other.timeMillis) return false
      if (paymentVolumePercent != other.paymentVolumePercent) return false
      if (enableRestartForInsert != other.enableRestartForInsert) return false
      return true
    }

    public override fun hashCode(): Int {
      // The hash is cached in super.hashCode, with 0 meaning "not yet computed". A message whose
      // hash really is 0 is recomputed on every call.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Each step is result * 37 + the field's hash. Null optional fields add 0, so an unset
        // field and a field hashing to 0 mix in the same way.
        result = result * 37 + amountAuthorized.hashCode()
        result = result * 37 + transactionType.hashCode()
        result = result * 37 + timeMillis.hashCode()
        result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
        result = result * 37 + (enableRestartForInsert?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Null optional fields are left out of the text, and unknown fields are never printed.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """amountAuthorized=$amountAuthorized"""
      result += """transactionType=$transactionType"""
      result += """timeMillis=$timeMillis"""
      if (paymentVolumePercent != null) result +=
          """paymentVolumePercent=$paymentVolumePercent"""
      if (enableRestartForInsert != null) result +=
          """enableRestartForInsert=$enableRestartForInsert"""
      return result.joinToString(prefix = "StartEmvPaymentInteraction{", separator = ", ", postfix =
          "}")
    }

    /**
     * Required parameters are non-null types here, so copy needs no missing-field check, unlike
     * Builder.build().
     */
    public fun copy(
      amountAuthorized: Long = this.amountAuthorized,
      transactionType: PaymentTransactionType = this.transactionType,
      timeMillis: Long = this.timeMillis,
      paymentVolumePercent: Int? = this.paymentVolumePercent,
      enableRestartForInsert: Boolean? = this.enableRestartForInsert,
      unknownFields: ByteString = this.unknownFields
    ): StartEmvPaymentInteraction = StartEmvPaymentInteraction(amountAuthorized, transactionType,
        timeMillis, paymentVolumePercent, enableRestartForInsert, unknownFields)

    public class Builder : Message.Builder<StartEmvPaymentInteraction, Builder>() {
      @JvmField
      public var amountAuthorized: Long? = null

      @JvmField
      public var transactionType: PaymentTransactionType? = null

      @JvmField
      public var timeMillis: Long? = null

      @JvmField
      public var paymentVolumePercent: Int? = null

      @JvmField
      public var enableRestartForInsert: Boolean? = null

      public fun amountAuthorized(amountAuthorized: Long): Builder {
        this.amountAuthorized = amountAuthorized
        return this
      }

      public fun transactionType(transactionType: PaymentTransactionType): Builder {
        this.transactionType = transactionType
        return this
      }

      public fun timeMillis(timeMillis: Long): Builder {
        this.timeMillis = timeMillis
        return this
      }

      public fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
        this.paymentVolumePercent = paymentVolumePercent
        return this
      }

      public fun enableRestartForInsert(enableRestartForInsert: Boolean?): Builder {
        this.enableRestartForInsert = enableRestartForInsert
        return this
      }

      // Only the three required fields are checked. Leaving paymentVolumePercent or
      // enableRestartForInsert null is allowed, and those fields are then left off the wire.
      public override fun build(): StartEmvPaymentInteraction =
          StartEmvPaymentInteraction(
        amountAuthorized = amountAuthorized ?: throw
            Internal.missingRequiredFields(amountAuthorized, "amountAuthorized"),
        transactionType = transactionType ?: throw
            Internal.missingRequiredFields(transactionType, "transactionType"),
        timeMillis = timeMillis ?: throw
            Internal.missingRequiredFields(timeMillis, "timeMillis"),
        paymentVolumePercent = paymentVolumePercent,
        enableRestartForInsert = enableRestartForInsert,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<StartEmvPaymentInteraction> = object :
          ProtoAdapter<StartEmvPaymentInteraction>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartEmvPaymentInteraction::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartEmvPaymentInteraction",
        PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // This must equal the bytes written by both encode methods, so it sums the same five
        // fields plus the unknown bytes. Null optional fields add nothing, just as they write
        // nothing.
        public override fun encodedSize(value: StartEmvPaymentInteraction): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amountAuthorized)
          size += PaymentTransactionType.ADAPTER.encodedSizeWithTag(2, value.transactionType)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeMillis)
          size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.paymentVolumePercent)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enableRestartForInsert)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: StartEmvPaymentInteraction): Unit {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
          PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so fields are written here in the
        // opposite order from the forward encode. Unknown bytes go first and tag 1 last, so both
        // writers produce the same bytes: tags 1 to 5, then the unknown fields.
        public override fun encode(writer: ReverseProtoWriter, value: StartEmvPaymentInteraction):
            Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
          PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
        }

        public override fun decode(reader: ProtoReader): StartEmvPaymentInteraction {
          var amountAuthorized: Long? = null
          var transactionType: PaymentTransactionType? = null
          var timeMillis: Long? = null
          var paymentVolumePercent: Int? = null
          var enableRestartForInsert: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
              // If tag 2 only ever holds an unrecognized value, transactionType stays null. The
              // required-field check below then throws, even though the raw value was kept.
              2 -> try {
                transactionType = PaymentTransactionType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // An unrecognized enum value is kept as an unknown field.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> timeMillis = ProtoAdapter.INT64.decode(reader)
              4 -> paymentVolumePercent = ProtoAdapter.INT32.decode(reader)
              5 -> enableRestartForInsert = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A tag seen more than once overwrites the earlier value, so the last occurrence wins. A
          // missing required field (1, 2 or 3) makes decoding throw instead of returning a partial
          // message.
          return StartEmvPaymentInteraction(
            amountAuthorized = amountAuthorized ?: throw
                Internal.missingRequiredFields(amountAuthorized, "amountAuthorized"),
            transactionType = transactionType ?: throw
                Internal.missingRequiredFields(transactionType, "transactionType"),
            timeMillis = timeMillis ?: throw
                Internal.missingRequiredFields(timeMillis, "timeMillis"),
            paymentVolumePercent = paymentVolumePercent,
            enableRestartForInsert = enableRestartForInsert,
            unknownFields = unknownFields
          )
        }

        // Redaction only drops unknown fields. None of the declared fields is marked for
        // redaction, so all five are kept as they are.
        public override fun redact(value: StartEmvPaymentInteraction): StartEmvPaymentInteraction =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentFeatureMessage> = object : ProtoAdapter<PaymentFeatureMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentFeatureMessage::class, 
      "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage",
      PROTO_2, 
      null, 
      "payment_feature_message.proto"
    ) {
      // This message declares no fields of its own, so its size is exactly its unknown bytes.
      public override fun encodedSize(value: PaymentFeatureMessage): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: PaymentFeatureMessage): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: PaymentFeatureMessage): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): PaymentFeatureMessage {
        // Every tag is stored as an unknown field, so any payload decodes and re-encodes
        // unchanged.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PaymentFeatureMessage(
          unknownFields = unknownFields
        )
      }

      // With no declared fields, redacting leaves an empty message.
      public override fun redact(value: PaymentFeatureMessage): PaymentFeatureMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
