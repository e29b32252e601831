/*
 * Defines protobuf messages for commands sent to a card-read feature: an outer message with no
 * fields of its own, and three nested commands. Two of the nested commands carry no fields, and
 * StartReadCard carries a required card type and card-presence timeout. Each type pairs an
 * immutable message with a mutable Builder and a companion ProtoAdapter; newBuilder copies a
 * message's values into a Builder, and build() turns the Builder back into a message. Encoding and
 * decoding both go through the adapter. Unrecognized fields read during decode are kept as raw
 * bytes and written back on encode, so they survive a round trip, and redact drops them.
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
import com.squareup.wire.`internal`.missingRequiredFields
import okio.ByteString

/**
 * The list of commands that can be sent to the _SimpleCardReadFeature_.
 *
 */
@RootInterfaceOption(value = "com.squareup.cardreader.ReaderMessage.ReaderInput")
class SimpleCardReadFeatureMessage(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SimpleCardReadFeatureMessage, SimpleCardReadFeatureMessage.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The unknown-field bytes are carried into the builder, so a message rebuilt from it keeps data
   * this type does not recognize.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The message declares no fields, so equality rests only on the unknown-field bytes; two
   * instances with no unknown fields are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SimpleCardReadFeatureMessage) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashes the same bytes that equals compares, which keeps the two consistent.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "SimpleCardReadFeatureMessage{}"

  fun copy(unknownFields: ByteString = this.unknownFields): SimpleCardReadFeatureMessage =
      SimpleCardReadFeatureMessage(unknownFields)

  /**
   * Build only wraps whatever unknown fields the builder has collected; there is nothing required
   * to check.
   */
  class Builder : Message.Builder<SimpleCardReadFeatureMessage, Builder>() {
    override fun build(): SimpleCardReadFeatureMessage =
        SimpleCardReadFeatureMessage(buildUnknownFields())
  }

  /**
   * A command to cancel the reading of the presented card data.
   *
   */
  class CancelReadCard(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CancelReadCard, CancelReadCard.Builder>(ADAPTER, unknownFields) {
    /**
     * As with the outer message, copying the unknown fields here is the builder's only state.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CancelReadCard) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CancelReadCard{}"

    fun copy(unknownFields: ByteString = this.unknownFields): CancelReadCard =
        CancelReadCard(unknownFields)

    class Builder : Message.Builder<CancelReadCard, Builder>() {
      override fun build(): CancelReadCard = CancelReadCard(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CancelReadCard> = object : ProtoAdapter<CancelReadCard>(
        FieldEncoding.LENGTH_DELIMITED, 
        CancelReadCard::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.SimpleCardReadFeatureMessage.CancelReadCard", 
        Syntax.PROTO_2, 
        null, 
        "simple_card_read_feature.proto"
      ) {
        // The size is just the unknown-field byte count: an instance decoded with 5 unrecognized
        // bytes reports 5, and one built fresh reports 0.
        override fun encodedSize(value: CancelReadCard): Int = value.unknownFields.size

        // With no declared fields, encoding writes back only the preserved bytes, in either writer
        // direction.
        override fun encode(writer: ProtoWriter, value: CancelReadCard) =
            writer.writeBytes(value.unknownFields)

        override fun encode(writer: ReverseProtoWriter, value: CancelReadCard) {
          writer.writeBytes(value.unknownFields)
        }

        // nextTag returns -1 at the end of the message. Every tag seen before that is unknown to
        // this type, so each one is buffered and then returned by endMessageAndGetUnknownFields.
        override fun decode(reader: ProtoReader): CancelReadCard {
          val token = reader.beginMessage()
          var fieldToken = reader.nextTag()
          while (fieldToken != -1) {
            reader.readUnknownField(fieldToken)
            fieldToken = reader.nextTag()
          }
          return CancelReadCard(reader.endMessageAndGetUnknownFields(token))
        }

        // Emptying the unknown fields makes the redacted value equal to a freshly built instance.
        override fun redact(value: CancelReadCard): CancelReadCard =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * The command to be sent to initialize the _SimpleCardReadFeature_.
   *
   */
  class InitializeSimpleCardReadFeature(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<InitializeSimpleCardReadFeature, InitializeSimpleCardReadFeature.Builder>(ADAPTER,
      unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InitializeSimpleCardReadFeature) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "InitializeSimpleCardReadFeature{}"

    fun copy(unknownFields: ByteString = this.unknownFields): InitializeSimpleCardReadFeature =
        InitializeSimpleCardReadFeature(unknownFields)

    /**
     * Like the other field-less commands, building never throws.
     */
    class Builder : Message.Builder<InitializeSimpleCardReadFeature, Builder>() {
      override fun build(): InitializeSimpleCardReadFeature =
          InitializeSimpleCardReadFeature(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<InitializeSimpleCardReadFeature> = object :
          ProtoAdapter<InitializeSimpleCardReadFeature>(
        FieldEncoding.LENGTH_DELIMITED, 
        InitializeSimpleCardReadFeature::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature", 
        Syntax.PROTO_2, 
        null, 
        "simple_card_read_feature.proto"
      ) {
        override fun encodedSize(value: InitializeSimpleCardReadFeature): Int =
            value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: InitializeSimpleCardReadFeature) =
            writer.writeBytes(value.unknownFields)

        override fun encode(writer: ReverseProtoWriter, value: InitializeSimpleCardReadFeature) {
          writer.writeBytes(value.unknownFields)
        }

        // Any field present on the wire is kept as an unknown field rather than rejected.
        override fun decode(reader: ProtoReader): InitializeSimpleCardReadFeature {
          val token = reader.beginMessage()
          var fieldToken = reader.nextTag()
          while (fieldToken != -1) {
            reader.readUnknownField(fieldToken)
            fieldToken = reader.nextTag()
          }
          return InitializeSimpleCardReadFeature(reader.endMessageAndGetUnknownFields(token))
        }

        override fun redact(value: InitializeSimpleCardReadFeature):
            InitializeSimpleCardReadFeature = value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A command to start listening to the event of a card being presented and perform the expected
   * reading on the card.
   *
   */
  class StartReadCard(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.proto.ScrCardType#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    val cardType: ScrCardType,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    val cardPresenceTimeout: Long,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<StartReadCard, StartReadCard.Builder>(ADAPTER, unknownFields) {
    /**
     * Both required values are copied, so a builder made from a valid message can be rebuilt
     * without further setters.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.cardType = cardType
      builder.cardPresenceTimeout = cardPresenceTimeout
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * The unknown bytes take part in equality, so two commands with the same card type and timeout
     * differ if one carries extra unrecognized fields.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartReadCard) return false
      if (unknownFields != other.unknownFields) return false
      if (cardType != other.cardType) return false
      if (cardPresenceTimeout != other.cardPresenceTimeout) return false
      return true
    }

    /**
     * The hash is cached in super.hashCode, and 0 means it has not been computed yet, so a hash
     * that really comes out to 0 is recomputed on every call. Worked example: with unknown-field
     * hash 1, card-type hash 2 and timeout 3, the result is (1*37+2)*37+3 = 1446.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + cardType.hashCode()
        result = result * 37 + cardPresenceTimeout.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Fields appear in declaration order, e.g. with a timeout of 500 the text ends with
     * "cardPresenceTimeout=500}". Unknown fields are not shown.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "cardType=$cardType"
      result += "cardPresenceTimeout=$cardPresenceTimeout"
      return result.joinToString(prefix = "StartReadCard{", separator = ", ", postfix = "}")
    }

    fun copy(
      cardType: ScrCardType = this.cardType,
      cardPresenceTimeout: Long = this.cardPresenceTimeout,
      unknownFields: ByteString = this.unknownFields
    ): StartReadCard = StartReadCard(cardType, cardPresenceTimeout, unknownFields)

    class Builder : Message.Builder<StartReadCard, Builder>() {
      // The builder fields are nullable so that build and callers can tell an unset required value
      // from a set one.
      @JvmField
      var cardType: ScrCardType? = null

      @JvmField
      var cardPresenceTimeout: Long? = null

      // The setters return the builder itself, so calls can be chained before build().
      fun cardType(cardType: ScrCardType): Builder {
        this.cardType = cardType
        return this
      }

      fun cardPresenceTimeout(cardPresenceTimeout: Long): Builder {
        this.cardPresenceTimeout = cardPresenceTimeout
        return this
      }

      // Either field left null makes build throw through missingRequiredFields, naming the absent
      // field. A message is created only once both values are present.
      override fun build(): StartReadCard {
        val cardType = cardType ?: throw missingRequiredFields(cardType, "cardType")
        val cardPresenceTimeout = cardPresenceTimeout ?:
            throw missingRequiredFields(cardPresenceTimeout, "cardPresenceTimeout")
        return StartReadCard(
          cardType = cardType,
          cardPresenceTimeout = cardPresenceTimeout,
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StartReadCard> = object : ProtoAdapter<StartReadCard>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartReadCard::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.SimpleCardReadFeatureMessage.StartReadCard", 
        Syntax.PROTO_2, 
        null, 
        "simple_card_read_feature.proto"
      ) {
        // The total is the unknown bytes plus each field with its one-byte key. For example, a
        // timeout of 300 takes a 2-byte varint plus its tag byte, which adds 3.
        override fun encodedSize(value: StartReadCard): Int {
          var size = value.unknownFields.size
          size += ScrCardType.ADAPTER.encodedSizeWithTag(1, value.cardType)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.cardPresenceTimeout)
          return size
        }

        // The forward writer emits tag 1, then tag 2, then the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, value: StartReadCard) {
          ScrCardType.ADAPTER.encodeWithTag(writer, 1, value.cardType)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.cardPresenceTimeout)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so the steps run opposite to the
        // forward encode to produce the same byte layout.
        override fun encode(writer: ReverseProtoWriter, value: StartReadCard) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.cardPresenceTimeout)
          ScrCardType.ADAPTER.encodeWithTag(writer, 1, value.cardType)
        }

        // The locals start as null so that, after the loop, a field absent from the input can be
        // detected and reported.
        override fun decode(reader: ProtoReader): StartReadCard {
          var cardType: ScrCardType? = null
          var cardPresenceTimeout: Long? = null
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              // A card-type number with no matching ScrCardType constant does not fail the decode;
              // it is stored as an unknown varint under tag 1. cardType then stays null unless
              // another tag-1 value decodes, so the missing-required check below still throws.
              1 -> try {
                cardType = ScrCardType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // If tag 2 appears more than once, each read overwrites the last, so the final value
              // wins.
              2 -> cardPresenceTimeout = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The message must be ended here to collect the buffered unknown fields before the
          // required-field checks run.
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return StartReadCard(
            cardType = cardType ?: throw missingRequiredFields(cardType, "cardType"),
            cardPresenceTimeout = cardPresenceTimeout ?:
                throw missingRequiredFields(cardPresenceTimeout, "cardPresenceTimeout"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are removed; the card type and timeout pass through unchanged.
        override fun redact(value: StartReadCard): StartReadCard = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SimpleCardReadFeatureMessage> = object :
        ProtoAdapter<SimpleCardReadFeatureMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      SimpleCardReadFeatureMessage::class, 
      "type.googleapis.com/com.squareup.cardreader.proto.SimpleCardReadFeatureMessage", 
      Syntax.PROTO_2, 
      null, 
      "simple_card_read_feature.proto"
    ) {
      // The outer message holds nothing but preserved bytes, so its size is their length.
      override fun encodedSize(value: SimpleCardReadFeatureMessage): Int =
          value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: SimpleCardReadFeatureMessage) =
          writer.writeBytes(value.unknownFields)

      override fun encode(writer: ReverseProtoWriter, value: SimpleCardReadFeatureMessage) {
        writer.writeBytes(value.unknownFields)
      }

      // As in the nested field-less commands, every tag is read into the unknown-field buffer
      // until nextTag returns -1.
      override fun decode(reader: ProtoReader): SimpleCardReadFeatureMessage {
        val token = reader.beginMessage()
        var fieldToken = reader.nextTag()
        while (fieldToken != -1) {
          reader.readUnknownField(fieldToken)
          fieldToken = reader.nextTag()
        }
        return SimpleCardReadFeatureMessage(reader.endMessageAndGetUnknownFields(token))
      }

      // Redaction leaves an outer message equal to an empty one.
      override fun redact(value: SimpleCardReadFeatureMessage): SimpleCardReadFeatureMessage =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
