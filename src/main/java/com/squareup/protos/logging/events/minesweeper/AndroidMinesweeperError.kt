/*
 * Holds an optional error kind and an optional text as an immutable proto2 message, with a
 * builder, a binary codec in ADAPTER and a Parcel creator. ADAPTER writes tag 1, then tag 2, then
 * any retained unknown bytes. Its decode reads tags in any order into locals before calling the
 * constructor. The Builder, copy and decode all end in that same constructor, and newBuilder seeds
 * a Builder from an instance so edits keep the unknown bytes. ErrorType maps wire integers to
 * constants, and an integer it cannot map is kept as an unknown field rather than dropped.
 */
package com.squareup.protos.logging.events.minesweeper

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
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields default to null, meaning absent on the wire. unknownFields carries the bytes of
 * unrecognised tags so they survive a decode and re-encode.
 */
public class AndroidMinesweeperError(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.logging.events.minesweeper.AndroidMinesweeperError\$ErrorType#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val error_type: ErrorType? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val message: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AndroidMinesweeperError, AndroidMinesweeperError.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the retained unknown bytes, so build() on an untouched builder gives an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.error_type = error_type
    builder.message = message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two instances with the same error_type and message but
   * different unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidMinesweeperError) return false
    if (unknownFields != other.unknownFields) return false
    if (error_type != other.error_type) return false
    if (message != other.message) return false
    return true
  }

  /**
   * Caches the hash in the base class field, where 0 means not yet computed, so a hash that really
   * works out to 0 is recomputed on every call. The result is
   * ((unknown*37)+error_type)*37+message, with a null field adding 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error_type?.hashCode() ?: 0)
      result = result * 37 + (message?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an instance with only TOTAL_FAILURE set prints as
   * AndroidMinesweeperError{error_type=TOTAL_FAILURE}, and an empty one prints as
   * AndroidMinesweeperError{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error_type != null) result += """error_type=$error_type"""
    if (message != null) result += """message=$message"""
    return result.joinToString(prefix = "AndroidMinesweeperError{", separator = ", ", postfix = "}")
  }

  /**
   * Each omitted argument keeps the current value, unknownFields included.
   */
  public fun copy(
    error_type: ErrorType? = this.error_type,
    message: String? = this.message,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidMinesweeperError = AndroidMinesweeperError(error_type, message, unknownFields)

  public class Builder : Message.Builder<AndroidMinesweeperError, Builder>() {
    @JvmField
    public var error_type: ErrorType? = null

    @JvmField
    public var message: String? = null

    public fun error_type(error_type: ErrorType?): Builder {
      this.error_type = error_type
      return this
    }

    public fun message(message: String?): Builder {
      this.message = message
      return this
    }

    // buildUnknownFields() returns the bytes gathered through addUnknownFields, such as those
    // newBuilder copied in.
    override fun build(): AndroidMinesweeperError = AndroidMinesweeperError(
      error_type = error_type,
      message = message,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each constant carries the integer written on the wire, and fromValue below is the only mapping
   * back, so a new constant needs an entry in both places.
   */
  public enum class ErrorType(
    override val `value`: Int,
  ) : WireEnum {
    UNKNOWN_ERROR(0),
    TOTAL_FAILURE(1),
    NATIVE_FAILURE(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ErrorType> = object : EnumAdapter<ErrorType>(
        ErrorType::class,
        Syntax.PROTO_2,
        ErrorType.UNKNOWN_ERROR
      ) {
        // While decoding, the EnumAdapter calls this and throws EnumConstantNotFoundException on a
        // null result, which decode catches.
        override fun fromValue(`value`: Int): ErrorType? = ErrorType.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): ErrorType? = when (value) {
        0 -> UNKNOWN_ERROR
        1 -> TOTAL_FAILURE
        2 -> NATIVE_FAILURE
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidMinesweeperError> = object : ProtoAdapter<AndroidMinesweeperError>(
      FieldEncoding.LENGTH_DELIMITED,
      AndroidMinesweeperError::class,
      "type.googleapis.com/squareup.logging.events.minesweeper.AndroidMinesweeperError",
      Syntax.PROTO_2,
      null,
      "squareup/logging/events/minesweeper.proto"
    ) {
      // Each field adapter sizes a null value as 0. For example, an instance holding only message
      // "ab" costs 1 key byte, 1 length byte and 2 text bytes, 4 in all, plus the unknown bytes.
      override fun encodedSize(`value`: AndroidMinesweeperError): Int {
        var size = value.unknownFields.size
        size += ErrorType.ADAPTER.encodedSizeWithTag(1, value.error_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        return size
      }

      // Known tags go out in ascending order with the unknown bytes last, and encodeWithTag writes
      // nothing for a null field.
      override fun encode(writer: ProtoWriter, `value`: AndroidMinesweeperError) {
        ErrorType.ADAPTER.encodeWithTag(writer, 1, value.error_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards to produce
      // the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidMinesweeperError) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        ErrorType.ADAPTER.encodeWithTag(writer, 1, value.error_type)
      }

      // Each tag read overwrites its local, so a repeated tag keeps its last occurrence.
      // forEachTag returns the bytes of every tag passed to readUnknownField or addUnknownField.
      override fun decode(reader: ProtoReader): AndroidMinesweeperError {
        var error_type: ErrorType? = null
        var message: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An error_type number with no constant, say 5, leaves error_type null and stores 5 as
            // a varint under tag 1. Re-encoding then still emits it.
            1 -> try {
              error_type = ErrorType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidMinesweeperError(
          error_type = error_type,
          message = message,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; error_type and message are kept.
      override fun redact(`value`: AndroidMinesweeperError): AndroidMinesweeperError = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcel carries the same fields and unknown bytes as
     * the binary form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AndroidMinesweeperError> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
