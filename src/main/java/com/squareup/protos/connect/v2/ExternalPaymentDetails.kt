/*
 * Holds three optional strings (type, source and source_id) and an optional Money,
 * source_fee_money, as an immutable proto2 message on tags 1 to 4, plus unrecognised tags kept as
 * raw bytes. ADAPTER sizes, writes and reads these tags and hands the Money field to
 * Money.ADAPTER. Its redact strips the unknown bytes and redacts the nested Money. newBuilder and
 * Builder.build move all five values between immutable and mutable forms, copy makes altered
 * instances directly, and CREATOR lets Android parcels reuse the adapter's encoding.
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

public class ExternalPaymentDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val type: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val source: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val source_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val source_fee_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExternalPaymentDetails, ExternalPaymentDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown bytes go along too, so a builder round trip keeps tags this class does not model.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.source = source
    builder.source_id = source_id
    builder.source_fee_money = source_fee_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * All four fields and the unknown bytes must match, and a null field equals only null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExternalPaymentDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (source != other.source) return false
    if (source_id != other.source_id) return false
    if (source_fee_money != other.source_fee_money) return false
    return true
  }

  /**
   * With unknown-field hash u and only source set, with hash s, the fold gives
   * ((u*37+0)*37+s)*37*37 = u*1874161 + s*1369, wrapping on Int overflow. The result is cached in
   * super.hashCode unless it comes out as 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (source?.hashCode() ?: 0)
      result = result * 37 + (source_id?.hashCode() ?: 0)
      result = result * 37 + (source_fee_money?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped, so type X and source_id Y alone print ExternalPaymentDetails{type=X,
   * source_id=Y}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (source != null) result += """source=$source"""
    if (source_id != null) result += """source_id=$source_id"""
    if (source_fee_money != null) result += """source_fee_money=$source_fee_money"""
    return result.joinToString(prefix = "ExternalPaymentDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value; passing null explicitly clears that field
   * in the new instance.
   */
  public fun copy(
    type: String? = this.type,
    source: String? = this.source,
    source_id: String? = this.source_id,
    source_fee_money: Money? = this.source_fee_money,
    unknownFields: ByteString = this.unknownFields,
  ): ExternalPaymentDetails = ExternalPaymentDetails(type, source, source_id, source_fee_money, unknownFields)

  /**
   * Setters only replace references and return the builder for chaining; nothing is checked until
   * build.
   */
  public class Builder : Message.Builder<ExternalPaymentDetails, Builder>() {
    @JvmField
    public var type: String? = null

    @JvmField
    public var source: String? = null

    @JvmField
    public var source_id: String? = null

    @JvmField
    public var source_fee_money: Money? = null

    public fun type(type: String?): Builder {
      this.type = type
      return this
    }

    public fun source(source: String?): Builder {
      this.source = source
      return this
    }

    public fun source_id(source_id: String?): Builder {
      this.source_id = source_id
      return this
    }

    public fun source_fee_money(source_fee_money: Money?): Builder {
      this.source_fee_money = source_fee_money
      return this
    }

    // Each call makes a new instance from the current field values and whatever unknown bytes were
    // added, for example by newBuilder.
    override fun build(): ExternalPaymentDetails = ExternalPaymentDetails(
      type = type,
      source = source,
      source_id = source_id,
      source_fee_money = source_fee_money,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExternalPaymentDetails> = object : ProtoAdapter<ExternalPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      ExternalPaymentDetails::class,
      "type.googleapis.com/squareup.connect.v2.ExternalPaymentDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      // This must agree with encode. Each null field adds 0, so an instance with nothing set has a
      // size equal to its unknown byte count.
      override fun encodedSize(`value`: ExternalPaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.source)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source_id)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.source_fee_money)
        return size
      }

      // Tags go out in ascending order 1 to 4, and the unknown bytes are appended last without
      // change.
      override fun encode(writer: ProtoWriter, `value`: ExternalPaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_id)
        Money.ADAPTER.encodeWithTag(writer, 4, value.source_fee_money)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the back, so the unknown bytes come first and tag 1 comes
      // last. The final byte order then matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ExternalPaymentDetails) {
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 4, value.source_fee_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
      }

      // A tag seen more than once overwrites its earlier value, so the last occurrence wins, and a
      // missing tag leaves its field null. Tags other than 1 to 4 end up in the bytes that
      // forEachTag returns.
      override fun decode(reader: ProtoReader): ExternalPaymentDetails {
        var type: String? = null
        var source: String? = null
        var source_id: String? = null
        var source_fee_money: Money? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            2 -> source = ProtoAdapter.STRING.decode(reader)
            3 -> source_id = ProtoAdapter.STRING.decode(reader)
            4 -> source_fee_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExternalPaymentDetails(
          type = type,
          source = source,
          source_id = source_id,
          source_fee_money = source_fee_money,
          unknownFields = unknownFields
        )
      }

      // The nested Money goes through Money.ADAPTER.redact and the unknown bytes are dropped,
      // while copy carries the three strings over as they are.
      override fun redact(`value`: ExternalPaymentDetails): ExternalPaymentDetails = value.copy(
        source_fee_money = value.source_fee_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are built through ADAPTER, so they hold the same encoding as the wire form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ExternalPaymentDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
