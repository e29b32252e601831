/*
 * Describes a trusted partner by an optional Type enum under tag 1 and an optional
 * PaymentLinkDetails under tag 2, as an immutable protobuf message with a builder, a copy method
 * and a Parcelable creator. ADAPTER handles the bytes for the whole message and hands the nested
 * fields to Type.ADAPTER and PaymentLinkDetails.ADAPTER. Type maps the wire integers 0 to 2 to its
 * constants through fromValue, which the enum adapter calls while decoding. Numbers outside that
 * map are kept as unknown fields, so they do not fail the decode.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic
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

public class TrustedPartnerDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.TrustedPartnerDetails\$Type#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val type: Type? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.PaymentLinkDetails#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val payment_link_details: PaymentLinkDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TrustedPartnerDetails, TrustedPartnerDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.payment_link_details = payment_link_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrustedPartnerDetails) return false
    // Comparison checks unknownFields first and then both known fields; enum constants compare by
    // identity.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (payment_link_details != other.payment_link_details) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The enum contributes its own identity-based hashCode, so this hash can differ between runs
      // of the process; unknownFields go in first, and each field is folded in with a factor of
      // 37.
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (payment_link_details?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as TrustedPartnerDetails{}.
    if (type != null) result += """type=$type"""
    if (payment_link_details != null) result += """payment_link_details=$payment_link_details"""
    return result.joinToString(prefix = "TrustedPartnerDetails{", separator = ", ", postfix = "}")
  }

  public fun copy(
    type: Type? = this.type,
    payment_link_details: PaymentLinkDetails? = this.payment_link_details,
    unknownFields: ByteString = this.unknownFields,
  ): TrustedPartnerDetails = TrustedPartnerDetails(type, payment_link_details, unknownFields)

  public class Builder : Message.Builder<TrustedPartnerDetails, Builder>() {
    @JvmField
    public var type: Type? = null

    @JvmField
    public var payment_link_details: PaymentLinkDetails? = null

    public fun type(type: Type?): Builder {
      this.type = type
      return this
    }

    public fun payment_link_details(payment_link_details: PaymentLinkDetails?): Builder {
      this.payment_link_details = payment_link_details
      return this
    }

    override fun build(): TrustedPartnerDetails = TrustedPartnerDetails(
      type = type,
      payment_link_details = payment_link_details,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each constant carries the integer written on the wire, and it is this value, not the ordinal,
   * that gets encoded.
   */
  public enum class Type(
    override val `value`: Int,
  ) : WireEnum {
    NO_TYPE(0),
    THIRD_PARTY_TERMINAL(1),
    PAYMENT_LINK(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class,
        Syntax.PROTO_2,
        Type.NO_TYPE
      ) {
        // Delegates to the companion's fromValue, so any number that yields null there makes the
        // adapter report an unknown constant.
        override fun fromValue(`value`: Int): Type? = Type.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Type? = when (value) {
        0 -> NO_TYPE
        1 -> THIRD_PARTY_TERMINAL
        2 -> PAYMENT_LINK
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TrustedPartnerDetails> = object : ProtoAdapter<TrustedPartnerDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      TrustedPartnerDetails::class,
      "type.googleapis.com/squareup.connect.v2.TrustedPartnerDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      override fun encodedSize(`value`: TrustedPartnerDetails): Int {
        var size = value.unknownFields.size
        size += Type.ADAPTER.encodedSizeWithTag(1, value.type)
        size += PaymentLinkDetails.ADAPTER.encodedSizeWithTag(2, value.payment_link_details)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TrustedPartnerDetails) {
        Type.ADAPTER.encodeWithTag(writer, 1, value.type)
        PaymentLinkDetails.ADAPTER.encodeWithTag(writer, 2, value.payment_link_details)
        writer.writeBytes(value.unknownFields)
      }

      // For the reverse writer the order is unknown bytes, then tag 2, then tag 1, so the finished
      // bytes read tag 1, tag 2 and then the unknown bytes, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TrustedPartnerDetails) {
        writer.writeBytes(value.unknownFields)
        PaymentLinkDetails.ADAPTER.encodeWithTag(writer, 2, value.payment_link_details)
        Type.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): TrustedPartnerDetails {
        var type: Type? = null
        var payment_link_details: PaymentLinkDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // If the number has no constant, for instance 7, the catch stores 7 as an unknown
              // varint under tag 1, and type keeps its previous value, which is null if no tag 1
              // was read before.
              type = Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> payment_link_details = PaymentLinkDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TrustedPartnerDetails(
          type = type,
          payment_link_details = payment_link_details,
          unknownFields = unknownFields
        )
      }

      // Payment link details are redacted by their own adapter, the type is kept, and unknown
      // bytes are dropped.
      override fun redact(`value`: TrustedPartnerDetails): TrustedPartnerDetails = value.copy(
        payment_link_details = value.payment_link_details?.let(PaymentLinkDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TrustedPartnerDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
