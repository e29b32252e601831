/*
 * Pairs a repeated list of Error messages under tag 1 with an optional PaymentProposal under tag 2
 * in an immutable proto2 message, and converts it between objects, protobuf bytes and Android
 * Parcels. The errors constructor parameter is stored through immutableCopyOf, while Builder keeps
 * whatever list it was handed until build passes it to that constructor. Nested values are sized,
 * encoded, decoded and redacted by delegating to Error.ADAPTER and PaymentProposal.ADAPTER, while
 * unrecognized tags are kept in unknownFields and written back on encode.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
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
import kotlin.jvm.JvmField
import okio.ByteString

public class GetPaymentProposalResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.PaymentProposal#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val payment_proposal: PaymentProposal? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetPaymentProposalResponse, GetPaymentProposalResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The annotation sits on this body property because errors is a plain constructor parameter that
   * is turned into this field.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val errors: List<Error> = immutableCopyOf("errors", errors)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives this same list instance, and errors() replaces it rather than appending
    // to it.
    builder.errors = errors
    builder.payment_proposal = payment_proposal
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetPaymentProposalResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (payment_proposal != other.payment_proposal) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // List hashing depends on element order, so the same errors in another order give a
      // different hash and also fail equals.
      result = result * 37 + errors.hashCode()
      result = result * 37 + (payment_proposal?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty errors list is left out of the string, just like a null payment_proposal.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment_proposal != null) result += """payment_proposal=$payment_proposal"""
    return result.joinToString(prefix = "GetPaymentProposalResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    errors: List<Error> = this.errors,
    payment_proposal: PaymentProposal? = this.payment_proposal,
    unknownFields: ByteString = this.unknownFields,
  ): GetPaymentProposalResponse = GetPaymentProposalResponse(errors, payment_proposal, unknownFields)

  public class Builder : Message.Builder<GetPaymentProposalResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var payment_proposal: PaymentProposal? = null

    public fun errors(errors: List<Error>): Builder {
      // Rejects a list that contains null; assigning the public errors field directly skips this
      // check.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun payment_proposal(payment_proposal: PaymentProposal?): Builder {
      this.payment_proposal = payment_proposal
      return this
    }

    override fun build(): GetPaymentProposalResponse = GetPaymentProposalResponse(
      errors = errors,
      payment_proposal = payment_proposal,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetPaymentProposalResponse> = object : ProtoAdapter<GetPaymentProposalResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GetPaymentProposalResponse::class,
      "type.googleapis.com/squareup.connect.v2.GetPaymentProposalResponse",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment_proposals.proto"
    ) {
      override fun encodedSize(`value`: GetPaymentProposalResponse): Int {
        var size = value.unknownFields.size
        // asRepeated writes one tagged record per Error, so an empty list adds no bytes.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += PaymentProposal.ADAPTER.encodedSizeWithTag(2, value.payment_proposal)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetPaymentProposalResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        PaymentProposal.ADAPTER.encodeWithTag(writer, 2, value.payment_proposal)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encoder: ReverseProtoWriter prepends, so unknown fields go first and
      // tag 1 last to end up in ascending tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: GetPaymentProposalResponse) {
        writer.writeBytes(value.unknownFields)
        PaymentProposal.ADAPTER.encodeWithTag(writer, 2, value.payment_proposal)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): GetPaymentProposalResponse {
        // Tag 1 records accumulate here in the order they arrive instead of overwriting one
        // another.
        val errors = mutableListOf<Error>()
        var payment_proposal: PaymentProposal? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tryDecode raises EnumConstantNotFoundException, the number it carries is kept as
            // a varint under tag 1 in unknownFields instead of failing the whole decode.
            1 -> try {
              Error.ADAPTER.tryDecode(reader, errors)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A second tag 2 record replaces the first instead of merging with it.
            2 -> payment_proposal = PaymentProposal.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetPaymentProposalResponse(
          errors = errors,
          payment_proposal = payment_proposal,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested proposal through its own adapter and drops unknown fields; the errors
      // list is kept untouched.
      override fun redact(`value`: GetPaymentProposalResponse): GetPaymentProposalResponse = value.copy(
        payment_proposal = value.payment_proposal?.let(PaymentProposal.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetPaymentProposalResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
