/*
 * Holds the reply to a payment-creation call as an immutable proto2 message: a repeated list of
 * Error entries, an optional Payment, an optional encrypted_emv_data string, and the raw bytes of
 * any tags it does not recognise. ADAPTER turns the message into wire bytes and back. newBuilder
 * and Builder.build move the same four values between this immutable form and a mutable one, while
 * copy makes altered instances directly. CREATOR reuses ADAPTER, so Android parcels carry the same
 * encoding. The hash code is cached in the inherited super.hashCode slot after the first call.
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

public class CreatePaymentResponse(
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val payment: Payment? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val encrypted_emv_data: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreatePaymentResponse, CreatePaymentResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated, and an empty list means no errors were sent. The stored value is the result
   * of immutableCopyOf on the constructor argument, not the argument itself.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val errors: List<Error> = immutableCopyOf("errors", errors)

  /**
   * The builder gets the current list reference. Later direct assignment to Builder.errors skips
   * the checkElementsNotNull call that the errors(...) setter makes, and build sends the list back
   * through immutableCopyOf.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment = payment
    builder.encrypted_emv_data = encrypted_emv_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two responses with the same errors, payment and data
   * are unequal if one carries extra unrecognised tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreatePaymentResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (payment != other.payment) return false
    if (encrypted_emv_data != other.encrypted_emv_data) return false
    return true
  }

  /**
   * Zero in super.hashCode means not yet computed. Each field is folded in as result*37+next, with
   * null counting as 0, so with unknown-field hash u, errors hash e and both optionals null the
   * result is (u*37+e)*1369. A computed result of exactly 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (payment?.hashCode() ?: 0)
      result = result * 37 + (encrypted_emv_data?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only set fields are printed: an instance with nothing set prints CreatePaymentResponse{}, and
   * one with just a payment prints CreatePaymentResponse{payment=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment != null) result += """payment=$payment"""
    if (encrypted_emv_data != null) result += """encrypted_emv_data=$encrypted_emv_data"""
    return result.joinToString(prefix = "CreatePaymentResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, and the new instance runs errors through
   * immutableCopyOf again.
   */
  public fun copy(
    errors: List<Error> = this.errors,
    payment: Payment? = this.payment,
    encrypted_emv_data: String? = this.encrypted_emv_data,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentResponse = CreatePaymentResponse(errors, payment, encrypted_emv_data, unknownFields)

  /**
   * build reads the fields at the moment it is called, so calling a setter afterwards replaces the
   * builder's reference without touching instances already built.
   */
  public class Builder : Message.Builder<CreatePaymentResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var payment: Payment? = null

    @JvmField
    public var encrypted_emv_data: String? = null

    public fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    public fun encrypted_emv_data(encrypted_emv_data: String?): Builder {
      this.encrypted_emv_data = encrypted_emv_data
      return this
    }

    // buildUnknownFields returns whatever unknown bytes were added, such as those copied in by
    // newBuilder.
    override fun build(): CreatePaymentResponse = CreatePaymentResponse(
      errors = errors,
      payment = payment,
      encrypted_emv_data = encrypted_emv_data,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreatePaymentResponse> = object : ProtoAdapter<CreatePaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CreatePaymentResponse::class,
      "type.googleapis.com/squareup.connect.v2.CreatePaymentResponse",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payments.proto"
    ) {
      // This must agree with what encode writes. Null optionals and an empty errors list add
      // nothing, and unknown bytes count as their raw length.
      override fun encodedSize(`value`: CreatePaymentResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.encrypted_emv_data)
        return size
      }

      // Known tags are written in ascending order 1, 2, 3, followed by the unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, `value`: CreatePaymentResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.encrypted_emv_data)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back, so these steps run opposite to the
      // forward encode and the final byte order matches it.
      override fun encode(writer: ReverseProtoWriter, `value`: CreatePaymentResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.encrypted_emv_data)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      // Each tag 1 record appends to errors. A repeated tag 2 or 3 overwrites the earlier value,
      // so the last one wins. Any other tag is stored in the bytes that forEachTag returns.
      override fun decode(reader: ProtoReader): CreatePaymentResponse {
        val errors = mutableListOf<Error>()
        var payment: Payment? = null
        var encrypted_emv_data: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If decoding an Error raises EnumConstantNotFoundException, the number it carries is
            // kept as a varint unknown field under tag 1, and the decode does not fail.
            1 -> try {
              Error.ADAPTER.tryDecode(reader, errors)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> payment = Payment.ADAPTER.decode(reader)
            3 -> encrypted_emv_data = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreatePaymentResponse(
          errors = errors,
          payment = payment,
          encrypted_emv_data = encrypted_emv_data,
          unknownFields = unknownFields
        )
      }

      // Payment is redacted through its own adapter and the unknown bytes are dropped; copy
      // carries errors and encrypted_emv_data over as they are.
      override fun redact(`value`: CreatePaymentResponse): CreatePaymentResponse = value.copy(
        payment = value.payment?.let(Payment.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are built through ADAPTER, so their contents follow the same tag rules as the wire
     * form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CreatePaymentResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
