package com.squareup.cardreader.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

// Part of the class PaymentFeatureMessage: its adapter, its builder, and the nested message types
// StartPinOnlyInteraction and StartReadNdef with their adapters, builders, equality, copying and
// text output.
// PaymentTransactionType (an enum implementing WireEnum) is declared with the class's other members.
@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderInput")
public class PaymentFeatureMessage(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaymentFeatureMessage, PaymentFeatureMessage.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * This message declares no fields, so two instances are equal exactly when their unknown bytes
   * match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentFeatureMessage) return false
    return unknownFields == other.unknownFields
  }

  /**
   * The cache treats 0 as unset, so a zero hash is recomputed each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * With no declared fields, this always yields "PaymentFeatureMessage{}". Unknown fields are
   * never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "PaymentFeatureMessage{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): PaymentFeatureMessage =
      PaymentFeatureMessage(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentFeatureMessage> = object :
        ProtoAdapter<PaymentFeatureMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentFeatureMessage::class, 
      "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage", 
      PROTO_2, 
      null, 
      "payment_feature_message.proto"
    ) {
      override fun encodedSize(`value`: PaymentFeatureMessage): Int {
        var size = value.unknownFields.size
        return size
      }

      // Only unknown fields exist to write. Their length is the whole of encodedSize.
      override fun encode(writer: ProtoWriter, `value`: PaymentFeatureMessage) {
        if (value.unknownFields.size != 0) {
          writer.writeBytes(value.unknownFields)
        }
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PaymentFeatureMessage) {
        if (value.unknownFields.size != 0) {
          writer.writeBytes(value.unknownFields)
        }
      }

      // Every tag is unknown to this type, so all input bytes are kept as unknown fields.
      override fun decode(reader: ProtoReader): PaymentFeatureMessage {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PaymentFeatureMessage(unknownFields)
      }

      // Redaction drops only the unknown fields.
      override fun redact(`value`: PaymentFeatureMessage): PaymentFeatureMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Message is Serializable. This id stays fixed at 0.
    private const val serialVersionUID: Long = 0L
  }

  public class Builder : Message.Builder<PaymentFeatureMessage, Builder>() {
    override fun build(): PaymentFeatureMessage = PaymentFeatureMessage(buildUnknownFields())
  }

  public class StartPinOnlyInteraction(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val amountAuthorized: Long,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.cardreader.proto.PaymentFeatureMessage\$PaymentTransactionType#ADAPTER",
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val transactionType: PaymentTransactionType,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val timeMillis: Long,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    @JvmField
    public val paymentVolumePercent: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<StartPinOnlyInteraction, StartPinOnlyInteraction.Builder>(ADAPTER, unknownFields) {
    /**
     * Throws when any required field is unset. paymentVolumePercent may stay null.
     */
    private constructor(builder: Builder) : this(
        amountAuthorized = builder.amountAuthorized ?: throw missingRequiredFields(
            builder.amountAuthorized, "amountAuthorized"),
        transactionType = builder.transactionType ?: throw missingRequiredFields(
            builder.transactionType, "transactionType"),
        timeMillis = builder.timeMillis ?: throw missingRequiredFields(builder.timeMillis,
            "timeMillis"),
        paymentVolumePercent = builder.paymentVolumePercent,
        unknownFields = builder.buildUnknownFields(),
      )
  
    /**
     * Copies every field and the unknown bytes, so that build() gives back an equal message.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.amountAuthorized = this.amountAuthorized
      builder.transactionType = this.transactionType
      builder.timeMillis = this.timeMillis
      builder.paymentVolumePercent = this.paymentVolumePercent
      builder.addUnknownFields(unknownFields)
      return builder
    }
  
    /**
     * Unknown fields take part in equality, so two messages with the same declared values but
     * different extra bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartPinOnlyInteraction) return false
      if (unknownFields != other.unknownFields) return false
      if (amountAuthorized != other.amountAuthorized) return false
      if (transactionType != other.transactionType) return false
      if (timeMillis != other.timeMillis) return false
      if (paymentVolumePercent != other.paymentVolumePercent) return false
      return true
    }
  
    /**
     * A cached value of 0 means "not yet computed". A message whose hash really is 0 is recomputed
     * on every call. Caching is only valid because every field is a val.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + amountAuthorized.hashCode()
        result = result * 37 + transactionType.hashCode()
        result = result * 37 + timeMillis.hashCode()
        // A null paymentVolumePercent contributes 0 through Kotlin's nullable hashCode.
        result = result * 37 + paymentVolumePercent.hashCode()
        hashCode = result
      }
      return result
    }
  
    /**
     * paymentVolumePercent appears only when set. Required fields are always listed.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += "amountAuthorized=$amountAuthorized"
      result += "transactionType=$transactionType"
      result += "timeMillis=$timeMillis"
      if (paymentVolumePercent != null) {
        result += "paymentVolumePercent=$paymentVolumePercent"
      }
      return result.joinToString(prefix = "StartPinOnlyInteraction{", separator = ", ", postfix =
          "}")
    }
  
    /**
     * Unlike the builder, this goes straight to the primary constructor. Kotlin's non-null types
     * enforce the required fields here.
     */
    public fun copy(
      amountAuthorized: Long = this.amountAuthorized,
      transactionType: PaymentTransactionType = this.transactionType,
      timeMillis: Long = this.timeMillis,
      paymentVolumePercent: Int? = this.paymentVolumePercent,
      unknownFields: ByteString = this.unknownFields,
    ): StartPinOnlyInteraction = StartPinOnlyInteraction(
        amountAuthorized,
        transactionType,
        timeMillis,
        paymentVolumePercent,
        unknownFields
    )
  
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<StartPinOnlyInteraction> = object :
          ProtoAdapter<StartPinOnlyInteraction>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartPinOnlyInteraction::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartPinOnlyInteraction", 
        PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // The total must match exactly what encode writes. For example, amountAuthorized = 1000
        // costs 3 bytes: one key byte and two varint bytes. A negative INT64 costs 11 bytes.
        override fun encodedSize(`value`: StartPinOnlyInteraction): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amountAuthorized)
          size += PaymentTransactionType.ADAPTER.encodedSizeWithTag(2, value.transactionType)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeMillis)
          // A null paymentVolumePercent adds nothing here, and encode writes nothing for it.
          size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.paymentVolumePercent)
          return size
        }
  
        override fun encode(writer: ProtoWriter, `value`: StartPinOnlyInteraction) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
          PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
          writer.writeBytes(value.unknownFields)
        }
  
        // The reverse writer fills its buffer from the end, so steps run in the opposite order to
        // the forward encode: unknown fields first, then tags 4 down to 1. The finished bytes are
        // the same in both: tags 1 to 4, then the unknown fields.
        override fun encode(writer: ReverseProtoWriter, `value`: StartPinOnlyInteraction) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
          PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
        }
  
        override fun decode(reader: ProtoReader): StartPinOnlyInteraction {
          var amountAuthorized: Long? = null
          var transactionType: PaymentTransactionType? = null
          var timeMillis: Long? = null
          var paymentVolumePercent: Int? = null
          // A tag that appears more than once overwrites the earlier value, so the last one wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
              // An enum number with no matching constant is kept as an unknown varint field, so it
              // survives re-encoding. transactionType stays null in that case, so the required
              // check below then throws.
              2 -> try {
                transactionType = PaymentTransactionType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> timeMillis = ProtoAdapter.INT64.decode(reader)
              4 -> paymentVolumePercent = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A required tag missing from the input makes decode throw. No partial message is
          // returned.
          return StartPinOnlyInteraction(
            amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized,
                "amountAuthorized"),
            transactionType = transactionType ?: throw missingRequiredFields(transactionType,
                "transactionType"),
            timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
            paymentVolumePercent = paymentVolumePercent,
            unknownFields = unknownFields
          )
        }
  
        // Only unknown fields are removed. Every declared field, including amounts and times, is
        // kept.
        override fun redact(`value`: StartPinOnlyInteraction): StartPinOnlyInteraction = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  
    /**
     * Fields left null here make build() throw if they are required.
     */
    public class Builder : Message.Builder<StartPinOnlyInteraction, Builder>() {
      @JvmField
      public var amountAuthorized: Long? = null
  
      @JvmField
      public var transactionType: PaymentTransactionType? = null
  
      @JvmField
      public var timeMillis: Long? = null
  
      @JvmField
      public var paymentVolumePercent: Int? = null
  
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
  
      /**
       * This takes a nullable value, so the optional field can be cleared. Setters for required
       * fields accept only non-null values.
       */
      public fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
        this.paymentVolumePercent = paymentVolumePercent
        return this
      }
  
      public override fun build(): StartPinOnlyInteraction = StartPinOnlyInteraction(this)
    }
  }

  public class StartReadNdef(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.proto.NdefApplicationType#ADAPTER",
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val ndefApplicationType: NdefApplicationType,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
    )
    @JvmField
    public val merchantId: ByteString,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<StartReadNdef, StartReadNdef.Builder>(ADAPTER, unknownFields) {
    /**
     * Throws unless both ndefApplicationType and merchantId have been set.
     */
    private constructor(builder: Builder) : this(
        ndefApplicationType = builder.ndefApplicationType ?: throw missingRequiredFields(
            builder.ndefApplicationType, "ndefApplicationType"),
        merchantId = builder.merchantId ?: throw missingRequiredFields(builder.merchantId,
            "merchantId"),
        unknownFields = builder.buildUnknownFields(),
      )
  
    /**
     * Copies both fields and the unknown bytes, so that build() gives back an equal message.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.ndefApplicationType = this.ndefApplicationType
      builder.merchantId = this.merchantId
      builder.addUnknownFields(unknownFields)
      return builder
    }
  
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartReadNdef) return false
      if (unknownFields != other.unknownFields) return false
      if (ndefApplicationType != other.ndefApplicationType) return false
      if (merchantId != other.merchantId) return false
      return true
    }
  
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + ndefApplicationType.hashCode()
        result = result * 37 + merchantId.hashCode()
        hashCode = result
      }
      return result
    }
  
    /**
     * merchantId is printed in ByteString's own text form.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += "ndefApplicationType=$ndefApplicationType"
      result += "merchantId=$merchantId"
      return result.joinToString(prefix = "StartReadNdef{", separator = ", ", postfix = "}")
    }
  
    public fun copy(
      ndefApplicationType: NdefApplicationType = this.ndefApplicationType,
      merchantId: ByteString = this.merchantId,
      unknownFields: ByteString = this.unknownFields,
    ): StartReadNdef = StartReadNdef(ndefApplicationType, merchantId, unknownFields)
  
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<StartReadNdef> = object : ProtoAdapter<StartReadNdef>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartReadNdef::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartReadNdef", 
        PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // For example, a 16-byte merchantId costs 18 bytes: key, one length byte, then the data.
        override fun encodedSize(`value`: StartReadNdef): Int {
          var size = value.unknownFields.size
          size += NdefApplicationType.ADAPTER.encodedSizeWithTag(1, value.ndefApplicationType)
          size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.merchantId)
          return size
        }
  
        override fun encode(writer: ProtoWriter, `value`: StartReadNdef) {
          NdefApplicationType.ADAPTER.encodeWithTag(writer, 1, value.ndefApplicationType)
          ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.merchantId)
          writer.writeBytes(value.unknownFields)
        }
  
        // Written back to front, as with StartPinOnlyInteraction: unknown fields first, then tags
        // in descending order.
        override fun encode(writer: ReverseProtoWriter, `value`: StartReadNdef) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.merchantId)
          NdefApplicationType.ADAPTER.encodeWithTag(writer, 1, value.ndefApplicationType)
        }
  
        override fun decode(reader: ProtoReader): StartReadNdef {
          var ndefApplicationType: NdefApplicationType? = null
          var merchantId: ByteString? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An unrecognised NdefApplicationType number is kept as an unknown varint field. The
              // required check below then throws, because ndefApplicationType is still null.
              1 -> try {
                ndefApplicationType = NdefApplicationType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> merchantId = ProtoAdapter.BYTES.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Decode throws if either required tag was absent.
          return StartReadNdef(
            ndefApplicationType = ndefApplicationType ?: throw missingRequiredFields(
                ndefApplicationType, "ndefApplicationType"),
            merchantId = merchantId ?: throw missingRequiredFields(merchantId, "merchantId"),
            unknownFields = unknownFields
          )
        }
  
        // Only unknown fields are removed. merchantId and ndefApplicationType are kept as they
        // are.
        override fun redact(`value`: StartReadNdef): StartReadNdef = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  
    /**
     * Both fields are required, so build() throws unless both setters were called.
     */
    public class Builder : Message.Builder<StartReadNdef, Builder>() {
      @JvmField
      public var ndefApplicationType: NdefApplicationType? = null
  
      @JvmField
      public var merchantId: ByteString? = null
  
      public fun ndefApplicationType(ndefApplicationType: NdefApplicationType): Builder {
        this.ndefApplicationType = ndefApplicationType
        return this
      }
  
      public fun merchantId(merchantId: ByteString): Builder {
        this.merchantId = merchantId
        return this
      }
  
      public override fun build(): StartReadNdef = StartReadNdef(this)
    }
  }
}
