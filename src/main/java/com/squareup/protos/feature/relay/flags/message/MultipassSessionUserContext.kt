/*
 * Combines an optional default context type with an optional nested mobile-device message as a
 * protobuf message, with an adapter, a builder and an Android parcel creator. Both fields are
 * nullable, and absent fields write no bytes. ADAPTER.decode fills the fields tag by tag, with
 * later occurrences replacing earlier ones, and then calls the constructor. An enum number the
 * type cannot map is stored as an unknown varint field rather than failing the decode. All unknown
 * bytes are written again on encode, after the known fields.
 */
package com.squareup.protos.feature.relay.flags.message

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

public class MultipassSessionUserContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContextType#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val default_context_type: UserContextType? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val square_mobile_device: SquareMobileDevice? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultipassSessionUserContext, MultipassSessionUserContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.default_context_type = default_context_type
    builder.square_mobile_device = square_mobile_device
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultipassSessionUserContext) return false
    // Unknown bytes are compared first, then each field; the nested device uses its own equals.
    if (unknownFields != other.unknownFields) return false
    if (default_context_type != other.default_context_type) return false
    if (square_mobile_device != other.square_mobile_device) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (default_context_type?.hashCode() ?: 0)
      // Each null field adds 0, and the device contributes its own hashCode.
      result = result * 37 + (square_mobile_device?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (default_context_type != null) result += """default_context_type=$default_context_type"""
    if (square_mobile_device != null) result += """square_mobile_device=$square_mobile_device"""
    // With both fields null this prints MultipassSessionUserContext{}, whatever unknown bytes it
    // holds.
    return result.joinToString(prefix = "MultipassSessionUserContext{", separator = ", ", postfix = "}")
  }

  /**
   * The copy uses a positional call, so the argument order must match the constructor's parameter
   * order.
   */
  public fun copy(
    default_context_type: UserContextType? = this.default_context_type,
    square_mobile_device: SquareMobileDevice? = this.square_mobile_device,
    unknownFields: ByteString = this.unknownFields,
  ): MultipassSessionUserContext = MultipassSessionUserContext(default_context_type, square_mobile_device, unknownFields)

  public class Builder : Message.Builder<MultipassSessionUserContext, Builder>() {
    @JvmField
    public var default_context_type: UserContextType? = null

    @JvmField
    public var square_mobile_device: SquareMobileDevice? = null

    public fun default_context_type(default_context_type: UserContextType?): Builder {
      this.default_context_type = default_context_type
      return this
    }

    public fun square_mobile_device(square_mobile_device: SquareMobileDevice?): Builder {
      this.square_mobile_device = square_mobile_device
      return this
    }

    override fun build(): MultipassSessionUserContext = MultipassSessionUserContext(
      default_context_type = default_context_type,
      square_mobile_device = square_mobile_device,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultipassSessionUserContext> = object : ProtoAdapter<MultipassSessionUserContext>(
      FieldEncoding.LENGTH_DELIMITED,
      MultipassSessionUserContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.MultipassSessionUserContext",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/contexts.proto"
    ) {
      override fun encodedSize(`value`: MultipassSessionUserContext): Int {
        var size = value.unknownFields.size
        size += UserContextType.ADAPTER.encodedSizeWithTag(1, value.default_context_type)
        // The device is sized through its own adapter, including its length prefix. A null device
        // adds nothing.
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(2, value.square_mobile_device)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MultipassSessionUserContext) {
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.default_context_type)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.square_mobile_device)
        // Unknown bytes follow the known fields, so the output re-creates the received fields plus
        // any this class cannot read.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MultipassSessionUserContext) {
        writer.writeBytes(value.unknownFields)
        // Fields are emitted in reverse tag order because the reverse writer prepends. The final
        // bytes read type, then device, then unknown fields.
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.square_mobile_device)
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.default_context_type)
      }

      override fun decode(reader: ProtoReader): MultipassSessionUserContext {
        // Both fields start null, so a missing tag decodes as absent.
        var default_context_type: UserContextType? = null
        var square_mobile_device: SquareMobileDevice? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the number has no constant, the catch records it as a varint unknown field so it
            // survives re-encoding. The field stays null or keeps an earlier decoded value.
            1 -> try {
              default_context_type = UserContextType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag 2 replaces the device instead of merging into it.
            2 -> square_mobile_device = SquareMobileDevice.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultipassSessionUserContext(
          default_context_type = default_context_type,
          square_mobile_device = square_mobile_device,
          unknownFields = unknownFields
        )
      }

      // The device is redacted by its own adapter only when present, and the type is left alone.
      // Dropping the unknown bytes also drops any enum number kept during decode.
      override fun redact(`value`: MultipassSessionUserContext): MultipassSessionUserContext = value.copy(
        square_mobile_device = value.square_mobile_device?.let(SquareMobileDevice.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator rebuilds instances from the adapter's bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MultipassSessionUserContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
