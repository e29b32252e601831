/*
 * Defines a Wire protocol-buffer message that holds at most one of eleven display request
 * messages, grouped in the oneof named "display" and carried under tags 1–5, 21–25 and 41.
 * Instances come from the constructor, from copy, from Builder.build or from ADAPTER.decode, and
 * every one of these paths ends in the constructor, so the init check always decides whether a
 * combination of fields is accepted. ADAPTER turns an instance into bytes and back, and it also
 * produces redacted copies. CREATOR reuses ADAPTER, so parcels carry the same bytes. equals,
 * hashCode and toString all read the same eleven fields plus unknownFields, so a new field must be
 * added to each of them.
 */
package com.squareup.x2.bran.api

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
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * A wrapper for signup/tipping/auth display requests
 *
 * Only one display request is allowed to be set at a time.
 */
class CashAppLocalWrapperDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalCelebrateDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val celebrate_request: CashAppLocalCelebrateDisplayRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalClaimDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val claim_request: CashAppLocalClaimDisplayRequest? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val reminder_request: CashAppLocalSignupReminderDisplayRequest? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipPickDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val tip_pick_request: CashAppLocalTipPickDisplayRequest? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipEducateDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipCustomDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipReticulatingDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipPickV2DisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null,
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.x2.bran.api.CashAppLocalAuthDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val auth_request: CashAppLocalAuthDisplayRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalWrapperDisplayRequest, CashAppLocalWrapperDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  // The constructor fails here with IllegalArgumentException when two or more display fields are
  // non-null. It does not fail when none is set, so an empty wrapper is a valid message and
  // callers must handle the case where every field is null.
  init {
    // countNonNull counts the arguments that are not null. For example, a wrapper with
    // claim_request and auth_request both set counts 2, and 2 <= 1 is false, so require throws
    // with the message below.
    require(countNonNull(celebrate_request, claim_request, signup_claim_request, qr_code_request,
        reminder_request, tip_pick_request, tip_educate_request, tip_custom_request,
        tip_reticulating_request, tip_pick_v2_request, auth_request) <= 1) {
      "At most one of celebrate_request, claim_request, signup_claim_request, qr_code_request, reminder_request, tip_pick_request, tip_educate_request, tip_custom_request, tip_reticulating_request, tip_pick_v2_request, auth_request may be non-null"
    }
  }

  // The builder's fields are copied directly rather than through the setter methods, because each
  // setter nulls the other fields. The source instance already has at most one field set, so the
  // direct copy keeps that rule.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.celebrate_request = celebrate_request
    builder.claim_request = claim_request
    builder.signup_claim_request = signup_claim_request
    builder.qr_code_request = qr_code_request
    builder.reminder_request = reminder_request
    builder.tip_pick_request = tip_pick_request
    builder.tip_educate_request = tip_educate_request
    builder.tip_custom_request = tip_custom_request
    builder.tip_reticulating_request = tip_reticulating_request
    builder.tip_pick_v2_request = tip_pick_v2_request
    builder.auth_request = auth_request
    // The unknown bytes are carried into the builder so that a message rebuilt from
    // newBuilder().build() still re-encodes fields this class does not know.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two wrappers are equal only when their unknown bytes and every display field match. Two
  // messages that show the same display but were decoded from inputs with different unknown tags
  // are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalWrapperDisplayRequest) return false
    // The unknown bytes are compared first, before any of the nested display messages.
    if (unknownFields != other.unknownFields) return false
    if (celebrate_request != other.celebrate_request) return false
    if (claim_request != other.claim_request) return false
    if (signup_claim_request != other.signup_claim_request) return false
    if (qr_code_request != other.qr_code_request) return false
    if (reminder_request != other.reminder_request) return false
    if (tip_pick_request != other.tip_pick_request) return false
    if (tip_educate_request != other.tip_educate_request) return false
    if (tip_custom_request != other.tip_custom_request) return false
    if (tip_reticulating_request != other.tip_reticulating_request) return false
    if (tip_pick_v2_request != other.tip_pick_v2_request) return false
    if (auth_request != other.auth_request) return false
    return true
  }

  // The hash is computed once and stored in the inherited hashCode field. A stored value of 0
  // means "not computed yet", so a message whose hash really works out to 0 is hashed again on
  // every call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Example of the hash: if unknownFields hashes to h and only auth_request is set, with hash
      // a, each of the eleven steps multiplies by 37 and null fields add 0. The result is h*37^11
      // + a, with Int overflow wrapping silently.
      result = unknownFields.hashCode()
      result = result * 37 + (celebrate_request?.hashCode() ?: 0)
      result = result * 37 + (claim_request?.hashCode() ?: 0)
      result = result * 37 + (signup_claim_request?.hashCode() ?: 0)
      result = result * 37 + (qr_code_request?.hashCode() ?: 0)
      result = result * 37 + (reminder_request?.hashCode() ?: 0)
      result = result * 37 + (tip_pick_request?.hashCode() ?: 0)
      result = result * 37 + (tip_educate_request?.hashCode() ?: 0)
      result = result * 37 + (tip_custom_request?.hashCode() ?: 0)
      result = result * 37 + (tip_reticulating_request?.hashCode() ?: 0)
      result = result * 37 + (tip_pick_v2_request?.hashCode() ?: 0)
      result = result * 37 + (auth_request?.hashCode() ?: 0)
      // The store is a plain write with no locking. Threads that race here compute the same value
      // from the same immutable fields, so whichever write lands last gives the same hash.
      hashCode = result
    }
    return result
  }

  // Only non-null fields are listed, and unknownFields is never printed. An empty wrapper prints
  // "CashAppLocalWrapperDisplayRequest{}", and one holding only a claim prints
  // "CashAppLocalWrapperDisplayRequest{claim_request=…}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (celebrate_request != null) result += """celebrate_request=$celebrate_request"""
    if (claim_request != null) result += """claim_request=$claim_request"""
    if (signup_claim_request != null) result += """signup_claim_request=$signup_claim_request"""
    if (qr_code_request != null) result += """qr_code_request=$qr_code_request"""
    if (reminder_request != null) result += """reminder_request=$reminder_request"""
    if (tip_pick_request != null) result += """tip_pick_request=$tip_pick_request"""
    if (tip_educate_request != null) result += """tip_educate_request=$tip_educate_request"""
    if (tip_custom_request != null) result += """tip_custom_request=$tip_custom_request"""
    // This line only wraps for length; it adds the entry under the same condition as the other
    // fields.
    if (tip_reticulating_request != null) result +=
        """tip_reticulating_request=$tip_reticulating_request"""
    if (tip_pick_v2_request != null) result += """tip_pick_v2_request=$tip_pick_v2_request"""
    if (auth_request != null) result += """auth_request=$auth_request"""
    // The entries are joined with ", " and wrapped in the class name and braces.
    return result.joinToString(prefix = "CashAppLocalWrapperDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // copy builds a new instance through the constructor, so the oneof check runs again and copy
  // does not clear the other fields. Calling copy(auth_request = x) on a wrapper that holds
  // claim_request leaves both non-null and throws; pass claim_request = null as well, or use
  // newBuilder().auth_request(x).build().
  fun copy(
    celebrate_request: CashAppLocalCelebrateDisplayRequest? = this.celebrate_request,
    claim_request: CashAppLocalClaimDisplayRequest? = this.claim_request,
    signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = this.signup_claim_request,
    qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = this.qr_code_request,
    reminder_request: CashAppLocalSignupReminderDisplayRequest? = this.reminder_request,
    tip_pick_request: CashAppLocalTipPickDisplayRequest? = this.tip_pick_request,
    tip_educate_request: CashAppLocalTipEducateDisplayRequest? = this.tip_educate_request,
    tip_custom_request: CashAppLocalTipCustomDisplayRequest? = this.tip_custom_request,
    tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? =
        this.tip_reticulating_request,
    tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = this.tip_pick_v2_request,
    auth_request: CashAppLocalAuthDisplayRequest? = this.auth_request,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalWrapperDisplayRequest = CashAppLocalWrapperDisplayRequest(
    celebrate_request = celebrate_request,
    claim_request = claim_request,
    signup_claim_request = signup_claim_request,
    qr_code_request = qr_code_request,
    reminder_request = reminder_request,
    tip_pick_request = tip_pick_request,
    tip_educate_request = tip_educate_request,
    tip_custom_request = tip_custom_request,
    tip_reticulating_request = tip_reticulating_request,
    tip_pick_v2_request = tip_pick_v2_request,
    auth_request = auth_request,
    unknownFields = unknownFields
  )

  // A mutable builder for the wrapper. The setter methods below keep at most one display field
  // set, while direct writes to the public fields do not, and build() is where any violation is
  // caught.
  class Builder :
      Message.Builder<CashAppLocalWrapperDisplayRequest, Builder>() {
    // These fields are exposed as plain Java fields. Assigning one directly leaves the other ten
    // untouched, so setting two of them this way makes build() throw.
    @JvmField
    var celebrate_request: CashAppLocalCelebrateDisplayRequest? = null

    @JvmField
    var claim_request: CashAppLocalClaimDisplayRequest? = null

    @JvmField
    var signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = null

    @JvmField
    var qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = null

    @JvmField
    var reminder_request: CashAppLocalSignupReminderDisplayRequest? = null

    @JvmField
    var tip_pick_request: CashAppLocalTipPickDisplayRequest? = null

    @JvmField
    var tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null

    @JvmField
    var tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null

    @JvmField
    var tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null

    @JvmField
    var tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null

    @JvmField
    var auth_request: CashAppLocalAuthDisplayRequest? = null

    // Every setter stores its argument and nulls the other ten display fields, so the last setter
    // called wins. For example, claim_request(a).auth_request(b).build() contains only
    // auth_request. Passing null clears all eleven fields and leaves an empty wrapper.
    fun celebrate_request(celebrate_request: CashAppLocalCelebrateDisplayRequest?): Builder {
      this.celebrate_request = celebrate_request
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // Like the other setters, this one must null every other display field. Adding a new display
    // field means adding a null assignment for it to each existing setter, or chained setters can
    // leave two fields set and build() will throw.
    fun claim_request(claim_request: CashAppLocalClaimDisplayRequest?): Builder {
      this.claim_request = claim_request
      this.celebrate_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun signup_claim_request(signup_claim_request: CashAppLocalSignupClaimDisplayRequest?):
        Builder {
      this.signup_claim_request = signup_claim_request
      this.celebrate_request = null
      this.claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun qr_code_request(qr_code_request: CashAppLocalSignupQrCodeDisplayRequest?): Builder {
      this.qr_code_request = qr_code_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun reminder_request(reminder_request: CashAppLocalSignupReminderDisplayRequest?): Builder {
      this.reminder_request = reminder_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // The tip setters cover tags 21–25, but they clear the signup, celebrate and auth fields just
    // the same, because all eleven fields belong to one oneof.
    fun tip_pick_request(tip_pick_request: CashAppLocalTipPickDisplayRequest?): Builder {
      this.tip_pick_request = tip_pick_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun tip_educate_request(tip_educate_request: CashAppLocalTipEducateDisplayRequest?): Builder {
      this.tip_educate_request = tip_educate_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun tip_custom_request(tip_custom_request: CashAppLocalTipCustomDisplayRequest?): Builder {
      this.tip_custom_request = tip_custom_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun tip_reticulating_request(tip_reticulating_request:
        CashAppLocalTipReticulatingDisplayRequest?): Builder {
      this.tip_reticulating_request = tip_reticulating_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun tip_pick_v2_request(tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest?): Builder {
      this.tip_pick_v2_request = tip_pick_v2_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.auth_request = null
      return this
    }

    // Tag 41 is the highest in the oneof, but the setter clears the other fields exactly like the
    // rest.
    fun auth_request(auth_request: CashAppLocalAuthDisplayRequest?): Builder {
      this.auth_request = auth_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      return this
    }

    // The builder's current fields are passed to the constructor, so its at-most-one check runs
    // here. buildUnknownFields gathers the bytes added through addUnknownFields, including those
    // copied in by newBuilder.
    override fun build(): CashAppLocalWrapperDisplayRequest = CashAppLocalWrapperDisplayRequest(
      celebrate_request = celebrate_request,
      claim_request = claim_request,
      signup_claim_request = signup_claim_request,
      qr_code_request = qr_code_request,
      reminder_request = reminder_request,
      tip_pick_request = tip_pick_request,
      tip_educate_request = tip_educate_request,
      tip_custom_request = tip_custom_request,
      tip_reticulating_request = tip_reticulating_request,
      tip_pick_v2_request = tip_pick_v2_request,
      auth_request = auth_request,
      unknownFields = buildUnknownFields()
    )
  }

  // These are shared, stateless objects used by every instance: the wire adapter, the Android
  // parcel creator and the serialization constant.
  companion object {
    /**
     * The adapter encodes a message as length-delimited proto2. The type URL names this message,
     * for example when it is packed into a google.protobuf.Any, and the last argument gives the
     * .proto source path. encodedSize, both encode methods and decode must agree on the same
     * tag-to-field mapping.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayRequest> = object :
        ProtoAdapter<CashAppLocalWrapperDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalWrapperDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // The size is the sum of the unknown bytes and each field's tagged size. encodedSizeWithTag
      // gives 0 for a null value, so only the one set field, if any, adds to the sum. This must
      // equal the number of bytes encode writes, because it is used for the length prefix when the
      // wrapper is nested inside another message.
      override fun encodedSize(value: CashAppLocalWrapperDisplayRequest): Int {
        var size = value.unknownFields.size
        size += CashAppLocalCelebrateDisplayRequest.ADAPTER.encodedSizeWithTag(1,
            value.celebrate_request)
        size += CashAppLocalClaimDisplayRequest.ADAPTER.encodedSizeWithTag(2, value.claim_request)
        size += CashAppLocalSignupClaimDisplayRequest.ADAPTER.encodedSizeWithTag(3,
            value.signup_claim_request)
        size += CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.encodedSizeWithTag(4,
            value.qr_code_request)
        size += CashAppLocalSignupReminderDisplayRequest.ADAPTER.encodedSizeWithTag(5,
            value.reminder_request)
        size += CashAppLocalTipPickDisplayRequest.ADAPTER.encodedSizeWithTag(21,
            value.tip_pick_request)
        size += CashAppLocalTipEducateDisplayRequest.ADAPTER.encodedSizeWithTag(22,
            value.tip_educate_request)
        size += CashAppLocalTipCustomDisplayRequest.ADAPTER.encodedSizeWithTag(23,
            value.tip_custom_request)
        size += CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodedSizeWithTag(24,
            value.tip_reticulating_request)
        size += CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodedSizeWithTag(25,
            value.tip_pick_v2_request)
        size += CashAppLocalAuthDisplayRequest.ADAPTER.encodedSizeWithTag(41, value.auth_request)
        return size
      }

      // Fields are written in ascending tag order. encodeWithTag writes nothing for a null value,
      // so at most one field is emitted. The unknown bytes go last, so decoding and re-encoding
      // keeps tags this class does not know.
      override fun encode(writer: ProtoWriter, value: CashAppLocalWrapperDisplayRequest) {
        CashAppLocalCelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 1, value.celebrate_request)
        CashAppLocalClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 2, value.claim_request)
        CashAppLocalSignupClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.signup_claim_request)
        CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.encodeWithTag(writer, 4, value.qr_code_request)
        CashAppLocalSignupReminderDisplayRequest.ADAPTER.encodeWithTag(writer, 5,
            value.reminder_request)
        CashAppLocalTipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 21, value.tip_pick_request)
        CashAppLocalTipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 22,
            value.tip_educate_request)
        CashAppLocalTipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 23, value.tip_custom_request)
        CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodeWithTag(writer, 24,
            value.tip_reticulating_request)
        CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodeWithTag(writer, 25,
            value.tip_pick_v2_request)
        CashAppLocalAuthDisplayRequest.ADAPTER.encodeWithTag(writer, 41, value.auth_request)
        // The unknown bytes are copied as is. They already contain their own tags, so no tag is
        // written here.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end towards the front, so the calls run in
      // the opposite order to the forward encode. The output then has the same layout: tag 1
      // first, tag 41 after tag 25, and the unknown bytes at the end.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalWrapperDisplayRequest) {
        // The unknown bytes are written first because in reverse writing they end up last in the
        // output.
        writer.writeBytes(value.unknownFields)
        CashAppLocalAuthDisplayRequest.ADAPTER.encodeWithTag(writer, 41, value.auth_request)
        CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodeWithTag(writer, 25,
            value.tip_pick_v2_request)
        CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodeWithTag(writer, 24,
            value.tip_reticulating_request)
        CashAppLocalTipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 23, value.tip_custom_request)
        CashAppLocalTipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 22,
            value.tip_educate_request)
        CashAppLocalTipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 21, value.tip_pick_request)
        CashAppLocalSignupReminderDisplayRequest.ADAPTER.encodeWithTag(writer, 5,
            value.reminder_request)
        CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.encodeWithTag(writer, 4, value.qr_code_request)
        CashAppLocalSignupClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.signup_claim_request)
        CashAppLocalClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 2, value.claim_request)
        CashAppLocalCelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 1, value.celebrate_request)
      }

      // All locals start as null. forEachTag reads each tag up to the end of this message and
      // returns the bytes collected by readUnknownField. A tag that appears twice replaces the
      // earlier value instead of merging with it. If the input carries two different display tags,
      // both locals are set and the constructor throws IllegalArgumentException.
      override fun decode(reader: ProtoReader): CashAppLocalWrapperDisplayRequest {
        var celebrate_request: CashAppLocalCelebrateDisplayRequest? = null
        var claim_request: CashAppLocalClaimDisplayRequest? = null
        var signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = null
        var qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = null
        var reminder_request: CashAppLocalSignupReminderDisplayRequest? = null
        var tip_pick_request: CashAppLocalTipPickDisplayRequest? = null
        var tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null
        var tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null
        var tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null
        var tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null
        var auth_request: CashAppLocalAuthDisplayRequest? = null
        // Any tag outside the mapped set, such as 6 or 42, is not dropped. readUnknownField keeps
        // it, and it becomes part of the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each nested message is decoded by its own adapter from the length-delimited bytes
            // that follow the tag.
            1 -> celebrate_request =
                CashAppLocalCelebrateDisplayRequest.ADAPTER.decode(reader)
            2 -> claim_request = CashAppLocalClaimDisplayRequest.ADAPTER.decode(reader)
            3 -> signup_claim_request =
                CashAppLocalSignupClaimDisplayRequest.ADAPTER.decode(reader)
            4 -> qr_code_request =
                CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.decode(reader)
            5 -> reminder_request =
                CashAppLocalSignupReminderDisplayRequest.ADAPTER.decode(reader)
            21 -> tip_pick_request = CashAppLocalTipPickDisplayRequest.ADAPTER.decode(reader)
            22 -> tip_educate_request =
                CashAppLocalTipEducateDisplayRequest.ADAPTER.decode(reader)
            23 -> tip_custom_request =
                CashAppLocalTipCustomDisplayRequest.ADAPTER.decode(reader)
            24 -> tip_reticulating_request =
                CashAppLocalTipReticulatingDisplayRequest.ADAPTER.decode(reader)
            25 -> tip_pick_v2_request =
                CashAppLocalTipPickV2DisplayRequest.ADAPTER.decode(reader)
            41 -> auth_request = CashAppLocalAuthDisplayRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor runs the oneof check on the decoded values, so an input with more than
        // one display tag fails here rather than when the message is later used.
        return CashAppLocalWrapperDisplayRequest(
          celebrate_request = celebrate_request,
          claim_request = claim_request,
          signup_claim_request = signup_claim_request,
          qr_code_request = qr_code_request,
          reminder_request = reminder_request,
          tip_pick_request = tip_pick_request,
          tip_educate_request = tip_educate_request,
          tip_custom_request = tip_custom_request,
          tip_reticulating_request = tip_reticulating_request,
          tip_pick_v2_request = tip_pick_v2_request,
          auth_request = auth_request,
          unknownFields = unknownFields
        )
      }

      // Each field that is set is passed through its own adapter's redact, and null fields stay
      // null because of ?.let. The unknown bytes are cleared because they cannot be inspected. The
      // result still has at most one field set, so copy's constructor check passes.
      override fun redact(value: CashAppLocalWrapperDisplayRequest): CashAppLocalWrapperDisplayRequest =
          value.copy(
        celebrate_request = value.celebrate_request?.let(CashAppLocalCelebrateDisplayRequest.ADAPTER::redact),
        claim_request = value.claim_request?.let(CashAppLocalClaimDisplayRequest.ADAPTER::redact),
        signup_claim_request =
            value.signup_claim_request?.let(CashAppLocalSignupClaimDisplayRequest.ADAPTER::redact),
        qr_code_request =
            value.qr_code_request?.let(CashAppLocalSignupQrCodeDisplayRequest.ADAPTER::redact),
        reminder_request =
            value.reminder_request?.let(CashAppLocalSignupReminderDisplayRequest.ADAPTER::redact),
        tip_pick_request =
            value.tip_pick_request?.let(CashAppLocalTipPickDisplayRequest.ADAPTER::redact),
        tip_educate_request =
            value.tip_educate_request?.let(CashAppLocalTipEducateDisplayRequest.ADAPTER::redact),
        tip_custom_request =
            value.tip_custom_request?.let(CashAppLocalTipCustomDisplayRequest.ADAPTER::redact),
        tip_reticulating_request =
            value.tip_reticulating_request?.let(CashAppLocalTipReticulatingDisplayRequest.ADAPTER::redact),
        tip_pick_v2_request =
            value.tip_pick_v2_request?.let(CashAppLocalTipPickV2DisplayRequest.ADAPTER::redact),
        auth_request = value.auth_request?.let(CashAppLocalAuthDisplayRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parcelling uses the same adapter, so a parcel holds the protobuf encoding of the
     * message, and reading it back runs decode, including the oneof check.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The version number for Java serialization of this class is fixed at 0. Changing it makes
     * instances serialized under the old value unreadable.
     */
    private const val serialVersionUID: Long = 0L
  }
}
