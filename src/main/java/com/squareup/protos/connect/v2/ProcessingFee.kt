/*
 * Models a processing fee as an immutable proto2 message with two optional strings and an optional
 * nested Money amount. Builder, copy and newBuilder move the three fields plus the unknown bytes
 * between mutable and immutable form. The companion ADAPTER encodes tags 1 to 3 with the nested
 * Money delegated to Money.ADAPTER, decodes them in any order while keeping unrecognised tags, and
 * is reused by CREATOR for parceling and by redact, which recurses into the Money value.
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

/**
 * Every field is nullable with no default value applied, so an absent field on the wire stays null
 * rather than becoming an empty string or zero amount.
 */
public class ProcessingFee(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val effective_at: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val type: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val amount_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ProcessingFee, ProcessingFee.Builder>(ADAPTER, unknownFields) {
  /**
   * Hands the same field references to the builder; Money is itself an immutable message, so
   * sharing it does not let builder changes reach this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.effective_at = effective_at
    builder.type = type
    builder.amount_money = amount_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two fees with the same three fields but different
   * unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProcessingFee) return false
    if (unknownFields != other.unknownFields) return false
    if (effective_at != other.effective_at) return false
    if (type != other.type) return false
    if (amount_money != other.amount_money) return false
    return true
  }

  /**
   * Each field is folded in as result*37 plus its hash, with null as 0, and Int overflow simply
   * wraps. With unknown-fields hash 1, effective_at hash 2, a null type and amount hash 3: 1*37+2
   * = 39, 39*37+0 = 1443, 1443*37+3 = 53394.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (effective_at?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, in tag order; the nested Money prints through its own
   * toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (effective_at != null) result += """effective_at=$effective_at"""
    if (type != null) result += """type=$type"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    return result.joinToString(prefix = "ProcessingFee{", separator = ", ", postfix = "}")
  }

  public fun copy(
    effective_at: String? = this.effective_at,
    type: String? = this.type,
    amount_money: Money? = this.amount_money,
    unknownFields: ByteString = this.unknownFields,
  ): ProcessingFee = ProcessingFee(effective_at, type, amount_money, unknownFields)

  /**
   * The setters return the builder for chaining, and build can be called repeatedly, each time
   * making a new ProcessingFee from the current values.
   */
  public class Builder : Message.Builder<ProcessingFee, Builder>() {
    @JvmField
    public var effective_at: String? = null

    @JvmField
    public var type: String? = null

    @JvmField
    public var amount_money: Money? = null

    public fun effective_at(effective_at: String?): Builder {
      this.effective_at = effective_at
      return this
    }

    public fun type(type: String?): Builder {
      this.type = type
      return this
    }

    public fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    override fun build(): ProcessingFee = ProcessingFee(
      effective_at = effective_at,
      type = type,
      amount_money = amount_money,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ProcessingFee> = object : ProtoAdapter<ProcessingFee>(
      FieldEncoding.LENGTH_DELIMITED,
      ProcessingFee::class,
      "type.googleapis.com/squareup.connect.v2.ProcessingFee",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      // The Money size from Money.ADAPTER includes its tag and length prefix; a null amount adds
      // 0.
      override fun encodedSize(`value`: ProcessingFee): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.effective_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ProcessingFee) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.effective_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in descending tag order after the unknown bytes because the reverse writer
      // prepends, giving tags 1, 2, 3 and then unknown bytes in the final output.
      override fun encode(writer: ReverseProtoWriter, `value`: ProcessingFee) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.effective_at)
      }

      // Tag 3 is decoded by Money.ADAPTER as a nested message; a repeated tag replaces the earlier
      // value instead of merging it.
      override fun decode(reader: ProtoReader): ProcessingFee {
        var effective_at: String? = null
        var type: String? = null
        var amount_money: Money? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> effective_at = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> amount_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProcessingFee(
          effective_at = effective_at,
          type = type,
          amount_money = amount_money,
          unknownFields = unknownFields
        )
      }

      // The amount is passed through Money.ADAPTER.redact when present and unknown bytes are
      // cleared, while effective_at and type are kept.
      override fun redact(`value`: ProcessingFee): ProcessingFee = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcelled fee round-trips through the same proto
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ProcessingFee> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
