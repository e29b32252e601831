package com.squareup.cardreader.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import okio.ByteString

@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderInput")
class PaymentFeatureMessage(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentFeatureMessage, PaymentFeatureMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries only unknown fields, because this message declares none of its own.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  class Builder : Message.Builder<PaymentFeatureMessage, Builder>() {
    override fun build(): PaymentFeatureMessage = PaymentFeatureMessage(
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Tag 1 is required. decode and build both reject a message without it.
   */
  class StartVasOnly(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
    )
    val merchantLoyaltyId: ByteString,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<StartVasOnly, StartVasOnly.Builder>(ADAPTER, unknownFields) {
    /**
     * Unknown fields are carried into the builder so that a rebuilt message still encodes them.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.merchantLoyaltyId = merchantLoyaltyId
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartVasOnly) return false
      // unknownFields take part in equality, so two messages that differ only in unrecognised tags
      // are not equal.
      if (unknownFields != other.unknownFields) return false
      if (merchantLoyaltyId != other.merchantLoyaltyId) return false
      return true
    }

    /**
     * A stored hash of 0 means "not yet computed". A message whose hash really is 0 is recomputed
     * on every call, which is correct, only slower.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + merchantLoyaltyId.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """merchantLoyaltyId=$merchantLoyaltyId"""
      return result.joinToString(prefix = "StartVasOnly{", separator = ", ", postfix = "}")
    }

    /**
     * Shallow copy; the ByteString values are shared, not duplicated.
     */
    fun copy(
      merchantLoyaltyId: ByteString = this.merchantLoyaltyId,
      unknownFields: okio.ByteString = this.unknownFields
    ): StartVasOnly = StartVasOnly(
      merchantLoyaltyId = merchantLoyaltyId,
      unknownFields = unknownFields
    )

    class Builder : Message.Builder<StartVasOnly, Builder>() {
      var merchantLoyaltyId: ByteString? = null

      /**
       * Required.
       */
      fun merchantLoyaltyId(merchantLoyaltyId: ByteString): Builder {
        this.merchantLoyaltyId = merchantLoyaltyId
        return this
      }

      // Throws if merchantLoyaltyId was never set. The nullable builder var is what lets "unset"
      // be detected.
      override fun build(): StartVasOnly = StartVasOnly(
        merchantLoyaltyId = merchantLoyaltyId ?: throw Internal.missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StartVasOnly> = object : ProtoAdapter<StartVasOnly>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartVasOnly::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartVasOnly", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // Example: a 16-byte merchantLoyaltyId costs 1 key byte (field 1, length-delimited), 1
        // length byte and 16 data bytes, so 18 bytes plus any unknown fields.
        override fun encodedSize(value: StartVasOnly): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.merchantLoyaltyId)
          return size
        }

        override fun encode(writer: ProtoWriter, value: StartVasOnly) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
          writer.writeBytes(value.unknownFields)
        }

        // Fields go in descending tag order, with unknown fields first, because ReverseProtoWriter
        // fills its buffer from the end. The bytes then read tag 1 followed by unknown fields, the
        // same as the forward encode above. Keep the two encoders mirrored when adding a field.
        override fun encode(writer: ReverseProtoWriter, value: StartVasOnly) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
        }

        // If tag 1 appears more than once, the last value read wins. Tags other than 1 are kept in
        // unknownFields so they survive a re-encode. A message with no tag 1 throws instead of
        // returning a partial object.
        override fun decode(reader: ProtoReader): StartVasOnly {
          var merchantLoyaltyId: ByteString? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> merchantLoyaltyId = ProtoAdapter.BYTES.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return StartVasOnly(
            merchantLoyaltyId = merchantLoyaltyId ?: throw Internal.missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are dropped. merchantLoyaltyId is kept as is, since the field carries
        // no redaction marker.
        override fun redact(value: StartVasOnly): StartVasOnly = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Tags 1-4 are required and tag 5 is optional. Both decode and Builder.build enforce this.
   */
  class StartVasPaymentInteraction(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
    )
    val merchantLoyaltyId: ByteString,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    val passUrl: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED
    )
    val amountAuthorized: Long,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED
    )
    val currentTimeMillis: Long,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    val paymentVolumePercent: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<StartVasPaymentInteraction, StartVasPaymentInteraction.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.merchantLoyaltyId = merchantLoyaltyId
      builder.passUrl = passUrl
      builder.amountAuthorized = amountAuthorized
      builder.currentTimeMillis = currentTimeMillis
      builder.paymentVolumePercent = paymentVolumePercent
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartVasPaymentInteraction) return false
      if (unknownFields != other.unknownFields) return false
      if (merchantLoyaltyId != other.merchantLoyaltyId) return false
      if (passUrl != other.passUrl) return false
      if (amountAuthorized != other.amountAuthorized) return false
      if (currentTimeMillis != other.currentTimeMillis) return false
      if (paymentVolumePercent != other.paymentVolumePercent) return false
      return true
    }

    /**
     * Cached in super.hashCode after the first call. This is safe because every field is a val; 0
     * doubles as "not cached".
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + merchantLoyaltyId.hashCode()
        result = result * 37 + passUrl.hashCode()
        result = result * 37 + amountAuthorized.hashCode()
        result = result * 37 + currentTimeMillis.hashCode()
        result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """merchantLoyaltyId=$merchantLoyaltyId"""
      // passUrl goes through Internal.sanitize before being printed. Other fields are printed raw.
      result += """passUrl=${Internal.sanitize(passUrl)}"""
      result += """amountAuthorized=$amountAuthorized"""
      result += """currentTimeMillis=$currentTimeMillis"""
      // Left out of the string entirely when unset, rather than printed as null.
      if (paymentVolumePercent != null) result += """paymentVolumePercent=$paymentVolumePercent"""
      return result.joinToString(prefix = "StartVasPaymentInteraction{", separator = ", ",
          postfix = "}")
    }

    fun copy(
      merchantLoyaltyId: ByteString = this.merchantLoyaltyId,
      passUrl: String = this.passUrl,
      amountAuthorized: Long = this.amountAuthorized,
      currentTimeMillis: Long = this.currentTimeMillis,
      paymentVolumePercent: Int? = this.paymentVolumePercent,
      unknownFields: okio.ByteString = this.unknownFields
    ): StartVasPaymentInteraction = StartVasPaymentInteraction(
      merchantLoyaltyId = merchantLoyaltyId,
      passUrl = passUrl,
      amountAuthorized = amountAuthorized,
      currentTimeMillis = currentTimeMillis,
      paymentVolumePercent = paymentVolumePercent,
      unknownFields = unknownFields
    )

    class Builder : Message.Builder<StartVasPaymentInteraction, Builder>() {
      var merchantLoyaltyId: ByteString? = null

      var passUrl: String? = null

      // Nullable so that an unset value can be told apart from 0. Reading this property gives no
      // default.
      var amountAuthorized: Long? = null

      var currentTimeMillis: Long? = null

      var paymentVolumePercent: Int? = null

      /**
       * Required.
       */
      fun merchantLoyaltyId(merchantLoyaltyId: ByteString): Builder {
        this.merchantLoyaltyId = merchantLoyaltyId
        return this
      }

      /**
       * Required.
       */
      fun passUrl(passUrl: String): Builder {
        this.passUrl = passUrl
        return this
      }

      /**
       * Required.
       */
      fun amountAuthorized(amountAuthorized: Long): Builder {
        this.amountAuthorized = amountAuthorized
        return this
      }

      /**
       * Required.
       */
      fun currentTimeMillis(currentTimeMillis: Long): Builder {
        this.currentTimeMillis = currentTimeMillis
        return this
      }

      // Unlike the required setters, this accepts null to clear the optional field.
      fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
        this.paymentVolumePercent = paymentVolumePercent
        return this
      }

      // Each of the four required fields must have been set, or this throws. paymentVolumePercent
      // may stay null.
      override fun build(): StartVasPaymentInteraction = StartVasPaymentInteraction(
        merchantLoyaltyId = merchantLoyaltyId ?: throw Internal.missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
        passUrl = passUrl ?: throw Internal.missingRequiredFields(passUrl, "passUrl"),
        amountAuthorized = amountAuthorized ?: throw Internal.missingRequiredFields(amountAuthorized, "amountAuthorized"),
        currentTimeMillis = currentTimeMillis ?: throw Internal.missingRequiredFields(currentTimeMillis, "currentTimeMillis"),
        paymentVolumePercent = paymentVolumePercent,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StartVasPaymentInteraction> = object : ProtoAdapter<StartVasPaymentInteraction>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartVasPaymentInteraction::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartVasPaymentInteraction", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // Example: amountAuthorized = 150 adds 1 key byte plus a 2-byte varint, since 150 > 127,
        // giving 3. A null paymentVolumePercent adds 0. A negative int32 or int64 takes a 10-byte
        // varint.
        override fun encodedSize(value: StartVasPaymentInteraction): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.merchantLoyaltyId)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.passUrl)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amountAuthorized)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.currentTimeMillis)
          size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.paymentVolumePercent)
          return size
        }

        override fun encode(writer: ProtoWriter, value: StartVasPaymentInteraction) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passUrl)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amountAuthorized)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.currentTimeMillis)
          // A null paymentVolumePercent writes nothing, so the field is simply absent on the wire.
          ProtoAdapter.INT32.encodeWithTag(writer, 5, value.paymentVolumePercent)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse writer: unknown fields first, then tags 5 down to 1, so the final bytes match
        // the forward encode (tags 1..5, then unknown fields).
        override fun encode(writer: ReverseProtoWriter, value: StartVasPaymentInteraction) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 5, value.paymentVolumePercent)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.currentTimeMillis)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amountAuthorized)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passUrl)
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
        }

        // Repeated tags overwrite, so the last value wins. Any of tags 1-4 missing throws. Tag 5
        // may be absent and stays null, and unrecognised tags are kept as unknown fields.
        override fun decode(reader: ProtoReader): StartVasPaymentInteraction {
          var merchantLoyaltyId: ByteString? = null
          var passUrl: String? = null
          var amountAuthorized: Long? = null
          var currentTimeMillis: Long? = null
          var paymentVolumePercent: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> merchantLoyaltyId = ProtoAdapter.BYTES.decode(reader)
              2 -> passUrl = ProtoAdapter.STRING.decode(reader)
              3 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
              4 -> currentTimeMillis = ProtoAdapter.INT64.decode(reader)
              5 -> paymentVolumePercent = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return StartVasPaymentInteraction(
            merchantLoyaltyId = merchantLoyaltyId ?: throw Internal.missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
            passUrl = passUrl ?: throw Internal.missingRequiredFields(passUrl, "passUrl"),
            amountAuthorized = amountAuthorized ?: throw Internal.missingRequiredFields(amountAuthorized, "amountAuthorized"),
            currentTimeMillis = currentTimeMillis ?: throw Internal.missingRequiredFields(currentTimeMillis, "currentTimeMillis"),
            paymentVolumePercent = paymentVolumePercent,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared. merchantLoyaltyId and passUrl survive redaction
        // unchanged.
        override fun redact(value: StartVasPaymentInteraction): StartVasPaymentInteraction =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentFeatureMessage> = object : ProtoAdapter<PaymentFeatureMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentFeatureMessage::class, 
      "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage", 
      Syntax.PROTO_2, 
      null, 
      "payment_feature_message.proto"
    ) {
      // The whole encoding is the preserved unknown fields; an empty message encodes to 0 bytes.
      override fun encodedSize(value: PaymentFeatureMessage): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: PaymentFeatureMessage) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PaymentFeatureMessage) {
        writer.writeBytes(value.unknownFields)
      }

      // This message declares no fields, so every tag read is kept as an unknown field.
      // Re-encoding therefore reproduces the input bytes.
      override fun decode(reader: ProtoReader): PaymentFeatureMessage {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PaymentFeatureMessage(
          unknownFields = unknownFields
        )
      }

      // With no declared fields, redaction leaves an empty message.
      override fun redact(value: PaymentFeatureMessage): PaymentFeatureMessage = PaymentFeatureMessage(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
