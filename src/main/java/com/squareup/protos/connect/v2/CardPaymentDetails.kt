/*
 * Groups the card-specific result of a payment: ten optional strings, the Card used, a remaining
 * balance as Money and two further nested detail messages, on protobuf tags 1 to 14. The type is
 * immutable, so edits go through newBuilder, the Builder setters and build, or through copy. The
 * companion ADAPTER carries all wire work; encodedSize, both encoders, decode, copy and build each
 * handle all fourteen fields, and the encoders write them in tag order, so a new field has to be
 * added to every one of them. Unknown tags read in are kept in unknownFields and written back
 * after the known ones.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.common.Money
import com.squareup.protos.connect.v2.resources.Card
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is optional and defaults to null; schemaIndex runs one below the tag, from 0 to 13.
 * Strings hold whatever text was decoded, with no check of their content here.
 */
public class CardPaymentDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val status: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.resources.Card#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val card: Card? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val entry_method: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val auth_result_code: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  public val application_identifier: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  public val application_name: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  public val application_transaction_counter: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7,
  )
  @JvmField
  public val verification_method: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8,
  )
  @JvmField
  public val verification_results: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  public val account_type: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10,
  )
  @JvmField
  public val signature_behavior: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 11,
  )
  @JvmField
  public val remaining_balance_amount_money: Money? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.protos.connect.v2.FelicaDetails#ADAPTER",
    schemaIndex = 12,
  )
  @JvmField
  public val felica_details: FelicaDetails? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.CardSurchargeDetails#ADAPTER",
    schemaIndex = 13,
  )
  @JvmField
  public val applied_card_surcharge_details: CardSurchargeDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardPaymentDetails, CardPaymentDetails.Builder>(ADAPTER, unknownFields) {
  // Copies all fourteen values and the unknown bytes into a fresh builder; nested objects are
  // shared by reference with this instance.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.card = card
    builder.entry_method = entry_method
    builder.auth_result_code = auth_result_code
    builder.application_identifier = application_identifier
    builder.application_name = application_name
    builder.application_transaction_counter = application_transaction_counter
    builder.verification_method = verification_method
    builder.verification_results = verification_results
    builder.account_type = account_type
    builder.signature_behavior = signature_behavior
    builder.remaining_balance_amount_money = remaining_balance_amount_money
    builder.felica_details = felica_details
    builder.applied_card_surcharge_details = applied_card_surcharge_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares field by field and stops at the first difference; unknown bytes are checked first, so
  // messages equal in all fourteen fields but carrying different unknown tags are unequal. Nested
  // messages are compared through their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPaymentDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (card != other.card) return false
    if (entry_method != other.entry_method) return false
    if (auth_result_code != other.auth_result_code) return false
    if (application_identifier != other.application_identifier) return false
    if (application_name != other.application_name) return false
    if (application_transaction_counter != other.application_transaction_counter) return false
    if (verification_method != other.verification_method) return false
    if (verification_results != other.verification_results) return false
    if (account_type != other.account_type) return false
    if (signature_behavior != other.signature_behavior) return false
    if (remaining_balance_amount_money != other.remaining_balance_amount_money) return false
    if (felica_details != other.felica_details) return false
    if (applied_card_surcharge_details != other.applied_card_surcharge_details) return false
    return true
  }

  // Folds the unknown-bytes hash u and then each field in tag order, null counting as 0: every
  // step is result*37 + fieldHash, so after fourteen steps u has been multiplied by 37 to the
  // fourteenth, with Int overflow wrapping. The value is cached in the base field, and since 0
  // means not cached, a total of exactly 0 is recomputed on each call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (entry_method?.hashCode() ?: 0)
      result = result * 37 + (auth_result_code?.hashCode() ?: 0)
      result = result * 37 + (application_identifier?.hashCode() ?: 0)
      result = result * 37 + (application_name?.hashCode() ?: 0)
      result = result * 37 + (application_transaction_counter?.hashCode() ?: 0)
      result = result * 37 + (verification_method?.hashCode() ?: 0)
      result = result * 37 + (verification_results?.hashCode() ?: 0)
      result = result * 37 + (account_type?.hashCode() ?: 0)
      result = result * 37 + (signature_behavior?.hashCode() ?: 0)
      result = result * 37 + (remaining_balance_amount_money?.hashCode() ?: 0)
      result = result * 37 + (felica_details?.hashCode() ?: 0)
      result = result * 37 + (applied_card_surcharge_details?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Lists non-null fields in tag order, e.g. status "A" and entry_method "B" give
  // CardPaymentDetails{status=A, entry_method=B}; nested messages appear through their own
  // toString and unknown bytes are not printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (card != null) result += """card=$card"""
    if (entry_method != null) result += """entry_method=$entry_method"""
    if (auth_result_code != null) result += """auth_result_code=$auth_result_code"""
    if (application_identifier != null) result += """application_identifier=$application_identifier"""
    if (application_name != null) result += """application_name=$application_name"""
    if (application_transaction_counter != null) result += """application_transaction_counter=$application_transaction_counter"""
    if (verification_method != null) result += """verification_method=$verification_method"""
    if (verification_results != null) result += """verification_results=$verification_results"""
    if (account_type != null) result += """account_type=$account_type"""
    if (signature_behavior != null) result += """signature_behavior=$signature_behavior"""
    if (remaining_balance_amount_money != null) result += """remaining_balance_amount_money=$remaining_balance_amount_money"""
    if (felica_details != null) result += """felica_details=$felica_details"""
    if (applied_card_surcharge_details != null) result += """applied_card_surcharge_details=$applied_card_surcharge_details"""
    return result.joinToString(prefix = "CardPaymentDetails{", separator = ", ", postfix = "}")
  }

  // Arguments are forwarded to the constructor by position, so their order here has to match the
  // constructor's parameter order; each defaults to the current value.
  public fun copy(
    status: String? = this.status,
    card: Card? = this.card,
    entry_method: String? = this.entry_method,
    auth_result_code: String? = this.auth_result_code,
    application_identifier: String? = this.application_identifier,
    application_name: String? = this.application_name,
    application_transaction_counter: String? = this.application_transaction_counter,
    verification_method: String? = this.verification_method,
    verification_results: String? = this.verification_results,
    account_type: String? = this.account_type,
    signature_behavior: String? = this.signature_behavior,
    remaining_balance_amount_money: Money? = this.remaining_balance_amount_money,
    felica_details: FelicaDetails? = this.felica_details,
    applied_card_surcharge_details: CardSurchargeDetails? = this.applied_card_surcharge_details,
    unknownFields: ByteString = this.unknownFields,
  ): CardPaymentDetails = CardPaymentDetails(status, card, entry_method, auth_result_code, application_identifier, application_name, application_transaction_counter, verification_method, verification_results, account_type, signature_behavior, remaining_balance_amount_money, felica_details, applied_card_surcharge_details, unknownFields)

  // Fields are public and nullable; setting one directly has the same effect as its setter, and
  // neither path validates the value.
  public class Builder : Message.Builder<CardPaymentDetails, Builder>() {
    @JvmField
    public var status: String? = null

    @JvmField
    public var card: Card? = null

    @JvmField
    public var entry_method: String? = null

    @JvmField
    public var auth_result_code: String? = null

    @JvmField
    public var application_identifier: String? = null

    @JvmField
    public var application_name: String? = null

    @JvmField
    public var application_transaction_counter: String? = null

    @JvmField
    public var verification_method: String? = null

    @JvmField
    public var verification_results: String? = null

    @JvmField
    public var account_type: String? = null

    @JvmField
    public var signature_behavior: String? = null

    @JvmField
    public var remaining_balance_amount_money: Money? = null

    @JvmField
    public var felica_details: FelicaDetails? = null

    @JvmField
    public var applied_card_surcharge_details: CardSurchargeDetails? = null

    // Each setter assigns and returns the same builder so calls chain, as in
    // Builder().status(s).card(c).build().
    public fun status(status: String?): Builder {
      this.status = status
      return this
    }

    public fun card(card: Card?): Builder {
      this.card = card
      return this
    }

    public fun entry_method(entry_method: String?): Builder {
      this.entry_method = entry_method
      return this
    }

    public fun auth_result_code(auth_result_code: String?): Builder {
      this.auth_result_code = auth_result_code
      return this
    }

    public fun application_identifier(application_identifier: String?): Builder {
      this.application_identifier = application_identifier
      return this
    }

    public fun application_name(application_name: String?): Builder {
      this.application_name = application_name
      return this
    }

    public fun application_transaction_counter(application_transaction_counter: String?): Builder {
      this.application_transaction_counter = application_transaction_counter
      return this
    }

    public fun verification_method(verification_method: String?): Builder {
      this.verification_method = verification_method
      return this
    }

    public fun verification_results(verification_results: String?): Builder {
      this.verification_results = verification_results
      return this
    }

    public fun account_type(account_type: String?): Builder {
      this.account_type = account_type
      return this
    }

    public fun signature_behavior(signature_behavior: String?): Builder {
      this.signature_behavior = signature_behavior
      return this
    }

    public fun remaining_balance_amount_money(remaining_balance_amount_money: Money?): Builder {
      this.remaining_balance_amount_money = remaining_balance_amount_money
      return this
    }

    public fun felica_details(felica_details: FelicaDetails?): Builder {
      this.felica_details = felica_details
      return this
    }

    public fun applied_card_surcharge_details(applied_card_surcharge_details: CardSurchargeDetails?): Builder {
      this.applied_card_surcharge_details = applied_card_surcharge_details
      return this
    }

    // Produces a new message on each call and leaves the builder reusable; buildUnknownFields adds
    // any unknown bytes that newBuilder or addUnknownFields placed here.
    override fun build(): CardPaymentDetails = CardPaymentDetails(
      status = status,
      card = card,
      entry_method = entry_method,
      auth_result_code = auth_result_code,
      application_identifier = application_identifier,
      application_name = application_name,
      application_transaction_counter = application_transaction_counter,
      verification_method = verification_method,
      verification_results = verification_results,
      account_type = account_type,
      signature_behavior = signature_behavior,
      remaining_balance_amount_money = remaining_balance_amount_money,
      felica_details = felica_details,
      applied_card_surcharge_details = applied_card_surcharge_details,
      unknownFields = buildUnknownFields()
    )
  }

  // Holds the adapter used for every encode and decode of this message and the Parcelable creator
  // built on it.
  public companion object {
    /**
     * Length-delimited adapter tagged with its type URL, PROTO_2 syntax and source path; null
     * stands where an identity value would go.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardPaymentDetails> = object : ProtoAdapter<CardPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      CardPaymentDetails::class,
      "type.googleapis.com/squareup.connect.v2.CardPaymentDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      // Starts from the unknown byte count and adds each present field's key, length prefix and
      // body, with a null field adding 0. For example status "OK" adds 1 key byte, 1 length byte
      // and 2 text bytes, 4 in all; every tag here is below 16, so each key fits in one byte.
      override fun encodedSize(`value`: CardPaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.status)
        // Nested message sizes come from their own adapters and include their length prefix, so a
        // change inside Card changes this total too.
        size += Card.ADAPTER.encodedSizeWithTag(2, value.card)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.entry_method)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.auth_result_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.application_identifier)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.application_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.application_transaction_counter)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.verification_method)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.verification_results)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.account_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.signature_behavior)
        size += Money.ADAPTER.encodedSizeWithTag(12, value.remaining_balance_amount_money)
        size += FelicaDetails.ADAPTER.encodedSizeWithTag(13, value.felica_details)
        size += CardSurchargeDetails.ADAPTER.encodedSizeWithTag(14, value.applied_card_surcharge_details)
        return size
      }

      // Writes tags 1 to 14 in ascending order, skipping nulls, then appends the unknown bytes;
      // the output length must equal encodedSize.
      override fun encode(writer: ProtoWriter, `value`: CardPaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
        Card.ADAPTER.encodeWithTag(writer, 2, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entry_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.auth_result_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.application_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.application_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.application_transaction_counter)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.verification_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.verification_results)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.account_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.signature_behavior)
        // Money and the two detail messages are written as nested length-delimited records on tags
        // 12 to 14.
        Money.ADAPTER.encodeWithTag(writer, 12, value.remaining_balance_amount_money)
        FelicaDetails.ADAPTER.encodeWithTag(writer, 13, value.felica_details)
        CardSurchargeDetails.ADAPTER.encodeWithTag(writer, 14, value.applied_card_surcharge_details)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encoder: the reverse writer prepends each piece, so unknown bytes
      // are written first and tags run from 14 down to 1 to leave the same final byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: CardPaymentDetails) {
        writer.writeBytes(value.unknownFields)
        CardSurchargeDetails.ADAPTER.encodeWithTag(writer, 14, value.applied_card_surcharge_details)
        FelicaDetails.ADAPTER.encodeWithTag(writer, 13, value.felica_details)
        Money.ADAPTER.encodeWithTag(writer, 12, value.remaining_balance_amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.signature_behavior)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.account_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.verification_results)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.verification_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.application_transaction_counter)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.application_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.application_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.auth_result_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entry_method)
        Card.ADAPTER.encodeWithTag(writer, 2, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
      }

      // Reads tags in whatever order they arrive and builds the message once at the end; a tag
      // that never appears leaves its field null.
      override fun decode(reader: ProtoReader): CardPaymentDetails {
        var status: String? = null
        var card: Card? = null
        var entry_method: String? = null
        var auth_result_code: String? = null
        var application_identifier: String? = null
        var application_name: String? = null
        var application_transaction_counter: String? = null
        var verification_method: String? = null
        var verification_results: String? = null
        var account_type: String? = null
        var signature_behavior: String? = null
        var remaining_balance_amount_money: Money? = null
        var felica_details: FelicaDetails? = null
        var applied_card_surcharge_details: CardSurchargeDetails? = null
        // forEachTag loops over the whole message and returns the unknown bytes gathered by the
        // else branch.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated string tag overwrites the earlier value, so the last occurrence is kept.
            1 -> status = ProtoAdapter.STRING.decode(reader)
            2 -> try {
              card = Card.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> entry_method = ProtoAdapter.STRING.decode(reader)
            4 -> auth_result_code = ProtoAdapter.STRING.decode(reader)
            5 -> application_identifier = ProtoAdapter.STRING.decode(reader)
            6 -> application_name = ProtoAdapter.STRING.decode(reader)
            7 -> application_transaction_counter = ProtoAdapter.STRING.decode(reader)
            8 -> verification_method = ProtoAdapter.STRING.decode(reader)
            9 -> verification_results = ProtoAdapter.STRING.decode(reader)
            10 -> account_type = ProtoAdapter.STRING.decode(reader)
            11 -> signature_behavior = ProtoAdapter.STRING.decode(reader)
            // Nested messages are decoded in full by their own adapters; a second occurrence of
            // the same tag replaces the first object instead of merging with it.
            12 -> remaining_balance_amount_money = Money.ADAPTER.decode(reader)
            13 -> felica_details = FelicaDetails.ADAPTER.decode(reader)
            14 -> applied_card_surcharge_details = CardSurchargeDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // All fourteen locals plus the unknown bytes become one instance whose properties cannot
        // be reassigned.
        return CardPaymentDetails(
          status = status,
          card = card,
          entry_method = entry_method,
          auth_result_code = auth_result_code,
          application_identifier = application_identifier,
          application_name = application_name,
          application_transaction_counter = application_transaction_counter,
          verification_method = verification_method,
          verification_results = verification_results,
          account_type = account_type,
          signature_behavior = signature_behavior,
          remaining_balance_amount_money = remaining_balance_amount_money,
          felica_details = felica_details,
          applied_card_surcharge_details = applied_card_surcharge_details,
          unknownFields = unknownFields
        )
      }

      // Passes the Money and both detail messages through their adapters' redact and drops unknown
      // bytes; every other field is carried over unchanged by copy.
      override fun redact(`value`: CardPaymentDetails): CardPaymentDetails = value.copy(
        remaining_balance_amount_money = value.remaining_balance_amount_money?.let(Money.ADAPTER::redact),
        felica_details = value.felica_details?.let(FelicaDetails.ADAPTER::redact),
        applied_card_surcharge_details = value.applied_card_surcharge_details?.let(CardSurchargeDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator derived from ADAPTER through AndroidMessage.newCreator.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardPaymentDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serial version for Java serialization of this message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
