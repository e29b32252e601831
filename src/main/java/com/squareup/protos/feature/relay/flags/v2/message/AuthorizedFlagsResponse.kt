/*
 * Defines an immutable proto2 response that holds a repeated list of UserContext messages (tag 1)
 * and an optional FlagGroupsResponse (tag 2), plus unrecognised bytes. ADAPTER writes each list
 * element as its own tag-1 record and reads them back in arrival order, passing element and
 * flag_groups work to the nested adapters. Builder.user_contexts checks for null elements before
 * storing the list. The constructor stores whatever immutableCopyOf returns, so copy, build and
 * decode all end up holding that list rather than the one they passed in.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.UserContext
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

public class AuthorizedFlagsResponse(
  user_contexts: List<UserContext> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroupsResponse#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val flag_groups: FlagGroupsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AuthorizedFlagsResponse, AuthorizedFlagsResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body rather than in the constructor so that the argument can pass
   * through immutableCopyOf under the label "user_contexts".
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContext#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val user_contexts: List<UserContext> = immutableCopyOf("user_contexts", user_contexts)

  /**
   * The builder receives the message's own list, not a fresh mutable one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.user_contexts = user_contexts
    builder.flag_groups = flag_groups
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthorizedFlagsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (user_contexts != other.user_contexts) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  /**
   * The list is never null, so it is hashed directly by its element-wise hash, with no null check.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_contexts.hashCode()
      result = result * 37 + (flag_groups?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * An empty list is left out like an unset field, and so is a null flag_groups.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_contexts.isNotEmpty()) result += """user_contexts=$user_contexts"""
    if (flag_groups != null) result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "AuthorizedFlagsResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    user_contexts: List<UserContext> = this.user_contexts,
    flag_groups: FlagGroupsResponse? = this.flag_groups,
    unknownFields: ByteString = this.unknownFields,
  ): AuthorizedFlagsResponse = AuthorizedFlagsResponse(user_contexts, flag_groups, unknownFields)

  public class Builder : Message.Builder<AuthorizedFlagsResponse, Builder>() {
    @JvmField
    public var user_contexts: List<UserContext> = emptyList()

    @JvmField
    public var flag_groups: FlagGroupsResponse? = null

    // checkElementsNotNull runs only in this setter; assigning the public field directly skips
    // this check.
    public fun user_contexts(user_contexts: List<UserContext>): Builder {
      checkElementsNotNull(user_contexts)
      this.user_contexts = user_contexts
      return this
    }

    public fun flag_groups(flag_groups: FlagGroupsResponse?): Builder {
      this.flag_groups = flag_groups
      return this
    }

    override fun build(): AuthorizedFlagsResponse = AuthorizedFlagsResponse(
      user_contexts = user_contexts,
      flag_groups = flag_groups,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthorizedFlagsResponse> = object : ProtoAdapter<AuthorizedFlagsResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      AuthorizedFlagsResponse::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.AuthorizedFlagsResponse",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      // asRepeated gives every element its own tag-1 key and length, so two contexts cost two
      // keys, two lengths and both bodies, while an empty list adds 0.
      override fun encodedSize(`value`: AuthorizedFlagsResponse): Int {
        var size = value.unknownFields.size
        size += UserContext.ADAPTER.asRepeated().encodedSizeWithTag(1, value.user_contexts)
        size += FlagGroupsResponse.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AuthorizedFlagsResponse) {
        UserContext.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_contexts)
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        writer.writeBytes(value.unknownFields)
      }

      // These calls mirror the forward encode because ReverseProtoWriter prepends, so the bytes
      // come out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AuthorizedFlagsResponse) {
        writer.writeBytes(value.unknownFields)
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        UserContext.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_contexts)
      }

      // Each tag-1 record appends one UserContext, so elements keep their wire order. The mutable
      // list is then handed to the constructor, which stores it through immutableCopyOf.
      override fun decode(reader: ProtoReader): AuthorizedFlagsResponse {
        val user_contexts = mutableListOf<UserContext>()
        var flag_groups: FlagGroupsResponse? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_contexts.add(UserContext.ADAPTER.decode(reader))
            2 -> flag_groups = FlagGroupsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AuthorizedFlagsResponse(
          user_contexts = user_contexts,
          flag_groups = flag_groups,
          unknownFields = unknownFields
        )
      }

      // Every list element is redacted by UserContext.ADAPTER and flag_groups by its own adapter
      // when present; unknown bytes are cleared.
      override fun redact(`value`: AuthorizedFlagsResponse): AuthorizedFlagsResponse = value.copy(
        user_contexts = value.user_contexts.redactElements(UserContext.ADAPTER),
        flag_groups = value.flag_groups?.let(FlagGroupsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support built on ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AuthorizedFlagsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
