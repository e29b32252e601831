/*
 * Pairs an optional default context type with a list of user contexts in one protobuf message,
 * with its own adapter, builder and Android parcel creator. ADAPTER handles both directions:
 * encode writes tag 1 and then the tag 2 list, and decode collects them back. During decode, an
 * enum number it cannot map becomes a preserved unknown field instead of causing a failure. Every
 * instance goes through the constructor, which copies the list into an immutable one. Raw bytes of
 * unrecognized tags stay in unknownFields and are written out again.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

public class MultiUserContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContextType#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val default_context_type: UserContextType? = null,
  user_contexts: List<UserContext> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiUserContext, MultiUserContext.Builder>(ADAPTER, unknownFields) {
  /**
   * The list's field annotation sits on this property rather than on the constructor parameter,
   * because the parameter is only copied into it.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContext#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The copy rejects null elements and detaches the message from later edits to the caller's list.
   */
  @JvmField
  public val user_contexts: List<UserContext> = immutableCopyOf("user_contexts", user_contexts)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.default_context_type = default_context_type
    builder.user_contexts = user_contexts
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiUserContext) return false
    if (unknownFields != other.unknownFields) return false
    // Enum constants compare by identity, so null equals only null.
    if (default_context_type != other.default_context_type) return false
    if (user_contexts != other.user_contexts) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null type adds 0 before the list's hash is folded in with another multiply by 37.
      result = result * 37 + (default_context_type?.hashCode() ?: 0)
      result = result * 37 + user_contexts.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (default_context_type != null) result += """default_context_type=$default_context_type"""
    // Each field is shown only when set, in tag order.
    if (user_contexts.isNotEmpty()) result += """user_contexts=$user_contexts"""
    return result.joinToString(prefix = "MultiUserContext{", separator = ", ", postfix = "}")
  }

  public fun copy(
    default_context_type: UserContextType? = this.default_context_type,
    user_contexts: List<UserContext> = this.user_contexts,
    unknownFields: ByteString = this.unknownFields,
  ): MultiUserContext = MultiUserContext(default_context_type, user_contexts, unknownFields)

  public class Builder : Message.Builder<MultiUserContext, Builder>() {
    @JvmField
    public var default_context_type: UserContextType? = null

    @JvmField
    public var user_contexts: List<UserContext> = emptyList()

    public fun default_context_type(default_context_type: UserContextType?): Builder {
      this.default_context_type = default_context_type
      return this
    }

    public fun user_contexts(user_contexts: List<UserContext>): Builder {
      // Null elements are refused here, and build() copies the list again before use.
      checkElementsNotNull(user_contexts)
      this.user_contexts = user_contexts
      return this
    }

    override fun build(): MultiUserContext = MultiUserContext(
      default_context_type = default_context_type,
      user_contexts = user_contexts,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiUserContext> = object : ProtoAdapter<MultiUserContext>(
      FieldEncoding.LENGTH_DELIMITED,
      MultiUserContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.MultiUserContext",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/contexts.proto"
    ) {
      override fun encodedSize(`value`: MultiUserContext): Int {
        var size = value.unknownFields.size
        size += UserContextType.ADAPTER.encodedSizeWithTag(1, value.default_context_type)
        // The type costs nothing when null. Each user context costs a tag byte, a length varint
        // and its body.
        size += UserContext.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_contexts)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MultiUserContext) {
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.default_context_type)
        UserContext.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_contexts)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MultiUserContext) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer prepends, so the list is written before the type in order to end up
        // after it, matching the forward order.
        UserContext.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_contexts)
        UserContextType.ADAPTER.encodeWithTag(writer, 1, value.default_context_type)
      }

      override fun decode(reader: ProtoReader): MultiUserContext {
        var default_context_type: UserContextType? = null
        val user_contexts = mutableListOf<UserContext>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no matching constant throws. Catching it keeps the number as a
            // varint unknown field, so re-encoding reproduces it. The type stays at its earlier
            // value, or null.
            1 -> try {
              default_context_type = UserContextType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each tag 2 appends one user context in wire order.
            2 -> user_contexts.add(UserContext.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiUserContext(
          default_context_type = default_context_type,
          user_contexts = user_contexts,
          unknownFields = unknownFields
        )
      }

      // The type is kept and each user context is redacted by its adapter. The unknown bytes are
      // dropped, including any unmapped enum numbers saved during decode.
      override fun redact(`value`: MultiUserContext): MultiUserContext = value.copy(
        user_contexts = value.user_contexts.redactElements(UserContext.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MultiUserContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
