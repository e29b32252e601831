/*
 * Declares proto2 messages on the Wire runtime as nested classes of a field-less
 * PaymentFeatureMessage. Each class pairs read-only properties with a Builder, whose nullable
 * slots are checked for required values in build(), and a companion ADAPTER that sizes, encodes,
 * decodes and redacts instances. Decoding loops over tags, keeps known ones in locals, routes
 * unrecognized tags and enum numbers into unknownFields, then rejects absent required fields via
 * missingRequiredFields. Encoding writes fields in tag order, then the saved unknown bytes; the
 * ReverseProtoWriter paths emit the same pieces back to front. Equality, hashing and copy include
 * unknownFields, which redact clears.
 */
package com.squareup.cardreader.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import java.io.IOException
import okio.ByteString

/**
 * The outer message declares no fields of its own, so an instance carries nothing but
 * unknownFields; the nested classes below are independent messages that reuse it as a namespace
 * and name the same proto source file in their adapters.
 */
@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderInput")
public class PaymentFeatureMessage(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentFeatureMessage, PaymentFeatureMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Only the unknown bytes need carrying over, since there are no declared fields; calling build()
   * on the returned builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two instances are equal exactly when their unknown bytes match, so two messages decoded from
   * different unrecognized tags compare unequal even though neither has a declared field.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentFeatureMessage) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Derived from the same single input that equals compares, which keeps equal instances hashing
   * alike; unlike the field-bearing classes below, nothing is cached here.
   */
  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  /**
   * The text is fixed, so unknown bytes never appear in logs produced through toString.
   */
  override fun toString(): String {
    return "PaymentFeatureMessage{}"
  }

  /**
   * The only thing a copy can replace is the unknown-byte payload; redact in the companion adapter
   * relies on this to strip it.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields): PaymentFeatureMessage = PaymentFeatureMessage(
      unknownFields)

  /**
   * build() turns whatever was passed to addUnknownFields, including bytes seeded by newBuilder,
   * into the new instance; with nothing added the result has no unknown bytes.
   */
  public class Builder : Message.Builder<PaymentFeatureMessage, Builder>() {
    override fun build(): PaymentFeatureMessage = PaymentFeatureMessage(
        buildUnknownFields())
  }

  /**
   * A message with no declared fields: its whole content is unknownFields, and the adapter in its
   * companion simply passes those bytes through on encode and collects them on decode.
   */
  public class CancelPayment(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CancelPayment, CancelPayment.Builder>(ADAPTER, unknownFields) {
    /**
     * Seeds a builder with this instance's unknown bytes so that a round trip through build()
     * loses nothing.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Falls back to comparing unknown bytes because that is the only state an instance holds; an
     * exact-class check comes first, so other field-less siblings never compare equal to it.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CancelPayment) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Consistent with equals, since both look only at unknownFields.
     */
    override fun hashCode(): Int {
      return unknownFields.hashCode()
    }

    /**
     * Prints a constant, leaving the unknown bytes out of the text.
     */
    override fun toString(): String {
      return "CancelPayment{}"
    }

    /**
     * Returns a new instance with the given unknown bytes; redact below calls it with an empty
     * ByteString.
     */
    public fun copy(unknownFields: ByteString = this.unknownFields): CancelPayment = CancelPayment(
        unknownFields)

    /**
     * Nothing to validate at build time, so build() never throws for absent values.
     */
    public class Builder : Message.Builder<CancelPayment, Builder>() {
      override fun build(): CancelPayment = CancelPayment(
          buildUnknownFields())
    }

    /**
     * Holds the adapter that Message's constructor receives as ADAPTER, tying encoding and
     * decoding of this type to the object defined here.
     */
    public companion object {
      /**
       * A fixed serial version for Java serialization of this message class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Arguments in order: length-delimited wire type for embedding as a nested message, the
       * class, its type URL, proto2 syntax, no identity value, and the proto source file name.
       */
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
        // With no declared fields the encoded size is just the unknown byte count; decoding three
        // unrecognized bytes and re-encoding them gives a size of 3.
        override fun encodedSize(value: CancelPayment): Int = value.unknownFields.size

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: CancelPayment) {
          // The saved bytes already contain their own tags and values, so writing them verbatim
          // reproduces the unrecognized fields exactly as they were read.
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: CancelPayment) {
          // A single chunk is written, so the back-to-front order of the reverse writer makes no
          // difference here.
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): CancelPayment {
          // Every tag is unrecognized for this type, so each one is handed to readUnknownField and
          // forEachTag returns the accumulated bytes.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return CancelPayment(
            unknownFields = unknownFields
          )
        }

        // Dropping the unknown bytes leaves an instance equal to a freshly constructed empty
        // CancelPayment.
        override fun redact(value: CancelPayment): CancelPayment = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Another field-less message built the same way as CancelPayment; its content is solely
   * unknownFields.
   */
  public class CheckCardPresence(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CheckCardPresence, CheckCardPresence.Builder>(ADAPTER, unknownFields) {
    /**
     * Carries the unknown bytes into the builder, the only state there is to copy.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality reduces to comparing unknown bytes once the class check passes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CheckCardPresence) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Uses unknownFields alone, matching equals.
     */
    override fun hashCode(): Int {
      return unknownFields.hashCode()
    }

    /**
     * Constant text with no fields to list.
     */
    override fun toString(): String {
      return "CheckCardPresence{}"
    }

    /**
     * Copy whose single knob is the unknown-byte payload.
     */
    public fun copy(unknownFields: ByteString = this.unknownFields): CheckCardPresence = CheckCardPresence(
        unknownFields)

    /**
     * build() has nothing required to check and cannot fail on absent values.
     */
    public class Builder : Message.Builder<CheckCardPresence, Builder>() {
      override fun build(): CheckCardPresence = CheckCardPresence(
          buildUnknownFields())
    }

    /**
     * Companion exposing the adapter referenced from the Message supertype constructor.
     */
    public companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Length-delimited proto2 adapter for CheckCardPresence; encoding and decoding only ever
       * deal with unknown bytes.
       */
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
        // Size equals the unknown byte count, the same figure encode writes.
        override fun encodedSize(value: CheckCardPresence): Int = value.unknownFields.size

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: CheckCardPresence) {
          // Re-emits unrecognized fields verbatim.
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: CheckCardPresence) {
          // Same single write for the reverse writer; order is irrelevant with one piece.
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): CheckCardPresence {
          // All tags go to readUnknownField because none are declared.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return CheckCardPresence(
            unknownFields = unknownFields
          )
        }

        // Clearing the unknown bytes leaves an empty instance.
        override fun redact(value: CheckCardPresence): CheckCardPresence = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Field-less message, same shape as CancelPayment: unknownFields is its entire content.
   */
  public class DisableDipSlot(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<DisableDipSlot, DisableDipSlot.Builder>(ADAPTER, unknownFields) {
    /**
     * The builder receives only the unknown bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares unknown bytes after the identity and class checks.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DisableDipSlot) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Hash follows unknownFields to stay consistent with equals.
     */
    override fun hashCode(): Int {
      return unknownFields.hashCode()
    }

    /**
     * Fixed string; unknown bytes are not shown.
     */
    override fun toString(): String {
      return "DisableDipSlot{}"
    }

    /**
     * Replaces just the unknown bytes in a new instance.
     */
    public fun copy(unknownFields: ByteString = this.unknownFields): DisableDipSlot = DisableDipSlot(
        unknownFields)

    /**
     * build() wraps whatever unknown bytes were added; no required checks apply.
     */
    public class Builder : Message.Builder<DisableDipSlot, Builder>() {
      override fun build(): DisableDipSlot = DisableDipSlot(
          buildUnknownFields())
    }

    /**
     * Companion holding this type's adapter.
     */
    public companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Proto2, length-delimited adapter whose encode and decode paths handle nothing but unknown
       * bytes.
       */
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
        // Encoded size is the number of saved unknown bytes.
        override fun encodedSize(value: DisableDipSlot): Int = value.unknownFields.size

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: DisableDipSlot) {
          // Writes the saved bytes unchanged.
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: DisableDipSlot) {
          // One piece to write, so reverse order has no effect.
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): DisableDipSlot {
          // Each tag is unrecognized and is collected as an unknown field.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return DisableDipSlot(
            unknownFields = unknownFields
          )
        }

        // Strips unknown bytes; the result is an empty DisableDipSlot.
        override fun redact(value: DisableDipSlot): DisableDipSlot = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Field-less message matching the other three empty ones; it exists only as a distinct type
   * carrying unknownFields.
   */
  public class EnableDipSlot(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<EnableDipSlot, EnableDipSlot.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the unknown bytes so a rebuild matches this instance.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal when classes match and unknown bytes match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EnableDipSlot) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Hash of the unknown bytes, consistent with equals.
     */
    override fun hashCode(): Int {
      return unknownFields.hashCode()
    }

    /**
     * Constant text regardless of content.
     */
    override fun toString(): String {
      return "EnableDipSlot{}"
    }

    /**
     * New instance with replaced unknown bytes.
     */
    public fun copy(unknownFields: ByteString = this.unknownFields): EnableDipSlot = EnableDipSlot(
        unknownFields)

    /**
     * No fields to validate; build() wraps the accumulated unknown bytes.
     */
    public class Builder : Message.Builder<EnableDipSlot, Builder>() {
      override fun build(): EnableDipSlot = EnableDipSlot(
          buildUnknownFields())
    }

    /**
     * Companion with the adapter passed to Message.
     */
    public companion object {
      private const val serialVersionUID: Long = 0L

      /**
       * Adapter for EnableDipSlot with the same argument layout as the other field-less types.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<EnableDipSlot> = object : ProtoAdapter<EnableDipSlot>(
        FieldEncoding.LENGTH_DELIMITED, 
        EnableDipSlot::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.EnableDipSlot", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // Size is the unknown byte count.
        override fun encodedSize(value: EnableDipSlot): Int = value.unknownFields.size

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: EnableDipSlot) {
          // Passes the unknown bytes straight through.
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: EnableDipSlot) {
          // A single write, so direction does not matter.
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): EnableDipSlot {
          // Collects every tag as unknown since none are declared.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return EnableDipSlot(
            unknownFields = unknownFields
          )
        }

        // Removes unknown bytes, leaving an empty message.
        override fun redact(value: EnableDipSlot): EnableDipSlot = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Three required fields (tags 1 to 3, non-null in Kotlin) and two optional ones (tags 4 and 5,
   * nullable with null meaning absent); the required ones are enforced both in Builder.build() and
   * in ADAPTER.decode.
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
     * Copies all five fields and the unknown bytes, so newBuilder().build() returns a message
     * equal to this one.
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
     * Unknown bytes are compared first, then each field; the nullable optionals compare null to
     * null as equal, so two instances that both omit tag 4 match on it.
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
     * The result is cached in Message's hashCode slot; 0 marks "not computed", so a hash that
     * happens to be 0 is recomputed on each call. Absent optionals contribute 0. Example: with
     * unknown-byte hash h and amountAuthorized 5L, the first step gives h*37+5, and each later
     * field multiplies by 37 again, wrapping on Int overflow.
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

    /**
     * Required fields are listed unconditionally, optionals only when set. Example: 1500, PAYMENT
     * and 1000 with no optionals print
     * StartStoreAndForwardEmvPaymentInteraction{amountAuthorized=1500, transactionType=PAYMENT,
     * timeMillis=1000}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "amountAuthorized=$amountAuthorized"
      result += "transactionType=$transactionType"
      result += "timeMillis=$timeMillis"
      if (paymentVolumePercent != null) result += "paymentVolumePercent=$paymentVolumePercent"
      if (enableRestartForInsert != null) result += "enableRestartForInsert=$enableRestartForInsert"
      return result.joinToString(
          prefix = "StartStoreAndForwardEmvPaymentInteraction{", separator = ", ", postfix = "}")
    }

    /**
     * Named defaults take each current value, so a caller overrides just the fields it passes;
     * redact uses it to swap out only unknownFields.
     */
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
     * Builder slots are all nullable so build() can tell an unset required field from a set one.
     */
    class Builder :
        Message.Builder<StartStoreAndForwardEmvPaymentInteraction, Builder>() {
      // Required; stays null until set, and build() throws if it is still null.
      @JvmField
      var amountAuthorized: Long? = null

      @JvmField
      var transactionType: PaymentTransactionType? = null

      @JvmField
      var timeMillis: Long? = null

      // Optional; null here becomes an absent tag 4 in the built message.
      @JvmField
      var paymentVolumePercent: Int? = null

      @JvmField
      var enableRestartForInsert: Boolean? = null

      // Setters return the builder itself so calls can be chained before build().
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

      // Accepts null, which clears a previously set optional value.
      fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
        this.paymentVolumePercent = paymentVolumePercent
        return this
      }

      fun enableRestartForInsert(enableRestartForInsert: Boolean?): Builder {
        this.enableRestartForInsert = enableRestartForInsert
        return this
      }

      // Required fields are checked in argument order, so if both amountAuthorized and timeMillis
      // are unset, the thrown error names amountAuthorized, because evaluation stops at the first
      // throw.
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

    /**
     * Companion holding the adapter that drives sizing, encoding, decoding and redaction for this
     * message.
     */
    companion object {
      /**
       * Proto2, length-delimited adapter for this type, named by its type URL and source file.
       */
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
        // Must match the bytes encode writes, since a parent message uses it for the length
        // prefix. Example: amountAuthorized 1500 at tag 1 is a 1-byte key plus a 2-byte varint
        // (3), PAYMENT at tag 2 is 2, timeMillis 1000 at tag 3 is 3, giving 8 plus any unknown
        // bytes when optionals are unset.
        override fun encodedSize(value: StartStoreAndForwardEmvPaymentInteraction): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amountAuthorized)
          size += PaymentTransactionType.ADAPTER.encodedSizeWithTag(2, value.transactionType)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeMillis)
          size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.paymentVolumePercent)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enableRestartForInsert)
          return size
        }

        override fun encode(writer: ProtoWriter,
            value: StartStoreAndForwardEmvPaymentInteraction) {
          // Fields go out in ascending tag order, with the unknown bytes appended after the
          // declared fields.
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
          PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so pieces are written in the opposite
        // order (unknown bytes first, then tags 5 down to 1) to produce the same layout as the
        // forward encoder.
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

        // Locals start null so required-field presence can be checked after the loop; if a tag
        // repeats, the later value overwrites the earlier one.
        override fun decode(reader: ProtoReader): StartStoreAndForwardEmvPaymentInteraction {
          var amountAuthorized: Long? = null
          var transactionType: PaymentTransactionType? = null
          var timeMillis: Long? = null
          var paymentVolumePercent: Int? = null
          var enableRestartForInsert: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
              // An enum number this code does not know is kept as a varint unknown field so
              // re-encoding preserves it; transactionType stays null, so decoding then fails at
              // the required check unless a known tag-2 value also appears. Example: value 9 is
              // stored as unknown, then missingRequiredFields fires.
              2 -> try {
                transactionType = PaymentTransactionType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Stores the rejected number under its original tag with varint encoding, the same
                // wire form it arrived in.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> timeMillis = ProtoAdapter.INT64.decode(reader)
              4 -> paymentVolumePercent = ProtoAdapter.INT32.decode(reader)
              5 -> enableRestartForInsert = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Throws for the first required field still null, in the order amountAuthorized,
          // transactionType, timeMillis; optionals pass through as null when absent.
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

        // Only the unknown bytes are cleared; amounts, type and time remain in the redacted copy.
        override fun redact(value: StartStoreAndForwardEmvPaymentInteraction):
            StartStoreAndForwardEmvPaymentInteraction = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serial version for Java serialization.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Each constant's value is the integer written on the wire; the name is only used in Kotlin and
   * in toString output.
   */
  enum class PaymentTransactionType(
    override val value: Int
  ) : WireEnum {
    /**
     * UNSUPPORTED_TYPE carries wire value 0 and an override annotation whose string is kept as
     * given.
     */
    @WireEnumConstantOverride("com.squareup.cardreader.proto.EnumConstantOverride")
    UNSUPPORTED_TYPE(0),

    PAYMENT(1),

    CASH_PAYMENT(2),

    REFUND(3),

    CASH_REFUND(4),

    PAYMENT_ACCOUNT_VERIFICATION(5);

    /**
     * Companion supplying the enum's adapter and the number-to-constant lookup it relies on.
     */
    companion object {
      /**
       * EnumAdapter delegates number lookup to fromValue; when that returns null, decoding raises
       * EnumConstantNotFoundException, which the message decoders above catch to keep the raw
       * number.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentTransactionType> = object :
          EnumAdapter<PaymentTransactionType>(PaymentTransactionType::class) {
        override fun fromValue(value: Int): PaymentTransactionType? = PaymentTransactionType.fromValue(value)
      }

      /**
       * Maps exactly 0 through 5 to constants; any other number, including negatives and 6,
       * returns null.
       */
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

  /**
   * A single required Boolean at tag 1; there are no optional fields.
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
    /**
     * Copies the flag and unknown bytes into a fresh builder.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.enable = enable
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal when unknown bytes and the flag both match.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EnableSwipePassthrough) return false
      if (unknownFields != other.unknownFields) return false
      if (enable != other.enable) return false
      return true
    }

    /**
     * Cached in the inherited hashCode slot, recomputed only while that slot is 0. Example: enable
     * true contributes 1231 (Boolean's standard hash), so the result is h*37+1231 for unknown-byte
     * hash h.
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

    /**
     * Always exactly one entry, e.g. EnableSwipePassthrough{enable=false}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += ("enable=$enable")
      return result.joinToString(", ", "EnableSwipePassthrough{", "}")
    }

    /**
     * Replaces the flag and/or unknown bytes in a new instance.
     */
    public fun copy(enable: Boolean = this.enable, unknownFields: ByteString = this.unknownFields):
        EnableSwipePassthrough = EnableSwipePassthrough(enable, unknownFields)

    /**
     * Holds the flag as a nullable Boolean so an unset value can be told apart from false.
     */
    public class Builder : Message.Builder<EnableSwipePassthrough, Builder>() {
      @JvmField
      public var enable: Boolean? = null

      // Chainable setter for the required flag.
      public fun enable(enable: Boolean): Builder {
        this.enable = enable
        return this
      }

      // Throws through missingRequiredFields when the flag was never set; false counts as set.
      public override fun build(): EnableSwipePassthrough {
        return EnableSwipePassthrough(
          enable = enable ?: throw missingRequiredFields(enable, "enable"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * Proto2, length-delimited adapter for EnableSwipePassthrough.
     */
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
        // A set flag at tag 1 takes 2 bytes (key plus one-byte varint), so total size is 2 plus
        // the unknown bytes.
        public override fun encodedSize(value: EnableSwipePassthrough): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enable)
          return size
        }

        // Writes the flag first, then the unknown bytes.
        public override fun encode(writer: ProtoWriter, value: EnableSwipePassthrough) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order of the forward encoder so the resulting bytes come out identical.
        public override fun encode(writer: ReverseProtoWriter, value: EnableSwipePassthrough) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
        }

        // A repeated tag 1 leaves the last value read; other tags are kept as unknown.
        public override fun decode(reader: ProtoReader): EnableSwipePassthrough {
          var enable: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enable = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Fails decoding when tag 1 never appeared.
          return EnableSwipePassthrough(
            enable = enable ?: throw missingRequiredFields(enable, "enable"),
            unknownFields = unknownFields
          )
        }

        // The flag survives redaction; only unknown bytes are dropped.
        public override fun redact(value: EnableSwipePassthrough): EnableSwipePassthrough =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One required 64-bit timeMillis at tag 1.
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
    /**
     * Seeds a builder with the time and unknown bytes.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.timeMillis = timeMillis
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares unknown bytes and then the time.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is GetCardInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (timeMillis != other.timeMillis) return false
      return true
    }

    /**
     * Cached hash; Long.hashCode folds the high and low 32-bit halves, so 5L contributes 5 and the
     * result is h*37+5.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + timeMillis.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Produces e.g. GetCardInfo{timeMillis=1000}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += ("timeMillis=$timeMillis")
      return result.joinToString(", ", "GetCardInfo{", "}")
    }

    /**
     * Copy with optional replacement of the time or unknown bytes.
     */
    public fun copy(timeMillis: Long = this.timeMillis, unknownFields: ByteString =
        this.unknownFields): GetCardInfo = GetCardInfo(timeMillis, unknownFields)

    /**
     * Nullable slot lets build() detect an unset time.
     */
    public class Builder : Message.Builder<GetCardInfo, Builder>() {
      @JvmField
      public var timeMillis: Long? = null

      // Chainable setter for the required time.
      public fun timeMillis(timeMillis: Long): Builder {
        this.timeMillis = timeMillis
        return this
      }

      // Throws when timeMillis was never set.
      public override fun build(): GetCardInfo {
        return GetCardInfo(
          timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * Companion with the GetCardInfo adapter.
     */
    public companion object {
      /**
       * Proto2, length-delimited adapter referenced by the Message supertype.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<GetCardInfo> = object : ProtoAdapter<GetCardInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        GetCardInfo::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.GetCardInfo",
        Syntax.PROTO_2,
        null,
        "payment_feature_message.proto"
      ) {
        // A time of 86,400,000 needs 27 bits, so a 4-byte varint plus 1-byte key gives 5; a
        // negative INT64 takes a 10-byte varint.
        public override fun encodedSize(value: GetCardInfo): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.timeMillis)
          return size
        }

        // Time at tag 1, then unknown bytes.
        public override fun encode(writer: ProtoWriter, value: GetCardInfo) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timeMillis)
          writer.writeBytes(value.unknownFields)
        }

        // Back-to-front counterpart of the forward encoder.
        public override fun encode(writer: ReverseProtoWriter, value: GetCardInfo) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timeMillis)
        }

        // Keeps the last tag-1 value; anything else is stored as unknown.
        public override fun decode(reader: ProtoReader): GetCardInfo {
          var timeMillis: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> timeMillis = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Rejects input that never carried tag 1.
          return GetCardInfo(
            timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
            unknownFields = unknownFields
          )
        }

        // Time is kept; unknown bytes are removed.
        public override fun redact(value: GetCardInfo): GetCardInfo =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Two required 32-bit integers, mcc at tag 1 and currencyCode at tag 2.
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
    /**
     * Copies both integers and unknown bytes into the builder.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.mcc = mcc
      builder.currencyCode = currencyCode
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown bytes, then mcc, then currencyCode must match.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InitializePaymentFeature) return false
      if (unknownFields != other.unknownFields) return false
      if (mcc != other.mcc) return false
      if (currencyCode != other.currencyCode) return false
      return true
    }

    /**
     * Cached hash; Int.hashCode is the value itself, so mcc 3 and currencyCode 4 give
     * (h*37+3)*37+4.
     */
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

    /**
     * Lists both values, e.g. InitializePaymentFeature{mcc=3, currencyCode=4}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += ("mcc=$mcc")
      result += ("currencyCode=$currencyCode")
      return result.joinToString(", ", "InitializePaymentFeature{", "}")
    }

    /**
     * Copy that overrides any subset of the two integers or the unknown bytes.
     */
    public fun copy(
      mcc: Int = this.mcc,
      currencyCode: Int = this.currencyCode,
      unknownFields: ByteString = this.unknownFields
    ): InitializePaymentFeature = InitializePaymentFeature(mcc, currencyCode, unknownFields)

    /**
     * Both slots nullable so build() can tell which required value is absent.
     */
    public class Builder : Message.Builder<InitializePaymentFeature, Builder>() {
      @JvmField
      public var mcc: Int? = null

      @JvmField
      public var currencyCode: Int? = null

      // Chainable setter for mcc.
      public fun mcc(mcc: Int): Builder {
        this.mcc = mcc
        return this
      }

      // Chainable setter for currencyCode.
      public fun currencyCode(currencyCode: Int): Builder {
        this.currencyCode = currencyCode
        return this
      }

      // mcc is checked before currencyCode, so with both unset the error names mcc.
      public override fun build(): InitializePaymentFeature {
        return InitializePaymentFeature(
          mcc = mcc ?: throw missingRequiredFields(mcc, "mcc"),
          currencyCode = currencyCode ?: throw missingRequiredFields(currencyCode, "currencyCode"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * Companion holding this message's adapter.
     */
    public companion object {
      /**
       * Proto2, length-delimited adapter for InitializePaymentFeature.
       */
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
        // Each field is key plus varint: 100 takes 2 bytes and 300 takes 3, so those two values
        // total 5 plus unknown bytes; a negative INT32 is sign-extended to a 10-byte varint.
        public override fun encodedSize(value: InitializePaymentFeature): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.mcc)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.currencyCode)
          return size
        }

        // Tag 1, tag 2, then unknown bytes.
        public override fun encode(writer: ProtoWriter, value: InitializePaymentFeature) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mcc)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currencyCode)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse writer gets the pieces in the opposite order so the final layout matches.
        public override fun encode(writer: ReverseProtoWriter, value: InitializePaymentFeature) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currencyCode)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mcc)
        }

        // Last occurrence of each tag wins; others become unknown fields.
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
          // Throws if either tag was absent from the input, checking mcc first.
          return InitializePaymentFeature(
            mcc = mcc ?: throw missingRequiredFields(mcc, "mcc"),
            currencyCode = currencyCode ?: throw missingRequiredFields(currencyCode, "currencyCode"),
            unknownFields = unknownFields
          )
        }

        // Keeps both integers and drops unknown bytes.
        public override fun redact(value: InitializePaymentFeature): InitializePaymentFeature =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A repeated bytes field at tag 1; an empty list is valid and means no entries, so this message
   * has no required checks.
   */
  public class ProcessARPC(
    arpcData: List<ByteString> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ProcessARPC, ProcessARPC.Builder>(ADAPTER, unknownFields) {
    /**
     * REPEATED label: the field may appear any number of times on the wire, each occurrence one
     * element.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
    )
    /**
     * The property holds whatever immutableCopyOf returns for the constructor argument, and the
     * rest of the class reads this property, not the parameter.
     */
    @JvmField
    public val arpcData: List<ByteString> = immutableCopyOf("arpcData", arpcData)

    /**
     * Hands the current list to the builder along with the unknown bytes.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.arpcData = arpcData
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * List equality compares element by element in order, and ByteString compares by content.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessARPC) return false
      if (unknownFields != other.unknownFields) return false
      if (arpcData != other.arpcData) return false
      return true
    }

    /**
     * Cached hash built from the unknown bytes and the list's own hash, which depends on element
     * order.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + arpcData.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * An empty list is left out entirely, giving ProcessARPC{}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (arpcData.isNotEmpty()) result += """arpcData=$arpcData"""
      return result.joinToString(prefix = "ProcessARPC{", separator = ", ", postfix = "}")
    }

    /**
     * Copy that can swap the list or unknown bytes.
     */
    public fun copy(arpcData: List<ByteString> = this.arpcData, unknownFields: ByteString =
        this.unknownFields): ProcessARPC = ProcessARPC(arpcData, unknownFields)

    /**
     * Starts as an empty list rather than null, so build() has nothing to reject.
     */
    public class Builder : Message.Builder<ProcessARPC, Builder>() {
      @JvmField
      public var arpcData: List<ByteString> = emptyList()

      // Element null-check runs only through this setter; assigning the public field directly
      // skips it.
      public fun arpcData(arpcData: List<ByteString>): Builder {
        checkElementsNotNull(arpcData)
        this.arpcData = arpcData
        return this
      }

      // Cannot fail on absent data: an unset list builds as empty.
      public override fun build(): ProcessARPC = ProcessARPC(arpcData, buildUnknownFields())
    }

    /**
     * Companion with the ProcessARPC adapter.
     */
    public companion object {
      /**
       * Proto2, length-delimited adapter for ProcessARPC.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<ProcessARPC> =
          object : ProtoAdapter<ProcessARPC>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProcessARPC::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.ProcessARPC", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // Each element is written as its own tagged, length-prefixed entry. Example: two elements
        // of 3 and 5 bytes cost (1+1+3)+(1+1+5)=12 bytes.
        public override fun encodedSize(`value`: ProcessARPC): Int {
          var size = value.unknownFields.size
          size += BYTES.asRepeated().encodedSizeWithTag(1, value.arpcData)
          return size
        }

        // Whole list at tag 1 through the repeated adapter, then unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: ProcessARPC) {
          BYTES.asRepeated().encodeWithTag(writer, 1, value.arpcData)
          writer.writeBytes(value.unknownFields)
        }

        // Only the list's position relative to the unknown bytes is chosen here; the repeated
        // adapter writes the elements itself.
        public override fun encode(writer: ReverseProtoWriter, `value`: ProcessARPC) {
          writer.writeBytes(value.unknownFields)
          BYTES.asRepeated().encodeWithTag(writer, 1, value.arpcData)
        }

        // Each tag-1 occurrence appends, so element order follows wire order and nothing is
        // overwritten.
        public override fun decode(reader: ProtoReader): ProcessARPC {
          val arpcData = mutableListOf<ByteString>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> arpcData.add(BYTES.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // The mutable accumulator is passed to the constructor, which stores it through
          // immutableCopyOf.
          return ProcessARPC(arpcData, unknownFields)
        }

        // The byte entries stay in the redacted copy; only unknown bytes are cleared.
        public override fun redact(`value`: ProcessARPC): ProcessARPC = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One required enum field at tag 1, decoded with PaymentAccountType.ADAPTER.
   */
  public class SelectAccountType(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.proto.PaymentAccountType#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val accountType: PaymentAccountType,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SelectAccountType, SelectAccountType.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the account type and unknown bytes.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.accountType = accountType
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown bytes, then the enum constant, must match.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SelectAccountType) return false
      if (unknownFields != other.unknownFields) return false
      if (accountType != other.accountType) return false
      return true
    }

    /**
     * Cached hash from unknown bytes and the enum constant's hash.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + accountType.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Prints the constant, e.g. SelectAccountType{accountType=X} for constant X.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """accountType=$accountType"""
      return result.joinToString(prefix = "SelectAccountType{", separator = ", ", postfix = "}")
    }

    /**
     * Copy that can replace the account type or unknown bytes.
     */
    public fun copy(accountType: PaymentAccountType = this.accountType, unknownFields: ByteString =
        this.unknownFields): SelectAccountType = SelectAccountType(accountType, unknownFields)

    /**
     * Nullable slot so build() can detect an unset account type.
     */
    public class Builder : Message.Builder<SelectAccountType, Builder>() {
      @JvmField
      public var accountType: PaymentAccountType? = null

      // Chainable setter for the required account type.
      public fun accountType(accountType: PaymentAccountType): Builder {
        this.accountType = accountType
        return this
      }

      // Throws if accountType was never set.
      public override fun build(): SelectAccountType = SelectAccountType(
        accountType = accountType ?: throw missingRequiredFields(accountType, "accountType"),
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Companion with the SelectAccountType adapter.
     */
    public companion object {
      /**
       * Proto2, length-delimited adapter for SelectAccountType.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<SelectAccountType> =
          object : ProtoAdapter<SelectAccountType>(
        FieldEncoding.LENGTH_DELIMITED, 
        SelectAccountType::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SelectAccountType", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // Size of the tagged enum varint plus unknown bytes.
        public override fun encodedSize(`value`: SelectAccountType): Int {
          var size = value.unknownFields.size
          size += PaymentAccountType.ADAPTER.encodedSizeWithTag(1, value.accountType)
          return size
        }

        // Enum at tag 1, then unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: SelectAccountType) {
          PaymentAccountType.ADAPTER.encodeWithTag(writer, 1, value.accountType)
          writer.writeBytes(value.unknownFields)
        }

        // Opposite order for the back-to-front writer.
        public override fun encode(writer: ReverseProtoWriter, `value`: SelectAccountType) {
          writer.writeBytes(value.unknownFields)
          PaymentAccountType.ADAPTER.encodeWithTag(writer, 1, value.accountType)
        }

        // Keeps the last recognized value for tag 1.
        public override fun decode(reader: ProtoReader): SelectAccountType {
          var accountType: PaymentAccountType? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An unrecognized number goes to unknown fields, leaving accountType null so the
              // required check below throws unless a recognized tag-1 value was also read.
              1 -> try {
                accountType = PaymentAccountType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Re-records the number as a varint under tag 1 so it survives in unknownFields.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // Rejects input without a recognized account type.
          return SelectAccountType(
            accountType = accountType ?: throw missingRequiredFields(accountType, "accountType"),
            unknownFields = unknownFields
          )
        }

        // The account type survives; unknown bytes are cleared.
        public override fun redact(`value`: SelectAccountType): SelectAccountType = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One required nested value of type EmvApplication at tag 1.
   */
  public class SelectApplication(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.proto.EmvApplication#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val application: EmvApplication,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SelectApplication, SelectApplication.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the nested value and unknown bytes.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.application = application
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality delegates to EmvApplication's own equals for the nested value.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SelectApplication) return false
      if (unknownFields != other.unknownFields) return false
      if (application != other.application) return false
      return true
    }

    /**
     * Cached hash from unknown bytes and the nested value's hash.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + application.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Embeds the nested value's own toString text.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """application=$application"""
      return result.joinToString(prefix = "SelectApplication{", separator = ", ", postfix = "}")
    }

    /**
     * Copy that can replace the nested value or unknown bytes.
     */
    public fun copy(application: EmvApplication = this.application, unknownFields: ByteString =
        this.unknownFields): SelectApplication = SelectApplication(application, unknownFields)

    /**
     * Nullable slot for the required nested value.
     */
    public class Builder : Message.Builder<SelectApplication, Builder>() {
      @JvmField
      public var application: EmvApplication? = null

      // Accepts null, which unsets the value and makes build() throw.
      public fun application(application: EmvApplication?): Builder {
        this.application = application
        return this
      }

      // Throws when application is null.
      public override fun build(): SelectApplication = SelectApplication(
        application = application ?: throw missingRequiredFields(application, "application"),
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Companion with the SelectApplication adapter.
     */
    public companion object {
      /**
       * Proto2, length-delimited adapter for SelectApplication.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<SelectApplication> =
          object : ProtoAdapter<SelectApplication>(
        FieldEncoding.LENGTH_DELIMITED, 
        SelectApplication::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SelectApplication", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // Size comes from EmvApplication.ADAPTER for the tagged nested value, plus unknown bytes.
        public override fun encodedSize(`value`: SelectApplication): Int {
          var size = value.unknownFields.size
          size += EmvApplication.ADAPTER.encodedSizeWithTag(1, value.application)
          return size
        }

        // Nested value at tag 1, then unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: SelectApplication) {
          EmvApplication.ADAPTER.encodeWithTag(writer, 1, value.application)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-order counterpart of the forward encoder.
        public override fun encode(writer: ReverseProtoWriter, `value`: SelectApplication) {
          writer.writeBytes(value.unknownFields)
          EmvApplication.ADAPTER.encodeWithTag(writer, 1, value.application)
        }

        // There is no catch here, so an exception from EmvApplication.ADAPTER.decode ends decoding
        // of this message too.
        public override fun decode(reader: ProtoReader): SelectApplication {
          var application: EmvApplication? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> application = EmvApplication.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Rejects input that never carried tag 1.
          return SelectApplication(
            application = application ?: throw missingRequiredFields(application, "application"),
            unknownFields = unknownFields
          )
        }

        // The nested value is redacted by its own adapter, and unknown bytes are cleared, so
        // redaction reaches into the nested message.
        public override fun redact(`value`: SelectApplication): SelectApplication = value.copy(
          application = EmvApplication.ADAPTER.redact(value.application),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One required 32-bit timeoutSeconds at tag 1, encoded as signed INT32.
   */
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
    /**
     * Copies the timeout and unknown bytes into a builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.timeoutSeconds = timeoutSeconds
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * After the unknown-byte check, the result is simply whether the timeouts match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SendReaderPowerupHint) return false
      if (unknownFields != other.unknownFields) return false
      return timeoutSeconds == other.timeoutSeconds
    }

    /**
     * Cached in the inherited slot. Example: timeout 30 gives h*37+30 for unknown-byte hash h.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode() * 37 + timeoutSeconds.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Produces e.g. SendReaderPowerupHint{timeoutSeconds=30}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "timeoutSeconds=$timeoutSeconds"
      return result.joinToString(prefix = "SendReaderPowerupHint{", separator = ", ", postfix = "}")
    }

    /**
     * Copy that can replace the timeout or unknown bytes.
     */
    fun copy(
      timeoutSeconds: Int = this.timeoutSeconds,
      unknownFields: ByteString = this.unknownFields
    ): SendReaderPowerupHint = SendReaderPowerupHint(timeoutSeconds, unknownFields)

    /**
     * Companion placed before Builder; declaration order inside the class has no effect.
     */
    companion object {
      // Proto2, length-delimited adapter for SendReaderPowerupHint.
      @JvmField
      val ADAPTER: ProtoAdapter<SendReaderPowerupHint> =
          object : ProtoAdapter<SendReaderPowerupHint>(
        FieldEncoding.LENGTH_DELIMITED, 
        SendReaderPowerupHint::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SendReaderPowerupHint",
         
        Syntax.PROTO_2, 
        null, "payment_feature_message.proto"
      ) {
        // A timeout of 30 costs 2 bytes; a negative value, written as signed INT32, takes an
        // 11-byte field (1-byte key plus 10-byte varint).
        override fun encodedSize(value: SendReaderPowerupHint): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.timeoutSeconds)
          return size
        }

        // Timeout, then unknown bytes.
        override fun encode(writer: ProtoWriter, value: SendReaderPowerupHint) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.timeoutSeconds)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order so the bytes match the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: SendReaderPowerupHint) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.timeoutSeconds)
        }

        // Last tag-1 value wins; other tags are preserved as unknown.
        override fun decode(reader: ProtoReader): SendReaderPowerupHint {
          var timeoutSeconds: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> timeoutSeconds = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Fails decoding when no timeout was present.
          return SendReaderPowerupHint(
            timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(timeoutSeconds,
                "timeoutSeconds"),
            unknownFields = unknownFields
          )
        }

        // Keeps the timeout, drops unknown bytes.
        override fun redact(value: SendReaderPowerupHint): SendReaderPowerupHint = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serial version; the integer literal is widened to the Long constant.
      private const val serialVersionUID: Long = 0
    }

    /**
     * Nullable slot to detect an unset timeout.
     */
    class Builder : Message.Builder<SendReaderPowerupHint, Builder>() {
      @JvmField
      var timeoutSeconds: Int? = null

      /**
       * Chainable setter for the required timeout.
       */
      fun timeoutSeconds(timeoutSeconds: Int): Builder {
        this.timeoutSeconds = timeoutSeconds
        return this
      }

      /**
       * Throws when the timeout was never set.
       */
      override fun build(): SendReaderPowerupHint = SendReaderPowerupHint(
        timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(this.timeoutSeconds,
            "timeoutSeconds"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * Same shape as SendReaderPowerupHint, but the timeout travels as UINT32 while being held in a
   * signed Kotlin Int.
   */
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
    /**
     * Copies the timeout and unknown bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.timeoutSeconds = timeoutSeconds
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal when unknown bytes and timeout match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SetCardDetectionTimeout) return false
      if (unknownFields != other.unknownFields) return false
      return timeoutSeconds == other.timeoutSeconds
    }

    /**
     * Cached hash from unknown bytes and the Int value itself.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode() * 37 + timeoutSeconds.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints the Int as stored, so a wire value above Int.MAX_VALUE shows as negative.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "timeoutSeconds=$timeoutSeconds"
      return result.joinToString(prefix = "SetCardDetectionTimeout{", separator = ", ", postfix = "}")
    }

    /**
     * Copy that can replace the timeout or unknown bytes.
     */
    fun copy(
      timeoutSeconds: Int = this.timeoutSeconds,
      unknownFields: ByteString = this.unknownFields
    ): SetCardDetectionTimeout = SetCardDetectionTimeout(timeoutSeconds, unknownFields)

    /**
     * Companion with this message's adapter.
     */
    companion object {
      // Proto2, length-delimited adapter for SetCardDetectionTimeout.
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
          // UINT32 treats the Int's bits as unsigned: -1 becomes 0xFFFFFFFF, a 5-byte varint plus
          // 1-byte key for 6, compared with 11 for the signed encoding.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.timeoutSeconds)
          return size
        }

        override fun encode(writer: ProtoWriter, value: SetCardDetectionTimeout) {
          // Timeout as unsigned varint, then unknown bytes.
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.timeoutSeconds)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: SetCardDetectionTimeout) {
          // Back-to-front counterpart.
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.timeoutSeconds)
        }

        // Tag 1 is read as unsigned 32-bit into an Int, so a wire value above Int.MAX_VALUE
        // arrives here as a negative number.
        override fun decode(reader: ProtoReader): SetCardDetectionTimeout {
          var timeoutSeconds: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> timeoutSeconds = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Rejects input without a timeout.
          return SetCardDetectionTimeout(
            timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(timeoutSeconds,
                "timeoutSeconds"),
            unknownFields = unknownFields
          )
        }

        // Timeout retained; unknown bytes removed.
        override fun redact(value: SetCardDetectionTimeout): SetCardDetectionTimeout = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serial version; the literal is widened to Long.
      private const val serialVersionUID: Long = 0
    }

    /**
     * Nullable slot so build() can detect an unset timeout.
     */
    class Builder : Message.Builder<SetCardDetectionTimeout, Builder>() {
      @JvmField
      var timeoutSeconds: Int? = null

      /**
       * Chainable setter for the timeout.
       */
      fun timeoutSeconds(timeoutSeconds: Int): Builder {
        this.timeoutSeconds = timeoutSeconds
        return this
      }

      /**
       * Throws when no timeout was set.
       */
      override fun build(): SetCardDetectionTimeout = SetCardDetectionTimeout(
        timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(this.timeoutSeconds,
            "timeoutSeconds"),
        unknownFields = buildUnknownFields()
      )
    }
  }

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
     * Copies all five fields and unknown bytes, so a rebuild yields an equal message.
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

    /**
     * Field-by-field comparison after unknown bytes; absent optionals compare equal when both are
     * null.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartEmvPaymentInteraction) return false
      if (unknownFields != other.unknownFields) return false
      if (amountAuthorized != other.amountAuthorized) return false
      if (transactionType != other.transactionType) return false
      if (timeMillis != other.timeMillis) return false
      if (paymentVolumePercent != other.paymentVolumePercent) return false
      if (enableRestartForInsert != other.enableRestartForInsert) return false
      return true
    }

    /**
     * Cached like the other classes, with absent optionals contributing 0 so null and unset hash
     * alike.
     */
    public override fun hashCode(): Int {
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

    /**
     * Optionals appear only when set, so the text shows which of tags 4 and 5 were present.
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
     * Named-default copy; redact uses it to clear unknownFields alone.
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

    /**
     * All slots nullable so build() can report unset required fields.
     */
    public class Builder : Message.Builder<StartEmvPaymentInteraction, Builder>() {
      // Required; must be set before build().
      @JvmField
      public var amountAuthorized: Long? = null

      @JvmField
      public var transactionType: PaymentTransactionType? = null

      @JvmField
      public var timeMillis: Long? = null

      // Optional; leaving it null omits tag 4.
      @JvmField
      public var paymentVolumePercent: Int? = null

      @JvmField
      public var enableRestartForInsert: Boolean? = null

      // Chainable setter for the required amount.
      public fun amountAuthorized(amountAuthorized: Long): Builder {
        this.amountAuthorized = amountAuthorized
        return this
      }

      // Chainable setter for the required transaction type.
      public fun transactionType(transactionType: PaymentTransactionType): Builder {
        this.transactionType = transactionType
        return this
      }

      // Chainable setter for the required time.
      public fun timeMillis(timeMillis: Long): Builder {
        this.timeMillis = timeMillis
        return this
      }

      // Accepts null to clear the optional volume value.
      public fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
        this.paymentVolumePercent = paymentVolumePercent
        return this
      }

      // Accepts null to clear the optional flag.
      public fun enableRestartForInsert(enableRestartForInsert: Boolean?): Builder {
        this.enableRestartForInsert = enableRestartForInsert
        return this
      }

      // Checks amountAuthorized, then transactionType, then timeMillis, throwing at the first
      // unset one.
      public override fun build(): StartEmvPaymentInteraction =
          StartEmvPaymentInteraction(
        amountAuthorized = amountAuthorized ?: throw
            missingRequiredFields(amountAuthorized, "amountAuthorized"),
        transactionType = transactionType ?: throw
            missingRequiredFields(transactionType, "transactionType"),
        timeMillis = timeMillis ?: throw
            missingRequiredFields(timeMillis, "timeMillis"),
        paymentVolumePercent = paymentVolumePercent,
        enableRestartForInsert = enableRestartForInsert,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Companion with the StartEmvPaymentInteraction adapter.
     */
    public companion object {
      /**
       * Uses the statically imported PROTO_2, the same value as Syntax.PROTO_2 used by other
       * adapters here.
       */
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
        // Same arithmetic as the store-and-forward variant: 1500, PAYMENT and 1000 with no
        // optionals total 8 bytes plus unknown bytes.
        public override fun encodedSize(value: StartEmvPaymentInteraction): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amountAuthorized)
          size += PaymentTransactionType.ADAPTER.encodedSizeWithTag(2, value.transactionType)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeMillis)
          size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.paymentVolumePercent)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enableRestartForInsert)
          return size
        }

        // Writes tags 1 through 5 in ascending order, then unknown bytes.
        public override fun encode(writer: ProtoWriter, value: StartEmvPaymentInteraction): Unit {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
          PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes first, then tags 5 down to 1, matching the forward layout once the reverse
        // buffer is read front to back.
        public override fun encode(writer: ReverseProtoWriter, value: StartEmvPaymentInteraction):
            Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
          PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
        }

        // Locals stay null until their tag is read, letting the final step detect absent required
        // fields.
        public override fun decode(reader: ProtoReader): StartEmvPaymentInteraction {
          var amountAuthorized: Long? = null
          var transactionType: PaymentTransactionType? = null
          var timeMillis: Long? = null
          var paymentVolumePercent: Int? = null
          var enableRestartForInsert: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
              // A number outside PaymentTransactionType.fromValue's range lands in the catch and
              // leaves transactionType null.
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
          // Throws for the first required field still null; optionals pass through as absent.
          return StartEmvPaymentInteraction(
            amountAuthorized = amountAuthorized ?: throw
                missingRequiredFields(amountAuthorized, "amountAuthorized"),
            transactionType = transactionType ?: throw
                missingRequiredFields(transactionType, "transactionType"),
            timeMillis = timeMillis ?: throw
                missingRequiredFields(timeMillis, "timeMillis"),
            paymentVolumePercent = paymentVolumePercent,
            enableRestartForInsert = enableRestartForInsert,
            unknownFields = unknownFields
          )
        }

        // Declared fields survive redaction; only unknown bytes are dropped.
        public override fun redact(value: StartEmvPaymentInteraction): StartEmvPaymentInteraction =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serial version for Java serialization.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Like StartEmvPaymentInteraction but without tag 5: three required fields and the optional
   * paymentVolumePercent at tag 4.
   */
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
     * Builder.build() delegates here, so the required checks live in this constructor and run in
     * the order amountAuthorized, transactionType, timeMillis.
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
     * Copies the four fields and unknown bytes into a fresh builder.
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
     * Compares unknown bytes, then each of the four fields.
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
     * Cached hash; calling hashCode on the nullable Int uses Kotlin's nullable extension, which
     * yields 0 for null, matching the other classes' null handling.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + amountAuthorized.hashCode()
        result = result * 37 + transactionType.hashCode()
        result = result * 37 + timeMillis.hashCode()
        result = result * 37 + paymentVolumePercent.hashCode()
        hashCode = result
      }
      return result
    }
  
    /**
     * Optional value shown only when present.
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
     * Copy with named defaults for all four fields and the unknown bytes.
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
  
    /**
     * Companion with the StartPinOnlyInteraction adapter.
     */
    public companion object {
      // Proto2, length-delimited adapter for StartPinOnlyInteraction.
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
        // Sum of the four tagged fields plus unknown bytes; it must match what encode writes.
        override fun encodedSize(`value`: StartPinOnlyInteraction): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amountAuthorized)
          size += PaymentTransactionType.ADAPTER.encodedSizeWithTag(2, value.transactionType)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeMillis)
          size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.paymentVolumePercent)
          return size
        }
  
        // Tags 1 to 4 in order, then unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: StartPinOnlyInteraction) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
          PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
          writer.writeBytes(value.unknownFields)
        }
  
        // Reversed sequence for the back-to-front writer.
        override fun encode(writer: ReverseProtoWriter, `value`: StartPinOnlyInteraction) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
          PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
        }
  
        // Last occurrence of each tag wins; tag 5 and above are kept as unknown.
        override fun decode(reader: ProtoReader): StartPinOnlyInteraction {
          var amountAuthorized: Long? = null
          var transactionType: PaymentTransactionType? = null
          var timeMillis: Long? = null
          var paymentVolumePercent: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
              // An unrecognized transaction type number is stored as unknown, which then trips the
              // required check below.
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
          // Enforces the three required fields in argument order.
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
  
        // Keeps every declared field; clears unknown bytes.
        override fun redact(`value`: StartPinOnlyInteraction): StartPinOnlyInteraction = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serial version for Java serialization.
      private const val serialVersionUID: Long = 0L
    }
  
    /**
     * Nullable slots handed to the private constructor, which performs the required checks.
     */
    public class Builder : Message.Builder<StartPinOnlyInteraction, Builder>() {
      @JvmField
      public var amountAuthorized: Long? = null
  
      @JvmField
      public var transactionType: PaymentTransactionType? = null
  
      @JvmField
      public var timeMillis: Long? = null
  
      /**
       * Optional; null omits tag 4.
       */
      @JvmField
      public var paymentVolumePercent: Int? = null
  
      /**
       * Chainable setter for the required amount.
       */
      public fun amountAuthorized(amountAuthorized: Long): Builder {
        this.amountAuthorized = amountAuthorized
        return this
      }
  
      /**
       * Chainable setter for the required transaction type.
       */
      public fun transactionType(transactionType: PaymentTransactionType): Builder {
        this.transactionType = transactionType
        return this
      }
  
      /**
       * Chainable setter for the required time.
       */
      public fun timeMillis(timeMillis: Long): Builder {
        this.timeMillis = timeMillis
        return this
      }
  
      /**
       * Accepts null to clear the optional value.
       */
      public fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
        this.paymentVolumePercent = paymentVolumePercent
        return this
      }
  
      /**
       * Passes the builder itself to the private constructor, which reads the slots and unknown
       * bytes.
       */
      public override fun build(): StartPinOnlyInteraction = StartPinOnlyInteraction(this)
    }
  }

  /**
   * Two required fields: an NdefApplicationType enum at tag 1 and a merchantId byte string at tag
   * 2.
   */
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
     * Builder path: rejects an unset ndefApplicationType first, then an unset merchantId.
     */
    private constructor(builder: Builder) : this(
        ndefApplicationType = builder.ndefApplicationType ?: throw missingRequiredFields(
            builder.ndefApplicationType, "ndefApplicationType"),
        merchantId = builder.merchantId ?: throw missingRequiredFields(builder.merchantId,
            "merchantId"),
        unknownFields = builder.buildUnknownFields(),
      )
  
    /**
     * Copies both fields and unknown bytes.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.ndefApplicationType = this.ndefApplicationType
      builder.merchantId = this.merchantId
      builder.addUnknownFields(unknownFields)
      return builder
    }
  
    /**
     * Unknown bytes, enum constant and merchantId bytes must all match.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartReadNdef) return false
      if (unknownFields != other.unknownFields) return false
      if (ndefApplicationType != other.ndefApplicationType) return false
      if (merchantId != other.merchantId) return false
      return true
    }
  
    /**
     * Cached hash mixing unknown bytes, the enum's hash and the byte string's hash.
     */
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
     * Both fields are printed, merchantId through ByteString's own toString.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += "ndefApplicationType=$ndefApplicationType"
      result += "merchantId=$merchantId"
      return result.joinToString(prefix = "StartReadNdef{", separator = ", ", postfix = "}")
    }
  
    /**
     * Copy that can replace either field or the unknown bytes.
     */
    public fun copy(
      ndefApplicationType: NdefApplicationType = this.ndefApplicationType,
      merchantId: ByteString = this.merchantId,
      unknownFields: ByteString = this.unknownFields,
    ): StartReadNdef = StartReadNdef(ndefApplicationType, merchantId, unknownFields)
  
    /**
     * Companion with the StartReadNdef adapter.
     */
    public companion object {
      // Proto2, length-delimited adapter for StartReadNdef.
      @JvmField
      public val ADAPTER: ProtoAdapter<StartReadNdef> = object : ProtoAdapter<StartReadNdef>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartReadNdef::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartReadNdef", 
        PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // merchantId is length-prefixed: 8 bytes cost 1 key + 1 length + 8 = 10, added to the
        // enum's tagged varint and unknown bytes.
        override fun encodedSize(`value`: StartReadNdef): Int {
          var size = value.unknownFields.size
          size += NdefApplicationType.ADAPTER.encodedSizeWithTag(1, value.ndefApplicationType)
          size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.merchantId)
          return size
        }
  
        // Enum at tag 1, bytes at tag 2, then unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: StartReadNdef) {
          NdefApplicationType.ADAPTER.encodeWithTag(writer, 1, value.ndefApplicationType)
          ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.merchantId)
          writer.writeBytes(value.unknownFields)
        }
  
        // Reverse order so the final bytes match the forward encoder.
        override fun encode(writer: ReverseProtoWriter, `value`: StartReadNdef) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.merchantId)
          NdefApplicationType.ADAPTER.encodeWithTag(writer, 1, value.ndefApplicationType)
        }
  
        // Locals start null so the required checks can run after the loop.
        override fun decode(reader: ProtoReader): StartReadNdef {
          var ndefApplicationType: NdefApplicationType? = null
          var merchantId: ByteString? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Unrecognized enum numbers become unknown fields, leaving ndefApplicationType null
              // and causing the required check to throw.
              1 -> try {
                ndefApplicationType = NdefApplicationType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Last tag-2 value wins if the tag repeats.
              2 -> merchantId = ProtoAdapter.BYTES.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Throws for the first of the two required fields that was not read.
          return StartReadNdef(
            ndefApplicationType = ndefApplicationType ?: throw missingRequiredFields(
                ndefApplicationType, "ndefApplicationType"),
            merchantId = merchantId ?: throw missingRequiredFields(merchantId, "merchantId"),
            unknownFields = unknownFields
          )
        }
  
        // merchantId stays in the redacted copy; only unknown bytes are cleared.
        override fun redact(`value`: StartReadNdef): StartReadNdef = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serial version for Java serialization.
      private const val serialVersionUID: Long = 0L
    }
  
    /**
     * Nullable slots passed to the private constructor for validation.
     */
    public class Builder : Message.Builder<StartReadNdef, Builder>() {
      @JvmField
      public var ndefApplicationType: NdefApplicationType? = null
  
      @JvmField
      public var merchantId: ByteString? = null
  
      /**
       * Chainable setter for the required enum.
       */
      public fun ndefApplicationType(ndefApplicationType: NdefApplicationType): Builder {
        this.ndefApplicationType = ndefApplicationType
        return this
      }
  
      /**
       * Chainable setter for the required bytes.
       */
      public fun merchantId(merchantId: ByteString): Builder {
        this.merchantId = merchantId
        return this
      }
  
      /**
       * Validation happens in the private constructor, which receives this builder.
       */
      public override fun build(): StartReadNdef = StartReadNdef(this)
    }
  }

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
     * Copies the byte string and unknown bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.merchantLoyaltyId = merchantLoyaltyId
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Content comparison of the byte string after unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartVasOnly) return false
      if (unknownFields != other.unknownFields) return false
      if (merchantLoyaltyId != other.merchantLoyaltyId) return false
      return true
    }

    /**
     * Cached hash from unknown bytes and the byte string's content hash.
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

    /**
     * Prints the byte string via its own toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """merchantLoyaltyId=$merchantLoyaltyId"""
      return result.joinToString(prefix = "StartVasOnly{", separator = ", ", postfix = "}")
    }

    /**
     * The fully qualified okio.ByteString names the same type as the imported ByteString.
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

      // Throws when merchantLoyaltyId was never set.
      override fun build(): StartVasOnly = StartVasOnly(
        merchantLoyaltyId = merchantLoyaltyId ?: throw missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Companion with the StartVasOnly adapter.
     */
    companion object {
      /**
       * Proto2, length-delimited adapter for StartVasOnly.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<StartVasOnly> = object : ProtoAdapter<StartVasOnly>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartVasOnly::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartVasOnly", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // Tagged, length-prefixed bytes plus unknown bytes; 16 bytes of id cost 18.
        override fun encodedSize(value: StartVasOnly): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.merchantLoyaltyId)
          return size
        }

        // Id at tag 1, then unknown bytes.
        override fun encode(writer: ProtoWriter, value: StartVasOnly) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
          writer.writeBytes(value.unknownFields)
        }

        // Back-to-front counterpart.
        override fun encode(writer: ReverseProtoWriter, value: StartVasOnly) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
        }

        // Last tag-1 value wins; other tags are kept as unknown.
        override fun decode(reader: ProtoReader): StartVasOnly {
          var merchantLoyaltyId: ByteString? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> merchantLoyaltyId = ProtoAdapter.BYTES.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Rejects input without tag 1.
          return StartVasOnly(
            merchantLoyaltyId = merchantLoyaltyId ?: throw missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
            unknownFields = unknownFields
          )
        }

        // The id is retained; unknown bytes are dropped.
        override fun redact(value: StartVasOnly): StartVasOnly = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serial version for Java serialization.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Four required fields (tags 1 to 4: id bytes, passUrl string, amount, time) and an optional
   * paymentVolumePercent at tag 5.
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
    /**
     * Copies all five fields and unknown bytes.
     */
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

    /**
     * Compares unknown bytes, then each field in declaration order; null optionals compare equal.
     */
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
     * Cached hash; absent paymentVolumePercent contributes 0.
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

    /**
     * passUrl goes through sanitize before joining the text, while the other fields are printed as
     * they are; the optional appears only when set.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """merchantLoyaltyId=$merchantLoyaltyId"""
      result += """passUrl=${sanitize(passUrl)}"""
      result += """amountAuthorized=$amountAuthorized"""
      result += """currentTimeMillis=$currentTimeMillis"""
      if (paymentVolumePercent != null) result += """paymentVolumePercent=$paymentVolumePercent"""
      return result.joinToString(prefix = "StartVasPaymentInteraction{", separator = ", ",
          postfix = "}")
    }

    /**
     * Named-default copy over all five fields and unknown bytes.
     */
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

      var amountAuthorized: Long? = null

      var currentTimeMillis: Long? = null

      // Optional; null omits tag 5.
      var paymentVolumePercent: Int? = null

      /**
       * Required.
       */
      fun merchantLoyaltyId(merchantLoyaltyId: ByteString): Builder {
        // Chainable setter for the required id.
        this.merchantLoyaltyId = merchantLoyaltyId
        return this
      }

      /**
       * Required.
       */
      fun passUrl(passUrl: String): Builder {
        // Chainable setter for the required URL string.
        this.passUrl = passUrl
        return this
      }

      /**
       * Required.
       */
      fun amountAuthorized(amountAuthorized: Long): Builder {
        // Chainable setter for the required amount.
        this.amountAuthorized = amountAuthorized
        return this
      }

      /**
       * Required.
       */
      fun currentTimeMillis(currentTimeMillis: Long): Builder {
        // Chainable setter for the required time.
        this.currentTimeMillis = currentTimeMillis
        return this
      }

      // Accepts null to clear the optional value.
      fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
        this.paymentVolumePercent = paymentVolumePercent
        return this
      }

      // Checks the four required slots in the order id, passUrl, amount, time, throwing at the
      // first unset one.
      override fun build(): StartVasPaymentInteraction = StartVasPaymentInteraction(
        merchantLoyaltyId = merchantLoyaltyId ?: throw missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
        passUrl = passUrl ?: throw missingRequiredFields(passUrl, "passUrl"),
        amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized, "amountAuthorized"),
        currentTimeMillis = currentTimeMillis ?: throw missingRequiredFields(currentTimeMillis, "currentTimeMillis"),
        paymentVolumePercent = paymentVolumePercent,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Companion with the StartVasPaymentInteraction adapter.
     */
    companion object {
      /**
       * Proto2, length-delimited adapter for StartVasPaymentInteraction.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<StartVasPaymentInteraction> = object : ProtoAdapter<StartVasPaymentInteraction>(
        FieldEncoding.LENGTH_DELIMITED, 
        StartVasPaymentInteraction::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartVasPaymentInteraction", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        // passUrl is stored as UTF-8, so a 20-character ASCII URL costs 1 key + 1 length + 20 = 22
        // bytes, and non-ASCII characters take more than one byte each.
        override fun encodedSize(value: StartVasPaymentInteraction): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.merchantLoyaltyId)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.passUrl)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amountAuthorized)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.currentTimeMillis)
          size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.paymentVolumePercent)
          return size
        }

        // Tags 1 to 5 in order, then unknown bytes.
        override fun encode(writer: ProtoWriter, value: StartVasPaymentInteraction) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passUrl)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amountAuthorized)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.currentTimeMillis)
          ProtoAdapter.INT32.encodeWithTag(writer, 5, value.paymentVolumePercent)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes, then tags 5 down to 1, for the back-to-front writer.
        override fun encode(writer: ReverseProtoWriter, value: StartVasPaymentInteraction) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 5, value.paymentVolumePercent)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.currentTimeMillis)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amountAuthorized)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passUrl)
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
        }

        // Locals track each field; repeated tags keep the last value read.
        override fun decode(reader: ProtoReader): StartVasPaymentInteraction {
          var merchantLoyaltyId: ByteString? = null
          var passUrl: String? = null
          var amountAuthorized: Long? = null
          var currentTimeMillis: Long? = null
          var paymentVolumePercent: Int? = null
          // All five known tags are handled inline; anything else is preserved as unknown.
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
          // Rejects input lacking any of the four required tags, checked in tag order.
          return StartVasPaymentInteraction(
            merchantLoyaltyId = merchantLoyaltyId ?: throw missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
            passUrl = passUrl ?: throw missingRequiredFields(passUrl, "passUrl"),
            amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized, "amountAuthorized"),
            currentTimeMillis = currentTimeMillis ?: throw missingRequiredFields(currentTimeMillis, "currentTimeMillis"),
            paymentVolumePercent = paymentVolumePercent,
            unknownFields = unknownFields
          )
        }

        // Declared fields, including passUrl, are kept; only unknown bytes are dropped.
        override fun redact(value: StartVasPaymentInteraction): StartVasPaymentInteraction =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serial version for Java serialization.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Two required fields: a nested NdefCard at tag 1 and a Boolean overwrite flag at tag 2.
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
     * Copies both fields and unknown bytes into the builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.ndefCard = ndefCard
      builder.overwrite = overwrite
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * A single short-circuiting expression: unknown bytes are compared first, then the card, then
     * the flag.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StartWriteNdef) return false
      return unknownFields == other.unknownFields
          && ndefCard == other.ndefCard
          && overwrite == other.overwrite
    }

    /**
     * Cached hash; overwrite true adds 1231 and false adds 1237 at the last step.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + ndefCard.hashCode()
        result = result * 37 + overwrite.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Embeds the card's own toString and the flag, e.g. overwrite=true.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result +=  """ndefCard=${ndefCard}"""
      result += """overwrite=${overwrite}"""
      return result.joinToString(prefix = "StartWriteNdef{", separator = ", ", postfix = "}")
    }

    /**
     * Copy that can replace either field or the unknown bytes.
     */
    fun copy(
      ndefCard: NdefCard = this.ndefCard,
      overwrite: Boolean = this.overwrite,
      unknownFields: ByteString = this.unknownFields
    ): StartWriteNdef = StartWriteNdef(ndefCard, overwrite, unknownFields)

    /**
     * Companion with the StartWriteNdef adapter.
     */
    companion object {
      // Proto2, length-delimited adapter for StartWriteNdef.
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
        // Nested card size comes from NdefCard.ADAPTER with tag 1; the set flag adds 2 bytes.
        override fun encodedSize(value: StartWriteNdef): Int {
          var size = value.unknownFields.size
          size += NdefCard.ADAPTER.encodedSizeWithTag(1, value.ndefCard)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.overwrite)
          return size
        }

        // Card, then flag, then unknown bytes.
        override fun encode(writer: ProtoWriter, value: StartWriteNdef) {
          NdefCard.ADAPTER.encodeWithTag(writer, 1, value.ndefCard)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.overwrite)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order so the final layout matches the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: StartWriteNdef) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.overwrite)
          NdefCard.ADAPTER.encodeWithTag(writer, 1, value.ndefCard)
        }

        // Decodes with explicit begin, nextTag and end calls instead of forEachTag; the three must
        // stay paired for the reader to track where this message ends.
        override fun decode(reader: ProtoReader): StartWriteNdef {
          var ndefCard: NdefCard? = null
          var overwrite: Boolean? = null
          // The token marks this message's start and has to be handed back to
          // endMessageAndGetUnknownFields.
          val token = reader.beginMessage()
          while (true) {
            // Reads the next field key inside the current message.
            val tag = reader.nextTag()
            // -1 signals the end of this message's bytes, ending the loop.
            if (tag == -1) break
            when (tag) {
              // No enum handling is needed here; a nested card decode failure propagates out of
              // this method.
              1 -> ndefCard = NdefCard.ADAPTER.decode(reader)
              2 -> overwrite = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Closes the message and returns the bytes gathered by readUnknownField calls in the
          // loop.
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          // Both fields are required; the card is checked before the flag.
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

      // Fixed serial version for Java serialization.
      private const val serialVersionUID: Long = 0L
    }

    /**
     * Nullable slots so build() can tell unset values apart, including an unset flag versus false.
     */
    class Builder : Message.Builder<StartWriteNdef, Builder>() {
      @JvmField
      var ndefCard: NdefCard? = null

      @JvmField
      var overwrite: Boolean? = null

      /**
       * Chainable setter for the required card.
       */
      fun ndefCard(ndefCard: NdefCard): Builder {
        this.ndefCard = ndefCard
        return this
      }

      /**
       * Chainable setter for the required flag.
       */
      fun overwrite(overwrite: Boolean): Builder {
        this.overwrite = overwrite
        return this
      }

      /**
       * Throws when the card or the flag was never set, checking the card first.
       */
      override fun build(): StartWriteNdef = StartWriteNdef(
        ndefCard = ndefCard ?: throw missingRequiredFields(ndefCard, "ndefCard"),
        overwrite = overwrite ?: throw missingRequiredFields(overwrite, "overwrite"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * Companion for the outer field-less message.
   */
  public companion object {
    /**
     * Fixed serial version for Java serialization of the outer class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Adapter for the outer message, built with the same argument layout as the nested types but
     * its own type URL.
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
      // The outer message encodes to exactly its unknown bytes.
      override fun encodedSize(value: PaymentFeatureMessage): Int = value.unknownFields.size

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: PaymentFeatureMessage) {
        // Re-emits the saved unknown bytes verbatim.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: PaymentFeatureMessage) {
        // Single write, so direction makes no difference.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): PaymentFeatureMessage {
        // Every tag is unrecognized at this level and is collected into unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PaymentFeatureMessage(
          unknownFields = unknownFields
        )
      }

      // Clearing unknown bytes leaves an empty outer message.
      override fun redact(value: PaymentFeatureMessage): PaymentFeatureMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
