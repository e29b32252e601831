/*
 * Carries a payment-prompt error as a Wire protobuf message, with a required title and an optional
 * subtitle, and keeps any unrecognized fields so they survive a re-encode. Builder gathers values
 * and checks in build() that a title was given. The companion ADAPTER sizes, encodes, decodes and
 * redacts instances. CREATOR reuses ADAPTER so the message can travel as an Android Parcelable.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

class SimplifiedAnimatingPaymentPromptErrorDisplay(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  @JvmField
  val title: String,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val subtitle: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SimplifiedAnimatingPaymentPromptErrorDisplay, SimplifiedAnimatingPaymentPromptErrorDisplay.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.subtitle = subtitle
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SimplifiedAnimatingPaymentPromptErrorDisplay) return false
    // Unknown fields count toward equality, so two messages with the same title and subtitle but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached in the message's hashCode field.
    var result = super.hashCode
    // Zero marks the hash as not yet computed, so a message whose real hash is 0 is recomputed on
    // every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with a multiplier of 37, and a null subtitle contributes 0.
      result = result * 37 + title.hashCode()
      result = result * 37 + (subtitle?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Title is always listed; the subtitle is appended only when it is non-null, giving for
    // example "SimplifiedAnimatingPaymentPromptErrorDisplay{title=X}".
    result += """title=${sanitize(title)}"""
    if (subtitle != null) result += """subtitle=${sanitize(subtitle)}"""
    return result.joinToString(prefix =
        "SimplifiedAnimatingPaymentPromptErrorDisplay{",
        separator = ", ",
        postfix = "}")
  }

  fun copy(
    title: String = this.title,
    subtitle: String? = this.subtitle,
    unknownFields: ByteString = this.unknownFields
  ): SimplifiedAnimatingPaymentPromptErrorDisplay =
      SimplifiedAnimatingPaymentPromptErrorDisplay(title, subtitle, unknownFields)

  class Builder :
      Message.Builder<SimplifiedAnimatingPaymentPromptErrorDisplay, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var subtitle: String? = null

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun subtitle(subtitle: String?): Builder {
      this.subtitle = subtitle
      return this
    }

    // Throws when title was never set, since the message type requires it; subtitle may stay null.
    override fun build(): SimplifiedAnimatingPaymentPromptErrorDisplay = SimplifiedAnimatingPaymentPromptErrorDisplay(
        title = title ?: throw missingRequiredFields(title, "title"),
        subtitle = subtitle,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SimplifiedAnimatingPaymentPromptErrorDisplay> =
        object :
            ProtoAdapter<SimplifiedAnimatingPaymentPromptErrorDisplay>(FieldEncoding.LENGTH_DELIMITED,
            SimplifiedAnimatingPaymentPromptErrorDisplay::class,
            "type.googleapis.com/com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptErrorDisplay",
            Syntax.PROTO_2, null, "displays/simplified_animating_payment_prompt_display.proto") {
          override fun encodedSize(value: SimplifiedAnimatingPaymentPromptErrorDisplay): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
            // Wire's encodedSizeWithTag returns 0 for a null value, so an absent subtitle adds
            // nothing to the size.
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
            return size
          }

          override fun encode(writer: ProtoWriter,
              value: SimplifiedAnimatingPaymentPromptErrorDisplay) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
            writer.writeBytes(value.unknownFields)
          }

          // The reverse writer fills its buffer from the end, so fields go in reverse order
          // (unknown bytes, then tag 2, then tag 1) to produce the same byte order as the forward
          // encode.
          override fun encode(writer: ReverseProtoWriter,
              value: SimplifiedAnimatingPaymentPromptErrorDisplay) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          }

          override fun decode(reader: ProtoReader): SimplifiedAnimatingPaymentPromptErrorDisplay {
            var title: String? = null
            var subtitle: String? = null
            // forEachTag collects the bytes of unrecognized tags and returns them; if a tag
            // appears more than once, the last value read wins because each read overwrites the
            // variable.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> title = ProtoAdapter.STRING.decode(reader)
                2 -> subtitle = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // Decoding fails when the input has no tag 1, matching the Builder's check.
            return SimplifiedAnimatingPaymentPromptErrorDisplay(
                title = title ?: throw missingRequiredFields(title, "title"),
                subtitle = subtitle,
                unknownFields = unknownFields
            )
          }

          // Redaction only drops unknown fields; title and subtitle are kept as they are.
          override fun redact(value: SimplifiedAnimatingPaymentPromptErrorDisplay):
              SimplifiedAnimatingPaymentPromptErrorDisplay = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

    /**
     * Parceling goes through ADAPTER, so a parceled copy holds the same protobuf bytes as an
     * encoded one.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SimplifiedAnimatingPaymentPromptErrorDisplay> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
