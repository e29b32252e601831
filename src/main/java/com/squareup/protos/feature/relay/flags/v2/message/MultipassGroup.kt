/*
 * Holds one protobuf message that pairs a list of MultipassContextFlags entries and a list of
 * SquareTokenType enum values with an optional SquareMobileDevice, which belongs to the
 * device_context oneof. The constructor wraps both lists with immutableCopyOf. The Builder setters
 * only check for null elements, so a builder's lists stay freely assignable until build hands them
 * to the constructor. ADAPTER decodes by appending repeated entries and assigning the single
 * device field. It encodes the known fields before the retained unknown bytes and hands each
 * element to its own type's adapter. Redaction recurses into the nested messages and drops the
 * unknown bytes.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class MultipassGroup(
  multipass_context_flags: List<MultipassContextFlags> = emptyList(),
  square_mobile_device: SquareMobileDevice? = null,
  tokens_to_extract: List<SquareTokenType> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultipassGroup, MultipassGroup.Builder>(ADAPTER, unknownFields) {
  /**
   * schemaIndex 1 matches this field's place in the constructor, between the tag 1 and tag 3
   * lists, even though its tag is 2.
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
      oneofName = "device_context",
      schemaIndex = 1
  )
  public val square_mobile_device: SquareMobileDevice? = square_mobile_device

  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.feature.relay.flags.v2.message.MultipassContextFlags#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public val multipass_context_flags: List<MultipassContextFlags> =
      immutableCopyOf("multipass_context_flags", multipass_context_flags)

  @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.feature.relay.flags.v2.message.SquareTokenType#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
  )
  public val tokens_to_extract: List<SquareTokenType> = immutableCopyOf("tokens_to_extract",
      tokens_to_extract)

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.multipass_context_flags = multipass_context_flags
    builder.square_mobile_device = square_mobile_device
    builder.tokens_to_extract = tokens_to_extract
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * List fields use List equality, so order matters: the same tokens in a different order make two
   * messages unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultipassGroup) return false
    if (unknownFields != other.unknownFields) return false
    if (multipass_context_flags != other.multipass_context_flags) return false
    if (square_mobile_device != other.square_mobile_device) return false
    if (tokens_to_extract != other.tokens_to_extract) return false
    return true
  }

  /**
   * Cached in the same way as the single-field messages. The lists always contribute their List
   * hash even when empty, and only the nullable device adds 0 when it is absent.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + multipass_context_flags.hashCode()
      result = result * 37 + (square_mobile_device?.hashCode() ?: 0)
      result = result * 37 + tokens_to_extract.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out, as is a null device, so a default message prints MultipassGroup{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (multipass_context_flags.isNotEmpty())
        result += """multipass_context_flags=$multipass_context_flags"""
    if (square_mobile_device != null) result += """square_mobile_device=$square_mobile_device"""
    if (tokens_to_extract.isNotEmpty()) result += """tokens_to_extract=$tokens_to_extract"""
    return result.joinToString(prefix = "MultipassGroup{", separator = ", ", postfix = "}")
  }

  public fun copy(
    multipass_context_flags: List<MultipassContextFlags> = this.multipass_context_flags,
    square_mobile_device: SquareMobileDevice? = this.square_mobile_device,
    tokens_to_extract: List<SquareTokenType> = this.tokens_to_extract,
    unknownFields: ByteString = this.unknownFields
  ): MultipassGroup = MultipassGroup(multipass_context_flags, square_mobile_device,
      tokens_to_extract, unknownFields)

  public class Builder : Message.Builder<MultipassGroup, Builder>() {
    @JvmField
    public var multipass_context_flags: List<MultipassContextFlags> = emptyList()

    @JvmField
    public var square_mobile_device: SquareMobileDevice? = null

    // These @JvmField fields can be assigned directly, which bypasses the null-element check done
    // in the setter methods below.
    @JvmField
    public var tokens_to_extract: List<SquareTokenType> = emptyList()

    // checkElementsNotNull guards against null elements, which Kotlin's element type does not rule
    // out for lists coming from Java callers.
    public fun multipass_context_flags(multipass_context_flags: List<MultipassContextFlags>):
        Builder {
      checkElementsNotNull(multipass_context_flags)
      this.multipass_context_flags = multipass_context_flags
      return this
    }

    public fun square_mobile_device(square_mobile_device: SquareMobileDevice?): Builder {
      this.square_mobile_device = square_mobile_device
      return this
    }

    public fun tokens_to_extract(tokens_to_extract: List<SquareTokenType>): Builder {
      checkElementsNotNull(tokens_to_extract)
      this.tokens_to_extract = tokens_to_extract
      return this
    }

    public override fun build(): MultipassGroup = MultipassGroup(
      multipass_context_flags = multipass_context_flags,
      square_mobile_device = square_mobile_device,
      tokens_to_extract = tokens_to_extract,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultipassGroup> = object : ProtoAdapter<MultipassGroup>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultipassGroup::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.MultipassGroup", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/multipass.proto"
    ) {
      // asRepeated sizes each list element under its own tag, so an empty list adds 0, and so does
      // a null device.
      public override fun encodedSize(`value`: MultipassGroup): Int {
        var size = value.unknownFields.size
        size += MultipassContextFlags.ADAPTER.asRepeated()
        .encodedSizeWithTag(1, value.multipass_context_flags)
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(2, value.square_mobile_device)
        size += SquareTokenType.ADAPTER.asRepeated()
        .encodedSizeWithTag(3, value.tokens_to_extract)
        return size
      }

      // Fields go out as tag 1, then tag 3, then the oneof field at tag 2. The reverse encoder
      // below mirrors this order so that both writers produce identical bytes.
      public override fun encode(writer: ProtoWriter, `value`: MultipassGroup): Unit {
        MultipassContextFlags.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.multipass_context_flags)
        SquareTokenType.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tokens_to_extract)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.square_mobile_device)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front as unknown bytes, tag 2, tag 3, tag 1, which the ReverseProtoWriter
      // turns into the forward order 1, 3, 2, unknown.
      public override fun encode(writer: ReverseProtoWriter, `value`: MultipassGroup): Unit {
        writer.writeBytes(value.unknownFields)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.square_mobile_device)
        SquareTokenType.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tokens_to_extract)
        MultipassContextFlags.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.multipass_context_flags)
      }

      public override fun decode(reader: ProtoReader): MultipassGroup {
        val multipass_context_flags = mutableListOf<MultipassContextFlags>()
        val tokens_to_extract = mutableListOf<SquareTokenType>()
        var square_mobile_device: SquareMobileDevice? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each tag 1 record appends one decoded entry, so entries keep their wire order and
              // repeats accumulate instead of replacing one another.
              1 -> multipass_context_flags.add(MultipassContextFlags.ADAPTER.decode(reader))
              // If tag 2 appears more than once, the last decoded device replaces the earlier
              // ones.
              2 -> square_mobile_device = SquareMobileDevice.ADAPTER.decode(reader)
              // tryDecode adds the decoded token to the list. A number with no matching constant
              // is kept instead as an unknown varint under tag 3. For example, if three tokens
              // arrive and only the second has no constant, the list ends with two entries and one
              // unknown field, and re-encoding writes that number after all known fields.
              3 -> try {
                  SquareTokenType.ADAPTER.tryDecode(reader, tokens_to_extract)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
              else -> reader.readUnknownField(tag)
            }
          }
        return MultipassGroup(
          multipass_context_flags = multipass_context_flags,
          square_mobile_device = square_mobile_device,
          tokens_to_extract = tokens_to_extract,
          unknownFields = unknownFields
        )
      }

      // tokens_to_extract is kept as it is, since enum values carry no nested fields to redact.
      // Each context-flags entry and the device are redacted through their own adapters, and the
      // unknown bytes are cleared.
      public override fun redact(`value`: MultipassGroup): MultipassGroup = value.copy(
        multipass_context_flags = value.multipass_context_flags.redactElements(MultipassContextFlags.ADAPTER),
        square_mobile_device = value.square_mobile_device?.let(SquareMobileDevice.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel reads and writes go through ADAPTER, so a parcelled group uses the protobuf encoding
     * above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MultipassGroup> = AndroidMessage.newCreator(ADAPTER)
  }
}
