/*
 * Holds one immutable card message made of two optional header strings, a center slot and a bottom
 * slot, and converts it to and from the protobuf wire format. Each slot is a oneof group, and the
 * constructor enforces that no more than one field per group is set. Builder collects values
 * through setters that clear the other members of the same group, then build() passes everything
 * to the constructor. The companion ADAPTER sizes, encodes, decodes and redacts instances, and
 * CREATOR reuses that adapter so the card can travel as an Android Parcelable.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field is nullable with a null default, and null means the field is absent on the wire.
 * Unrecognised tags from decoding are kept in unknownFields so they are written back out when the
 * card is re-encoded.
 */
class BFDCashAppLocalCard(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val header_primary: String? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val header_secondary: String? = null,
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "center_content"
  )
  @JvmField
  val center_text: String? = null,
  @WireField(
    tag = 12,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalQrCode#ADAPTER",
    oneofName = "center_content"
  )
  @JvmField
  val center_qr: BFDCashAppLocalQrCode? = null,
  @WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalImage#ADAPTER",
    oneofName = "center_content"
  )
  @JvmField
  val center_image: BFDCashAppLocalImage? = null,
  @WireField(
    tag = 14,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalAnimatedLocalCash#ADAPTER",
    oneofName = "center_content"
  )
  @JvmField
  val center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null,
  @WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "bottom_content"
  )
  @JvmField
  val label_text: String? = null,
  @WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "bottom_content"
  )
  @JvmField
  val show_loading: Boolean? = null,
  @WireField(
    tag = 23,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalTimerButton#ADAPTER",
    oneofName = "bottom_content"
  )
  @JvmField
  val timer_button: BFDCashAppLocalTimerButton? = null,
  @WireField(
    tag = 24,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalCardUpdateText#ADAPTER",
    oneofName = "bottom_content"
  )
  @JvmField
  val update_text: BFDCashAppLocalCardUpdateText? = null,
  @WireField(
    tag = 25,
    adapter = "com.squareup.x2.bran.api.BFDCashAppLocalButton#ADAPTER",
    oneofName = "bottom_content"
  )
  @JvmField
  val button: BFDCashAppLocalButton? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BFDCashAppLocalCard, BFDCashAppLocalCard.Builder>(ADAPTER, unknownFields) {
  // Runs on every construction path (direct call, copy, Builder.build and ADAPTER.decode), so no
  // instance can exist with two members of one oneof group set.
  init {
    // For example, center_text = "a" together with a non-null center_qr gives a count of 2, and
    // require throws IllegalArgumentException with the message below.
    require(countNonNull(center_text, center_qr, center_image, center_animated_local_cash) <= 1) {
      "At most one of center_text, center_qr, center_image, center_animated_local_cash may be non-null"
    }
    require(countNonNull(label_text, show_loading, timer_button, update_text, button) <= 1) {
      "At most one of label_text, show_loading, timer_button, update_text, button may be non-null"
    }
  }

  // Copies every field into a fresh Builder, including unknown fields, so editing the builder
  // never changes this instance.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.header_primary = header_primary
    builder.header_secondary = header_secondary
    builder.center_text = center_text
    builder.center_qr = center_qr
    builder.center_image = center_image
    builder.center_animated_local_cash = center_animated_local_cash
    builder.label_text = label_text
    builder.show_loading = show_loading
    builder.timer_button = timer_button
    builder.update_text = update_text
    builder.button = button
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two cards are equal only when their unknown fields and all eleven declared fields match, with
  // a null field equal only to null.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalCard) return false
    if (unknownFields != other.unknownFields) return false
    if (header_primary != other.header_primary) return false
    if (header_secondary != other.header_secondary) return false
    if (center_text != other.center_text) return false
    if (center_qr != other.center_qr) return false
    if (center_image != other.center_image) return false
    if (center_animated_local_cash != other.center_animated_local_cash) return false
    if (label_text != other.label_text) return false
    if (show_loading != other.show_loading) return false
    if (timer_button != other.timer_button) return false
    if (update_text != other.update_text) return false
    if (button != other.button) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is a cached slot in which 0 means not yet computed. A card whose combined
    // hash really is 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 when the
      // field is null, so the field order here affects the result.
      result = result * 37 + (header_primary?.hashCode() ?: 0)
      result = result * 37 + (header_secondary?.hashCode() ?: 0)
      result = result * 37 + (center_text?.hashCode() ?: 0)
      result = result * 37 + (center_qr?.hashCode() ?: 0)
      result = result * 37 + (center_image?.hashCode() ?: 0)
      result = result * 37 + (center_animated_local_cash?.hashCode() ?: 0)
      result = result * 37 + (label_text?.hashCode() ?: 0)
      result = result * 37 + (show_loading?.hashCode() ?: 0)
      result = result * 37 + (timer_button?.hashCode() ?: 0)
      result = result * 37 + (update_text?.hashCode() ?: 0)
      result = result * 37 + (button?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Lists only non-null fields, so a card with nothing but show_loading = true prints as
  // BFDCashAppLocalCard{show_loading=true}. String fields go through sanitize, while nested
  // messages use their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (header_primary != null) result += """header_primary=${sanitize(header_primary)}"""
    if (header_secondary != null) result += """header_secondary=${sanitize(header_secondary)}"""
    if (center_text != null) result += """center_text=${sanitize(center_text)}"""
    if (center_qr != null) result += """center_qr=$center_qr"""
    if (center_image != null) result += """center_image=$center_image"""
    if (center_animated_local_cash != null) result +=
        """center_animated_local_cash=$center_animated_local_cash"""
    if (label_text != null) result += """label_text=${sanitize(label_text)}"""
    if (show_loading != null) result += """show_loading=$show_loading"""
    if (timer_button != null) result += """timer_button=$timer_button"""
    if (update_text != null) result += """update_text=$update_text"""
    if (button != null) result += """button=$button"""
    return result.joinToString(prefix = "BFDCashAppLocalCard{", separator = ", ", postfix = "}")
  }

  // Unlike the Builder setters, copy does not clear the rest of a oneof group. Calling
  // copy(center_qr = q) on a card whose center_text is set keeps center_text, so the constructor
  // throws unless center_text = null is also passed.
  fun copy(
    header_primary: String? = this.header_primary,
    header_secondary: String? = this.header_secondary,
    center_text: String? = this.center_text,
    center_qr: BFDCashAppLocalQrCode? = this.center_qr,
    center_image: BFDCashAppLocalImage? = this.center_image,
    center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = this.center_animated_local_cash,
    label_text: String? = this.label_text,
    show_loading: Boolean? = this.show_loading,
    timer_button: BFDCashAppLocalTimerButton? = this.timer_button,
    update_text: BFDCashAppLocalCardUpdateText? = this.update_text,
    button: BFDCashAppLocalButton? = this.button,
    unknownFields: ByteString = this.unknownFields
  ): BFDCashAppLocalCard = BFDCashAppLocalCard(header_primary, header_secondary, center_text,
      center_qr, center_image, center_animated_local_cash, label_text, show_loading, timer_button,
      update_text, button, unknownFields)

  // Mutable and not tied to any instance. Each oneof setter first stores its value and then nulls
  // the other members of its group, so the last setter called wins.
  class Builder : Message.Builder<BFDCashAppLocalCard, Builder>() {
    @JvmField
    var header_primary: String? = null

    @JvmField
    var header_secondary: String? = null

    // These public fields can also be assigned directly, which skips the clearing done by the
    // setter methods. Setting two members of one group this way makes build() throw.
    @JvmField
    var center_text: String? = null

    @JvmField
    var center_qr: BFDCashAppLocalQrCode? = null

    @JvmField
    var center_image: BFDCashAppLocalImage? = null

    @JvmField
    var center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null

    @JvmField
    var label_text: String? = null

    @JvmField
    var show_loading: Boolean? = null

    @JvmField
    var timer_button: BFDCashAppLocalTimerButton? = null

    @JvmField
    var update_text: BFDCashAppLocalCardUpdateText? = null

    @JvmField
    var button: BFDCashAppLocalButton? = null

    fun header_primary(header_primary: String?): Builder {
      this.header_primary = header_primary
      return this
    }

    fun header_secondary(header_secondary: String?): Builder {
      this.header_secondary = header_secondary
      return this
    }

    // After center_text("x") then center_qr(q), only center_qr is still non-null. Passing null
    // clears the whole center group.
    fun center_text(center_text: String?): Builder {
      this.center_text = center_text
      this.center_qr = null
      this.center_image = null
      this.center_animated_local_cash = null
      return this
    }

    fun center_qr(center_qr: BFDCashAppLocalQrCode?): Builder {
      this.center_qr = center_qr
      this.center_text = null
      this.center_image = null
      this.center_animated_local_cash = null
      return this
    }

    fun center_image(center_image: BFDCashAppLocalImage?): Builder {
      this.center_image = center_image
      this.center_text = null
      this.center_qr = null
      this.center_animated_local_cash = null
      return this
    }

    fun center_animated_local_cash(center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash?):
        Builder {
      this.center_animated_local_cash = center_animated_local_cash
      this.center_text = null
      this.center_qr = null
      this.center_image = null
      return this
    }

    // Same pattern for the bottom group. Any of these five setters leaves at most one of
    // label_text, show_loading, timer_button, update_text and button non-null.
    fun label_text(label_text: String?): Builder {
      this.label_text = label_text
      this.show_loading = null
      this.timer_button = null
      this.update_text = null
      this.button = null
      return this
    }

    fun show_loading(show_loading: Boolean?): Builder {
      this.show_loading = show_loading
      this.label_text = null
      this.timer_button = null
      this.update_text = null
      this.button = null
      return this
    }

    fun timer_button(timer_button: BFDCashAppLocalTimerButton?): Builder {
      this.timer_button = timer_button
      this.label_text = null
      this.show_loading = null
      this.update_text = null
      this.button = null
      return this
    }

    fun update_text(update_text: BFDCashAppLocalCardUpdateText?): Builder {
      this.update_text = update_text
      this.label_text = null
      this.show_loading = null
      this.timer_button = null
      this.button = null
      return this
    }

    fun button(button: BFDCashAppLocalButton?): Builder {
      this.button = button
      this.label_text = null
      this.show_loading = null
      this.timer_button = null
      this.update_text = null
      return this
    }

    // Goes through the constructor, so the oneof checks in init still apply, and
    // buildUnknownFields() carries over any unknown fields added to this builder.
    override fun build(): BFDCashAppLocalCard = BFDCashAppLocalCard(header_primary,
        header_secondary, center_text, center_qr, center_image, center_animated_local_cash,
        label_text, show_loading, timer_button, update_text, button, buildUnknownFields())
  }

  companion object {
    /**
     * Encodes as a length-delimited proto2 message identified by its type URL. Nested fields
     * delegate to the ADAPTER of their own message type.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalCard> = object : ProtoAdapter<BFDCashAppLocalCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      BFDCashAppLocalCard::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalCard", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      // Adds up the tagged size of each field on top of the raw unknown-field bytes. A null field
      // adds nothing, so the total covers only present fields and must match exactly what encode
      // writes.
      override fun encodedSize(value: BFDCashAppLocalCard): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_primary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.header_secondary)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.center_text)
        size += BFDCashAppLocalQrCode.ADAPTER.encodedSizeWithTag(12, value.center_qr)
        size += BFDCashAppLocalImage.ADAPTER.encodedSizeWithTag(13, value.center_image)
        size +=
            BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodedSizeWithTag(14,
                value.center_animated_local_cash)
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.label_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(22, value.show_loading)
        size += BFDCashAppLocalTimerButton.ADAPTER.encodedSizeWithTag(23, value.timer_button)
        size += BFDCashAppLocalCardUpdateText.ADAPTER.encodedSizeWithTag(24, value.update_text)
        size += BFDCashAppLocalButton.ADAPTER.encodedSizeWithTag(25, value.button)
        return size
      }

      // The forward writer emits fields in ascending tag order and appends the unknown-field bytes
      // last.
      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalCard) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_primary)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.center_text)
        BFDCashAppLocalQrCode.ADAPTER.encodeWithTag(writer, 12, value.center_qr)
        BFDCashAppLocalImage.ADAPTER.encodeWithTag(writer, 13, value.center_image)
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 14,
            value.center_animated_local_cash)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.label_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.show_loading)
        BFDCashAppLocalTimerButton.ADAPTER.encodeWithTag(writer, 23, value.timer_button)
        BFDCashAppLocalCardUpdateText.ADAPTER.encodeWithTag(writer, 24, value.update_text)
        BFDCashAppLocalButton.ADAPTER.encodeWithTag(writer, 25, value.button)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so fields are written here in
      // descending tag order with the unknown fields first. The finished bytes then have the same
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalCard) {
        writer.writeBytes(value.unknownFields)
        BFDCashAppLocalButton.ADAPTER.encodeWithTag(writer, 25, value.button)
        BFDCashAppLocalCardUpdateText.ADAPTER.encodeWithTag(writer, 24, value.update_text)
        BFDCashAppLocalTimerButton.ADAPTER.encodeWithTag(writer, 23, value.timer_button)
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.show_loading)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.label_text)
        BFDCashAppLocalAnimatedLocalCash.ADAPTER.encodeWithTag(writer, 14,
            value.center_animated_local_cash)
        BFDCashAppLocalImage.ADAPTER.encodeWithTag(writer, 13, value.center_image)
        BFDCashAppLocalQrCode.ADAPTER.encodeWithTag(writer, 12, value.center_qr)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.center_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.header_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_primary)
      }

      // Starts with every field null and fills in only the tags that are present. If a tag appears
      // more than once, the last value read is kept.
      override fun decode(reader: ProtoReader): BFDCashAppLocalCard {
        var header_primary: String? = null
        var header_secondary: String? = null
        var center_text: String? = null
        var center_qr: BFDCashAppLocalQrCode? = null
        var center_image: BFDCashAppLocalImage? = null
        var center_animated_local_cash: BFDCashAppLocalAnimatedLocalCash? = null
        var label_text: String? = null
        var show_loading: Boolean? = null
        var timer_button: BFDCashAppLocalTimerButton? = null
        var update_text: BFDCashAppLocalCardUpdateText? = null
        var button: BFDCashAppLocalButton? = null
        // Any tag not listed below is skipped through readUnknownField, and forEachTag returns
        // those skipped bytes as the ByteString stored on the card.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> header_primary = ProtoAdapter.STRING.decode(reader)
            2 -> header_secondary = ProtoAdapter.STRING.decode(reader)
            11 -> center_text = ProtoAdapter.STRING.decode(reader)
            12 -> center_qr = BFDCashAppLocalQrCode.ADAPTER.decode(reader)
            13 -> center_image = BFDCashAppLocalImage.ADAPTER.decode(reader)
            14 -> center_animated_local_cash =
                BFDCashAppLocalAnimatedLocalCash.ADAPTER.decode(reader)
            21 -> label_text = ProtoAdapter.STRING.decode(reader)
            22 -> show_loading = ProtoAdapter.BOOL.decode(reader)
            23 -> timer_button = BFDCashAppLocalTimerButton.ADAPTER.decode(reader)
            24 -> update_text = BFDCashAppLocalCardUpdateText.ADAPTER.decode(reader)
            25 -> button = BFDCashAppLocalButton.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input that sets two members of one oneof group, such as both tag 11 and tag 12, reaches
        // the init checks and makes decode throw instead of returning a card.
        return BFDCashAppLocalCard(
          header_primary = header_primary,
          header_secondary = header_secondary,
          center_text = center_text,
          center_qr = center_qr,
          center_image = center_image,
          center_animated_local_cash = center_animated_local_cash,
          label_text = label_text,
          show_loading = show_loading,
          timer_button = timer_button,
          update_text = update_text,
          button = button,
          unknownFields = unknownFields
        )
      }

      // Nested messages are replaced by their own adapters' redacted forms and unknown fields are
      // dropped. The string fields and show_loading are passed through unchanged.
      override fun redact(value: BFDCashAppLocalCard): BFDCashAppLocalCard = value.copy(
        center_qr = value.center_qr?.let(BFDCashAppLocalQrCode.ADAPTER::redact),
        center_image = value.center_image?.let(BFDCashAppLocalImage.ADAPTER::redact),
        center_animated_local_cash =
            value.center_animated_local_cash?.let(BFDCashAppLocalAnimatedLocalCash.ADAPTER::redact),
        timer_button = value.timer_button?.let(BFDCashAppLocalTimerButton.ADAPTER::redact),
        update_text = value.update_text?.let(BFDCashAppLocalCardUpdateText.ADAPTER::redact),
        button = value.button?.let(BFDCashAppLocalButton.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds the Parcelable creator from ADAPTER, so parcelling a card writes its encoded bytes
     * and reading it back runs decode, including the oneof checks.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalCard> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serial version for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
