/*
 * Holds a proto2 message made of two required strings (amount_initial, amount_final), two optional
 * strings and any unrecognised field bytes, plus the Wire adapter that converts it to and from the
 * binary format. Instances come from the constructor, from copy, from Builder.build(), which
 * rejects unset required fields, or from ADAPTER.decode, which reads tags 1 to 4 and keeps every
 * other tag as unknown fields. Both encode overloads write those same tags back, so a decoded
 * message re-encodes with its unknown fields intact. CREATOR routes Android parceling through
 * ADAPTER.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The amounts are held as plain strings, and nothing here parses them or does arithmetic on them.
 */
class BFDCashAppLocalAnimatedLocalCash(
  /**
   * The initial cash amount.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  val amount_initial: String,
  /**
   * The final cash amount.
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  val amount_final: String,
  /**
   * The amount of increment.
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val amount_increment: String? = null,
  /**
   * Description for the increment.
   */
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val increment_description: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BFDCashAppLocalAnimatedLocalCash, BFDCashAppLocalAnimatedLocalCash.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Every field is copied, unknown fields included, so calling build() on an untouched result
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder =
      Builder().also{
        it.amount_initial = amount_initial
        it.amount_final = amount_final
        it.amount_increment = amount_increment
        it.increment_description = increment_description
        it.addUnknownFields(unknownFields)
      }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalAnimatedLocalCash) return false
    // Unknown fields take part in equality, so two messages with the same four values but
    // different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (amount_initial != other.amount_initial) return false
    if (amount_final != other.amount_final) return false
    if (amount_increment != other.amount_increment) return false
    if (increment_description != other.increment_description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // combined hash that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + amount_initial.hashCode()
      result = result * 37 + amount_final.hashCode()
      // A null optional field adds 0, so for example a null amount_increment leaves the running
      // value as the previous result times 37.
      result = result * 37 + (amount_increment?.hashCode() ?: 0)
      result = result * 37 + (increment_description?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null optional fields are left out, so amount_initial "1" and amount_final "5" alone give
   * BFDCashAppLocalAnimatedLocalCash{amount_initial=1, amount_final=5}; each value first passes
   * through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount_initial=${sanitize(amount_initial)}"""
    result += """amount_final=${sanitize(amount_final)}"""
    if (amount_increment != null) result += """amount_increment=${sanitize(amount_increment)}"""
    if (increment_description != null) result += """increment_description=${sanitize(increment_description)}"""
    return result.joinToString(prefix = "BFDCashAppLocalAnimatedLocalCash{", separator = ", ",
        postfix = "}")
  }

  /**
   * Calls the constructor directly rather than going through Builder, so the non-null types of the
   * required parameters stand in for the build-time check.
   */
  fun copy(
    amount_initial: String = this.amount_initial,
    amount_final: String = this.amount_final,
    amount_increment: String? = this.amount_increment,
    increment_description: String? = this.increment_description,
    unknownFields: ByteString = this.unknownFields,
  ): BFDCashAppLocalAnimatedLocalCash = BFDCashAppLocalAnimatedLocalCash(amount_initial,
      amount_final, amount_increment, increment_description, unknownFields)

  /**
   * All builder fields start as null so a message can be filled in piecemeal; the required-field
   * check waits until build().
   */
  class Builder : Message.Builder<BFDCashAppLocalAnimatedLocalCash, Builder>() {
    @JvmField public var amount_initial: String? = null
    @JvmField public var amount_final: String? = null
    @JvmField public var amount_increment: String? = null
    @JvmField public var increment_description: String? = null

    /**
     * The initial cash amount.
     */
    @JvmName("amount_initial")
    fun amount_initial(amount_initial: String) : Builder = apply {
      this.amount_initial = amount_initial
    }

    /**
     * The final cash amount.
     */
    @JvmName("amount_final")
    fun amount_final(amount_final: String) : Builder = apply {
      this.amount_final = amount_final
    }

    /**
     * The amount of increment.
     */
    @JvmName("amount_increment")
    fun amount_increment(amount_increment: String?) : Builder = apply {
      this.amount_increment = amount_increment
    }

    /**
     * Description for the increment.
     */
    @JvmName("increment_description")
    fun increment_description(increment_description: String?) : Builder = apply {
      this.increment_description = increment_description
    }

    // Throws through missingRequiredFields when amount_initial or amount_final is still null;
    // unknown fields come from whatever was passed to addUnknownFields.
    override fun build(): BFDCashAppLocalAnimatedLocalCash {
      return BFDCashAppLocalAnimatedLocalCash(
          amount_initial = amount_initial ?: throw missingRequiredFields(amount_initial,
              "amount_initial"),
          amount_final = amount_final ?: throw missingRequiredFields(amount_final, "amount_final"),
          amount_increment = amount_increment,
          increment_description = increment_description,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L
    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalAnimatedLocalCash> =
        object : ProtoAdapter<BFDCashAppLocalAnimatedLocalCash>(
          FieldEncoding.LENGTH_DELIMITED,
          BFDCashAppLocalAnimatedLocalCash::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalAnimatedLocalCash", 
          Syntax.PROTO_2, 
          null, 
          "displays/cash_app_local_elements.proto"
        ) {
          // Wire's STRING adapter counts 0 bytes for a null value, so unset optional fields add
          // nothing to the size.
          override fun encodedSize(value: BFDCashAppLocalAnimatedLocalCash): Int {
            var size = value.unknownFields.size
            size += STRING.encodedSizeWithTag(1, value.amount_initial)
            size += STRING.encodedSizeWithTag(2, value.amount_final)
            size += STRING.encodedSizeWithTag(3, value.amount_increment)
            size += STRING.encodedSizeWithTag(4, value.increment_description)
            return size
          }

          // Writes tags in ascending order and then appends the unknown bytes after them.
          override fun encode(writer: ProtoWriter, value: BFDCashAppLocalAnimatedLocalCash) {
            STRING.encodeWithTag(writer, 1, value.amount_initial)
            STRING.encodeWithTag(writer, 2, value.amount_final)
            STRING.encodeWithTag(writer, 3, value.amount_increment)
            STRING.encodeWithTag(writer, 4, value.increment_description)
            writer.writeBytes(value.unknownFields)
          }

          // A reverse writer fills its buffer from the end, so writing unknown bytes first and
          // tags 4 down to 1 gives the same byte order as the forward encode.
          override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalAnimatedLocalCash) {
            writer.writeBytes(value.unknownFields)
            STRING.encodeWithTag(writer, 4, value.increment_description)
            STRING.encodeWithTag(writer, 3, value.amount_increment)
            STRING.encodeWithTag(writer, 2, value.amount_final)
            STRING.encodeWithTag(writer, 1, value.amount_initial)
          }

          // A tag that appears more than once simply overwrites the earlier value, so the last
          // occurrence wins.
          override fun decode(reader: ProtoReader): BFDCashAppLocalAnimatedLocalCash {
            var amount_initial: String? = null
            var amount_final: String? = null
            var amount_increment: String? = null
            var increment_description: String? = null
            // forEachTag returns the bytes that readUnknownField gathered for unrecognised tags,
            // which become the message's unknownFields.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> amount_initial = STRING.decode(reader)
                2 -> amount_final = STRING.decode(reader)
                3 -> amount_increment = STRING.decode(reader)
                4 -> increment_description = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // The required-field check runs only after the whole message has been read, so a
            // missing tag 1 or 2 throws even when the rest decoded cleanly.
            return BFDCashAppLocalAnimatedLocalCash(
                amount_initial = amount_initial
                    ?: throw missingRequiredFields(amount_initial, "amount_initial"),
                amount_final = amount_final ?: throw missingRequiredFields(amount_final,
                    "amount_final"),
                amount_increment = amount_increment,
                increment_description = increment_description,
                unknownFields = unknownFields
            )
          }

          // Only unknown fields are dropped; all four string values stay, since none of the fields
          // is annotated as redacted.
          override fun redact(value: BFDCashAppLocalAnimatedLocalCash): BFDCashAppLocalAnimatedLocalCash = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }
    /**
     * Parceling goes through ADAPTER, so a parceled message is subject to the same required-field
     * checks on decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalAnimatedLocalCash> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
