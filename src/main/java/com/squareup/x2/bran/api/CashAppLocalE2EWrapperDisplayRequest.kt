/*
 * Holds a protobuf message with read-only properties that carries zero or one of thirteen display
 * requests. The thirteen make up the "display" oneof, and the message also keeps any unknown
 * fields. Instances come from the constructor, copy, the Builder or ADAPTER.decode, and all four
 * paths end in the constructor. Its init check rejects more than one non-null alternative, and the
 * Builder's setters keep that rule by nulling the other twelve whenever one is set. The companion
 * ADAPTER turns instances into protobuf bytes and back by handing each present alternative to that
 * type's own ADAPTER. The same adapter also backs redaction and the Android Parcelable CREATOR.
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
 * Each property is one alternative of the "display" oneof, stored under the wire tag in its
 * WireField annotation. All alternatives default to null, so a message with no display set is
 * valid. unknownFields holds bytes for tags this class does not recognise, so they survive a
 * decode followed by a re-encode.
 */
class CashAppLocalE2EWrapperDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETipEducateDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETipCustomDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = null,
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ECelebrateDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = null,
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EHeadlineDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val headline_request: CashAppLocalE2EHeadlineDisplayRequest? = null,
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ECardRaisedDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = null,
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EQrDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val qr_code_request: CashAppLocalE2EQrDisplayRequest? = null,
  @field:WireField(
    tag = 34,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EQrScannedDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = null,
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = null,
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EInfoDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val info_request: CashAppLocalE2EInfoDisplayRequest? = null,
  @field:WireField(
    tag = 50,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EWelcomeDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val welcome_request: CashAppLocalE2EWelcomeDisplayRequest? = null,
  @field:WireField(
    tag = 51,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETaglineDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val tagline_request: CashAppLocalE2ETaglineDisplayRequest? = null,
  @field:WireField(
    tag = 81,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EAuthStatusDisplayRequest#ADAPTER",
    oneofName = "display"
  )
  val auth_status_request: CashAppLocalE2EAuthStatusDisplayRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalE2EWrapperDisplayRequest, CashAppLocalE2EWrapperDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  // Runs on every construction, including copy, Builder.build and ADAPTER.decode, so no instance
  // can exist with two alternatives set. countNonNull counts the set ones. For example, a
  // tip_pick_request plus an info_request gives 2, which makes require throw
  // IllegalArgumentException with the message below.
  init {
    // Fields of the "display" oneof are mutually exclusive.
    require(countNonNull(tip_pick_request, tip_educate_request, tip_custom_request,
        celebrate_request, headline_request, card_raised_request, qr_code_request,
        qr_scanned_request, qr_sent_request, info_request, welcome_request, tagline_request,
        auth_status_request) <= 1) {
      "At most one of tip_pick_request, tip_educate_request, tip_custom_request, celebrate_request, headline_request, card_raised_request, qr_code_request, qr_scanned_request, qr_sent_request, info_request, welcome_request, tagline_request, auth_status_request may be non-null"
    }
  }

  // Copies the fields straight into the Builder's public fields instead of calling its setters.
  // That is enough here because this instance already has at most one alternative set.
  @Suppress("DEPRECATION")
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.tip_pick_request = tip_pick_request
    builder.tip_educate_request = tip_educate_request
    builder.tip_custom_request = tip_custom_request
    builder.celebrate_request = celebrate_request
    builder.headline_request = headline_request
    builder.card_raised_request = card_raised_request
    builder.qr_code_request = qr_code_request
    builder.qr_scanned_request = qr_scanned_request
    builder.qr_sent_request = qr_sent_request
    builder.info_request = info_request
    builder.welcome_request = welcome_request
    builder.tagline_request = tagline_request
    builder.auth_status_request = auth_status_request
    // Without this the Builder would lose the unrecognised bytes, and build() would return a
    // message that is not equal to this one.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Checks identity first, then the type, then unknownFields, then each alternative in declaration
  // order. Two messages with the same display but different unknown bytes are therefore unequal.
  // Equality of each alternative is left to that type's own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalE2EWrapperDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (tip_pick_request != other.tip_pick_request) return false
    if (tip_educate_request != other.tip_educate_request) return false
    if (tip_custom_request != other.tip_custom_request) return false
    if (celebrate_request != other.celebrate_request) return false
    if (headline_request != other.headline_request) return false
    if (card_raised_request != other.card_raised_request) return false
    if (qr_code_request != other.qr_code_request) return false
    if (qr_scanned_request != other.qr_scanned_request) return false
    if (qr_sent_request != other.qr_sent_request) return false
    if (info_request != other.info_request) return false
    if (welcome_request != other.welcome_request) return false
    if (tagline_request != other.tagline_request) return false
    if (auth_status_request != other.auth_status_request) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode on the right is the cache field inherited from the message base class, where 0
    // means not yet computed. A message whose hash really works out to 0 is therefore recomputed
    // on every call.
    var result = hashCode
    if (result == 0) {
      // Each following step multiplies by 37 and adds the next alternative's hash, or 0 when it is
      // absent, and Int overflow wraps. With only tip_pick_request set to hash h and
      // unknown-fields hash u, the result is u·37^13 + h·37^12, modulo 2^32.
      result = unknownFields.hashCode()
      result = result * 37 + (tip_pick_request?.hashCode() ?: 0)
      result = result * 37 + (tip_educate_request?.hashCode() ?: 0)
      result = result * 37 + (tip_custom_request?.hashCode() ?: 0)
      result = result * 37 + (celebrate_request?.hashCode() ?: 0)
      result = result * 37 + (headline_request?.hashCode() ?: 0)
      result = result * 37 + (card_raised_request?.hashCode() ?: 0)
      result = result * 37 + (qr_code_request?.hashCode() ?: 0)
      result = result * 37 + (qr_scanned_request?.hashCode() ?: 0)
      result = result * 37 + (qr_sent_request?.hashCode() ?: 0)
      result = result * 37 + (info_request?.hashCode() ?: 0)
      result = result * 37 + (welcome_request?.hashCode() ?: 0)
      result = result * 37 + (tagline_request?.hashCode() ?: 0)
      result = result * 37 + (auth_status_request?.hashCode() ?: 0)
      // Stores the result in the cache, which is sound only because every property is read-only.
      hashCode = result
    }
    return result
  }

  // Lists only the non-null alternatives and never prints unknownFields. A message with no display
  // set prints as the class name followed by empty braces. A message with info_request set prints
  // just that one entry inside the braces.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (tip_pick_request != null) result += """tip_pick_request=$tip_pick_request"""
    if (tip_educate_request != null) result += """tip_educate_request=$tip_educate_request"""
    if (tip_custom_request != null) result += """tip_custom_request=$tip_custom_request"""
    if (celebrate_request != null) result += """celebrate_request=$celebrate_request"""
    if (headline_request != null) result += """headline_request=$headline_request"""
    if (card_raised_request != null) result += """card_raised_request=$card_raised_request"""
    if (qr_code_request != null) result += """qr_code_request=$qr_code_request"""
    if (qr_scanned_request != null) result += """qr_scanned_request=$qr_scanned_request"""
    if (qr_sent_request != null) result += """qr_sent_request=$qr_sent_request"""
    if (info_request != null) result += """info_request=$info_request"""
    if (welcome_request != null) result += """welcome_request=$welcome_request"""
    if (tagline_request != null) result += """tagline_request=$tagline_request"""
    if (auth_status_request != null) result +=
        """auth_status_request=$auth_status_request"""
    return result.joinToString(prefix = "CashAppLocalE2EWrapperDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Every argument defaults to the current value, and the result goes through the constructor, so
  // the oneof check applies. Calling copy(qr_code_request = q) on a message that holds
  // tip_pick_request leaves two alternatives set and throws. To switch the display this way, pass
  // tip_pick_request = null as well.
  fun copy(
    tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = this.tip_pick_request,
    tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = this.tip_educate_request,
    tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = this.tip_custom_request,
    celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = this.celebrate_request,
    headline_request: CashAppLocalE2EHeadlineDisplayRequest? = this.headline_request,
    card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = this.card_raised_request,
    qr_code_request: CashAppLocalE2EQrDisplayRequest? = this.qr_code_request,
    qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = this.qr_scanned_request,
    qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = this.qr_sent_request,
    info_request: CashAppLocalE2EInfoDisplayRequest? = this.info_request,
    welcome_request: CashAppLocalE2EWelcomeDisplayRequest? = this.welcome_request,
    tagline_request: CashAppLocalE2ETaglineDisplayRequest? = this.tagline_request,
    auth_status_request: CashAppLocalE2EAuthStatusDisplayRequest? = this.auth_status_request,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalE2EWrapperDisplayRequest = CashAppLocalE2EWrapperDisplayRequest(
    tip_pick_request = tip_pick_request,
    tip_educate_request = tip_educate_request,
    tip_custom_request = tip_custom_request,
    celebrate_request = celebrate_request,
    headline_request = headline_request,
    card_raised_request = card_raised_request,
    qr_code_request = qr_code_request,
    qr_scanned_request = qr_scanned_request,
    qr_sent_request = qr_sent_request,
    info_request = info_request,
    welcome_request = welcome_request,
    tagline_request = tagline_request,
    auth_status_request = auth_status_request,
    unknownFields = unknownFields
  )

  // Mutable builder for the wrapper. Its public fields can be written directly, which skips the
  // clearing that the setter methods do. Setting two of them that way makes build() throw from the
  // init check.
  class Builder :
      Message.Builder<CashAppLocalE2EWrapperDisplayRequest,
      CashAppLocalE2EWrapperDisplayRequest.Builder>() {
    @JvmField
    var tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = null

    @JvmField
    var tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = null

    @JvmField
    var tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = null

    @JvmField
    var celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = null

    @JvmField
    var headline_request: CashAppLocalE2EHeadlineDisplayRequest? = null

    @JvmField
    var card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = null

    @JvmField
    var qr_code_request: CashAppLocalE2EQrDisplayRequest? = null

    @JvmField
    var qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = null

    @JvmField
    var qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = null

    @JvmField
    var info_request: CashAppLocalE2EInfoDisplayRequest? = null

    @JvmField
    var welcome_request: CashAppLocalE2EWelcomeDisplayRequest? = null

    @JvmField
    var tagline_request: CashAppLocalE2ETaglineDisplayRequest? = null

    @JvmField
    var auth_status_request: CashAppLocalE2EAuthStatusDisplayRequest? = null

    // Stores its argument and sets the other twelve alternatives to null, so the last setter
    // called wins. Passing null leaves the Builder with no display at all.
    fun tip_pick_request(tip_pick_request: CashAppLocalE2ETipPickDisplayRequest?): Builder {
      this.tip_pick_request = tip_pick_request
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    fun tip_educate_request(tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest?):
        Builder {
      this.tip_pick_request = null
      this.tip_educate_request = tip_educate_request
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    fun tip_custom_request(tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest?): Builder {
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = tip_custom_request
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    fun celebrate_request(celebrate_request: CashAppLocalE2ECelebrateDisplayRequest?): Builder {
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = celebrate_request
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    fun headline_request(headline_request: CashAppLocalE2EHeadlineDisplayRequest?): Builder {
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = headline_request
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    fun card_raised_request(card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest?):
        Builder {
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = card_raised_request
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    fun qr_code_request(qr_code_request: CashAppLocalE2EQrDisplayRequest?): Builder {
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = qr_code_request
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    fun qr_scanned_request(qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest?): Builder {
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = qr_scanned_request
      this.qr_sent_request = null
      this.info_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    fun qr_sent_request(qr_sent_request: CashAppLocalE2EQrSentDisplayRequest?): Builder {
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = qr_sent_request
      this.info_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    fun info_request(info_request: CashAppLocalE2EInfoDisplayRequest?): Builder {
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = info_request
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    fun welcome_request(welcome_request: CashAppLocalE2EWelcomeDisplayRequest?): Builder {
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      this.welcome_request = welcome_request
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    fun tagline_request(tagline_request: CashAppLocalE2ETaglineDisplayRequest?): Builder {
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      this.welcome_request = null
      this.tagline_request = tagline_request
      this.auth_status_request = null
      return this
    }

    // Follows the same pattern for tag 81. For example, calling tip_pick_request(x) and then
    // auth_status_request(y) leaves a Builder that holds only y.
    fun auth_status_request(auth_status_request: CashAppLocalE2EAuthStatusDisplayRequest?):
        Builder {
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = auth_status_request
      return this
    }

    // Passes the current fields, plus any unknown bytes gathered through addUnknownFields, to the
    // constructor. This succeeds with zero or one alternative set; otherwise init throws.
    override fun build(): CashAppLocalE2EWrapperDisplayRequest {
      return CashAppLocalE2EWrapperDisplayRequest(
        tip_pick_request = tip_pick_request,
        tip_educate_request = tip_educate_request,
        tip_custom_request = tip_custom_request,
        celebrate_request = celebrate_request,
        headline_request = headline_request,
        card_raised_request = card_raised_request,
        qr_code_request = qr_code_request,
        qr_scanned_request = qr_scanned_request,
        qr_sent_request = qr_sent_request,
        info_request = info_request,
        welcome_request = welcome_request,
        tagline_request = tagline_request,
        auth_status_request = auth_status_request,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Shared codec for the message. Its arguments give length-delimited wire encoding, the Kotlin
     * class, the type URL, proto2 syntax, no identity value and the .proto path where the message
     * is declared. Each alternative is written under a fixed tag (1 to 3, 30 to 36, 50, 51 or 81)
     * through that type's own ADAPTER.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalE2EWrapperDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2EWrapperDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EWrapperDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EWrapperDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_wrapper_display.proto"
    ) {
      // Sums the unknown bytes and each alternative's tagged size. Wire adapters return 0 for a
      // null value, so only the present alternative adds anything. For example, with only
      // qr_code_request set, every call except the tag 33 one adds 0. The total must match what
      // encode writes, because a forward writer uses it as the length prefix when this message is
      // nested in another.
      override fun encodedSize(value: CashAppLocalE2EWrapperDisplayRequest): Int {
        var size = value.unknownFields.size
        size += CashAppLocalE2ETipPickDisplayRequest.ADAPTER.encodedSizeWithTag(1,
            value.tip_pick_request)
        size += CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.encodedSizeWithTag(2,
            value.tip_educate_request)
        size += CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.encodedSizeWithTag(3,
            value.tip_custom_request)
        size += CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.encodedSizeWithTag(30,
            value.celebrate_request)
        size += CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.encodedSizeWithTag(31,
            value.headline_request)
        size += CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.encodedSizeWithTag(32,
            value.card_raised_request)
        size += CashAppLocalE2EQrDisplayRequest.ADAPTER.encodedSizeWithTag(33, value.qr_code_request)
        size += CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.encodedSizeWithTag(34,
            value.qr_scanned_request)
        size += CashAppLocalE2EQrSentDisplayRequest.ADAPTER.encodedSizeWithTag(35,
            value.qr_sent_request)
        size += CashAppLocalE2EInfoDisplayRequest.ADAPTER.encodedSizeWithTag(36, value.info_request)
        size += CashAppLocalE2EWelcomeDisplayRequest.ADAPTER.encodedSizeWithTag(50,
            value.welcome_request)
        size += CashAppLocalE2ETaglineDisplayRequest.ADAPTER.encodedSizeWithTag(51,
            value.tagline_request)
        size += CashAppLocalE2EAuthStatusDisplayRequest.ADAPTER.encodedSizeWithTag(81,
            value.auth_status_request)
        return size
      }

      // Writes the alternatives in ascending tag order, and a null alternative writes nothing.
      override fun encode(writer: ProtoWriter, value: CashAppLocalE2EWrapperDisplayRequest) {
        CashAppLocalE2ETipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 1, value.tip_pick_request)
        CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 2,
            value.tip_educate_request)
        CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.tip_custom_request)
        CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 30,
            value.celebrate_request)
        CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.encodeWithTag(writer, 31,
            value.headline_request)
        CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.encodeWithTag(writer, 32,
            value.card_raised_request)
        CashAppLocalE2EQrDisplayRequest.ADAPTER.encodeWithTag(writer, 33, value.qr_code_request)
        CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.encodeWithTag(writer, 34,
            value.qr_scanned_request)
        CashAppLocalE2EQrSentDisplayRequest.ADAPTER.encodeWithTag(writer, 35, value.qr_sent_request)
        CashAppLocalE2EInfoDisplayRequest.ADAPTER.encodeWithTag(writer, 36, value.info_request)
        CashAppLocalE2EWelcomeDisplayRequest.ADAPTER.encodeWithTag(writer, 50,
            value.welcome_request)
        CashAppLocalE2ETaglineDisplayRequest.ADAPTER.encodeWithTag(writer, 51, value.tagline_request)
        CashAppLocalE2EAuthStatusDisplayRequest.ADAPTER.encodeWithTag(writer, 81,
            value.auth_status_request)
        // Unknown bytes go after every known tag, so a decoded and re-encoded message keeps its
        // unrecognised content at the end.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so the steps run in the
      // opposite order: unknown bytes first, then tags 81 down to 1. The finished bytes therefore
      // read in the same order as the forward encode above. Changing the order in one method but
      // not the other would make the two encodings differ.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalE2EWrapperDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        CashAppLocalE2EAuthStatusDisplayRequest.ADAPTER.encodeWithTag(writer, 81,
            value.auth_status_request)
        CashAppLocalE2ETaglineDisplayRequest.ADAPTER.encodeWithTag(writer, 51, value.tagline_request)
        CashAppLocalE2EWelcomeDisplayRequest.ADAPTER.encodeWithTag(writer, 50,
            value.welcome_request)
        CashAppLocalE2EInfoDisplayRequest.ADAPTER.encodeWithTag(writer, 36, value.info_request)
        CashAppLocalE2EQrSentDisplayRequest.ADAPTER.encodeWithTag(writer, 35, value.qr_sent_request)
        CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.encodeWithTag(writer, 34,
            value.qr_scanned_request)
        CashAppLocalE2EQrDisplayRequest.ADAPTER.encodeWithTag(writer, 33, value.qr_code_request)
        CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.encodeWithTag(writer, 32,
            value.card_raised_request)
        CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.encodeWithTag(writer, 31,
            value.headline_request)
        CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 30,
            value.celebrate_request)
        CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.tip_custom_request)
        CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 2,
            value.tip_educate_request)
        CashAppLocalE2ETipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 1, value.tip_pick_request)
      }

      // Every alternative starts as null and is filled as its tag arrives.
      override fun decode(reader: ProtoReader): CashAppLocalE2EWrapperDisplayRequest {
        var tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = null
        var tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = null
        var tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = null
        var celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = null
        var headline_request: CashAppLocalE2EHeadlineDisplayRequest? = null
        var card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = null
        var qr_code_request: CashAppLocalE2EQrDisplayRequest? = null
        var qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = null
        var qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = null
        var info_request: CashAppLocalE2EInfoDisplayRequest? = null
        var welcome_request: CashAppLocalE2EWelcomeDisplayRequest? = null
        var tagline_request: CashAppLocalE2ETaglineDisplayRequest? = null
        var auth_status_request: CashAppLocalE2EAuthStatusDisplayRequest? = null
        // forEachTag loops over every field in the input and returns the bytes gathered by
        // readUnknownField. Any tag other than the thirteen listed, such as 4, goes there. A tag
        // seen twice overwrites the earlier value. Input holding two different alternatives
        // decodes both of them, and the constructor below then throws.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each case hands the reader to the alternative's own ADAPTER, which reads that nested
            // length-delimited message in full.
            1 -> tip_pick_request = CashAppLocalE2ETipPickDisplayRequest.ADAPTER.decode(reader)
            2 -> tip_educate_request =
                CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.decode(reader)
            3 -> tip_custom_request = CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.decode(reader)
            30 -> celebrate_request = CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.decode(reader)
            31 -> headline_request = CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.decode(reader)
            32 -> card_raised_request =
                CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.decode(reader)
            33 -> qr_code_request = CashAppLocalE2EQrDisplayRequest.ADAPTER.decode(reader)
            34 -> qr_scanned_request = CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.decode(reader)
            35 -> qr_sent_request = CashAppLocalE2EQrSentDisplayRequest.ADAPTER.decode(reader)
            36 -> info_request = CashAppLocalE2EInfoDisplayRequest.ADAPTER.decode(reader)
            50 -> welcome_request = CashAppLocalE2EWelcomeDisplayRequest.ADAPTER.decode(reader)
            51 -> tagline_request = CashAppLocalE2ETaglineDisplayRequest.ADAPTER.decode(reader)
            81 -> auth_status_request =
                CashAppLocalE2EAuthStatusDisplayRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building here applies the same oneof check to the decoded values as any other
        // construction.
        return CashAppLocalE2EWrapperDisplayRequest(
          tip_pick_request = tip_pick_request,
          tip_educate_request = tip_educate_request,
          tip_custom_request = tip_custom_request,
          celebrate_request = celebrate_request,
          headline_request = headline_request,
          card_raised_request = card_raised_request,
          qr_code_request = qr_code_request,
          qr_scanned_request = qr_scanned_request,
          qr_sent_request = qr_sent_request,
          info_request = info_request,
          welcome_request = welcome_request,
          tagline_request = tagline_request,
          auth_status_request = auth_status_request,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which the present alternative is replaced by its own adapter's redacted
      // form and the unknown bytes are dropped entirely. Absent alternatives stay null, so at most
      // one remains set and the check run by copy passes.
      override fun redact(value: CashAppLocalE2EWrapperDisplayRequest):
          CashAppLocalE2EWrapperDisplayRequest = value.copy(
        tip_pick_request = value.tip_pick_request?.let {
            CashAppLocalE2ETipPickDisplayRequest.ADAPTER.redact(it) },
        tip_educate_request = value.tip_educate_request?.let {
            CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.redact(it) },
        tip_custom_request = value.tip_custom_request?.let {
            CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.redact(it) },
        celebrate_request = value.celebrate_request?.let {
            CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.redact(it) },
        headline_request = value.headline_request?.let {
            CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.redact(it) },
        card_raised_request = value.card_raised_request?.let {
            CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.redact(it) },
        qr_code_request = value.qr_code_request?.let { CashAppLocalE2EQrDisplayRequest.ADAPTER.redact(it) },
        qr_scanned_request = value.qr_scanned_request?.let {
            CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.redact(it) },
        qr_sent_request = value.qr_sent_request?.let { CashAppLocalE2EQrSentDisplayRequest.ADAPTER.redact(it) },
        info_request = value.info_request?.let { CashAppLocalE2EInfoDisplayRequest.ADAPTER.redact(it) },
        welcome_request = value.welcome_request?.let {
            CashAppLocalE2EWelcomeDisplayRequest.ADAPTER.redact(it) },
        tagline_request = value.tagline_request?.let {
            CashAppLocalE2ETaglineDisplayRequest.ADAPTER.redact(it) },
        auth_status_request = value.auth_status_request?.let {
            CashAppLocalE2EAuthStatusDisplayRequest.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed at 0 for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Built from ADAPTER, so parcelling writes and reads the same protobuf bytes as encode and
     * decode do.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalE2EWrapperDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
