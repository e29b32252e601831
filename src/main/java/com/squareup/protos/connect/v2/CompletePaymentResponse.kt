/*
 * Holds a list of errors and an optional payment in an immutable protobuf message that can also be
 * parceled on Android. The constructor freezes the error list, and the Builder checks list
 * elements for null. The companion ADAPTER reads and writes errors as repeated tag 1 and the
 * payment under tag 2. Error elements the decoder cannot map are kept as unknown varint fields
 * instead of failing the whole decode.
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

public class CompletePaymentResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val payment: Payment? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CompletePaymentResponse, CompletePaymentResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Takes an immutable copy of the passed list, so later changes to a caller's or Builder's list
   * do not reach this message.
   */
  @JvmField
  public val errors: List<Error> = immutableCopyOf("errors", errors)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment = payment
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePaymentResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (payment != other.payment) return false
    return true
  }

  /**
   * An empty error list still contributes its list hash rather than 0; only a null payment adds 0
   * before the * 37 fold. The result is cached unless it is 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (payment?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * An empty errors list is left out, like a null payment, so a response with neither prints as
   * CompletePaymentResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment != null) result += """payment=$payment"""
    return result.joinToString(prefix = "CompletePaymentResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    errors: List<Error> = this.errors,
    payment: Payment? = this.payment,
    unknownFields: ByteString = this.unknownFields,
  ): CompletePaymentResponse = CompletePaymentResponse(errors, payment, unknownFields)

  public class Builder : Message.Builder<CompletePaymentResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var payment: Payment? = null

    // Rejects a list that contains null elements before storing it. Assigning the errors field
    // directly skips that check.
    public fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    override fun build(): CompletePaymentResponse = CompletePaymentResponse(
      errors = errors,
      payment = payment,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompletePaymentResponse> = object : ProtoAdapter<CompletePaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CompletePaymentResponse::class,
      "type.googleapis.com/squareup.connect.v2.CompletePaymentResponse",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payments.proto"
    ) {
      override fun encodedSize(`value`: CompletePaymentResponse): Int {
        var size = value.unknownFields.size
        // The repeated adapter sizes every error element with its own tag, so three errors add
        // three tagged entries; an empty list adds 0.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompletePaymentResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        writer.writeBytes(value.unknownFields)
      }

      // Payment is written before errors because the reverse writer prepends, so the final bytes
      // hold errors, then payment, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: CompletePaymentResponse) {
        writer.writeBytes(value.unknownFields)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): CompletePaymentResponse {
        // Each tag 1 appends one element here, so errors keep their wire order. The payment is
        // overwritten if tag 2 repeats.
        val errors = mutableListOf<Error>()
        var payment: Payment? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              Error.ADAPTER.tryDecode(reader, errors)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // When an element fails with EnumConstantNotFoundException, its unrecognized number
              // is stored as an unknown varint under tag 1 and decoding continues.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> payment = Payment.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompletePaymentResponse(
          errors = errors,
          payment = payment,
          unknownFields = unknownFields
        )
      }

      // Redacts the payment through its adapter and drops the unknown bytes; the error list is
      // copied unchanged.
      override fun redact(`value`: CompletePaymentResponse): CompletePaymentResponse = value.copy(
        payment = value.payment?.let(Payment.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CompletePaymentResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
