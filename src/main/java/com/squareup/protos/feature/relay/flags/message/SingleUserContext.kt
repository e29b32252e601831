/*
 * Holds an optional user token and an optional context type as a protobuf message, with an
 * adapter, a builder and an Android parcel creator. Encode writes the token under tag 1 and the
 * type under tag 2, skipping null fields, and then appends the unknown bytes. Decode rebuilds the
 * fields tag by tag and passes them to the constructor. A type number with no matching constant is
 * saved as an unknown varint field rather than aborting the decode.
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

public class SingleUserContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val user_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContextType#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val type: UserContextType? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SingleUserContext, SingleUserContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.user_token = user_token
    // The builder receives both fields and the unknown bytes, so calling build() with no changes
    // gives an equal message.
    builder.type = type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SingleUserContext) return false
    if (unknownFields != other.unknownFields) return false
    if (user_token != other.user_token) return false
    // Two messages are equal only when token, type and unknown bytes all match.
    if (type != other.type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (user_token?.hashCode() ?: 0)
      // Token and type are folded into the hash in tag order, with null adding 0 at each step.
      result = result * 37 + (type?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_token != null) result += """user_token=$user_token"""
    if (type != null) result += """type=$type"""
    // Set fields are joined with commas, so a message with both fields set prints as
    // SingleUserContext{user_token=..., type=...}.
    return result.joinToString(prefix = "SingleUserContext{", separator = ", ", postfix = "}")
  }

  public fun copy(
    user_token: String? = this.user_token,
    type: UserContextType? = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): SingleUserContext = SingleUserContext(user_token, type, unknownFields)

  public class Builder : Message.Builder<SingleUserContext, Builder>() {
    @JvmField
    public var user_token: String? = null

    @JvmField
    public var type: UserContextType? = null

    public fun user_token(user_token: String?): Builder {
      this.user_token = user_token
      return this
    }

    public fun type(type: UserContextType?): Builder {
      this.type = type
      return this
    }

    override fun build(): SingleUserContext = SingleUserContext(
      user_token = user_token,
      type = type,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SingleUserContext> = object : ProtoAdapter<SingleUserContext>(
      FieldEncoding.LENGTH_DELIMITED,
      SingleUserContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.SingleUserContext",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/contexts.proto"
    ) {
      override fun encodedSize(`value`: SingleUserContext): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_token)
        // A null type adds 0. A set type costs one tag byte plus its number as a varint.
        size += UserContextType.ADAPTER.encodedSizeWithTag(2, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SingleUserContext) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_token)
        UserContextType.ADAPTER.encodeWithTag(writer, 2, value.type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SingleUserContext) {
        writer.writeBytes(value.unknownFields)
        // The type is written before the token here because the reverse writer prepends, so the
        // final bytes put the token first.
        UserContextType.ADAPTER.encodeWithTag(writer, 2, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_token)
      }

      override fun decode(reader: ProtoReader): SingleUserContext {
        var user_token: String? = null
        var type: UserContextType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later tag 1 replaces an earlier token.
            1 -> user_token = ProtoAdapter.STRING.decode(reader)
            // Only the type is wrapped in try, because an enum number may have no constant.
            2 -> try {
              type = UserContextType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The unmapped number is stored as a varint under tag 2, so encoding this message
              // writes it back unchanged. The type itself stays null or keeps an earlier decoded
              // value.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return SingleUserContext(
          user_token = user_token,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed, which also discards any unmapped type number saved
      // during decode; token and type stay.
      override fun redact(`value`: SingleUserContext): SingleUserContext = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Instances are restored from parcels by decoding their adapter bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SingleUserContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
