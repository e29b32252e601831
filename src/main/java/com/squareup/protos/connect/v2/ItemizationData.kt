/*
 * Holds an optional total_tax_money amount and a list of items as an immutable protobuf message,
 * which the companion ADAPTER converts to and from the wire format. Decoding gathers fields tag by
 * tag into locals and then calls the constructor, the same path that copy and Builder.build take,
 * and there the item list goes through immutableCopyOf. Bytes under tags the adapter does not know
 * are kept in unknownFields, written after the known fields on encode, and counted by equals and
 * hashCode.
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

public class ItemizationData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val total_tax_money: Money? = null,
  items: List<Item> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ItemizationData, ItemizationData.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body so the constructor argument passes through immutableCopyOf first; tag 2
   * must match the tag used in encodedSize, both encoders and decode.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Item#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  public val items: List<Item> = immutableCopyOf("items", items)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.total_tax_money = total_tax_money
    builder.items = items
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared too, so messages with equal known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ItemizationData) return false
    if (unknownFields != other.unknownFields) return false
    if (total_tax_money != other.total_tax_money) return false
    if (items != other.items) return false
    return true
  }

  /**
   * Cached in the inherited hashCode slot, where 0 means not yet computed; with unknown-field hash
   * u, tax hash t and list hash l the result is (u * 37 + t) * 37 + l.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (total_tax_money?.hashCode() ?: 0)
      result = result * 37 + items.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Null and empty fields are left out, so a message with nothing set prints as ItemizationData{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (total_tax_money != null) result += """total_tax_money=$total_tax_money"""
    if (items.isNotEmpty()) result += """items=$items"""
    return result.joinToString(prefix = "ItemizationData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    total_tax_money: Money? = this.total_tax_money,
    items: List<Item> = this.items,
    unknownFields: ByteString = this.unknownFields,
  ): ItemizationData = ItemizationData(total_tax_money, items, unknownFields)

  public class Builder : Message.Builder<ItemizationData, Builder>() {
    @JvmField
    public var total_tax_money: Money? = null

    @JvmField
    public var items: List<Item> = emptyList()

    public fun total_tax_money(total_tax_money: Money?): Builder {
      this.total_tax_money = total_tax_money
      return this
    }

    // Assigning the items field directly skips this null-element check, though build still passes
    // the list to the constructor.
    public fun items(items: List<Item>): Builder {
      checkElementsNotNull(items)
      this.items = items
      return this
    }

    override fun build(): ItemizationData = ItemizationData(
      total_tax_money = total_tax_money,
      items = items,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ItemizationData> = object : ProtoAdapter<ItemizationData>(
      FieldEncoding.LENGTH_DELIMITED,
      ItemizationData::class,
      "type.googleapis.com/squareup.connect.v2.ItemizationData",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/async_transaction.proto"
    ) {
      // A null tax amount and an empty list add no bytes, so an empty message without unknown
      // fields has size 0.
      override fun encodedSize(`value`: ItemizationData): Int {
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.total_tax_money)
        size += Item.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ItemizationData) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.total_tax_money)
        Item.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields go first and tags descend to
      // yield the forward encoder's byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: ItemizationData) {
        writer.writeBytes(value.unknownFields)
        Item.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        Money.ADAPTER.encodeWithTag(writer, 1, value.total_tax_money)
      }

      override fun decode(reader: ProtoReader): ItemizationData {
        var total_tax_money: Money? = null
        val items = mutableListOf<Item>()
        // Each tag 2 appends one item, a second tag 1 replaces the earlier tax value, and any
        // other tag is captured into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total_tax_money = Money.ADAPTER.decode(reader)
            2 -> items.add(Item.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ItemizationData(
          total_tax_money = total_tax_money,
          items = items,
          unknownFields = unknownFields
        )
      }

      // Clears unknown fields and runs the tax amount and every item through their own adapters'
      // redact.
      override fun redact(`value`: ItemizationData): ItemizationData = value.copy(
        total_tax_money = value.total_tax_money?.let(Money.ADAPTER::redact),
        items = value.items.redactElements(Item.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ItemizationData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
