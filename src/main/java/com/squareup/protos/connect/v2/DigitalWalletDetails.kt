/*
 * Holds the digital-wallet part of a payment as an immutable protobuf message with three optional
 * strings and four optional nested messages, and converts it to and from the proto2 wire format.
 * Instances come from ADAPTER.decode, from the chained Builder, or from copy, and newBuilder and
 * copy both carry along the unrecognized bytes so that re-encoding keeps them. ADAPTER does all
 * size, encode, decode and redact work and hands each nested field to that type's own adapter.
 * CREATOR reuses ADAPTER to move instances through Android Parcels. Fields never change after
 * construction, which is what lets hashCode cache its result.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString

/**
 * Field tags are 1 to 5, 8 and 10, so any other tag read from the wire, such as 6, 7 or 9, ends up
 * in unknownFields rather than being dropped. Every field is nullable, and null means the tag was
 * absent. device_details is still encoded and decoded even though it is deprecated.
 */
class DigitalWalletDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val status: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val brand: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val statement_description: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER"
  )
  @Deprecated(message = "device_details is deprecated")
  val device_details: DeviceDetails? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.CashAppDetails#ADAPTER"
  )
  val cash_app_details: CashAppDetails? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.connect.v2.PaypayDetails#ADAPTER"
  )
  val paypay_details: PaypayDetails? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.connect.v2.LightningDetails#ADAPTER"
  )
  val lightning_details: LightningDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DigitalWalletDetails, DigitalWalletDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the unknown bytes, so that build() on an unchanged builder gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.brand = brand
    builder.statement_description = statement_description
    builder.device_details = device_details
    builder.cash_app_details = cash_app_details
    builder.paypay_details = paypay_details
    builder.lightning_details = lightning_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in the comparison, so two messages with the same known fields but
   * different unrecognized bytes are not equal. Nested messages are compared with their own
   * equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DigitalWalletDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (brand != other.brand) return false
    if (statement_description != other.statement_description) return false
    if (device_details != other.device_details) return false
    if (cash_app_details != other.cash_app_details) return false
    if (paypay_details != other.paypay_details) return false
    if (lightning_details != other.lightning_details) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. Because
   * the object is immutable, the cache never goes stale, but a hash that happens to come out as 0
   * is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so field order matters. For
      // example, status "a" and brand "b" give a different hash than status "b" and brand "a". A
      // null field adds 0 but still shifts the running value.
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (statement_description?.hashCode() ?: 0)
      result = result * 37 + (device_details?.hashCode() ?: 0)
      result = result * 37 + (cash_app_details?.hashCode() ?: 0)
      result = result * 37 + (paypay_details?.hashCode() ?: 0)
      result = result * 37 + (lightning_details?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out entirely. For example, with only brand set to VISA the result is
   * DigitalWalletDetails{brand=VISA}. Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    // The string fields go through sanitize so that characters such as commas or braces inside a
    // value cannot be confused with the separators of this output.
    if (status != null) result += """status=${sanitize(status)}"""
    if (brand != null) result += """brand=${sanitize(brand)}"""
    if (statement_description != null) result +=
        """statement_description=${sanitize(statement_description)}"""
    if (device_details != null) result += """device_details=$device_details"""
    if (cash_app_details != null) result += """cash_app_details=$cash_app_details"""
    if (paypay_details != null) result += """paypay_details=$paypay_details"""
    if (lightning_details != null) result += """lightning_details=$lightning_details"""
    return result.joinToString(prefix = "DigitalWalletDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so naming one argument replaces just that field.
   * redact relies on this to change only the nested fields and the unknown bytes.
   */
  fun copy(
    status: String? = this.status,
    brand: String? = this.brand,
    statement_description: String? = this.statement_description,
    device_details: DeviceDetails? = this.device_details,
    cash_app_details: CashAppDetails? = this.cash_app_details,
    paypay_details: PaypayDetails? = this.paypay_details,
    lightning_details: LightningDetails? = this.lightning_details,
    unknownFields: ByteString = this.unknownFields
  ): DigitalWalletDetails = DigitalWalletDetails(status, brand, statement_description, device_details,
      cash_app_details, paypay_details, lightning_details, unknownFields)

  /**
   * A mutable builder, not meant to be shared across threads. Each setter returns the same builder
   * so calls can be chained, and unset fields stay null.
   */
  class Builder : Message.Builder<DigitalWalletDetails, Builder>() {
    @JvmField
    var status: String? = null

    @JvmField
    var brand: String? = null

    @JvmField
    var statement_description: String? = null

    @JvmField
    var device_details: DeviceDetails? = null

    @JvmField
    var cash_app_details: CashAppDetails? = null

    @JvmField
    var paypay_details: PaypayDetails? = null

    @JvmField
    var lightning_details: LightningDetails? = null

    fun status(status: String?): Builder {
      this.status = status
      return this
    }

    fun brand(brand: String?): Builder {
      this.brand = brand
      return this
    }

    fun statement_description(statement_description: String?): Builder {
      this.statement_description = statement_description
      return this
    }

    @Deprecated(message = "device_details is deprecated")
    fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    fun cash_app_details(cash_app_details: CashAppDetails?): Builder {
      this.cash_app_details = cash_app_details
      return this
    }

    fun paypay_details(paypay_details: PaypayDetails?): Builder {
      this.paypay_details = paypay_details
      return this
    }

    fun lightning_details(lightning_details: LightningDetails?): Builder {
      this.lightning_details = lightning_details
      return this
    }

    // buildUnknownFields collects whatever was passed to addUnknownFields, for example by
    // newBuilder, so those bytes survive the round trip.
    override fun build(): DigitalWalletDetails = DigitalWalletDetails(
      status = status,
      brand = brand,
      statement_description = statement_description,
      device_details = device_details,
      cash_app_details = cash_app_details,
      paypay_details = paypay_details,
      lightning_details = lightning_details,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DigitalWalletDetails> = object :
        ProtoAdapter<DigitalWalletDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      DigitalWalletDetails::class, 
      "type.googleapis.com/squareup.connect.v2.DigitalWalletDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // Must agree byte for byte with what encode writes, because the writer uses it to size
      // length prefixes. A null field adds nothing, and the unknown bytes are counted as they are.
      override fun encodedSize(value: DigitalWalletDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.statement_description)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(4, value.device_details)
        size += CashAppDetails.ADAPTER.encodedSizeWithTag(5, value.cash_app_details)
        size += PaypayDetails.ADAPTER.encodedSizeWithTag(8, value.paypay_details)
        size += LightningDetails.ADAPTER.encodedSizeWithTag(10, value.lightning_details)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: DigitalWalletDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.statement_description)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 4, value.device_details)
        CashAppDetails.ADAPTER.encodeWithTag(writer, 5, value.cash_app_details)
        PaypayDetails.ADAPTER.encodeWithTag(writer, 8, value.paypay_details)
        LightningDetails.ADAPTER.encodeWithTag(writer, 10, value.lightning_details)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: DigitalWalletDetails) {
        writer.writeBytes(value.unknownFields)
        LightningDetails.ADAPTER.encodeWithTag(writer, 10, value.lightning_details)
        PaypayDetails.ADAPTER.encodeWithTag(writer, 8, value.paypay_details)
        CashAppDetails.ADAPTER.encodeWithTag(writer, 5, value.cash_app_details)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 4, value.device_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.statement_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): DigitalWalletDetails {
        var status: String? = null
        var brand: String? = null
        var statement_description: String? = null
        var device_details: DeviceDetails? = null
        var cash_app_details: CashAppDetails? = null
        var paypay_details: PaypayDetails? = null
        var lightning_details: LightningDetails? = null
        // forEachTag runs the block once per field and returns the bytes that readUnknownField
        // kept for tags not listed below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = ProtoAdapter.STRING.decode(reader)
            2 -> brand = ProtoAdapter.STRING.decode(reader)
            3 -> statement_description = ProtoAdapter.STRING.decode(reader)
            4 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            5 -> cash_app_details = CashAppDetails.ADAPTER.decode(reader)
            8 -> paypay_details = PaypayDetails.ADAPTER.decode(reader)
            10 -> lightning_details = LightningDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DigitalWalletDetails(
          status = status,
          brand = brand,
          statement_description = statement_description,
          device_details = device_details,
          cash_app_details = cash_app_details,
          paypay_details = paypay_details,
          lightning_details = lightning_details,
          unknownFields = unknownFields
        )
      }

      // Nested messages are replaced by their own redacted copies, and unknown fields are cleared
      // because their contents cannot be inspected. The three string fields are kept unchanged.
      override fun redact(value: DigitalWalletDetails): DigitalWalletDetails = value.copy(
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        cash_app_details = value.cash_app_details?.let(CashAppDetails.ADAPTER::redact),
        paypay_details = value.paypay_details?.let(PaypayDetails.ADAPTER::redact),
        lightning_details = value.lightning_details?.let(LightningDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so a parcel holds the same bytes as the
     * protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DigitalWalletDetails> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the serialization version at 0 for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
