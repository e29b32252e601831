/*
 * Wraps a refund reply as an immutable proto2 message: a repeated list of Error messages and an
 * optional PaymentRefund. The constructor stores the list as an immutable copy, and the Builder
 * rejects null elements on assignment, so the list is never null and holds no nulls. The companion
 * ADAPTER writes every error under tag 1 before the refund under tag 2, and decodes by collecting
 * errors into a list as they arrive. Redaction recurses into the refund only.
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

public class RefundPaymentResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.PaymentRefund#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val refund: PaymentRefund? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RefundPaymentResponse, RefundPaymentResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The errors list is copied with immutableCopyOf, so later changes to the caller's list cannot
   * change this message; the name passed in labels any failure.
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
    builder.errors = errors
    builder.refund = refund
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RefundPaymentResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (refund != other.refund) return false
    return true
  }

  /**
   * errors is hashed directly with no null check because it is never null; an empty list still
   * takes part in the hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (refund?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * An empty errors list is left out in the same way a null refund is, so a bare response prints
   * as RefundPaymentResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (refund != null) result += """refund=$refund"""
    return result.joinToString(prefix = "RefundPaymentResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    errors: List<Error> = this.errors,
    refund: PaymentRefund? = this.refund,
    unknownFields: ByteString = this.unknownFields,
  ): RefundPaymentResponse = RefundPaymentResponse(errors, refund, unknownFields)

  public class Builder : Message.Builder<RefundPaymentResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var refund: PaymentRefund? = null

    // Each element is checked for null before the list is stored, so a null error fails here
    // rather than later during encoding.
    public fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun refund(refund: PaymentRefund?): Builder {
      this.refund = refund
      return this
    }

    override fun build(): RefundPaymentResponse = RefundPaymentResponse(
      errors = errors,
      refund = refund,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RefundPaymentResponse> = object : ProtoAdapter<RefundPaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      RefundPaymentResponse::class,
      "type.googleapis.com/squareup.connect.v2.RefundPaymentResponse",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/refunds.proto"
    ) {
      override fun encodedSize(`value`: RefundPaymentResponse): Int {
        var size = value.unknownFields.size
        // The repeated adapter sizes each error as its own tag-1 entry, so an empty list adds 0
        // and two errors add two tagged entries.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += PaymentRefund.ADAPTER.encodedSizeWithTag(2, value.refund)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RefundPaymentResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        PaymentRefund.ADAPTER.encodeWithTag(writer, 2, value.refund)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RefundPaymentResponse) {
        writer.writeBytes(value.unknownFields)
        PaymentRefund.ADAPTER.encodeWithTag(writer, 2, value.refund)
        // In reverse order the refund is written before the errors, so the final bytes place all
        // tag-1 errors ahead of tag 2.
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Errors are appended to a fresh list in arrival order, so repeated tag-1 entries build up
      // the list rather than replacing each other.
      override fun decode(reader: ProtoReader): RefundPaymentResponse {
        val errors = mutableListOf<Error>()
        var refund: PaymentRefund? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // tryDecode adds the decoded element to errors; if it throws
            // EnumConstantNotFoundException, the value is kept as a varint unknown field under tag
            // 1 and decoding continues.
            1 -> try {
              Error.ADAPTER.tryDecode(reader, errors)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // The refund is decoded as a nested message; a second tag 2 replaces the first.
            2 -> refund = PaymentRefund.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RefundPaymentResponse(
          errors = errors,
          refund = refund,
          unknownFields = unknownFields
        )
      }

      // The refund is redacted through PaymentRefund.ADAPTER and unknown bytes are cleared, while
      // the errors list is kept as it is.
      override fun redact(`value`: RefundPaymentResponse): RefundPaymentResponse = value.copy(
        refund = value.refund?.let(PaymentRefund.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RefundPaymentResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
