/*
 * Models a status result with an optional success flag, a localized title and a localized
 * description as a Wire protocol buffer message. Each field is nullable, so unset and false are
 * different states for success: null leaves tag 1 out of the encoding, while false writes it.
 * ADAPTER maps the fields to tags 1 to 3 and keeps unknown tags in unknownFields; it also backs
 * the Android Parcelable CREATOR and redact.
 */
package com.squareup.protos.client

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

public class Status(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  @JvmField
  public val success: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val localized_title: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val localized_description: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Status, Status.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field plus the unknown bytes into a fresh Builder, so edits there leave this
   * message unchanged, and build() with no edits gives an equal Status.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.localized_title = localized_title
    builder.localized_description = localized_description
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Status) return false
    if (unknownFields != other.unknownFields) return false
    // Comparing Boolean? values means null and false are unequal, so Status(success = false) does
    // not equal Status().
    if (success != other.success) return false
    if (localized_title != other.localized_title) return false
    if (localized_description != other.localized_description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked example: with h for unknownFields and success true, this step gives h*37 + 1231,
      // the hash of Boolean true; a null title and a null description then each multiply by 37 and
      // add 0.
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (localized_title?.hashCode() ?: 0)
      result = result * 37 + (localized_description?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    if (localized_title != null) result += """localized_title=$localized_title"""
    // Only non-null fields are listed; for example, Status(success = false, localized_title =
    // "Oops") prints Status{success=false, localized_title=Oops}.
    if (localized_description != null) result += """localized_description=$localized_description"""
    return result.joinToString(prefix = "Status{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean? = this.success,
    localized_title: String? = this.localized_title,
    localized_description: String? = this.localized_description,
    unknownFields: ByteString = this.unknownFields,
  ): Status = Status(success, localized_title, localized_description, unknownFields)

  public class Builder : Message.Builder<Status, Builder>() {
    @JvmField
    public var success: Boolean? = null

    @JvmField
    public var localized_title: String? = null

    @JvmField
    public var localized_description: String? = null

    // The setters take nullable values, so a field can be cleared back to unset, and they return
    // this for chaining.
    public fun success(success: Boolean?): Builder {
      this.success = success
      return this
    }

    public fun localized_title(localized_title: String?): Builder {
      this.localized_title = localized_title
      return this
    }

    public fun localized_description(localized_description: String?): Builder {
      this.localized_description = localized_description
      return this
    }

    // build collects the unknown bytes held by the builder into the new message's unknownFields.
    override fun build(): Status = Status(
      success = success,
      localized_title = localized_title,
      localized_description = localized_description,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Status> = object : ProtoAdapter<Status>(
      FieldEncoding.LENGTH_DELIMITED,
      Status::class,
      "type.googleapis.com/squareup.client.Status",
      Syntax.PROTO_2,
      null,
      "squareup/client/status.proto"
    ) {
      override fun encodedSize(`value`: Status): Int {
        var size = value.unknownFields.size
        // A set BOOL costs one tag byte and one value byte, each string pays for its tag, length
        // prefix and UTF-8 bytes, and null fields cost nothing.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.localized_title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.localized_description)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Status) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_title)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localized_description)
        writer.writeBytes(value.unknownFields)
      }

      // The order runs from tag 3 down to tag 1 after the unknown bytes because the writer builds
      // from the end, so the final bytes put tag 1 first.
      override fun encode(writer: ReverseProtoWriter, `value`: Status) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localized_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_title)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): Status {
        var success: Boolean? = null
        var localized_title: String? = null
        var localized_description: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later occurrence of any tag overwrites the earlier value.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> localized_title = ProtoAdapter.STRING.decode(reader)
            3 -> localized_description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Status(
          success = success,
          localized_title = localized_title,
          localized_description = localized_description,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps success, title and description, since none of them is marked redacted, and
      // clears unknownFields.
      override fun redact(`value`: Status): Status = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support encodes through ADAPTER, so a parceled Status restores with equal fields
     * and unknown bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Status> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
