/*
 * Defines an immutable proto2 message that pairs a UserContextType (tag 1) with four optional
 * nested contexts: SquareMobileDevice (2), MerchantContext (3), UnitContext (4) and PersonContext
 * (5). Nothing in the class ties type to which nested field is set, so any mix, including none, is
 * accepted. ADAPTER sends each nested field to that type's own ADAPTER for sizing, encoding,
 * decoding and redaction. An enum number it cannot map is kept as an unknown field instead of
 * failing the decode. Builder, copy and newBuilder all pass through the constructor, and
 * newBuilder carries unknownFields along.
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

public class UserContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContextType#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val type: UserContextType? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val device: SquareMobileDevice? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.message.MerchantContext#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val merchant: MerchantContext? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.message.UnitContext#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val unit: UnitContext? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.message.PersonContext#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val person: PersonContext? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserContext, UserContext.Builder>(ADAPTER, unknownFields) {
  /**
   * All five fields and the unknown bytes are copied, so newBuilder().build() yields a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.device = device
    builder.merchant = merchant
    builder.unit = unit
    builder.person = person
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is checked first; nested contexts then compare with their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserContext) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (device != other.device) return false
    if (merchant != other.merchant) return false
    if (unit != other.unit) return false
    if (person != other.person) return false
    return true
  }

  /**
   * Each field folds in as result * 37 + its hash, and a null field counts as 0; the total is
   * cached in super.hashCode unless it comes out 0, in which case it is recomputed next time.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (device?.hashCode() ?: 0)
      result = result * 37 + (merchant?.hashCode() ?: 0)
      result = result * 37 + (unit?.hashCode() ?: 0)
      result = result * 37 + (person?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed; a context with only type UNIT prints as
   * UserContext{type=UNIT}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (device != null) result += """device=$device"""
    if (merchant != null) result += """merchant=$merchant"""
    if (unit != null) result += """unit=$unit"""
    if (person != null) result += """person=$person"""
    return result.joinToString(prefix = "UserContext{", separator = ", ", postfix = "}")
  }

  public fun copy(
    type: UserContextType? = this.type,
    device: SquareMobileDevice? = this.device,
    merchant: MerchantContext? = this.merchant,
    unit: UnitContext? = this.unit,
    person: PersonContext? = this.person,
    unknownFields: ByteString = this.unknownFields,
  ): UserContext = UserContext(type, device, merchant, unit, person, unknownFields)

  public class Builder : Message.Builder<UserContext, Builder>() {
    @JvmField
    public var type: UserContextType? = null

    @JvmField
    public var device: SquareMobileDevice? = null

    @JvmField
    public var merchant: MerchantContext? = null

    @JvmField
    public var unit: UnitContext? = null

    @JvmField
    public var person: PersonContext? = null

    public fun type(type: UserContextType?): Builder {
      this.type = type
      return this
    }

    public fun device(device: SquareMobileDevice?): Builder {
      this.device = device
      return this
    }

    public fun merchant(merchant: MerchantContext?): Builder {
      this.merchant = merchant
      return this
    }

    public fun unit(unit: UnitContext?): Builder {
      this.unit = unit
      return this
    }

    public fun person(person: PersonContext?): Builder {
      this.person = person
      return this
    }

    // Builder fields left unset stay null in the built message, and buildUnknownFields supplies
    // any bytes carried over by newBuilder.
    override fun build(): UserContext = UserContext(
      type = type,
      device = device,
      merchant = merchant,
      unit = unit,
      person = person,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserContext> = object : ProtoAdapter<UserContext>(
      FieldEncoding.LENGTH_DELIMITED,
      UserContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.UserContext",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/contexts.proto"
    ) {
      // For type UNIT alone, this sums 1 key byte and 1 varint byte for the value 2, giving 2
      // bytes; each null nested context adds 0.
      override fun encodedSize(`value`: UserContext): Int {
        var size = value.unknownFields.size
        size += UserContextType.ADAPTER.encodedSizeWithTag(1, value.type)
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(2, value.device)
        size += MerchantContext.ADAPTER.encodedSizeWithTag(3, value.merchant)
        size += UnitContext.ADAPTER.encodedSizeWithTag(4, value.unit)
        size += PersonContext.ADAPTER.encodedSizeWithTag(5, value.person)
        return size
      }

      // Fields go out in tag order 1 to 5, followed by the unknown bytes that decode collected.
      override fun encode(writer: ProtoWriter, `value`: UserContext) {
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.type)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.device)
        MerchantContext.ADAPTER.encodeWithTag(writer, 3, value.merchant)
        UnitContext.ADAPTER.encodeWithTag(writer, 4, value.unit)
        PersonContext.ADAPTER.encodeWithTag(writer, 5, value.person)
        writer.writeBytes(value.unknownFields)
      }

      // The calls run from 5 down to 1 after the unknown bytes because ReverseProtoWriter
      // prepends, which gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserContext) {
        writer.writeBytes(value.unknownFields)
        PersonContext.ADAPTER.encodeWithTag(writer, 5, value.person)
        UnitContext.ADAPTER.encodeWithTag(writer, 4, value.unit)
        MerchantContext.ADAPTER.encodeWithTag(writer, 3, value.merchant)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 2, value.device)
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      // Each field stays null unless its tag is read, and a repeated tag overwrites the earlier
      // value.
      override fun decode(reader: ProtoReader): UserContext {
        var type: UserContextType? = null
        var device: SquareMobileDevice? = null
        var merchant: MerchantContext? = null
        var unit: UnitContext? = null
        var person: PersonContext? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no UserContextType, such as 7, makes decode throw. The catch
            // stores 7 back as a varint unknown field under tag 1, so type stays null but
            // re-encoding still emits the number.
            1 -> try {
              type = UserContextType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device = SquareMobileDevice.ADAPTER.decode(reader)
            3 -> merchant = MerchantContext.ADAPTER.decode(reader)
            4 -> unit = UnitContext.ADAPTER.decode(reader)
            5 -> person = PersonContext.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserContext(
          type = type,
          device = device,
          merchant = merchant,
          unit = unit,
          person = person,
          unknownFields = unknownFields
        )
      }

      // type is kept and each present nested context is redacted by its own adapter. unknownFields
      // is emptied, which also drops any unmapped type number saved during decode.
      override fun redact(`value`: UserContext): UserContext = value.copy(
        device = value.device?.let(SquareMobileDevice.ADAPTER::redact),
        merchant = value.merchant?.let(MerchantContext.ADAPTER::redact),
        unit = value.unit?.let(UnitContext.ADAPTER::redact),
        person = value.person?.let(PersonContext.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support built on ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UserContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
