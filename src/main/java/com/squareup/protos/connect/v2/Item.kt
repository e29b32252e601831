/*
 * Describes one item with a name, a quantity kept as a string, and two Money amounts for total tax
 * and total cost, as an immutable proto2 message that converts between objects, protobuf bytes and
 * Android Parcels. All four fields are optional and map to tags 1 to 4; null fields are left out
 * of the encoding and the string form and count as 0 in the hash. Money values are sized, encoded,
 * decoded and redacted by Money.ADAPTER, so redaction reaches into both amounts while leaving name
 * and quantity alone. Unknown tags are kept through decode and written back on encode.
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
 * quantity is a String, so no numeric check or arithmetic happens here and whatever text arrives
 * is kept as is.
 */
public class Item(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val quantity: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val total_tax_money: Money? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val total_cost_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Item, Item.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four fields and the unknown bytes, so build() on an unchanged builder yields an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.quantity = quantity
    builder.total_tax_money = total_tax_money
    builder.total_cost_money = total_cost_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Item) return false
    // Money fields compare through Money's own equals, and unknown bytes are checked first.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (quantity != other.quantity) return false
    if (total_tax_money != other.total_tax_money) return false
    if (total_cost_money != other.total_cost_money) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Starting from the unknownFields hash h, the result is
      // ((((h*37+name)*37+quantity)*37+tax)*37+cost), with each null part as 0, cached unless it
      // is zero.
      result = unknownFields.hashCode()
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (quantity?.hashCode() ?: 0)
      result = result * 37 + (total_tax_money?.hashCode() ?: 0)
      result = result * 37 + (total_cost_money?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (name != null) result += """name=$name"""
    if (quantity != null) result += """quantity=$quantity"""
    // Money values print through Money's own toString.
    if (total_tax_money != null) result += """total_tax_money=$total_tax_money"""
    if (total_cost_money != null) result += """total_cost_money=$total_cost_money"""
    return result.joinToString(prefix = "Item{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out default to this instance's values, so copy(name = "x") keeps quantity, both
   * amounts and the unknown bytes.
   */
  public fun copy(
    name: String? = this.name,
    quantity: String? = this.quantity,
    total_tax_money: Money? = this.total_tax_money,
    total_cost_money: Money? = this.total_cost_money,
    unknownFields: ByteString = this.unknownFields,
  ): Item = Item(name, quantity, total_tax_money, total_cost_money, unknownFields)

  public class Builder : Message.Builder<Item, Builder>() {
    @JvmField
    public var name: String? = null

    @JvmField
    public var quantity: String? = null

    @JvmField
    public var total_tax_money: Money? = null

    @JvmField
    public var total_cost_money: Money? = null

    // Each setter returns the same builder so calls can be chained before build().
    public fun name(name: String?): Builder {
      this.name = name
      return this
    }

    public fun quantity(quantity: String?): Builder {
      this.quantity = quantity
      return this
    }

    public fun total_tax_money(total_tax_money: Money?): Builder {
      this.total_tax_money = total_tax_money
      return this
    }

    public fun total_cost_money(total_cost_money: Money?): Builder {
      this.total_cost_money = total_cost_money
      return this
    }

    override fun build(): Item = Item(
      name = name,
      quantity = quantity,
      total_tax_money = total_tax_money,
      total_cost_money = total_cost_money,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Item> = object : ProtoAdapter<Item>(
      FieldEncoding.LENGTH_DELIMITED,
      Item::class,
      "type.googleapis.com/squareup.connect.v2.Item",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/async_transaction.proto"
    ) {
      override fun encodedSize(`value`: Item): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.quantity)
        // Each Money is length-delimited under its tag, and a null amount adds no bytes.
        size += Money.ADAPTER.encodedSizeWithTag(3, value.total_tax_money)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.total_cost_money)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Item) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity)
        Money.ADAPTER.encodeWithTag(writer, 3, value.total_tax_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.total_cost_money)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter prepends, so tags run 4 down to 1 after the unknown fields to give
      // ascending order in the finished bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: Item) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 4, value.total_cost_money)
        Money.ADAPTER.encodeWithTag(writer, 3, value.total_tax_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // All four locals start null, so any tag absent from the bytes leaves that field null.
      override fun decode(reader: ProtoReader): Item {
        var name: String? = null
        var quantity: String? = null
        var total_tax_money: Money? = null
        var total_cost_money: Money? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> quantity = ProtoAdapter.STRING.decode(reader)
            // Tags 3 and 4 share Money.ADAPTER, so only the tag number decides which amount a
            // record fills, and a repeated tag keeps the last one read.
            3 -> total_tax_money = Money.ADAPTER.decode(reader)
            4 -> total_cost_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Item(
          name = name,
          quantity = quantity,
          total_tax_money = total_tax_money,
          total_cost_money = total_cost_money,
          unknownFields = unknownFields
        )
      }

      // Each present amount is replaced by Money.ADAPTER's redacted form and unknownFields are
      // cleared; name and quantity are left as they are.
      override fun redact(`value`: Item): Item = value.copy(
        total_tax_money = value.total_tax_money?.let(Money.ADAPTER::redact),
        total_cost_money = value.total_cost_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the ADAPTER encoding, unknown fields included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Item> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
