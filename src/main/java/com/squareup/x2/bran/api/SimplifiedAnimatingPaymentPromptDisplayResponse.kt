/*
 * Wire protobuf message that a buyer display sends back. It carries at most one optional
 * OnBuyerLanguageChanged under tag 1, plus any bytes the reader did not recognize. The companion
 * ADAPTER does all byte-level work: decode fills the field and an unknown-fields buffer, the two
 * encoders write them back, and redact drops unknown bytes and redacts the nested message.
 * Builder, copy and decode all go through the same constructor, and newBuilder seeds a Builder so
 * that build gives an equal message. CREATOR reuses ADAPTER to pass the message through an Android
 * Parcel.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both properties are set only at construction; unknownFields defaults to empty, so a message
 * built in code carries no extra bytes.
 */
public class SimplifiedAnimatingPaymentPromptDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.OnBuyerLanguageChanged#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val on_buyer_language_changed: OnBuyerLanguageChanged? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SimplifiedAnimatingPaymentPromptDisplayResponse, SimplifiedAnimatingPaymentPromptDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes as well as the field, so newBuilder().build() compares equal to this
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_buyer_language_changed = on_buyer_language_changed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality: two messages with the same field but different
   * unrecognized fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SimplifiedAnimatingPaymentPromptDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_buyer_language_changed != other.on_buyer_language_changed) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode slot, where 0 means not yet computed; a
   * message whose hash works out to 0 is recomputed on every call. With a null field, the result
   * is unknownFields.hashCode() * 37 + 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_buyer_language_changed?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, so a message with the field null prints just the braces; unknown
   * bytes are left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_buyer_language_changed != null) result += """on_buyer_language_changed=$on_buyer_language_changed"""
    return result.joinToString(prefix = "SimplifiedAnimatingPaymentPromptDisplayResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    on_buyer_language_changed: OnBuyerLanguageChanged? = this.on_buyer_language_changed,
    unknownFields: ByteString = this.unknownFields,
  ): SimplifiedAnimatingPaymentPromptDisplayResponse = SimplifiedAnimatingPaymentPromptDisplayResponse(on_buyer_language_changed, unknownFields)

  /**
   * Mutable counterpart of the message; build() collects whatever addUnknownFields gathered into
   * the new message's unknownFields.
   */
  public class Builder : Message.Builder<SimplifiedAnimatingPaymentPromptDisplayResponse, Builder>() {
    @JvmField
    public var on_buyer_language_changed: OnBuyerLanguageChanged? = null

    public fun on_buyer_language_changed(on_buyer_language_changed: OnBuyerLanguageChanged?): Builder {
      this.on_buyer_language_changed = on_buyer_language_changed
      return this
    }

    override fun build(): SimplifiedAnimatingPaymentPromptDisplayResponse = SimplifiedAnimatingPaymentPromptDisplayResponse(
      on_buyer_language_changed = on_buyer_language_changed,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * A length-delimited proto2 adapter; the type URL and the .proto path identify this message to
     * Wire's reflection and Any packing.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SimplifiedAnimatingPaymentPromptDisplayResponse> = object : ProtoAdapter<SimplifiedAnimatingPaymentPromptDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SimplifiedAnimatingPaymentPromptDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplayResponse",
      Syntax.PROTO_2,
      null,
      "displays/simplified_animating_payment_prompt_display.proto"
    ) {
      // Size = the unknown bytes plus the tagged size of field 1; the nested adapter's tagged-size
      // call is given the nullable field directly.
      override fun encodedSize(`value`: SimplifiedAnimatingPaymentPromptDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnBuyerLanguageChanged.ADAPTER.encodedSizeWithTag(1, value.on_buyer_language_changed)
        return size
      }

      // The forward writer emits the field first and the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: SimplifiedAnimatingPaymentPromptDisplayResponse) {
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 1, value.on_buyer_language_changed)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps are swapped to give the
      // same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SimplifiedAnimatingPaymentPromptDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 1, value.on_buyer_language_changed)
      }

      override fun decode(reader: ProtoReader): SimplifiedAnimatingPaymentPromptDisplayResponse {
        var on_buyer_language_changed: OnBuyerLanguageChanged? = null
        // forEachTag reads to the end of the message and returns the skipped fields as bytes; if
        // tag 1 appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_buyer_language_changed = OnBuyerLanguageChanged.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SimplifiedAnimatingPaymentPromptDisplayResponse(
          on_buyer_language_changed = on_buyer_language_changed,
          unknownFields = unknownFields
        )
      }

      // Redaction empties unknownFields and passes a non-null nested message through its own
      // adapter's redact.
      override fun redact(`value`: SimplifiedAnimatingPaymentPromptDisplayResponse): SimplifiedAnimatingPaymentPromptDisplayResponse = value.copy(
        on_buyer_language_changed = value.on_buyer_language_changed?.let(OnBuyerLanguageChanged.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support: the creator decodes through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SimplifiedAnimatingPaymentPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
