/*
 * Holds the values of a payment prompt display request as an immutable Wire proto2 message and
 * converts it to and from protobuf bytes and Android parcels. Instances come from the constructor,
 * from Builder.build, or from ADAPTER.decode, and the last two reject input that lacks any of the
 * five required fields. The companion ADAPTER does all the wire work, and its size, both encode
 * overloads and decode must agree on the same tag numbers. CREATOR also routes parceling through
 * ADAPTER. Tags that decode does not recognise travel in unknownFields and are written back
 * unchanged on encode. newBuilder, copy and redact all rebuild through the constructor, so the
 * locale list is always copied into an immutable list.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.LocaleAndDisplayText
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The five required values come first. supported_locales is a plain parameter rather than a
 * property, so the body can store an immutable copy of it. The last three parameters have
 * defaults, so callers may leave them out. Tags are 1, 4, 5, 6, 7, 10, 12 and 13, with gaps
 * between them.
 */
class SimplifiedAnimatingPaymentPromptDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val amount: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val buyer_language_button_text: String,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val is_dip_slot_below_screen: Boolean,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val show_nfc: Boolean,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val display_buyer_language_button: Boolean,
  supported_locales: List<LocaleAndDisplayText> = emptyList(),
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val additional_message: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptErrorDisplay#ADAPTER"
  )
  @JvmField
  val error_display: SimplifiedAnimatingPaymentPromptErrorDisplay? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SimplifiedAnimatingPaymentPromptDisplayRequest,
    SimplifiedAnimatingPaymentPromptDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // The field annotation sits on this body property because the constructor parameter of the same
  // name is not stored. Tag 10 is repeated, so each locale is written as its own occurrence of the
  // field.
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.comms.protos.common.LocaleAndDisplayText#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val supported_locales: List<LocaleAndDisplayText> =
      immutableCopyOf("supported_locales", supported_locales)

  // Copies every field, unknownFields included, so calling build() on an unchanged builder yields
  // an equal message.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.buyer_language_button_text = buyer_language_button_text
    builder.is_dip_slot_below_screen = is_dip_slot_below_screen
    builder.show_nfc = show_nfc
    builder.display_buyer_language_button = display_buyer_language_button
    builder.supported_locales = supported_locales
    builder.additional_message = additional_message
    builder.error_display = error_display
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // unknownFields is compared first, so two messages with the same known values but different
  // retained unknown bytes are not equal. The locale lists compare element by element.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SimplifiedAnimatingPaymentPromptDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    if (is_dip_slot_below_screen != other.is_dip_slot_below_screen) return false
    if (show_nfc != other.show_nfc) return false
    if (display_buyer_language_button != other.display_buyer_language_button) return false
    if (supported_locales != other.supported_locales) return false
    if (additional_message != other.additional_message) return false
    if (error_display != other.error_display) return false
    return true
  }

  // super.hashCode serves as a cache in which 0 means not yet computed, so a message whose
  // combined hash really is 0 is recomputed on every call.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, and a null
      // optional field adds 0. For example, if unknownFields hashes to h, the value after amount
      // is h*37 + amount.hashCode().
      result = result * 37 + amount.hashCode()
      result = result * 37 + buyer_language_button_text.hashCode()
      result = result * 37 + is_dip_slot_below_screen.hashCode()
      result = result * 37 + show_nfc.hashCode()
      result = result * 37 + display_buyer_language_button.hashCode()
      result = result * 37 + supported_locales.hashCode()
      result = result * 37 + (additional_message?.hashCode() ?: 0)
      result = result * 37 + (error_display?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Strings pass through sanitize before they are shown. The five required values always appear,
  // while an empty list or a null optional field is left out. A message with only required values
  // therefore prints just those five entries inside
  // SimplifiedAnimatingPaymentPromptDisplayRequest{...}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount=${sanitize(amount)}"""
    result += """buyer_language_button_text=${sanitize(buyer_language_button_text)}"""
    result += """is_dip_slot_below_screen=$is_dip_slot_below_screen"""
    result += """show_nfc=$show_nfc"""
    result += """display_buyer_language_button=$display_buyer_language_button"""
    if (supported_locales.isNotEmpty()) result += """supported_locales=$supported_locales"""
    if (additional_message != null)
        result += """additional_message=${sanitize(additional_message)}"""
    if (error_display != null) result += """error_display=$error_display"""
    return result.joinToString(prefix = "SimplifiedAnimatingPaymentPromptDisplayRequest{", separator
        = ", ", postfix = "}")
  }

  // Each argument defaults to the current value. The result goes through the primary constructor,
  // so any list passed in is copied into an immutable list again.
  public fun copy(
    amount: String = this.amount,
    buyer_language_button_text: String = this.buyer_language_button_text,
    is_dip_slot_below_screen: Boolean = this.is_dip_slot_below_screen,
    show_nfc: Boolean = this.show_nfc,
    display_buyer_language_button: Boolean = this.display_buyer_language_button,
    supported_locales: List<LocaleAndDisplayText> = this.supported_locales,
    additional_message: String? = this.additional_message,
    error_display: SimplifiedAnimatingPaymentPromptErrorDisplay? = this.error_display,
    unknownFields: ByteString = this.unknownFields
  ): SimplifiedAnimatingPaymentPromptDisplayRequest =
      SimplifiedAnimatingPaymentPromptDisplayRequest(amount, buyer_language_button_text,
      is_dip_slot_below_screen, show_nfc, display_buyer_language_button, supported_locales,
      additional_message, error_display, unknownFields)

  // Mutable counterpart to the message. Its required fields are nullable, so an unset field can be
  // detected in build() instead of silently becoming an empty string or false.
  public class Builder :
      Message.Builder<SimplifiedAnimatingPaymentPromptDisplayRequest, Builder>() {
    @JvmField
    public var amount: String? = null

    @JvmField
    public var buyer_language_button_text: String? = null

    @JvmField
    public var is_dip_slot_below_screen: Boolean? = null

    @JvmField
    public var show_nfc: Boolean? = null

    @JvmField
    public var display_buyer_language_button: Boolean? = null

    // Starts as an empty list to match the constructor default, so a builder that never sets
    // locales builds a message with no tag 10 entries.
    @JvmField
    public var supported_locales: List<LocaleAndDisplayText> = emptyList()

    @JvmField
    public var additional_message: String? = null

    @JvmField
    public var error_display: SimplifiedAnimatingPaymentPromptErrorDisplay? = null

    public fun amount(amount: String): Builder {
      this.amount = amount
      return this
    }

    public fun buyer_language_button_text(buyer_language_button_text: String): Builder {
      this.buyer_language_button_text = buyer_language_button_text
      return this
    }

    public fun is_dip_slot_below_screen(is_dip_slot_below_screen: Boolean): Builder {
      this.is_dip_slot_below_screen = is_dip_slot_below_screen
      return this
    }

    public fun show_nfc(show_nfc: Boolean): Builder {
      this.show_nfc = show_nfc
      return this
    }

    public fun display_buyer_language_button(display_buyer_language_button: Boolean): Builder {
      this.display_buyer_language_button = display_buyer_language_button
      return this
    }

    public fun supported_locales(supported_locales: List<LocaleAndDisplayText>): Builder {
      // Rejects a list holding a null element. The list itself is stored as given and is only
      // copied when build() reaches the constructor.
      checkElementsNotNull(supported_locales)
      this.supported_locales = supported_locales
      return this
    }

    public fun additional_message(additional_message: String?): Builder {
      this.additional_message = additional_message
      return this
    }

    public fun error_display(error_display: SimplifiedAnimatingPaymentPromptErrorDisplay?):
        Builder {
      this.error_display = error_display
      return this
    }

    // If any of the five required fields is still null, missingRequiredFields builds an exception
    // naming that field, and it is thrown. Optional fields pass through as they are, and
    // buildUnknownFields supplies any bytes added through addUnknownFields.
    public override fun build(): SimplifiedAnimatingPaymentPromptDisplayRequest {
      return SimplifiedAnimatingPaymentPromptDisplayRequest(
        amount = amount ?: throw missingRequiredFields(amount, "amount"),
        buyer_language_button_text = buyer_language_button_text ?:
            throw missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
        is_dip_slot_below_screen = is_dip_slot_below_screen ?:
            throw missingRequiredFields(is_dip_slot_below_screen, "is_dip_slot_below_screen"),
        show_nfc = show_nfc ?: throw missingRequiredFields(show_nfc, "show_nfc"),
        display_buyer_language_button = display_buyer_language_button ?:
            throw missingRequiredFields(display_buyer_language_button,
            "display_buyer_language_button"),
        supported_locales = supported_locales,
        additional_message = additional_message,
        error_display = error_display,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * Length-delimited encoding means that when this message is nested in another, it is written
     * as a length prefix followed by its bytes. PROTO_2 keeps required-field semantics, and the
     * type URL and the proto path identify the schema.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SimplifiedAnimatingPaymentPromptDisplayRequest> =
        object : ProtoAdapter<SimplifiedAnimatingPaymentPromptDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SimplifiedAnimatingPaymentPromptDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayRequest",
       
      Syntax.PROTO_2, 
      null, 
      "displays/simplified_animating_payment_prompt_display.proto"
    ) {
      // Must return exactly the byte count that encode produces, because enclosing messages use it
      // for their length prefix. A null optional field or an empty locale list adds 0, and
      // retained unknown bytes count at their full size.
      public override fun encodedSize(`value`: SimplifiedAnimatingPaymentPromptDisplayRequest):
          Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.buyer_language_button_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_dip_slot_below_screen)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show_nfc)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.display_buyer_language_button)
        size += LocaleAndDisplayText.ADAPTER.asRepeated().encodedSizeWithTag(10,
            value.supported_locales)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.additional_message)
        size += SimplifiedAnimatingPaymentPromptErrorDisplay.ADAPTER.encodedSizeWithTag(13,
            value.error_display)
        return size
      }

      // Writes fields in ascending tag order and appends the retained unknown bytes last. A
      // message that is decoded and then re-encoded therefore keeps fields it does not recognise.
      public override fun encode(writer: ProtoWriter,
          `value`: SimplifiedAnimatingPaymentPromptDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.buyer_language_button_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_dip_slot_below_screen)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_nfc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.display_buyer_language_button)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.supported_locales)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.additional_message)
        SimplifiedAnimatingPaymentPromptErrorDisplay.ADAPTER.encodeWithTag(writer, 13,
            value.error_display)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order:
      // unknown bytes first, tag 1 last. The finished bytes then match the forward encoder's
      // order, and reordering these calls would change the output.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: SimplifiedAnimatingPaymentPromptDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        SimplifiedAnimatingPaymentPromptErrorDisplay.ADAPTER.encodeWithTag(writer, 13,
            value.error_display)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.additional_message)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.supported_locales)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.display_buyer_language_button)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_nfc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_dip_slot_below_screen)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.buyer_language_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
      }

      // Fields may arrive in any order and may repeat. For single-valued fields the last
      // occurrence wins, while each tag 10 occurrence appends one locale.
      public override fun decode(reader: ProtoReader):
          SimplifiedAnimatingPaymentPromptDisplayRequest {
        var amount: String? = null
        var buyer_language_button_text: String? = null
        var is_dip_slot_below_screen: Boolean? = null
        var show_nfc: Boolean? = null
        var display_buyer_language_button: Boolean? = null
        // Collects locales as they arrive. Input with no tag 10 leaves it empty.
        val supported_locales = mutableListOf<LocaleAndDisplayText>()
        var additional_message: String? = null
        var error_display: SimplifiedAnimatingPaymentPromptErrorDisplay? = null
        // forEachTag walks the fields until the message ends. It returns the bytes collected by
        // readUnknownField for unlisted tags, such as 2, 3, 8, 9 or 11.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.STRING.decode(reader)
            4 -> buyer_language_button_text = ProtoAdapter.STRING.decode(reader)
            5 -> is_dip_slot_below_screen = ProtoAdapter.BOOL.decode(reader)
            6 -> show_nfc = ProtoAdapter.BOOL.decode(reader)
            7 -> display_buyer_language_button = ProtoAdapter.BOOL.decode(reader)
            10 -> supported_locales.add(LocaleAndDisplayText.ADAPTER.decode(reader))
            12 -> additional_message = ProtoAdapter.STRING.decode(reader)
            13 -> error_display = SimplifiedAnimatingPaymentPromptErrorDisplay.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after all input has been read, so input without amount
        // fails here even if every other field decoded. The constructor then copies the mutable
        // locale list.
        return SimplifiedAnimatingPaymentPromptDisplayRequest(
          amount = amount ?: throw missingRequiredFields(amount, "amount"),
          buyer_language_button_text = buyer_language_button_text ?:
              throw missingRequiredFields(buyer_language_button_text,
              "buyer_language_button_text"),
          is_dip_slot_below_screen = is_dip_slot_below_screen ?:
              throw missingRequiredFields(is_dip_slot_below_screen, "is_dip_slot_below_screen"),
          show_nfc = show_nfc ?: throw missingRequiredFields(show_nfc, "show_nfc"),
          display_buyer_language_button = display_buyer_language_button ?:
              throw missingRequiredFields(display_buyer_language_button,
              "display_buyer_language_button"),
          supported_locales = supported_locales,
          additional_message = additional_message,
          error_display = error_display,
          unknownFields = unknownFields
        )
      }

      // Each locale and the error display are redacted through their own adapters, and unknown
      // bytes are dropped. The string and boolean fields are kept as they are, because none of
      // their annotations marks them as redacted.
      public override fun redact(`value`: SimplifiedAnimatingPaymentPromptDisplayRequest):
          SimplifiedAnimatingPaymentPromptDisplayRequest = value.copy(
        supported_locales = value.supported_locales.redactElements(LocaleAndDisplayText.ADAPTER),
        error_display = value.error_display?.let(SimplifiedAnimatingPaymentPromptErrorDisplay.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Android parcel the message by encoding it with ADAPTER and reading it back through
     * decode. A parcel that lacks a required value therefore fails just as decoding bytes would.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SimplifiedAnimatingPaymentPromptDisplayRequest> =
        AndroidMessage.newCreator<SimplifiedAnimatingPaymentPromptDisplayRequest>(ADAPTER)
  }
}
