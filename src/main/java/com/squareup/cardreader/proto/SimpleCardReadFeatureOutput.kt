/*
 * Defines proto2 messages for a card reader's simple card-read output on top of Wire's Message and
 * ProtoAdapter. The outer SimpleCardReadFeatureOutput has no declared fields and only carries
 * unknown-field bytes. Its two nested messages, SimpleCardReadFeatureResult and
 * OnReadCardComplete, hold only required fields. Each message has three parts: an immutable value
 * class, a mutable Builder whose build() rejects unset required fields, and a companion ADAPTER
 * that sizes, encodes, decodes and redacts it. Decoding accepts tags in any order, keeps
 * unrecognized tags and unknown enum numbers as unknown fields, and throws if a required field
 * never arrived.
 */
package com.squareup.cardreader.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

/**
 * Because there are no declared fields, two instances are equal exactly when their unknown-field
 * bytes match, and encoding writes those bytes back unchanged.
 */
@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderOutput")
public class SimpleCardReadFeatureOutput(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SimpleCardReadFeatureOutput, SimpleCardReadFeatureOutput.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying the unknown fields into the builder lets an unmodified round trip through the builder
   * produce an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SimpleCardReadFeatureOutput) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashing only the unknown fields keeps hashCode consistent with equals, which compares nothing
   * else.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no field values, not even unknown bytes, so every instance renders the same text.
   */
  public override fun toString(): String = "SimpleCardReadFeatureOutput{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): SimpleCardReadFeatureOutput =
      SimpleCardReadFeatureOutput(unknownFields)

  public class Builder : Message.Builder<SimpleCardReadFeatureOutput, Builder>() {
    // No required fields exist here, so build() cannot fail.
    public override fun build(): SimpleCardReadFeatureOutput = SimpleCardReadFeatureOutput(buildUnknownFields())
  }

  /**
   * Pairs an ScrResult with a SimpleCardReadFeatureMessage. Both are required, so neither the
   * builder nor the adapter will produce an instance with either one absent.
   */
  public class SimpleCardReadFeatureResult(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.proto.ScrResult#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val result: ScrResult,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.cardreader.proto.SimpleCardReadFeatureMessage#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val message: SimpleCardReadFeatureMessage,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SimpleCardReadFeatureResult, SimpleCardReadFeatureResult.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.result = result
      builder.message = message
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SimpleCardReadFeatureResult) return false
      if (unknownFields != other.unknownFields) return false
      if (result != other.result) return false
      if (message != other.message) return false
      return true
    }

    /**
     * The hash is cached in the base class's hashCode slot, and zero means "not computed yet". A
     * hash that really comes out as zero is therefore recomputed on every call. The value is
     * ((unknownFields hash * 37) + result hash) * 37 + message hash, with Int overflow wrapping
     * silently.
     */
    public override fun hashCode(): Int {
      // This local shadows the result property, which is why the field is reached as this.result
      // below.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + this.result.hashCode()
        result = result * 37 + message.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // The list is also named result, so the property must be qualified with this to print the
      // field rather than the list.
      result += """result=${this.result}"""
      result += """message=$message"""
      return result.joinToString(prefix = "SimpleCardReadFeatureResult{", separator = ", ",
          postfix = "}")
    }

    public fun copy(
      result: ScrResult = this.result,
      message: SimpleCardReadFeatureMessage = this.message,
      unknownFields: ByteString = this.unknownFields
    ): SimpleCardReadFeatureResult = SimpleCardReadFeatureResult(result, message, unknownFields)

    public class Builder : Message.Builder<SimpleCardReadFeatureResult, Builder>() {
      // Builder fields are nullable so that build() can tell an unset required field from a set
      // one.
      @JvmField
      public var result: ScrResult? = null

      @JvmField
      public var message: SimpleCardReadFeatureMessage? = null

      public fun result(result: ScrResult): Builder {
        this.result = result
        return this
      }

      // Unlike result(), this setter accepts null, but build() still throws if message is null
      // when called.
      public fun message(message: SimpleCardReadFeatureMessage?): Builder {
        this.message = message
        return this
      }

      // Required fields are checked in declaration order, so when both are missing the exception
      // is raised at the result check.
      public override fun build(): SimpleCardReadFeatureResult {
        val result = result ?: throw missingRequiredFields(result, "result")
        val message = message ?: throw missingRequiredFields(message, "message")
        return SimpleCardReadFeatureResult(result, message, buildUnknownFields())
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SimpleCardReadFeatureResult> =
          object : ProtoAdapter<SimpleCardReadFeatureResult>(
        FieldEncoding.LENGTH_DELIMITED, 
        SimpleCardReadFeatureResult::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.SimpleCardReadFeatureOutput.SimpleCardReadFeatureResult", 
        PROTO_2, 
        null, 
        "simple_card_read_feature.proto"
      ) {
        public override fun encodedSize(value: SimpleCardReadFeatureResult): Int {
          // Starts from the raw unknown bytes, because encode appends them verbatim after the
          // known fields.
          var size = value.unknownFields.size
          size += ScrResult.ADAPTER.encodedSizeWithTag(1, value.result)
          size += SimpleCardReadFeatureMessage.ADAPTER.encodedSizeWithTag(2, value.message)
          return size
        }

        // Writes fields in ascending tag order and then the unknown fields, matching the total
        // that encodedSize computes.
        public override fun encode(writer: ProtoWriter, value: SimpleCardReadFeatureResult) {
          ScrResult.ADAPTER.encodeWithTag(writer, 1, value.result)
          SimpleCardReadFeatureMessage.ADAPTER.encodeWithTag(writer, 2, value.message)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer back to front, so the steps run in reverse to yield
        // the same byte layout as the forward encoder: tag 1, tag 2, then unknown fields.
        public override fun encode(writer: ReverseProtoWriter, value: SimpleCardReadFeatureResult) {
          writer.writeBytes(value.unknownFields)
          SimpleCardReadFeatureMessage.ADAPTER.encodeWithTag(writer, 2, value.message)
          ScrResult.ADAPTER.encodeWithTag(writer, 1, value.result)
        }

        public override fun decode(reader: ProtoReader): SimpleCardReadFeatureResult {
          var result: ScrResult? = null
          var message: SimpleCardReadFeatureMessage? = null
          // forEachTag reads until the end of this message and returns whatever was added as
          // unknown fields. If a tag repeats, the last value assigned wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An enum number with no ScrResult constant is kept as a varint unknown field
              // instead of failing. Result then stays null unless another tag 1 supplies a known
              // value, in which case the missing-field check below throws.
              1 -> try {
                result = ScrResult.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> message = SimpleCardReadFeatureMessage.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Required fields are validated only after the whole message is read, so tag order on
          // the wire does not matter.
          return SimpleCardReadFeatureResult(
            result = result ?: throw missingRequiredFields(result, "result"),
            message = message ?: throw missingRequiredFields(message, "message"),
            unknownFields = unknownFields
          )
        }

        // Only the nested message is redacted, through its own adapter. The result enum is kept as
        // is, and unknown fields are dropped because their contents cannot be inspected.
        public override
            fun redact(value: SimpleCardReadFeatureResult): SimpleCardReadFeatureResult =
            value.copy(
          message = SimpleCardReadFeatureMessage.ADAPTER.redact(value.message),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Reports a completed card read as three required fields: a card type enum, a read-result enum,
   * and the card data as raw bytes.
   */
  public class OnReadCardComplete(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.proto.ScrCardType#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val cardType: ScrCardType,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.cardreader.proto.ScrReadCardResult#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val result: ScrReadCardResult,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val cardData: ByteString,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<OnReadCardComplete, OnReadCardComplete.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.cardType = cardType
      builder.result = result
      builder.cardData = cardData
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnReadCardComplete) return false
      if (unknownFields != other.unknownFields) return false
      if (cardType != other.cardType) return false
      if (result != other.result) return false
      if (cardData != other.cardData) return false
      return true
    }

    /**
     * Uses the same zero-means-uncomputed caching as SimpleCardReadFeatureResult. Each field is
     * folded in with multiplier 37 in declaration order, after the unknown fields.
     */
    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + cardType.hashCode()
        result = result * 37 + this.result.hashCode()
        result = result * 37 + cardData.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """cardType=$cardType"""
      result += """result=${this.result}"""
      // cardData is rendered through okio's ByteString toString, so its bytes appear in this
      // string.
      result += """cardData=$cardData"""
      return result.joinToString(prefix = "OnReadCardComplete{", separator = ", ", postfix = "}")
    }

    public fun copy(
      cardType: ScrCardType = this.cardType,
      result: ScrReadCardResult = this.result,
      cardData: ByteString = this.cardData,
      unknownFields: ByteString = this.unknownFields
    ): OnReadCardComplete = OnReadCardComplete(cardType, result, cardData, unknownFields)

    public class Builder : Message.Builder<OnReadCardComplete, Builder>() {
      @JvmField
      public var cardType: ScrCardType? = null

      @JvmField
      public var result: ScrReadCardResult? = null

      // Nullable only during building. build() turns null into a missing-field error rather than
      // substituting empty bytes.
      @JvmField
      public var cardData: ByteString? = null

      public fun cardType(cardType: ScrCardType): Builder {
        this.cardType = cardType
        return this
      }

      public fun result(result: ScrReadCardResult): Builder {
        this.result = result
        return this
      }

      public fun cardData(cardData: ByteString): Builder {
        this.cardData = cardData
        return this
      }

      // Fields are checked as cardType, result, cardData, and the first unset one raises the
      // exception.
      public override fun build(): OnReadCardComplete {
        val cardType = cardType ?: throw missingRequiredFields(cardType, "cardType")
        val result = result ?: throw missingRequiredFields(result, "result")
        val cardData = cardData ?: throw missingRequiredFields(cardData, "cardData")
        return OnReadCardComplete(cardType, result, cardData, buildUnknownFields())
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnReadCardComplete> = object : ProtoAdapter<OnReadCardComplete>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnReadCardComplete::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.SimpleCardReadFeatureOutput.OnReadCardComplete", 
        PROTO_2, 
        null, 
        "simple_card_read_feature.proto"
      ) {
        public override fun encodedSize(value: OnReadCardComplete): Int {
          var size = value.unknownFields.size
          size += ScrCardType.ADAPTER.encodedSizeWithTag(1, value.cardType)
          size += ScrReadCardResult.ADAPTER.encodedSizeWithTag(2, value.result)
          // A non-null ByteString is sized with tag and length prefix even when it is empty, since
          // the field is required and not skipped on default values.
          size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.cardData)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: OnReadCardComplete) {
          ScrCardType.ADAPTER.encodeWithTag(writer, 1, value.cardType)
          ScrReadCardResult.ADAPTER.encodeWithTag(writer, 2, value.result)
          ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.cardData)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order of the forward encoder: unknown fields, then tag 3, tag 2 and tag 1, so
        // that the finished buffer reads 1, 2, 3, unknown.
        public override fun encode(writer: ReverseProtoWriter, value: OnReadCardComplete) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.cardData)
          ScrReadCardResult.ADAPTER.encodeWithTag(writer, 2, value.result)
          ScrCardType.ADAPTER.encodeWithTag(writer, 1, value.cardType)
        }

        public override fun decode(reader: ProtoReader): OnReadCardComplete {
          var cardType: ScrCardType? = null
          var result: ScrReadCardResult? = null
          var cardData: ByteString? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Either enum field may carry a number this code does not know. That number is
              // preserved as an unknown varint, and the field stays null, which leads to the
              // missing-field error below.
              1 -> try {
                cardType = ScrCardType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> try {
                result = ScrReadCardResult.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Bytes need no enum fallback. A later tag 3 replaces an earlier one.
              3 -> cardData = ProtoAdapter.BYTES.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnReadCardComplete(
            cardType = cardType ?: throw missingRequiredFields(cardType, "cardType"),
            result = result ?: throw missingRequiredFields(result, "result"),
            cardData = cardData ?: throw missingRequiredFields(cardData, "cardData"),
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are cleared. Card type, result and cardData are all copied through
        // unchanged.
        public override fun redact(value: OnReadCardComplete): OnReadCardComplete = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Adapter for the outer message, which has no known tags to handle.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SimpleCardReadFeatureOutput> = object : ProtoAdapter<SimpleCardReadFeatureOutput>(
      FieldEncoding.LENGTH_DELIMITED, 
      SimpleCardReadFeatureOutput::class, 
      "type.googleapis.com/com.squareup.cardreader.proto.SimpleCardReadFeatureOutput", 
      PROTO_2, 
      null, 
      "simple_card_read_feature.proto"
    ) {
      // Size equals the retained unknown bytes alone, so an instance with none encodes to zero
      // bytes.
      public override fun encodedSize(value: SimpleCardReadFeatureOutput): Int =
          value.unknownFields.size

      public override fun encode(writer: ProtoWriter, value: SimpleCardReadFeatureOutput) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: SimpleCardReadFeatureOutput) {
        writer.writeBytes(value.unknownFields)
      }

      // With no declared fields, every tag read is passed to readUnknownField and kept.
      public override fun decode(reader: ProtoReader): SimpleCardReadFeatureOutput {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SimpleCardReadFeatureOutput(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown fields leaves nothing, so every redacted instance equals the
      // default-constructed one.
      public override
          fun redact(value: SimpleCardReadFeatureOutput): SimpleCardReadFeatureOutput =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
