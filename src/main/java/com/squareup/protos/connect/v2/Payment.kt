/*
 * Models a payment record as an immutable protobuf message with string ids and timestamps, four
 * Money amounts, five nested detail messages and two repeated fields, processing_fee and
 * capabilities. The companion ADAPTER sizes, writes and reads it, and decode, copy and
 * Builder.build all end in the primary constructor, where the two lists pass through
 * immutableCopyOf. Tags 1 to 25 map to schema indexes 0 to 24; any other tag is kept in
 * unknownFields, written after the known fields on encode and counted by equals and hashCode.
 * CREATOR makes the message Parcelable through ADAPTER.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Parameters follow tag order 1 to 25, and copy calls this constructor by position, so reordering
 * parameters would hand same-typed String? or Money? values to the wrong fields without a compile
 * error.
 */
public class Payment(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val created_at: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val updated_at: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val amount_money: Money? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val tip_money: Money? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  public val total_money: Money? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  public val app_fee_money: Money? = null,
  processing_fee: List<ProcessingFee> = emptyList(),
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8,
  )
  @JvmField
  public val status: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  public val source_type: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER",
    schemaIndex = 10,
  )
  @JvmField
  public val card_details: CardPaymentDetails? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER",
    schemaIndex = 11,
  )
  @JvmField
  public val cash_details: CashPaymentDetails? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER",
    schemaIndex = 12,
  )
  @JvmField
  public val external_details: ExternalPaymentDetails? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.DigitalWalletDetails#ADAPTER",
    schemaIndex = 13,
  )
  @JvmField
  public val wallet_details: DigitalWalletDetails? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.protos.connect.v2.TrustedPartnerDetails#ADAPTER",
    schemaIndex = 14,
  )
  @JvmField
  public val trusted_partner_details: TrustedPartnerDetails? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15,
  )
  @JvmField
  public val location_id: String? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16,
  )
  @JvmField
  public val order_id: String? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17,
  )
  @JvmField
  public val reference_id: String? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18,
  )
  @JvmField
  public val customer_id: String? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 19,
  )
  @JvmField
  public val team_member_id: String? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 20,
  )
  @JvmField
  public val note: String? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 21,
  )
  @JvmField
  public val statement_description_identifier: String? = null,
  capabilities: List<String> = emptyList(),
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 23,
  )
  @JvmField
  public val receipt_number: String? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 24,
  )
  @JvmField
  public val receipt_url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Payment, Payment.Builder>(ADAPTER, unknownFields) {
  // Declared here rather than as a constructor property so the incoming list goes through
  // immutableCopyOf; tag 8 sits between app_fee_money at 7 and status at 9 in schema order.
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.connect.v2.ProcessingFee#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 7,
  )
  @JvmField
  public val processing_fee: List<ProcessingFee> = immutableCopyOf("processing_fee", processing_fee)

  // Same pattern for the repeated string field at tag 23, stored through immutableCopyOf under the
  // name used in its errors.
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 22,
  )
  @JvmField
  public val capabilities: List<String> = immutableCopyOf("capabilities", capabilities)

  // Values are handed over as they are, so the builder's lists start as this message's lists and
  // are changed by assigning a new list; unknown fields are carried along so build keeps them.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.created_at = created_at
    builder.updated_at = updated_at
    builder.amount_money = amount_money
    builder.tip_money = tip_money
    builder.total_money = total_money
    builder.app_fee_money = app_fee_money
    builder.processing_fee = processing_fee
    builder.status = status
    builder.source_type = source_type
    builder.card_details = card_details
    builder.cash_details = cash_details
    builder.external_details = external_details
    builder.wallet_details = wallet_details
    builder.trusted_partner_details = trusted_partner_details
    builder.location_id = location_id
    builder.order_id = order_id
    builder.reference_id = reference_id
    builder.customer_id = customer_id
    builder.team_member_id = team_member_id
    builder.note = note
    builder.statement_description_identifier = statement_description_identifier
    builder.capabilities = capabilities
    builder.receipt_number = receipt_number
    builder.receipt_url = receipt_url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares unknownFields and all 25 fields; a field added to the constructor needs matching
  // lines here, in hashCode, toString, copy, newBuilder, Builder and the adapter, or equal-looking
  // messages will disagree.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Payment) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (amount_money != other.amount_money) return false
    if (tip_money != other.tip_money) return false
    if (total_money != other.total_money) return false
    if (app_fee_money != other.app_fee_money) return false
    // List equality depends on order, so the same fees in a different order make two payments
    // unequal.
    if (processing_fee != other.processing_fee) return false
    if (status != other.status) return false
    if (source_type != other.source_type) return false
    if (card_details != other.card_details) return false
    if (cash_details != other.cash_details) return false
    if (external_details != other.external_details) return false
    if (wallet_details != other.wallet_details) return false
    if (trusted_partner_details != other.trusted_partner_details) return false
    if (location_id != other.location_id) return false
    if (order_id != other.order_id) return false
    if (reference_id != other.reference_id) return false
    if (customer_id != other.customer_id) return false
    if (team_member_id != other.team_member_id) return false
    if (note != other.note) return false
    if (statement_description_identifier != other.statement_description_identifier) return false
    if (capabilities != other.capabilities) return false
    if (receipt_number != other.receipt_number) return false
    if (receipt_url != other.receipt_url) return false
    return true
  }

  // Computed once and stored in the inherited hashCode slot, where 0 means not yet computed;
  // fields fold in tag order as result * 37 + hash, so from unknown hash u and id hash 5 the first
  // step gives u * 37 + 5, and each null field then adds 0 after the multiply.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (tip_money?.hashCode() ?: 0)
      result = result * 37 + (total_money?.hashCode() ?: 0)
      result = result * 37 + (app_fee_money?.hashCode() ?: 0)
      // A list contributes its List hash, which depends on element order, in step with equals.
      result = result * 37 + processing_fee.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (source_type?.hashCode() ?: 0)
      result = result * 37 + (card_details?.hashCode() ?: 0)
      result = result * 37 + (cash_details?.hashCode() ?: 0)
      result = result * 37 + (external_details?.hashCode() ?: 0)
      result = result * 37 + (wallet_details?.hashCode() ?: 0)
      result = result * 37 + (trusted_partner_details?.hashCode() ?: 0)
      result = result * 37 + (location_id?.hashCode() ?: 0)
      result = result * 37 + (order_id?.hashCode() ?: 0)
      result = result * 37 + (reference_id?.hashCode() ?: 0)
      result = result * 37 + (customer_id?.hashCode() ?: 0)
      result = result * 37 + (team_member_id?.hashCode() ?: 0)
      result = result * 37 + (note?.hashCode() ?: 0)
      result = result * 37 + (statement_description_identifier?.hashCode() ?: 0)
      result = result * 37 + capabilities.hashCode()
      result = result * 37 + (receipt_number?.hashCode() ?: 0)
      result = result * 37 + (receipt_url?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Lists print only when non-empty and other fields only when non-null, so a Payment with only id
  // = "p" set reads Payment{id=p}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=$id"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (tip_money != null) result += """tip_money=$tip_money"""
    if (total_money != null) result += """total_money=$total_money"""
    if (app_fee_money != null) result += """app_fee_money=$app_fee_money"""
    if (processing_fee.isNotEmpty()) result += """processing_fee=$processing_fee"""
    if (status != null) result += """status=$status"""
    if (source_type != null) result += """source_type=$source_type"""
    if (card_details != null) result += """card_details=$card_details"""
    if (cash_details != null) result += """cash_details=$cash_details"""
    if (external_details != null) result += """external_details=$external_details"""
    if (wallet_details != null) result += """wallet_details=$wallet_details"""
    if (trusted_partner_details != null) result += """trusted_partner_details=$trusted_partner_details"""
    if (location_id != null) result += """location_id=$location_id"""
    if (order_id != null) result += """order_id=$order_id"""
    if (reference_id != null) result += """reference_id=$reference_id"""
    if (customer_id != null) result += """customer_id=$customer_id"""
    if (team_member_id != null) result += """team_member_id=$team_member_id"""
    if (note != null) result += """note=$note"""
    if (statement_description_identifier != null) result += """statement_description_identifier=$statement_description_identifier"""
    if (capabilities.isNotEmpty()) result += """capabilities=$capabilities"""
    if (receipt_number != null) result += """receipt_number=$receipt_number"""
    if (receipt_url != null) result += """receipt_url=$receipt_url"""
    return result.joinToString(prefix = "Payment{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this message's value, and the result goes through the constructor,
  // so the two lists pass through immutableCopyOf again.
  public fun copy(
    id: String? = this.id,
    created_at: String? = this.created_at,
    updated_at: String? = this.updated_at,
    amount_money: Money? = this.amount_money,
    tip_money: Money? = this.tip_money,
    total_money: Money? = this.total_money,
    app_fee_money: Money? = this.app_fee_money,
    processing_fee: List<ProcessingFee> = this.processing_fee,
    status: String? = this.status,
    source_type: String? = this.source_type,
    card_details: CardPaymentDetails? = this.card_details,
    cash_details: CashPaymentDetails? = this.cash_details,
    external_details: ExternalPaymentDetails? = this.external_details,
    wallet_details: DigitalWalletDetails? = this.wallet_details,
    trusted_partner_details: TrustedPartnerDetails? = this.trusted_partner_details,
    location_id: String? = this.location_id,
    order_id: String? = this.order_id,
    reference_id: String? = this.reference_id,
    customer_id: String? = this.customer_id,
    team_member_id: String? = this.team_member_id,
    note: String? = this.note,
    statement_description_identifier: String? = this.statement_description_identifier,
    capabilities: List<String> = this.capabilities,
    receipt_number: String? = this.receipt_number,
    receipt_url: String? = this.receipt_url,
    unknownFields: ByteString = this.unknownFields,
  ): Payment = Payment(id, created_at, updated_at, amount_money, tip_money, total_money, app_fee_money, processing_fee, status, source_type, card_details, cash_details, external_details, wallet_details, trusted_partner_details, location_id, order_id, reference_id, customer_id, team_member_id, note, statement_description_identifier, capabilities, receipt_number, receipt_url, unknownFields)

  // Mutable counterpart of Payment with one public field and one chaining setter per field;
  // nothing is checked until build except the null-element checks in the two list setters.
  public class Builder : Message.Builder<Payment, Builder>() {
    @JvmField
    public var id: String? = null

    @JvmField
    public var created_at: String? = null

    @JvmField
    public var updated_at: String? = null

    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var tip_money: Money? = null

    @JvmField
    public var total_money: Money? = null

    @JvmField
    public var app_fee_money: Money? = null

    @JvmField
    public var processing_fee: List<ProcessingFee> = emptyList()

    @JvmField
    public var status: String? = null

    @JvmField
    public var source_type: String? = null

    @JvmField
    public var card_details: CardPaymentDetails? = null

    @JvmField
    public var cash_details: CashPaymentDetails? = null

    @JvmField
    public var external_details: ExternalPaymentDetails? = null

    @JvmField
    public var wallet_details: DigitalWalletDetails? = null

    @JvmField
    public var trusted_partner_details: TrustedPartnerDetails? = null

    @JvmField
    public var location_id: String? = null

    @JvmField
    public var order_id: String? = null

    @JvmField
    public var reference_id: String? = null

    @JvmField
    public var customer_id: String? = null

    @JvmField
    public var team_member_id: String? = null

    @JvmField
    public var note: String? = null

    @JvmField
    public var statement_description_identifier: String? = null

    @JvmField
    public var capabilities: List<String> = emptyList()

    @JvmField
    public var receipt_number: String? = null

    @JvmField
    public var receipt_url: String? = null

    public fun id(id: String?): Builder {
      this.id = id
      return this
    }

    public fun created_at(created_at: String?): Builder {
      this.created_at = created_at
      return this
    }

    public fun updated_at(updated_at: String?): Builder {
      this.updated_at = updated_at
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

    public fun total_money(total_money: Money?): Builder {
      this.total_money = total_money
      return this
    }

    public fun app_fee_money(app_fee_money: Money?): Builder {
      this.app_fee_money = app_fee_money
      return this
    }

    // Throws before assigning when the list holds a null element, so the builder's earlier list
    // stays in place on failure.
    public fun processing_fee(processing_fee: List<ProcessingFee>): Builder {
      checkElementsNotNull(processing_fee)
      this.processing_fee = processing_fee
      return this
    }

    public fun status(status: String?): Builder {
      this.status = status
      return this
    }

    public fun source_type(source_type: String?): Builder {
      this.source_type = source_type
      return this
    }

    public fun card_details(card_details: CardPaymentDetails?): Builder {
      this.card_details = card_details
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

    public fun wallet_details(wallet_details: DigitalWalletDetails?): Builder {
      this.wallet_details = wallet_details
      return this
    }

    public fun trusted_partner_details(trusted_partner_details: TrustedPartnerDetails?): Builder {
      this.trusted_partner_details = trusted_partner_details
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

    public fun reference_id(reference_id: String?): Builder {
      this.reference_id = reference_id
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

    public fun note(note: String?): Builder {
      this.note = note
      return this
    }

    public fun statement_description_identifier(statement_description_identifier: String?): Builder {
      this.statement_description_identifier = statement_description_identifier
      return this
    }

    // Same null-element check as processing_fee, applied to each string before the list is stored.
    public fun capabilities(capabilities: List<String>): Builder {
      checkElementsNotNull(capabilities)
      this.capabilities = capabilities
      return this
    }

    public fun receipt_number(receipt_number: String?): Builder {
      this.receipt_number = receipt_number
      return this
    }

    public fun receipt_url(receipt_url: String?): Builder {
      this.receipt_url = receipt_url
      return this
    }

    // unknownFields come from buildUnknownFields, which returns what addUnknownFields gathered, as
    // newBuilder does when copying a message.
    override fun build(): Payment = Payment(
      id = id,
      created_at = created_at,
      updated_at = updated_at,
      amount_money = amount_money,
      tip_money = tip_money,
      total_money = total_money,
      app_fee_money = app_fee_money,
      processing_fee = processing_fee,
      status = status,
      source_type = source_type,
      card_details = card_details,
      cash_details = cash_details,
      external_details = external_details,
      wallet_details = wallet_details,
      trusted_partner_details = trusted_partner_details,
      location_id = location_id,
      order_id = order_id,
      reference_id = reference_id,
      customer_id = customer_id,
      team_member_id = team_member_id,
      note = note,
      statement_description_identifier = statement_description_identifier,
      capabilities = capabilities,
      receipt_number = receipt_number,
      receipt_url = receipt_url,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Nested Payment values are length-delimited, the syntax is proto2, and the final argument
     * names the schema file, the same one LightningDetails names.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Payment> = object : ProtoAdapter<Payment>(
      FieldEncoding.LENGTH_DELIMITED,
      Payment::class,
      "type.googleapis.com/squareup.connect.v2.Payment",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      // The size is each present field's key, length prefix and payload plus the raw unknown
      // bytes; keys for tags 1 to 15 take one byte and tags 16 to 25 take two, since tag 16 with
      // wire type 2 gives key 130, above the one-byte limit of 127.
      override fun encodedSize(`value`: Payment): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.updated_at)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(5, value.tip_money)
        size += Money.ADAPTER.encodedSizeWithTag(6, value.total_money)
        size += Money.ADAPTER.encodedSizeWithTag(7, value.app_fee_money)
        // Each processing fee counts as its own keyed, length-prefixed entry, so an empty list
        // adds 0.
        size += ProcessingFee.ADAPTER.asRepeated().encodedSizeWithTag(8, value.processing_fee)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.source_type)
        // Each nested detail message adds its key, a length varint and its own encodedSize, and
        // nothing when null.
        size += CardPaymentDetails.ADAPTER.encodedSizeWithTag(11, value.card_details)
        size += CashPaymentDetails.ADAPTER.encodedSizeWithTag(12, value.cash_details)
        size += ExternalPaymentDetails.ADAPTER.encodedSizeWithTag(13, value.external_details)
        size += DigitalWalletDetails.ADAPTER.encodedSizeWithTag(14, value.wallet_details)
        size += TrustedPartnerDetails.ADAPTER.encodedSizeWithTag(15, value.trusted_partner_details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.order_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.reference_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.customer_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.team_member_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.note)
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.statement_description_identifier)
        // Repeated strings are not packed: capabilities "a" and "b" add 2 * (2 key bytes + 1
        // length byte + 1 byte) = 8 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(23, value.capabilities)
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.receipt_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.receipt_url)
        return size
      }

      // Fields go out in ascending tag order, and the per-type adapters skip null values and empty
      // lists.
      override fun encode(writer: ProtoWriter, `value`: Payment) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at)
        Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money)
        Money.ADAPTER.encodeWithTag(writer, 5, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 6, value.total_money)
        Money.ADAPTER.encodeWithTag(writer, 7, value.app_fee_money)
        ProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.processing_fee)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.source_type)
        CardPaymentDetails.ADAPTER.encodeWithTag(writer, 11, value.card_details)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 12, value.cash_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 13, value.external_details)
        DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 14, value.wallet_details)
        TrustedPartnerDetails.ADAPTER.encodeWithTag(writer, 15, value.trusted_partner_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.statement_description_identifier)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 23, value.capabilities)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.receipt_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 25, value.receipt_url)
        // Unknown bytes go last, so unrecognized tags from a decoded message are re-encoded after
        // all known fields rather than where they first appeared.
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encode: the reverse writer builds from the end, so unknown fields
      // come first and tags descend from 25 to 1, giving the same final byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: Payment) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 25, value.receipt_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.receipt_number)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 23, value.capabilities)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.statement_description_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.team_member_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.location_id)
        TrustedPartnerDetails.ADAPTER.encodeWithTag(writer, 15, value.trusted_partner_details)
        DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 14, value.wallet_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 13, value.external_details)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 12, value.cash_details)
        CardPaymentDetails.ADAPTER.encodeWithTag(writer, 11, value.card_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.source_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.status)
        ProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.processing_fee)
        Money.ADAPTER.encodeWithTag(writer, 7, value.app_fee_money)
        Money.ADAPTER.encodeWithTag(writer, 6, value.total_money)
        Money.ADAPTER.encodeWithTag(writer, 5, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // One local per field starts at null or an empty list; fields absent from the input stay
      // that way in the constructed message.
      override fun decode(reader: ProtoReader): Payment {
        var id: String? = null
        var created_at: String? = null
        var updated_at: String? = null
        var amount_money: Money? = null
        var tip_money: Money? = null
        var total_money: Money? = null
        var app_fee_money: Money? = null
        val processing_fee = mutableListOf<ProcessingFee>()
        var status: String? = null
        var source_type: String? = null
        var card_details: CardPaymentDetails? = null
        var cash_details: CashPaymentDetails? = null
        var external_details: ExternalPaymentDetails? = null
        var wallet_details: DigitalWalletDetails? = null
        var trusted_partner_details: TrustedPartnerDetails? = null
        var location_id: String? = null
        var order_id: String? = null
        var reference_id: String? = null
        var customer_id: String? = null
        var team_member_id: String? = null
        var note: String? = null
        var statement_description_identifier: String? = null
        val capabilities = mutableListOf<String>()
        var receipt_number: String? = null
        var receipt_url: String? = null
        // forEachTag reads the input once and returns the bytes of every tag sent to
        // readUnknownField, which become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Singular fields keep the last occurrence: tag 1 = "a" followed by tag 1 = "b"
            // decodes to id = "b".
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> created_at = ProtoAdapter.STRING.decode(reader)
            3 -> updated_at = ProtoAdapter.STRING.decode(reader)
            // A Money value is decoded fresh for each occurrence, so a repeated tag 4 replaces the
            // earlier amount instead of merging into it.
            4 -> amount_money = Money.ADAPTER.decode(reader)
            5 -> tip_money = Money.ADAPTER.decode(reader)
            6 -> total_money = Money.ADAPTER.decode(reader)
            7 -> app_fee_money = Money.ADAPTER.decode(reader)
            // Repeated tags append in arrival order, so three tag 8 entries give a three-element
            // processing_fee, and tag 23 does the same for capabilities.
            8 -> processing_fee.add(ProcessingFee.ADAPTER.decode(reader))
            9 -> status = ProtoAdapter.STRING.decode(reader)
            10 -> source_type = ProtoAdapter.STRING.decode(reader)
            11 -> card_details = CardPaymentDetails.ADAPTER.decode(reader)
            12 -> cash_details = CashPaymentDetails.ADAPTER.decode(reader)
            13 -> external_details = ExternalPaymentDetails.ADAPTER.decode(reader)
            14 -> wallet_details = DigitalWalletDetails.ADAPTER.decode(reader)
            // When this decode throws EnumConstantNotFoundException, the exception's value is
            // recorded as a varint unknown field under tag 15 and trusted_partner_details keeps
            // its earlier value, so the remaining tags still decode.
            15 -> try {
              trusted_partner_details = TrustedPartnerDetails.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            16 -> location_id = ProtoAdapter.STRING.decode(reader)
            17 -> order_id = ProtoAdapter.STRING.decode(reader)
            18 -> reference_id = ProtoAdapter.STRING.decode(reader)
            19 -> customer_id = ProtoAdapter.STRING.decode(reader)
            20 -> team_member_id = ProtoAdapter.STRING.decode(reader)
            21 -> note = ProtoAdapter.STRING.decode(reader)
            22 -> statement_description_identifier = ProtoAdapter.STRING.decode(reader)
            23 -> capabilities.add(ProtoAdapter.STRING.decode(reader))
            24 -> receipt_number = ProtoAdapter.STRING.decode(reader)
            25 -> receipt_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed to the constructor, which passes them through
        // immutableCopyOf before storing them.
        return Payment(
          id = id,
          created_at = created_at,
          updated_at = updated_at,
          amount_money = amount_money,
          tip_money = tip_money,
          total_money = total_money,
          app_fee_money = app_fee_money,
          processing_fee = processing_fee,
          status = status,
          source_type = source_type,
          card_details = card_details,
          cash_details = cash_details,
          external_details = external_details,
          wallet_details = wallet_details,
          trusted_partner_details = trusted_partner_details,
          location_id = location_id,
          order_id = order_id,
          reference_id = reference_id,
          customer_id = customer_id,
          team_member_id = team_member_id,
          note = note,
          statement_description_identifier = statement_description_identifier,
          capabilities = capabilities,
          receipt_number = receipt_number,
          receipt_url = receipt_url,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are cleared, and the four Money amounts, each processing fee and the card,
      // cash, external and wallet detail messages go through their own adapters' redact; every
      // field not named here keeps its value through copy's defaults.
      override fun redact(`value`: Payment): Payment = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        tip_money = value.tip_money?.let(Money.ADAPTER::redact),
        total_money = value.total_money?.let(Money.ADAPTER::redact),
        app_fee_money = value.app_fee_money?.let(Money.ADAPTER::redact),
        processing_fee = value.processing_fee.redactElements(ProcessingFee.ADAPTER),
        card_details = value.card_details?.let(CardPaymentDetails.ADAPTER::redact),
        cash_details = value.cash_details?.let(CashPaymentDetails.ADAPTER::redact),
        external_details = value.external_details?.let(ExternalPaymentDetails.ADAPTER::redact),
        wallet_details = value.wallet_details?.let(DigitalWalletDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support is built from ADAPTER, so parcelled payments follow the same field rules as
     * the wire format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Payment> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Java serialization reads this fixed id instead of computing one from the class layout.
     */
    private const val serialVersionUID: Long = 0L
  }
}
