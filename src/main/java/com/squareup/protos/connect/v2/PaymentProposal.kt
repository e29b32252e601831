/*
 * Holds a payment proposal as a proto2 message with five optional strings and an optional
 * PaymentProposalStatus under tags 1 to 6, plus the bytes of unrecognised tags. The constructor,
 * Builder and copy all produce immutable instances. newBuilder and copy start from the current
 * values, and build attaches the builder's collected unknown bytes. ADAPTER sizes, writes in
 * either direction, decodes and redacts, and CREATOR reuses it for parcels. Decoding keeps status
 * numbers outside the enum as unknown bytes instead of failing.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class PaymentProposal(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val proposal_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val payment_params: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.PaymentProposalStatus#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val status: PaymentProposalStatus? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val payment_id: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  public val app_id: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  public val valid_until: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaymentProposal, PaymentProposal.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field and the unknown bytes are carried over, so calling build() on an untouched builder
   * yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.proposal_id = proposal_id
    builder.payment_params = payment_params
    builder.status = status
    builder.payment_id = payment_id
    builder.app_id = app_id
    builder.valid_until = valid_until
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentProposal) return false
    // Preserved unknown bytes count toward equality, so a message decoded with an unrecognised
    // status number does not equal one decoded without it.
    if (unknownFields != other.unknownFields) return false
    if (proposal_id != other.proposal_id) return false
    if (payment_params != other.payment_params) return false
    if (status != other.status) return false
    if (payment_id != other.payment_id) return false
    if (app_id != other.app_id) return false
    if (valid_until != other.valid_until) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in the base class, with zero meaning not cached.
    // Starting from the unknown-bytes hash, each step multiplies by 37 and adds the next field's
    // hash in tag order, and a null field adds 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (proposal_id?.hashCode() ?: 0)
      result = result * 37 + (payment_params?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (app_id?.hashCode() ?: 0)
      result = result * 37 + (valid_until?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a message with only status PENDING set prints as
    // PaymentProposal{status=PENDING}.
    if (proposal_id != null) result += """proposal_id=$proposal_id"""
    if (payment_params != null) result += """payment_params=$payment_params"""
    if (status != null) result += """status=$status"""
    if (payment_id != null) result += """payment_id=$payment_id"""
    if (app_id != null) result += """app_id=$app_id"""
    if (valid_until != null) result += """valid_until=$valid_until"""
    return result.joinToString(prefix = "PaymentProposal{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps its current value. redact relies on this to change only
   * unknownFields.
   */
  public fun copy(
    proposal_id: String? = this.proposal_id,
    payment_params: String? = this.payment_params,
    status: PaymentProposalStatus? = this.status,
    payment_id: String? = this.payment_id,
    app_id: String? = this.app_id,
    valid_until: String? = this.valid_until,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentProposal = PaymentProposal(proposal_id, payment_params, status, payment_id, app_id, valid_until, unknownFields)

  /**
   * Each setter assigns its field and returns the same builder so calls can be chained. Nothing is
   * checked, so every field may stay null.
   */
  public class Builder : Message.Builder<PaymentProposal, Builder>() {
    @JvmField
    public var proposal_id: String? = null

    @JvmField
    public var payment_params: String? = null

    @JvmField
    public var status: PaymentProposalStatus? = null

    @JvmField
    public var payment_id: String? = null

    @JvmField
    public var app_id: String? = null

    @JvmField
    public var valid_until: String? = null

    public fun proposal_id(proposal_id: String?): Builder {
      this.proposal_id = proposal_id
      return this
    }

    public fun payment_params(payment_params: String?): Builder {
      this.payment_params = payment_params
      return this
    }

    public fun status(status: PaymentProposalStatus?): Builder {
      this.status = status
      return this
    }

    public fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    public fun app_id(app_id: String?): Builder {
      this.app_id = app_id
      return this
    }

    public fun valid_until(valid_until: String?): Builder {
      this.valid_until = valid_until
      return this
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, such as those
    // newBuilder copied in.
    override fun build(): PaymentProposal = PaymentProposal(
      proposal_id = proposal_id,
      payment_params = payment_params,
      status = status,
      payment_id = payment_id,
      app_id = app_id,
      valid_until = valid_until,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentProposal> = object : ProtoAdapter<PaymentProposal>(
      FieldEncoding.LENGTH_DELIMITED,
      PaymentProposal::class,
      "type.googleapis.com/squareup.connect.v2.PaymentProposal",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment_proposal.proto"
    ) {
      // Null fields add nothing, so a message with every field null and no unknown bytes has size
      // 0. The status adds its key byte plus the varint of its number, for example two bytes for
      // READY(2).
      override fun encodedSize(`value`: PaymentProposal): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.proposal_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.payment_params)
        size += PaymentProposalStatus.ADAPTER.encodedSizeWithTag(3, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.app_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.valid_until)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PaymentProposal) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.proposal_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_params)
        PaymentProposalStatus.ADAPTER.encodeWithTag(writer, 3, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.app_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.valid_until)
        writer.writeBytes(value.unknownFields)
      }

      // This mirrors the forward encode. The reverse writer prepends each write, so writing the
      // unknown bytes first and then tags 6 down to 1 gives the same byte order: tag 1 first and
      // unknown bytes last. Keep both methods in step when fields change.
      override fun encode(writer: ReverseProtoWriter, `value`: PaymentProposal) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.valid_until)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.app_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_id)
        PaymentProposalStatus.ADAPTER.encodeWithTag(writer, 3, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_params)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.proposal_id)
      }

      override fun decode(reader: ProtoReader): PaymentProposal {
        var proposal_id: String? = null
        var payment_params: String? = null
        var status: PaymentProposalStatus? = null
        var payment_id: String? = null
        var app_id: String? = null
        var valid_until: String? = null
        // Each tag overwrites its local, so a repeated tag keeps its last value. Unlisted tags go
        // to the unknown bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> proposal_id = ProtoAdapter.STRING.decode(reader)
            2 -> payment_params = ProtoAdapter.STRING.decode(reader)
            // A number not in PaymentProposalStatus, such as 9, makes the enum adapter throw.
            // status then keeps its earlier value, which is null unless a valid tag 3 came before.
            // The 9 is stored as a varint unknown field under tag 3, so re-encoding the message
            // writes it back.
            3 -> try {
              status = PaymentProposalStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> payment_id = ProtoAdapter.STRING.decode(reader)
            5 -> app_id = ProtoAdapter.STRING.decode(reader)
            6 -> valid_until = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentProposal(
          proposal_id = proposal_id,
          payment_params = payment_params,
          status = status,
          payment_id = payment_id,
          app_id = app_id,
          valid_until = valid_until,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are cleared. Every declared
      // field, including payment_params, is kept.
      override fun redact(`value`: PaymentProposal): PaymentProposal = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds instances from a Parcel by decoding its bytes with ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PaymentProposal> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
