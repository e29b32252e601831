/*
 * Models an error as an immutable Wire message with two required enum fields, category and code,
 * and two optional strings, detail and field. Instances are made directly or through the mutable
 * Builder, whose build() rejects a missing category or code; newBuilder() and copy() go the other
 * way, starting from an existing instance. The companion ADAPTER sizes, encodes, decodes and
 * redacts the message, and CREATOR reuses it to move instances through Android parcels. Tags this
 * schema does not define are kept as unknownFields, so they survive a decode followed by a
 * re-encode.
 */
package com.squareup.protos.connect.v2.resources

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

public class Error(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error\$Category#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val category: Category,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.resources.Error\$Code#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val code: Code,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val detail: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val field: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Error, Error.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a Builder with all four fields and the retained unknown bytes, so calling build() on an
   * untouched builder yields an equal Error.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.category = category
    builder.code = code
    builder.detail = detail
    builder.field = field
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two errors are equal only when their unknown bytes and all four fields match. The unknown
   * bytes are compared first.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Error) return false
    if (unknownFields != other.unknownFields) return false
    if (category != other.category) return false
    if (code != other.code) return false
    if (detail != other.detail) return false
    if (field != other.field) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode slot, with 0 meaning not yet computed, so a hash
   * that truly comes out as 0 is recomputed on every call. Each step multiplies by 37 and adds the
   * next field's hash, or 0 for a null string; for example, a running result of 2 and a field hash
   * of 5 give 2*37+5 = 79.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (category?.hashCode() ?: 0)
      result = result * 37 + (code?.hashCode() ?: 0)
      result = result * 37 + (detail?.hashCode() ?: 0)
      result = result * 37 + (field?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only fields that are set, so an error without detail or field prints as
   * Error{category=API_ERROR, code=NOT_FOUND}. Unknown fields never appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (category != null) result += """category=$category"""
    if (code != null) result += """code=$code"""
    if (detail != null) result += """detail=$detail"""
    if (field != null) result += """field=$field"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new Error that replaces only the arguments given. Because the constructor takes
   * non-null category and code, a copy cannot drop a required field.
   */
  public fun copy(
    category: Category = this.category,
    code: Code = this.code,
    detail: String? = this.detail,
    field: String? = this.field,
    unknownFields: ByteString = this.unknownFields,
  ): Error = Error(category, code, detail, field, unknownFields)

  /**
   * Mutable counterpart of Error in which every field, the required ones included, may be null
   * until build() is called.
   */
  public class Builder : Message.Builder<Error, Builder>() {
    @JvmField
    public var category: Category? = null

    @JvmField
    public var code: Code? = null

    @JvmField
    public var detail: String? = null

    @JvmField
    public var field: String? = null

    public fun category(category: Category?): Builder {
      this.category = category
      return this
    }

    public fun code(code: Code?): Builder {
      this.code = code
      return this
    }

    public fun detail(detail: String?): Builder {
      this.detail = detail
      return this
    }

    public fun field(field: String?): Builder {
      this.field = field
      return this
    }

    // Throws through missingRequiredFields while category or code is still null. The optional
    // strings pass through unchanged, and the accumulated unknown fields are attached.
    override fun build(): Error = Error(
      category = category ?: throw missingRequiredFields(category, "category"),
      code = code ?: throw missingRequiredFields(code, "code"),
      detail = detail,
      field = field,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Broad class of the error, written to the wire as its integer value under tag 1.
   */
  public enum class Category(
    override val `value`: Int,
  ) : WireEnum {
    API_ERROR(1),
    AUTHENTICATION_ERROR(2),
    INVALID_REQUEST_ERROR(3),
    RATE_LIMIT_ERROR(4),
    PAYMENT_METHOD_ERROR(5),
    REFUND_ERROR(6),
    MERCHANT_SUBSCRIPTION_ERROR(7),
    EXTERNAL_VENDOR_ERROR(8),
    ;

    public companion object {
      /**
       * API_ERROR is passed to the adapter as the default constant; no constant in this enum has
       * the value 0.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Category> = object : EnumAdapter<Category>(
        Category::class,
        Syntax.PROTO_2,
        Category.API_ERROR
      ) {
        override fun fromValue(`value`: Int): Category? = Category.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Category? = when (value) {
        1 -> API_ERROR
        2 -> AUTHENTICATION_ERROR
        3 -> INVALID_REQUEST_ERROR
        4 -> RATE_LIMIT_ERROR
        5 -> PAYMENT_METHOD_ERROR
        6 -> REFUND_ERROR
        7 -> MERCHANT_SUBSCRIPTION_ERROR
        8 -> EXTERNAL_VENDOR_ERROR
        else -> null
      }
    }
  }

  /**
   * Specific reason for the error, written under tag 2. Its values run without gaps from 1 to 26.
   */
  public enum class Code(
    override val `value`: Int,
  ) : WireEnum {
    INTERNAL_SERVER_ERROR(1),
    UNAUTHORIZED(2),
    INSUFFICIENT_SCOPES(3),
    INSUFFICIENT_PERMISSIONS(4),
    BAD_REQUEST(5),
    NOT_FOUND(6),
    REQUEST_TIMEOUT(7),
    GENERIC_DECLINE(8),
    INSUFFICIENT_FUNDS(9),
    CARD_DECLINED_VERIFICATION_REQUIRED(10),
    CHIP_INSERTION_REQUIRED(11),
    INVALID_ACCOUNT(12),
    INVALID_LOCATION(13),
    MISSING_ACCOUNT_TYPE(14),
    MISSING_PIN(15),
    ORDER_ALREADY_COMPLETED(16),
    ORDER_TOTAL_MISMATCH(17),
    READER_NOT_SUPPORTED_DUE_TO_NO_EMV_READER(18),
    READER_NOT_SUPPORTED_END_OF_LIFE(19),
    READER_NOT_SUPPORTED_FOR_COUNTRY(20),
    THIRD_PARTY_TERMINAL_TRANSACTION_ALREADY_ENQUEUED(21),
    GIFT_CARD_BUYER_DAILY_LIMIT_REACHED(22),
    GIFT_CARD_INVALID_AMOUNT(23),
    GIFT_CARD_MAX_VALUE_REACHED(24),
    GIFT_CARD_MERCHANT_MAX_OUTSTANDING_BALANCE_REACHED(25),
    GIFT_CARD_VALUE_ADDITION_LIMIT_REACHED(26),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
        Code::class,
        Syntax.PROTO_2,
        Code.INTERNAL_SERVER_ERROR
      ) {
        override fun fromValue(`value`: Int): Code? = Code.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Code? = when (value) {
        1 -> INTERNAL_SERVER_ERROR
        2 -> UNAUTHORIZED
        3 -> INSUFFICIENT_SCOPES
        4 -> INSUFFICIENT_PERMISSIONS
        5 -> BAD_REQUEST
        6 -> NOT_FOUND
        7 -> REQUEST_TIMEOUT
        8 -> GENERIC_DECLINE
        9 -> INSUFFICIENT_FUNDS
        10 -> CARD_DECLINED_VERIFICATION_REQUIRED
        11 -> CHIP_INSERTION_REQUIRED
        12 -> INVALID_ACCOUNT
        13 -> INVALID_LOCATION
        14 -> MISSING_ACCOUNT_TYPE
        15 -> MISSING_PIN
        16 -> ORDER_ALREADY_COMPLETED
        17 -> ORDER_TOTAL_MISMATCH
        18 -> READER_NOT_SUPPORTED_DUE_TO_NO_EMV_READER
        19 -> READER_NOT_SUPPORTED_END_OF_LIFE
        20 -> READER_NOT_SUPPORTED_FOR_COUNTRY
        21 -> THIRD_PARTY_TERMINAL_TRANSACTION_ALREADY_ENQUEUED
        22 -> GIFT_CARD_BUYER_DAILY_LIMIT_REACHED
        23 -> GIFT_CARD_INVALID_AMOUNT
        24 -> GIFT_CARD_MAX_VALUE_REACHED
        25 -> GIFT_CARD_MERCHANT_MAX_OUTSTANDING_BALANCE_REACHED
        26 -> GIFT_CARD_VALUE_ADDITION_LIMIT_REACHED
        else -> null
      }
    }
  }

  public companion object {
    /**
     * Length-delimited adapter bound to the type URL and proto file shown. Every sizing, encoding,
     * decoding and redaction of an Error goes through it.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
      FieldEncoding.LENGTH_DELIMITED,
      Error::class,
      "type.googleapis.com/squareup.connect.v2.resources.Error",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/resources/error.proto"
    ) {
      // Must agree byte for byte with encode. Each tagged field adds its tag plus its payload, a
      // null optional string adds nothing, and the unknown bytes are counted as they are.
      override fun encodedSize(`value`: Error): Int {
        var size = value.unknownFields.size
        size += Category.ADAPTER.encodedSizeWithTag(1, value.category)
        size += Code.ADAPTER.encodedSizeWithTag(2, value.code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.detail)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.field)
        return size
      }

      // Writes tags 1 to 4 in order, then appends the retained unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: Error) {
        Category.ADAPTER.encodeWithTag(writer, 1, value.category)
        Code.ADAPTER.encodeWithTag(writer, 2, value.code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.field)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields go in opposite order to
      // produce the same byte layout as the forward encode: tags 1 to 4, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: Error) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.field)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.detail)
        Code.ADAPTER.encodeWithTag(writer, 2, value.code)
        Category.ADAPTER.encodeWithTag(writer, 1, value.category)
      }

      // Accepts tags in any order; a repeated tag overwrites the earlier value, and tags outside
      // 1..4 are collected into unknownFields.
      override fun decode(reader: ProtoReader): Error {
        var category: Category? = null
        var code: Code? = null
        var detail: String? = null
        var field: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A category number that Category does not know is kept as a varint unknown field
            // rather than dropped. Category itself stays null, so the missing-field check below
            // then throws; tag 2 is handled the same way for code.
            1 -> try {
              category = Category.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              code = Code.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> detail = ProtoAdapter.STRING.decode(reader)
            4 -> field = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Both required fields must have been seen. For example, bytes holding only tags 1 and 3
        // throw here for code.
        return Error(
          category = category ?: throw missingRequiredFields(category, "category"),
          code = code ?: throw missingRequiredFields(code, "code"),
          detail = detail,
          field = field,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so redaction strips only the unknown bytes and keeps
      // category, code, detail and field.
      override fun redact(`value`: Error): Error = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels an Error by encoding it with ADAPTER and rebuilds it by decoding the same bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Error> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
