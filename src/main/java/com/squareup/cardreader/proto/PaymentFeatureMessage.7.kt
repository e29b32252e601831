package com.squareup.cardreader.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderInput")
class PaymentFeatureMessage(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentFeatureMessage, PaymentFeatureMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown bytes over so a message rebuilt from this builder re-encodes the same
   * fields.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * With no declared fields, equality depends only on the unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentFeatureMessage) return false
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

  override fun toString(): String = "PaymentFeatureMessage{}"

  fun copy(unknownFields: ByteString = this.unknownFields): PaymentFeatureMessage =
      PaymentFeatureMessage(unknownFields)

  class Builder : Message.Builder<PaymentFeatureMessage, Builder>() {
    override fun build(): PaymentFeatureMessage = PaymentFeatureMessage(buildUnknownFields())
  }

  /**
   * Three fields are required (amountAuthorized, transactionType, timeMillis) and two are
   * optional. Null in the optional ones means absent on the wire.
   */
  class StartStoreAndForwardEmvPaymentInteraction(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val amountAuthorized: Long,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.cardreader.proto.PaymentFeatureMessage${'$'}PaymentTransactionType#ADAPTER",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val transactionType: PaymentTransactionType,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val timeMillis: Long,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    @JvmField
    val paymentVolumePercent: Int? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val enableRestartForInsert: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<StartStoreAndForwardEmvPaymentInteraction,
      StartStoreAndForwardEmvPaymentInteraction.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all fields plus the unknown bytes, so build() on an unchanged builder gives an equal
     * message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.amountAuthorized = amountAuthorized
      builder.transactionType = transactionType
      builder.timeMillis = timeMillis
      builder.paymentVolumePercent = paymentVolumePercent
      builder.enableRestartForInsert = enableRestartForInsert
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown fields are compared too, so two messages with the same known values but different
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartStoreAndForwardEmvPaymentInteraction) return false
      if (unknownFields != other.unknownFields) return false
      if (amountAuthorized != other.amountAuthorized) return false
      if (transactionType != other.transactionType) return false
      if (timeMillis != other.timeMillis) return false
      if (paymentVolumePercent != other.paymentVolumePercent) return false
      if (enableRestartForInsert != other.enableRestartForInsert) return false
      return true
    }

    /**
     * The hash is cached in super.hashCode, and 0 means it has not been computed yet. A message
     * whose hash really is 0 is therefore recomputed on every call.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + amountAuthorized.hashCode()
        result = result * 37 + transactionType.hashCode()
        result = result * 37 + timeMillis.hashCode()
        result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
        result = result * 37 + (enableRestartForInsert?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "amountAuthorized=$amountAuthorized"
      result += "transactionType=$transactionType"
      result += "timeMillis=$timeMillis"
      // Optional fields appear only when set. Unknown fields never appear in this output.
      if (paymentVolumePercent != null) result += "paymentVolumePercent=$paymentVolumePercent"
      if (enableRestartForInsert != null) result += "enableRestartForInsert=$enableRestartForInsert"
      return result.joinToString(
          prefix = "StartStoreAndForwardEmvPaymentInteraction{", separator = ", ", postfix = "}")
    }

    fun copy(
      amountAuthorized: Long = this.amountAuthorized,
      transactionType: PaymentTransactionType = this.transactionType,
      timeMillis: Long = this.timeMillis,
      paymentVolumePercent: Int? = this.paymentVolumePercent,
      enableRestartForInsert: Boolean? = this.enableRestartForInsert,
      unknownFields: ByteString = this.unknownFields
    ): StartStoreAndForwardEmvPaymentInteraction = StartStoreAndForwardEmvPaymentInteraction(
        amountAuthorized, transactionType, timeMillis, paymentVolumePercent,
        enableRestartForInsert, unknownFields)

    /**
     * The fields are nullable even when the message field is required, so build() can tell "unset"
     * apart from a real zero or false.
     */
    class Builder :
        Message.Builder<StartStoreAndForwardEmvPaymentInteraction, Builder>() {
      @JvmField
      var amountAuthorized: Long? = null

      @JvmField
      var transactionType: PaymentTransactionType? = null

      @JvmField
      var timeMillis: Long? = null

      @JvmField
      var paymentVolumePercent: Int? = null

      @JvmField
      var enableRestartForInsert: Boolean? = null

      fun amountAuthorized(amountAuthorized: Long): Builder {
        this.amountAuthorized = amountAuthorized
        return this
      }

      fun transactionType(transactionType: PaymentTransactionType): Builder {
        this.transactionType = transactionType
        return this
      }

      fun timeMillis(timeMillis: Long): Builder {
        this.timeMillis = timeMillis
        return this
      }

      fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
        this.paymentVolumePercent = paymentVolumePercent
        return this
      }

      fun enableRestartForInsert(enableRestartForInsert: Boolean?): Builder {
        this.enableRestartForInsert = enableRestartForInsert
        return this
      }

      // Throws if any of the three required fields was never set. The two optional fields may stay
      // null.
      override fun build(): StartStoreAndForwardEmvPaymentInteraction =
          StartStoreAndForwardEmvPaymentInteraction(
              amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized,
                  "amountAuthorized"),
              transactionType = transactionType ?: throw missingRequiredFields(transactionType,
                  "transactionType"),
              timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
              paymentVolumePercent = paymentVolumePercent,
              enableRestartForInsert = enableRestartForInsert,
              unknownFields = buildUnknownFields()
          )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StartStoreAndForwardEmvPaymentInteraction> = object :
          ProtoAdapter<StartStoreAndForwardEmvPaymentInteraction>(
          FieldEncoding.LENGTH_DELIMITED,
          StartStoreAndForwardEmvPaymentInteraction::class, 
          "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction",
          Syntax.PROTO_2, 
          null, 
          "payment_feature_message.proto"
      ) {
        // This must count exactly the bytes that encode() writes. For example, amountAuthorized =
        // 1000 takes 3 bytes: 1 for the tag and 2 for the varint. A negative INT64 or INT32 takes
        // 11 bytes, because its varint is always 10 bytes.
        override fun encodedSize(value: StartStoreAndForwardEmvPaymentInteraction): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amountAuthorized)
          size += PaymentTransactionType.ADAPTER.encodedSizeWithTag(2, value.transactionType)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeMillis)
          // A null optional field adds no bytes here and is not written by encode().
          size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.paymentVolumePercent)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enableRestartForInsert)
          return size
        }

        override fun encode(writer: ProtoWriter,
            value: StartStoreAndForwardEmvPaymentInteraction) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
          PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills the buffer from the end, so steps run in the opposite order to
        // the forward encode(). Unknown fields go first here so that both writers emit fields 1 to
        // 5 and then the unknown bytes.
        override fun encode(writer: ReverseProtoWriter,
            value: StartStoreAndForwardEmvPaymentInteraction) {
          with(writer) {
            writeBytes(value.unknownFields)
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
            PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
          }
        }

        // If a tag repeats, the last value read wins. Required fields are checked only after the
        // whole message has been read.
        override fun decode(reader: ProtoReader): StartStoreAndForwardEmvPaymentInteraction {
          var amountAuthorized: Long? = null
          var transactionType: PaymentTransactionType? = null
          var timeMillis: Long? = null
          var paymentVolumePercent: Int? = null
          var enableRestartForInsert: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
              // An enum number this build does not know is kept as an unknown varint under tag 2,
              // so it is written back out after the known fields on re-encode. transactionType
              // stays null in that case, so a message whose only tag 2 is unrecognised fails below
              // as missing a required field.
              2 -> try {
                transactionType = PaymentTransactionType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> timeMillis = ProtoAdapter.INT64.decode(reader)
              4 -> paymentVolumePercent = ProtoAdapter.INT32.decode(reader)
              5 -> enableRestartForInsert = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return StartStoreAndForwardEmvPaymentInteraction(
              amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized,
                  "amountAuthorized"),
              transactionType = transactionType ?: throw missingRequiredFields(transactionType,
                  "transactionType"),
              timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
              paymentVolumePercent = paymentVolumePercent,
              enableRestartForInsert = enableRestartForInsert,
              unknownFields = unknownFields
          )
        }

        // Only the unknown fields are dropped. Every declared field is kept.
        override fun redact(value: StartStoreAndForwardEmvPaymentInteraction):
            StartStoreAndForwardEmvPaymentInteraction = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Each constant's value is its wire number. When adding a constant, also add it to fromValue(),
   * or it decodes as unknown.
   */
  enum class PaymentTransactionType(
    override val value: Int
  ) : WireEnum {
    @WireEnumConstantOverride("com.squareup.cardreader.proto.EnumConstantOverride")
    UNSUPPORTED_TYPE(0),

    PAYMENT(1),

    CASH_PAYMENT(2),

    REFUND(3),

    CASH_REFUND(4),

    PAYMENT_ACCOUNT_VERIFICATION(5);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentTransactionType> = object :
          EnumAdapter<PaymentTransactionType>(PaymentTransactionType::class) {
        override fun fromValue(value: Int): PaymentTransactionType? = PaymentTransactionType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): PaymentTransactionType? = when (value) {
        0 -> UNSUPPORTED_TYPE
        1 -> PAYMENT
        2 -> CASH_PAYMENT
        3 -> REFUND
        4 -> CASH_REFUND
        5 -> PAYMENT_ACCOUNT_VERIFICATION
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentFeatureMessage> = object :
        ProtoAdapter<PaymentFeatureMessage>(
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
        with(writer) {
          writeBytes(value.unknownFields)
        }
      }

      override fun decode(reader: ProtoReader): PaymentFeatureMessage {
        // Every tag is read as unknown, so nothing here is ever rejected as missing.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PaymentFeatureMessage(
            unknownFields = unknownFields
        )
      }

      override fun redact(value: PaymentFeatureMessage): PaymentFeatureMessage = value.copy(
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
