/*
 * Stores an optional person token string as a protobuf message, with an adapter for bytes, a
 * builder and an Android parcel creator. Every instance comes from the constructor, which build,
 * copy and decode all reach, and each instance is immutable. The adapter writes the token under
 * tag 1. It keeps unrecognized tags as raw unknownFields and writes them after the token, so they
 * survive re-encoding.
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

public class PersonContext(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val person_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PersonContext, PersonContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.person_token = person_token
    // The builder is seeded with the unknown bytes, so rebuilding keeps them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PersonContext) return false
    if (unknownFields != other.unknownFields) return false
    // Token equality is by string value.
    if (person_token != other.person_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (person_token?.hashCode() ?: 0)
      // The hash is cached in the superclass, where 0 means it has not been computed yet.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is included in full only when it is non-null.
    if (person_token != null) result += """person_token=$person_token"""
    return result.joinToString(prefix = "PersonContext{", separator = ", ", postfix = "}")
  }

  public fun copy(
    person_token: String? = this.person_token,
    unknownFields: ByteString = this.unknownFields,
  ): PersonContext = PersonContext(person_token, unknownFields)

  public class Builder : Message.Builder<PersonContext, Builder>() {
    @JvmField
    public var person_token: String? = null

    public fun person_token(person_token: String?): Builder {
      this.person_token = person_token
      return this
    }

    override fun build(): PersonContext = PersonContext(
      person_token = person_token,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PersonContext> = object : ProtoAdapter<PersonContext>(
      FieldEncoding.LENGTH_DELIMITED,
      PersonContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.PersonContext",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/contexts.proto"
    ) {
      override fun encodedSize(`value`: PersonContext): Int {
        var size = value.unknownFields.size
        // Returns 0 for a null token, so an unset token costs no bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.person_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PersonContext) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.person_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PersonContext) {
        writer.writeBytes(value.unknownFields)
        // Comes after the unknown bytes because the reverse writer prepends, which gives the same
        // layout as the forward encode.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.person_token)
      }

      override fun decode(reader: ProtoReader): PersonContext {
        var person_token: String? = null
        // forEachTag returns the bytes of every tag routed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the token, so the last one read is kept.
            1 -> person_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PersonContext(
          person_token = person_token,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the token and removes only the unknown bytes.
      override fun redact(`value`: PersonContext): PersonContext = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parcel holds the protobuf bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PersonContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
