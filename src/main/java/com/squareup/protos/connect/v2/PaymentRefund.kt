/*
 * Represents a refund as a proto2 message with seven optional strings and an optional Money amount
 * under tags 1 to 8, plus the bytes of unrecognised tags. Here status is a free string rather than
 * an enum, so any value round-trips without special decoding. Instances are immutable and come
 * from the constructor, Builder, newBuilder or copy. ADAPTER handles sizing, encoding in both
 * directions, decoding and redaction, and CREATOR reuses it for parcels. Redaction is the only
 * place the nested Money is handed to its own adapter's redact.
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

public class PaymentRefund(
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
  public val status: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val location_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val amount_money: Money? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  public val payment_id: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  public val reason: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  public val created_at: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7,
  )
  @JvmField
  public val updated_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentRefund, PaymentRefund.Builder>(ADAPTER, unknownFields) {
  /**
   * All eight fields and the unknown bytes are copied, so the builder round-trips to an equal
   * message. amount_money is shared as the same object reference.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.status = status
    builder.location_id = location_id
    builder.amount_money = amount_money
    builder.payment_id = payment_id
    builder.reason = reason
    builder.created_at = created_at
    builder.updated_at = updated_at
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentRefund) return false
    // Unknown bytes are compared first, and amount_money is compared through Money's own equals.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (status != other.status) return false
    if (location_id != other.location_id) return false
    if (amount_money != other.amount_money) return false
    if (payment_id != other.payment_id) return false
    if (reason != other.reason) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash is not yet cached. Starting from the unknown-bytes hash, each of the
    // eight fields in tag order multiplies the result by 37 and adds its own hash. A null field
    // adds 0, and Int overflow simply wraps.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (location_id?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (reason?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are omitted, so a refund with only id "r1" prints as PaymentRefund{id=r1}.
   * amount_money is shown through Money's toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=$id"""
    if (status != null) result += """status=$status"""
    if (location_id != null) result += """location_id=$location_id"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (payment_id != null) result += """payment_id=$payment_id"""
    if (reason != null) result += """reason=$reason"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    return result.joinToString(prefix = "PaymentRefund{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep their current values. redact uses this to replace only amount_money
   * and unknownFields.
   */
  public fun copy(
    id: String? = this.id,
    status: String? = this.status,
    location_id: String? = this.location_id,
    amount_money: Money? = this.amount_money,
    payment_id: String? = this.payment_id,
    reason: String? = this.reason,
    created_at: String? = this.created_at,
    updated_at: String? = this.updated_at,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentRefund = PaymentRefund(id, status, location_id, amount_money, payment_id, reason, created_at, updated_at, unknownFields)

  /**
   * Builder fields are plain nullable vars with chaining setters and no checks, so build may
   * produce a message with every field null.
   */
  public class Builder : Message.Builder<PaymentRefund, Builder>() {
    @JvmField
    public var id: String? = null

    @JvmField
    public var status: String? = null

    @JvmField
    public var location_id: String? = null

    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var payment_id: String? = null

    @JvmField
    public var reason: String? = null

    @JvmField
    public var created_at: String? = null

    @JvmField
    public var updated_at: String? = null

    public fun id(id: String?): Builder {
      this.id = id
      return this
    }

    public fun status(status: String?): Builder {
      this.status = status
      return this
    }

    public fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    public fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    public fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    public fun reason(reason: String?): Builder {
      this.reason = reason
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

    // buildUnknownFields returns the bytes gathered by addUnknownFields, such as the ones
    // newBuilder copied over.
    override fun build(): PaymentRefund = PaymentRefund(
      id = id,
      status = status,
      location_id = location_id,
      amount_money = amount_money,
      payment_id = payment_id,
      reason = reason,
      created_at = created_at,
      updated_at = updated_at,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentRefund> = object : ProtoAdapter<PaymentRefund>(
      FieldEncoding.LENGTH_DELIMITED,
      PaymentRefund::class,
      "type.googleapis.com/squareup.connect.v2.PaymentRefund",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/refunds.proto"
    ) {
      // Adds each field's tagged size to the unknown-byte count, and null fields add 0.
      // amount_money adds its key byte, a length prefix and Money's own encoded size.
      override fun encodedSize(`value`: PaymentRefund): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.location_id)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.amount_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.reason)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.updated_at)
        return size
      }

      // Fields go out in tag order 1 to 8 with the unknown bytes last. encodeWithTag skips null
      // fields.
      override fun encode(writer: ProtoWriter, `value`: PaymentRefund) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id)
        Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.updated_at)
        writer.writeBytes(value.unknownFields)
      }

      // The order is the reverse of the forward encode because the reverse writer places each
      // write before the previous one. Both methods produce tag 1 first and the unknown bytes
      // last. Adding a field means updating both methods at mirrored positions.
      override fun encode(writer: ReverseProtoWriter, `value`: PaymentRefund) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.updated_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.payment_id)
        Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): PaymentRefund {
        var id: String? = null
        var status: String? = null
        var location_id: String? = null
        var amount_money: Money? = null
        var payment_id: String? = null
        var reason: String? = null
        var created_at: String? = null
        var updated_at: String? = null
        // Each known tag overwrites its local, so repeats keep the last value. A repeated tag 4
        // replaces the earlier Money instead of merging with it. Other tags become the unknown
        // bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> status = ProtoAdapter.STRING.decode(reader)
            3 -> location_id = ProtoAdapter.STRING.decode(reader)
            // Money.ADAPTER reads the nested length-delimited bytes. No handler surrounds this
            // call, so its exceptions propagate out of this decode.
            4 -> amount_money = Money.ADAPTER.decode(reader)
            5 -> payment_id = ProtoAdapter.STRING.decode(reader)
            6 -> reason = ProtoAdapter.STRING.decode(reader)
            7 -> created_at = ProtoAdapter.STRING.decode(reader)
            8 -> updated_at = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentRefund(
          id = id,
          status = status,
          location_id = location_id,
          amount_money = amount_money,
          payment_id = payment_id,
          reason = reason,
          created_at = created_at,
          updated_at = updated_at,
          unknownFields = unknownFields
        )
      }

      // amount_money goes through Money.ADAPTER.redact when present and stays null otherwise. The
      // string fields, including reason and location_id, are kept as they are, and the unknown
      // bytes are dropped.
      override fun redact(`value`: PaymentRefund): PaymentRefund = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds instances from a Parcel by decoding its bytes with ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PaymentRefund> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
