/*
 * Models the protocol buffer request to create a payment: 23 optional fields under tags 1 to 23,
 * mixing strings, booleans, Money amounts and nested detail messages, plus preserved unknown
 * fields. Messages are immutable. newBuilder() loads every field into a Builder with one chained
 * setter per field, build() reassembles them, and copy() changes selected fields. The companion
 * ADAPTER holds four routines that must stay in step tag for tag: encodedSize, the forward encode,
 * the reverse encode and decode. Every field is nullable, so an unset field stays distinct from
 * false or an empty string, and null fields add nothing to the encoding or to toString.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.common.Money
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

public class CreatePaymentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val idempotency_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val source_id: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val amount_money: Money? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val tip_money: Money? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val app_fee_money: Money? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 5,
  )
  @JvmField
  public val autocomplete: Boolean? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  public val delay_duration: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7,
  )
  @JvmField
  public val delay_action: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 8,
  )
  @JvmField
  public val accept_partial_authorization: Boolean? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  public val location_id: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10,
  )
  @JvmField
  public val order_id: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11,
  )
  @JvmField
  public val customer_id: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 12,
  )
  @JvmField
  public val team_member_id: String? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 13,
  )
  @JvmField
  public val reference_id: String? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14,
  )
  @JvmField
  public val note: String? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15,
  )
  @JvmField
  public val statement_description_identifier: String? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER",
    schemaIndex = 16,
  )
  @JvmField
  public val cash_details: CashPaymentDetails? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER",
    schemaIndex = 17,
  )
  @JvmField
  public val external_details: ExternalPaymentDetails? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER",
    schemaIndex = 18,
  )
  @JvmField
  public val device_details: DeviceDetails? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.protos.connect.v2.GeoLocation#ADAPTER",
    schemaIndex = 19,
  )
  @JvmField
  public val geo_location: GeoLocation? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.protos.connect.v2.CardSurchargeDetails#ADAPTER",
    schemaIndex = 20,
  )
  @JvmField
  public val card_surcharge_details: CardSurchargeDetails? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 21,
  )
  @JvmField
  public val payment_proposal_id: String? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.protos.connect.v2.AsyncTransactionCreationDetails#ADAPTER",
    schemaIndex = 22,
  )
  @JvmField
  public val async_transaction_creation_details: AsyncTransactionCreationDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreatePaymentRequest, CreatePaymentRequest.Builder>(ADAPTER, unknownFields) {
  // Every field, plus the unknown fields, is moved into the builder. Adding a field means updating
  // this method, equals, hashCode, toString, copy, the Builder, build and all four adapter
  // routines together.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.source_id = source_id
    builder.amount_money = amount_money
    builder.tip_money = tip_money
    builder.app_fee_money = app_fee_money
    builder.autocomplete = autocomplete
    builder.delay_duration = delay_duration
    builder.delay_action = delay_action
    builder.accept_partial_authorization = accept_partial_authorization
    builder.location_id = location_id
    builder.order_id = order_id
    builder.customer_id = customer_id
    builder.team_member_id = team_member_id
    builder.reference_id = reference_id
    builder.note = note
    builder.statement_description_identifier = statement_description_identifier
    builder.cash_details = cash_details
    builder.external_details = external_details
    builder.device_details = device_details
    builder.geo_location = geo_location
    builder.card_surcharge_details = card_surcharge_details
    builder.payment_proposal_id = payment_proposal_id
    builder.async_transaction_creation_details = async_transaction_creation_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreatePaymentRequest) return false
    // Unknown fields are compared first. The known fields follow in tag order, and nested messages
    // and Money use their own equals.
    if (unknownFields != other.unknownFields) return false
    if (idempotency_key != other.idempotency_key) return false
    if (source_id != other.source_id) return false
    if (amount_money != other.amount_money) return false
    if (tip_money != other.tip_money) return false
    if (app_fee_money != other.app_fee_money) return false
    // For a Boolean? field, null, false and true are three different values, so an unset flag
    // never equals an explicit false.
    if (autocomplete != other.autocomplete) return false
    if (delay_duration != other.delay_duration) return false
    if (delay_action != other.delay_action) return false
    if (accept_partial_authorization != other.accept_partial_authorization) return false
    if (location_id != other.location_id) return false
    if (order_id != other.order_id) return false
    if (customer_id != other.customer_id) return false
    if (team_member_id != other.team_member_id) return false
    if (reference_id != other.reference_id) return false
    if (note != other.note) return false
    if (statement_description_identifier != other.statement_description_identifier) return false
    if (cash_details != other.cash_details) return false
    if (external_details != other.external_details) return false
    if (device_details != other.device_details) return false
    if (geo_location != other.geo_location) return false
    if (card_surcharge_details != other.card_surcharge_details) return false
    if (payment_proposal_id != other.payment_proposal_id) return false
    if (async_transaction_creation_details != other.async_transaction_creation_details) return false
    return true
  }

  override fun hashCode(): Int {
    // The computed hash is cached in super.hashCode, and 0 means not yet computed. Example: if
    // unknownFields hashes to 1, idempotency_key to 2, and source_id is null, the first steps give
    // 1 * 37 + 2 = 39, then 39 * 37 + 0 = 1443. A null field still shifts the value by the factor
    // 37. Int arithmetic wraps on overflow.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      result = result * 37 + (source_id?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (tip_money?.hashCode() ?: 0)
      result = result * 37 + (app_fee_money?.hashCode() ?: 0)
      // Boolean hashes are the standard 1231 for true and 1237 for false, and null maps to 0, so
      // all three states stay apart in the hash.
      result = result * 37 + (autocomplete?.hashCode() ?: 0)
      result = result * 37 + (delay_duration?.hashCode() ?: 0)
      result = result * 37 + (delay_action?.hashCode() ?: 0)
      result = result * 37 + (accept_partial_authorization?.hashCode() ?: 0)
      result = result * 37 + (location_id?.hashCode() ?: 0)
      result = result * 37 + (order_id?.hashCode() ?: 0)
      result = result * 37 + (customer_id?.hashCode() ?: 0)
      result = result * 37 + (team_member_id?.hashCode() ?: 0)
      result = result * 37 + (reference_id?.hashCode() ?: 0)
      result = result * 37 + (note?.hashCode() ?: 0)
      result = result * 37 + (statement_description_identifier?.hashCode() ?: 0)
      result = result * 37 + (cash_details?.hashCode() ?: 0)
      result = result * 37 + (external_details?.hashCode() ?: 0)
      result = result * 37 + (device_details?.hashCode() ?: 0)
      result = result * 37 + (geo_location?.hashCode() ?: 0)
      result = result * 37 + (card_surcharge_details?.hashCode() ?: 0)
      result = result * 37 + (payment_proposal_id?.hashCode() ?: 0)
      result = result * 37 + (async_transaction_creation_details?.hashCode() ?: 0)
      // The cache is written only after all 23 fields have been folded in.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields appear, in tag order. Example: source_id "s" with autocomplete true
    // prints as CreatePaymentRequest{source_id=s, autocomplete=true}.
    if (idempotency_key != null) result += """idempotency_key=$idempotency_key"""
    if (source_id != null) result += """source_id=$source_id"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (tip_money != null) result += """tip_money=$tip_money"""
    if (app_fee_money != null) result += """app_fee_money=$app_fee_money"""
    if (autocomplete != null) result += """autocomplete=$autocomplete"""
    if (delay_duration != null) result += """delay_duration=$delay_duration"""
    if (delay_action != null) result += """delay_action=$delay_action"""
    if (accept_partial_authorization != null) result += """accept_partial_authorization=$accept_partial_authorization"""
    if (location_id != null) result += """location_id=$location_id"""
    if (order_id != null) result += """order_id=$order_id"""
    if (customer_id != null) result += """customer_id=$customer_id"""
    if (team_member_id != null) result += """team_member_id=$team_member_id"""
    if (reference_id != null) result += """reference_id=$reference_id"""
    if (note != null) result += """note=$note"""
    if (statement_description_identifier != null) result += """statement_description_identifier=$statement_description_identifier"""
    // Nested messages print through their own toString inside this string.
    if (cash_details != null) result += """cash_details=$cash_details"""
    if (external_details != null) result += """external_details=$external_details"""
    if (device_details != null) result += """device_details=$device_details"""
    if (geo_location != null) result += """geo_location=$geo_location"""
    if (card_surcharge_details != null) result += """card_surcharge_details=$card_surcharge_details"""
    if (payment_proposal_id != null) result += """payment_proposal_id=$payment_proposal_id"""
    if (async_transaction_creation_details != null) result += """async_transaction_creation_details=$async_transaction_creation_details"""
    return result.joinToString(prefix = "CreatePaymentRequest{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value. Passing null for a field clears it, and passing
  // ByteString.EMPTY drops the unknown fields.
  public fun copy(
    idempotency_key: String? = this.idempotency_key,
    source_id: String? = this.source_id,
    amount_money: Money? = this.amount_money,
    tip_money: Money? = this.tip_money,
    app_fee_money: Money? = this.app_fee_money,
    autocomplete: Boolean? = this.autocomplete,
    delay_duration: String? = this.delay_duration,
    delay_action: String? = this.delay_action,
    accept_partial_authorization: Boolean? = this.accept_partial_authorization,
    location_id: String? = this.location_id,
    order_id: String? = this.order_id,
    customer_id: String? = this.customer_id,
    team_member_id: String? = this.team_member_id,
    reference_id: String? = this.reference_id,
    note: String? = this.note,
    statement_description_identifier: String? = this.statement_description_identifier,
    cash_details: CashPaymentDetails? = this.cash_details,
    external_details: ExternalPaymentDetails? = this.external_details,
    device_details: DeviceDetails? = this.device_details,
    geo_location: GeoLocation? = this.geo_location,
    card_surcharge_details: CardSurchargeDetails? = this.card_surcharge_details,
    payment_proposal_id: String? = this.payment_proposal_id,
    async_transaction_creation_details: AsyncTransactionCreationDetails? = this.async_transaction_creation_details,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentRequest = CreatePaymentRequest(idempotency_key, source_id, amount_money, tip_money, app_fee_money, autocomplete, delay_duration, delay_action, accept_partial_authorization, location_id, order_id, customer_id, team_member_id, reference_id, note, statement_description_identifier, cash_details, external_details, device_details, geo_location, card_surcharge_details, payment_proposal_id, async_transaction_creation_details, unknownFields)

  // Each field can be set either by assigning the public var or by calling the setter of the same
  // name, which returns the builder for chaining. build() checks nothing, so any or all fields may
  // stay null.
  public class Builder : Message.Builder<CreatePaymentRequest, Builder>() {
    @JvmField
    public var idempotency_key: String? = null

    @JvmField
    public var source_id: String? = null

    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var tip_money: Money? = null

    @JvmField
    public var app_fee_money: Money? = null

    // Left null, the autocomplete flag is not encoded at all, which differs from an explicit
    // false.
    @JvmField
    public var autocomplete: Boolean? = null

    @JvmField
    public var delay_duration: String? = null

    @JvmField
    public var delay_action: String? = null

    @JvmField
    public var accept_partial_authorization: Boolean? = null

    @JvmField
    public var location_id: String? = null

    @JvmField
    public var order_id: String? = null

    @JvmField
    public var customer_id: String? = null

    @JvmField
    public var team_member_id: String? = null

    @JvmField
    public var reference_id: String? = null

    @JvmField
    public var note: String? = null

    @JvmField
    public var statement_description_identifier: String? = null

    @JvmField
    public var cash_details: CashPaymentDetails? = null

    @JvmField
    public var external_details: ExternalPaymentDetails? = null

    @JvmField
    public var device_details: DeviceDetails? = null

    @JvmField
    public var geo_location: GeoLocation? = null

    @JvmField
    public var card_surcharge_details: CardSurchargeDetails? = null

    @JvmField
    public var payment_proposal_id: String? = null

    @JvmField
    public var async_transaction_creation_details: AsyncTransactionCreationDetails? = null

    // Passing null clears a value set earlier.
    public fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    public fun source_id(source_id: String?): Builder {
      this.source_id = source_id
      return this
    }

    public fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    public fun tip_money(tip_money: Money?): Builder {
      this.tip_money = tip_money
      return this
    }

    public fun app_fee_money(app_fee_money: Money?): Builder {
      this.app_fee_money = app_fee_money
      return this
    }

    public fun autocomplete(autocomplete: Boolean?): Builder {
      this.autocomplete = autocomplete
      return this
    }

    public fun delay_duration(delay_duration: String?): Builder {
      this.delay_duration = delay_duration
      return this
    }

    public fun delay_action(delay_action: String?): Builder {
      this.delay_action = delay_action
      return this
    }

    // Like every setter here, this only stores the value. Valid combinations of fields are not
    // enforced anywhere in this class.
    public fun accept_partial_authorization(accept_partial_authorization: Boolean?): Builder {
      this.accept_partial_authorization = accept_partial_authorization
      return this
    }

    public fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    public fun order_id(order_id: String?): Builder {
      this.order_id = order_id
      return this
    }

    public fun customer_id(customer_id: String?): Builder {
      this.customer_id = customer_id
      return this
    }

    public fun team_member_id(team_member_id: String?): Builder {
      this.team_member_id = team_member_id
      return this
    }

    public fun reference_id(reference_id: String?): Builder {
      this.reference_id = reference_id
      return this
    }

    public fun note(note: String?): Builder {
      this.note = note
      return this
    }

    public fun statement_description_identifier(statement_description_identifier: String?): Builder {
      this.statement_description_identifier = statement_description_identifier
      return this
    }

    public fun cash_details(cash_details: CashPaymentDetails?): Builder {
      this.cash_details = cash_details
      return this
    }

    public fun external_details(external_details: ExternalPaymentDetails?): Builder {
      this.external_details = external_details
      return this
    }

    public fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    public fun geo_location(geo_location: GeoLocation?): Builder {
      this.geo_location = geo_location
      return this
    }

    public fun card_surcharge_details(card_surcharge_details: CardSurchargeDetails?): Builder {
      this.card_surcharge_details = card_surcharge_details
      return this
    }

    public fun payment_proposal_id(payment_proposal_id: String?): Builder {
      this.payment_proposal_id = payment_proposal_id
      return this
    }

    // This is the last setter and matches tag 23, the highest tag in the message.
    public fun async_transaction_creation_details(async_transaction_creation_details: AsyncTransactionCreationDetails?): Builder {
      this.async_transaction_creation_details = async_transaction_creation_details
      return this
    }

    // buildUnknownFields() returns whatever was added to the builder, including the unknown fields
    // that newBuilder() copied from an existing message.
    override fun build(): CreatePaymentRequest = CreatePaymentRequest(
      idempotency_key = idempotency_key,
      source_id = source_id,
      amount_money = amount_money,
      tip_money = tip_money,
      app_fee_money = app_fee_money,
      autocomplete = autocomplete,
      delay_duration = delay_duration,
      delay_action = delay_action,
      accept_partial_authorization = accept_partial_authorization,
      location_id = location_id,
      order_id = order_id,
      customer_id = customer_id,
      team_member_id = team_member_id,
      reference_id = reference_id,
      note = note,
      statement_description_identifier = statement_description_identifier,
      cash_details = cash_details,
      external_details = external_details,
      device_details = device_details,
      geo_location = geo_location,
      card_surcharge_details = card_surcharge_details,
      payment_proposal_id = payment_proposal_id,
      async_transaction_creation_details = async_transaction_creation_details,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Declares length-delimited encoding, the message's type URL, proto2 syntax and the
     * payments.proto source path for this adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CreatePaymentRequest> = object : ProtoAdapter<CreatePaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CreatePaymentRequest::class,
      "type.googleapis.com/squareup.connect.v2.CreatePaymentRequest",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payments.proto"
    ) {
      override fun encodedSize(`value`: CreatePaymentRequest): Int {
        // The total starts with the raw size of the unknown fields and adds each known field's
        // tagged size. It must equal what encode writes, because length prefixes of enclosing
        // messages depend on it.
        var size = value.unknownFields.size
        // Tags 1 to 15 take a one-byte key. Example: idempotency_key "k1" costs 1 key byte, 1
        // length byte and 2 data bytes, so 4 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.source_id)
        // A Money field costs its key byte, a varint length prefix and Money.ADAPTER's own encoded
        // size, and nothing when null.
        size += Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.tip_money)
        size += Money.ADAPTER.encodedSizeWithTag(5, value.app_fee_money)
        // A set boolean costs 2 bytes, one for the key and one for the varint 0 or 1, whether it
        // is true or false.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.autocomplete)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.delay_duration)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.delay_action)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.accept_partial_authorization)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.order_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.customer_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.team_member_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.reference_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.note)
        // From tag 16 on, the key needs two varint bytes, because (16 << 3) | 2 = 130 exceeds 127.
        // A 2-byte string here therefore costs 2 + 1 + 2 = 5 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.statement_description_identifier)
        size += CashPaymentDetails.ADAPTER.encodedSizeWithTag(17, value.cash_details)
        size += ExternalPaymentDetails.ADAPTER.encodedSizeWithTag(18, value.external_details)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(19, value.device_details)
        size += GeoLocation.ADAPTER.encodedSizeWithTag(20, value.geo_location)
        size += CardSurchargeDetails.ADAPTER.encodedSizeWithTag(21, value.card_surcharge_details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.payment_proposal_id)
        size += AsyncTransactionCreationDetails.ADAPTER.encodedSizeWithTag(23, value.async_transaction_creation_details)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreatePaymentRequest) {
        // Fields are written in ascending tag order. The Wire adapters skip null values.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_id)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 5, value.app_fee_money)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.autocomplete)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.delay_duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.delay_action)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.accept_partial_authorization)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.statement_description_identifier)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 17, value.cash_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 18, value.external_details)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 19, value.device_details)
        GeoLocation.ADAPTER.encodeWithTag(writer, 20, value.geo_location)
        CardSurchargeDetails.ADAPTER.encodeWithTag(writer, 21, value.card_surcharge_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.payment_proposal_id)
        AsyncTransactionCreationDetails.ADAPTER.encodeWithTag(writer, 23, value.async_transaction_creation_details)
        // Unknown fields always come after the known ones in the forward output.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CreatePaymentRequest) {
        // ReverseProtoWriter fills from the end toward the front, so unknown fields go first here
        // and tags run from 23 down to 1, producing the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        AsyncTransactionCreationDetails.ADAPTER.encodeWithTag(writer, 23, value.async_transaction_creation_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.payment_proposal_id)
        CardSurchargeDetails.ADAPTER.encodeWithTag(writer, 21, value.card_surcharge_details)
        GeoLocation.ADAPTER.encodeWithTag(writer, 20, value.geo_location)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 19, value.device_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 18, value.external_details)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 17, value.cash_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.statement_description_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.location_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.accept_partial_authorization)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.delay_action)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.delay_duration)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.autocomplete)
        Money.ADAPTER.encodeWithTag(writer, 5, value.app_fee_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_id)
        // Tag 1 is written last here, which places it at the front of the finished bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
      }

      override fun decode(reader: ProtoReader): CreatePaymentRequest {
        // All locals start as null, so any tag missing from the input leaves its field unset in
        // the result.
        var idempotency_key: String? = null
        var source_id: String? = null
        var amount_money: Money? = null
        var tip_money: Money? = null
        var app_fee_money: Money? = null
        var autocomplete: Boolean? = null
        var delay_duration: String? = null
        var delay_action: String? = null
        var accept_partial_authorization: Boolean? = null
        var location_id: String? = null
        var order_id: String? = null
        var customer_id: String? = null
        var team_member_id: String? = null
        var reference_id: String? = null
        var note: String? = null
        var statement_description_identifier: String? = null
        var cash_details: CashPaymentDetails? = null
        var external_details: ExternalPaymentDetails? = null
        var device_details: DeviceDetails? = null
        var geo_location: GeoLocation? = null
        var card_surcharge_details: CardSurchargeDetails? = null
        var payment_proposal_id: String? = null
        var async_transaction_creation_details: AsyncTransactionCreationDetails? = null
        // forEachTag reads tags until the message ends. Tags not listed below fall to
        // readUnknownField, and their bytes come back as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag repeats, the later value overwrites the earlier one.
            1 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            2 -> source_id = ProtoAdapter.STRING.decode(reader)
            // A repeated Money tag also replaces the earlier value rather than merging the two
            // messages.
            3 -> amount_money = Money.ADAPTER.decode(reader)
            4 -> tip_money = Money.ADAPTER.decode(reader)
            5 -> app_fee_money = Money.ADAPTER.decode(reader)
            // Decodes a varint into true or false. An absent tag leaves the value null.
            6 -> autocomplete = ProtoAdapter.BOOL.decode(reader)
            7 -> delay_duration = ProtoAdapter.STRING.decode(reader)
            8 -> delay_action = ProtoAdapter.STRING.decode(reader)
            9 -> accept_partial_authorization = ProtoAdapter.BOOL.decode(reader)
            10 -> location_id = ProtoAdapter.STRING.decode(reader)
            11 -> order_id = ProtoAdapter.STRING.decode(reader)
            12 -> customer_id = ProtoAdapter.STRING.decode(reader)
            13 -> team_member_id = ProtoAdapter.STRING.decode(reader)
            14 -> reference_id = ProtoAdapter.STRING.decode(reader)
            15 -> note = ProtoAdapter.STRING.decode(reader)
            16 -> statement_description_identifier = ProtoAdapter.STRING.decode(reader)
            17 -> cash_details = CashPaymentDetails.ADAPTER.decode(reader)
            18 -> external_details = ExternalPaymentDetails.ADAPTER.decode(reader)
            19 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            // If the nested decode meets an enum number it does not recognise, the exception stops
            // the assignment. The raw number is then recorded as a varint unknown field under tag
            // 20, and geo_location keeps its previous value, null if this was the first
            // occurrence.
            20 -> try {
              geo_location = GeoLocation.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            21 -> card_surcharge_details = CardSurchargeDetails.ADAPTER.decode(reader)
            22 -> payment_proposal_id = ProtoAdapter.STRING.decode(reader)
            // Tag 23 follows the same rule as tag 20: an unrecognised enum number becomes a varint
            // unknown field under tag 23, and the field keeps its prior value.
            23 -> try {
              async_transaction_creation_details = AsyncTransactionCreationDetails.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The decoded values go straight into the constructor. No field is required, so even empty
        // input yields a message with every field null.
        return CreatePaymentRequest(
          idempotency_key = idempotency_key,
          source_id = source_id,
          amount_money = amount_money,
          tip_money = tip_money,
          app_fee_money = app_fee_money,
          autocomplete = autocomplete,
          delay_duration = delay_duration,
          delay_action = delay_action,
          accept_partial_authorization = accept_partial_authorization,
          location_id = location_id,
          order_id = order_id,
          customer_id = customer_id,
          team_member_id = team_member_id,
          reference_id = reference_id,
          note = note,
          statement_description_identifier = statement_description_identifier,
          cash_details = cash_details,
          external_details = external_details,
          device_details = device_details,
          geo_location = geo_location,
          card_surcharge_details = card_surcharge_details,
          payment_proposal_id = payment_proposal_id,
          async_transaction_creation_details = async_transaction_creation_details,
          unknownFields = unknownFields
        )
      }

      // Money amounts and five of the nested detail messages pass through their own adapters'
      // redact. geo_location, async_transaction_creation_details and all string and boolean fields
      // are kept unchanged, and the unknown fields are dropped.
      override fun redact(`value`: CreatePaymentRequest): CreatePaymentRequest = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        tip_money = value.tip_money?.let(Money.ADAPTER::redact),
        app_fee_money = value.app_fee_money?.let(Money.ADAPTER::redact),
        cash_details = value.cash_details?.let(CashPaymentDetails.ADAPTER::redact),
        external_details = value.external_details?.let(ExternalPaymentDetails.ADAPTER::redact),
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        card_surcharge_details = value.card_surcharge_details?.let(CardSurchargeDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CreatePaymentRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the Java serialization version at 0 for this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
