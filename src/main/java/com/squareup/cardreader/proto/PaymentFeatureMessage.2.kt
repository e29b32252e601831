package com.squareup.cardreader.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderInput")
public class PaymentFeatureMessage(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentFeatureMessage, PaymentFeatureMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are carried into the builder, so a message rebuilt from it re-emits bytes this
   * code could not parse.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public class Builder : Message.Builder<PaymentFeatureMessage, Builder>() {
    override fun build(): PaymentFeatureMessage {
      return PaymentFeatureMessage(buildUnknownFields())
    }
  }

  /**
   * Message with a single required bool at tag 1.
   */
  public class EnableSwipePassthrough(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED
    )
    public val enable: Boolean,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<EnableSwipePassthrough, EnableSwipePassthrough.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.enable = enable
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown fields take part in equality. Two messages with the same enable value but different
     * unrecognised bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EnableSwipePassthrough) return false
      if (unknownFields != other.unknownFields) return false
      if (enable != other.enable) return false
      return true
    }

    /**
     * The hash is computed lazily and cached in hashCode, where 0 means "not yet computed". A
     * message whose hash really is 0 is rehashed on every call, which gives the same result.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enable.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += ("enable=$enable")
      return result.joinToString(", ", "EnableSwipePassthrough{", "}")
    }

    /**
     * By default the copy keeps the original unknown fields.
     */
    public fun copy(enable: Boolean = this.enable, unknownFields: ByteString = this.unknownFields):
        EnableSwipePassthrough = EnableSwipePassthrough(enable, unknownFields)

    public class Builder : Message.Builder<EnableSwipePassthrough, Builder>() {
      // The field is nullable so build() can tell "never set" apart from false.
      @JvmField
      public var enable: Boolean? = null

      public fun enable(enable: Boolean): Builder {
        this.enable = enable
        return this
      }

      // Throws if enable was never set, because the field is REQUIRED.
      public override fun build(): EnableSwipePassthrough {
        return EnableSwipePassthrough(
          enable = enable ?: throw missingRequiredFields(enable, "enable"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<EnableSwipePassthrough> = object :
          ProtoAdapter<EnableSwipePassthrough>(
        FieldEncoding.LENGTH_DELIMITED, 
        EnableSwipePassthrough::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.EnableSwipePassthrough",
        Syntax.PROTO_2,
        null,
        "payment_feature_message.proto"
      ) {
        // This must equal the byte count that encode writes. One tag byte plus a one-byte bool
        // gives 2, plus the unknown bytes.
        public override fun encodedSize(value: EnableSwipePassthrough): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enable)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: EnableSwipePassthrough) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse: unknown
        // fields first, then the fields. The bytes come out as tag 1 followed by the unknown
        // bytes, the same as the forward encode above.
        public override fun encode(writer: ReverseProtoWriter, value: EnableSwipePassthrough) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
        }

        // A missing tag 1 throws rather than defaulting to false. If tag 1 appears more than once,
        // the last value wins because each read overwrites the variable. Other tags are kept as
        // bytes in unknownFields so they survive a re-encode.
        public override fun decode(reader: ProtoReader): EnableSwipePassthrough {
          var enable: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enable = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return EnableSwipePassthrough(
            enable = enable ?: throw missingRequiredFields(enable, "enable"),
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are dropped. No field here is marked redacted, so enable is kept.
        public override fun redact(value: EnableSwipePassthrough): EnableSwipePassthrough =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Message with a single required signed 64-bit value at tag 1.
   */
  public class GetCardInfo(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED
    )
    public val timeMillis: Long,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<GetCardInfo, GetCardInfo.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.timeMillis = timeMillis
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is GetCardInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (timeMillis != other.timeMillis) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + timeMillis.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += ("timeMillis=$timeMillis")
      return result.joinToString(", ", "GetCardInfo{", "}")
    }

    public fun copy(timeMillis: Long = this.timeMillis, unknownFields: ByteString =
        this.unknownFields): GetCardInfo = GetCardInfo(timeMillis, unknownFields)

    public class Builder : Message.Builder<GetCardInfo, Builder>() {
      @JvmField
      public var timeMillis: Long? = null

      public fun timeMillis(timeMillis: Long): Builder {
        this.timeMillis = timeMillis
        return this
      }

      public override fun build(): GetCardInfo {
        return GetCardInfo(
          timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<GetCardInfo> = object : ProtoAdapter<GetCardInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        GetCardInfo::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.GetCardInfo",
        Syntax.PROTO_2,
        null,
        "payment_feature_message.proto"
      ) {
        // The INT64 value is a varint of 7 bits per byte. A value near 2^40 takes 6 bytes, plus 1
        // tag byte gives 7. A negative value takes 10 bytes.
        public override fun encodedSize(value: GetCardInfo): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.timeMillis)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: GetCardInfo) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timeMillis)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: GetCardInfo) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timeMillis)
        }

        public override fun decode(reader: ProtoReader): GetCardInfo {
          var timeMillis: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> timeMillis = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return GetCardInfo(
            timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
            unknownFields = unknownFields
          )
        }

        public override fun redact(value: GetCardInfo): GetCardInfo =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Message with two required INT32 fields, mcc at tag 1 and currencyCode at tag 2.
   */
  public class InitializePaymentFeature(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
    )
    public val mcc: Int,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
    )
    public val currencyCode: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<InitializePaymentFeature, InitializePaymentFeature.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.mcc = mcc
      builder.currencyCode = currencyCode
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InitializePaymentFeature) return false
      if (unknownFields != other.unknownFields) return false
      if (mcc != other.mcc) return false
      if (currencyCode != other.currencyCode) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + mcc.hashCode()
        result = result * 37 + currencyCode.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += ("mcc=$mcc")
      result += ("currencyCode=$currencyCode")
      return result.joinToString(", ", "InitializePaymentFeature{", "}")
    }

    public fun copy(
      mcc: Int = this.mcc,
      currencyCode: Int = this.currencyCode,
      unknownFields: ByteString = this.unknownFields
    ): InitializePaymentFeature = InitializePaymentFeature(mcc, currencyCode, unknownFields)

    public class Builder : Message.Builder<InitializePaymentFeature, Builder>() {
      @JvmField
      public var mcc: Int? = null

      @JvmField
      public var currencyCode: Int? = null

      public fun mcc(mcc: Int): Builder {
        this.mcc = mcc
        return this
      }

      public fun currencyCode(currencyCode: Int): Builder {
        this.currencyCode = currencyCode
        return this
      }

      // Each required field is checked in turn, and the first one that is unset throws.
      public override fun build(): InitializePaymentFeature {
        return InitializePaymentFeature(
          mcc = mcc ?: throw missingRequiredFields(mcc, "mcc"),
          currencyCode = currencyCode ?: throw missingRequiredFields(currencyCode, "currencyCode"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<InitializePaymentFeature> = object :
          ProtoAdapter<InitializePaymentFeature>(
        FieldEncoding.LENGTH_DELIMITED, 
        InitializePaymentFeature::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.InitializePaymentFeature",
        Syntax.PROTO_2,
        null,
        "payment_feature_message.proto"
      ) {
        // A negative INT32 is sign-extended to 64 bits, so it costs 10 varint bytes plus the tag.
        // A value of 300 takes 2 varint bytes, so its field is 3 bytes in total.
        public override fun encodedSize(value: InitializePaymentFeature): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.mcc)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.currencyCode)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: InitializePaymentFeature) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mcc)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currencyCode)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order is required here: unknown fields, then tag 2, then tag 1. The result must
        // match the forward encode, which writes tag 1, tag 2, then unknown bytes. If you swap
        // these lines, the field order on the wire changes.
        public override fun encode(writer: ReverseProtoWriter, value: InitializePaymentFeature) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currencyCode)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mcc)
        }

        // Both tags are required, and either one missing throws. Repeated tags keep the last
        // value. Tags other than 1 and 2 are preserved in unknownFields.
        public override fun decode(reader: ProtoReader): InitializePaymentFeature {
          var mcc: Int? = null
          var currencyCode: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> mcc = ProtoAdapter.INT32.decode(reader)
              2 -> currencyCode = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return InitializePaymentFeature(
            mcc = mcc ?: throw missingRequiredFields(mcc, "mcc"),
            currencyCode = currencyCode ?: throw missingRequiredFields(currencyCode, "currencyCode"),
            unknownFields = unknownFields
          )
        }

        public override fun redact(value: InitializePaymentFeature): InitializePaymentFeature =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * The adapter for the outer message, which only carries unknown fields.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentFeatureMessage> =
        object : ProtoAdapter<PaymentFeatureMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentFeatureMessage::class, 
      "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage",
      Syntax.PROTO_2,
      null,
      "payment_feature_message.proto"
    ) {
      // This message declares no fields, so its size is just its unknown bytes. An empty message
      // encodes to 0 bytes.
      public override fun encodedSize(value: PaymentFeatureMessage): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: PaymentFeatureMessage) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: PaymentFeatureMessage) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is treated as unknown and kept verbatim. Decoding then encoding returns the same
      // field bytes.
      public override fun decode(reader: ProtoReader): PaymentFeatureMessage {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PaymentFeatureMessage(
          unknownFields = unknownFields
        )
      }

      // With no declared fields, redaction leaves an empty message.
      public override fun redact(value: PaymentFeatureMessage): PaymentFeatureMessage =
          PaymentFeatureMessage(unknownFields = ByteString.EMPTY)
    }
  }
}
