/*
 * Describes one flag lookup as a protobuf message: which project and flag, the expected value
 * type, a boolean asking to fall back to the product default, and up to three kinds of user
 * context, each field optional. ADAPTER in the companion object does all wire work: it computes
 * the size, encodes forwards or in reverse, decodes and redacts, and the Android CREATOR reuses it
 * for parcels. Builder collects values and build() creates the immutable message, while
 * newBuilder() and copy() start from an existing one. Nothing here makes the three context fields
 * exclusive, so any of them may be set together.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.DataType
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

/**
 * The tag number identifies each field in encoded bytes, and its position or name does not, so
 * changing a tag stops older encoded data from decoding into the same field.
 */
public class GetFlagRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val project: LaunchDarklyProject? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val flag_name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.common.DataType#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val flag_type: DataType? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 3,
  )
  @JvmField
  public val revert_to_product_default: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.message.SingleUserContext#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val single_user_context: SingleUserContext? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.feature.relay.flags.message.MultiUserContext#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  public val multi_user_context: MultiUserContext? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.feature.relay.flags.message.MultipassSessionUserContext#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  public val multipass_session_user_context: MultipassSessionUserContext? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFlagRequest, GetFlagRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field plus the retained unknown bytes, so a message rebuilt unchanged from this
  // builder is equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.project = project
    builder.flag_name = flag_name
    builder.flag_type = flag_type
    builder.revert_to_product_default = revert_to_product_default
    builder.single_user_context = single_user_context
    builder.multi_user_context = multi_user_context
    builder.multipass_session_user_context = multipass_session_user_context
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown bytes are compared first, so two requests with identical fields differ if only one was
  // decoded from input carrying extra tags; nested contexts are compared through their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFlagRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (project != other.project) return false
    if (flag_name != other.flag_name) return false
    if (flag_type != other.flag_type) return false
    if (revert_to_product_default != other.revert_to_product_default) return false
    if (single_user_context != other.single_user_context) return false
    if (multi_user_context != other.multi_user_context) return false
    if (multipass_session_user_context != other.multipass_session_user_context) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value lives in the inherited hashCode slot, and 0 means not computed yet. Fields
    // are folded in declaration order: each step multiplies the running result by 37 and adds the
    // field's hash, or 0 for null, so reordering these lines changes every hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (flag_name?.hashCode() ?: 0)
      result = result * 37 + (flag_type?.hashCode() ?: 0)
      result = result * 37 + (revert_to_product_default?.hashCode() ?: 0)
      result = result * 37 + (single_user_context?.hashCode() ?: 0)
      result = result * 37 + (multi_user_context?.hashCode() ?: 0)
      result = result * 37 + (multipass_session_user_context?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields appear, so a request with just flag_name = "x" prints
    // GetFlagRequest{flag_name=x}; nested contexts print through their own toString.
    val result = mutableListOf<String>()
    if (project != null) result += """project=$project"""
    if (flag_name != null) result += """flag_name=$flag_name"""
    if (flag_type != null) result += """flag_type=$flag_type"""
    if (revert_to_product_default != null) result += """revert_to_product_default=$revert_to_product_default"""
    if (single_user_context != null) result += """single_user_context=$single_user_context"""
    if (multi_user_context != null) result += """multi_user_context=$multi_user_context"""
    if (multipass_session_user_context != null) result += """multipass_session_user_context=$multipass_session_user_context"""
    return result.joinToString(prefix = "GetFlagRequest{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so copy(flag_name = "y") changes only that
  // field and keeps the unknown bytes.
  public fun copy(
    project: LaunchDarklyProject? = this.project,
    flag_name: String? = this.flag_name,
    flag_type: DataType? = this.flag_type,
    revert_to_product_default: Boolean? = this.revert_to_product_default,
    single_user_context: SingleUserContext? = this.single_user_context,
    multi_user_context: MultiUserContext? = this.multi_user_context,
    multipass_session_user_context: MultipassSessionUserContext? = this.multipass_session_user_context,
    unknownFields: ByteString = this.unknownFields,
  ): GetFlagRequest = GetFlagRequest(project, flag_name, flag_type, revert_to_product_default, single_user_context, multi_user_context, multipass_session_user_context, unknownFields)

  // Setters return the builder itself for chaining; nothing is validated, and build() accepts
  // every field left null.
  public class Builder : Message.Builder<GetFlagRequest, Builder>() {
    @JvmField
    public var project: LaunchDarklyProject? = null

    @JvmField
    public var flag_name: String? = null

    @JvmField
    public var flag_type: DataType? = null

    @JvmField
    public var revert_to_product_default: Boolean? = null

    @JvmField
    public var single_user_context: SingleUserContext? = null

    @JvmField
    public var multi_user_context: MultiUserContext? = null

    @JvmField
    public var multipass_session_user_context: MultipassSessionUserContext? = null

    public fun project(project: LaunchDarklyProject?): Builder {
      this.project = project
      return this
    }

    public fun flag_name(flag_name: String?): Builder {
      this.flag_name = flag_name
      return this
    }

    public fun flag_type(flag_type: DataType?): Builder {
      this.flag_type = flag_type
      return this
    }

    public fun revert_to_product_default(revert_to_product_default: Boolean?): Builder {
      this.revert_to_product_default = revert_to_product_default
      return this
    }

    public fun single_user_context(single_user_context: SingleUserContext?): Builder {
      this.single_user_context = single_user_context
      return this
    }

    public fun multi_user_context(multi_user_context: MultiUserContext?): Builder {
      this.multi_user_context = multi_user_context
      return this
    }

    public fun multipass_session_user_context(multipass_session_user_context: MultipassSessionUserContext?): Builder {
      this.multipass_session_user_context = multipass_session_user_context
      return this
    }

    // Unknown bytes gathered through addUnknownFields, as newBuilder() does, are attached to the
    // new message here.
    override fun build(): GetFlagRequest = GetFlagRequest(
      project = project,
      flag_name = flag_name,
      flag_type = flag_type,
      revert_to_product_default = revert_to_product_default,
      single_user_context = single_user_context,
      multi_user_context = multi_user_context,
      multipass_session_user_context = multipass_session_user_context,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetFlagRequest> = object : ProtoAdapter<GetFlagRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetFlagRequest::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.GetFlagRequest",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/flags.proto"
    ) {
      // Sums each field's tagged size on top of the unknown bytes. For example, flag_name = "abc"
      // on its own takes one key byte for tag 2, one length byte and three content bytes, 5 in
      // all.
      override fun encodedSize(`value`: GetFlagRequest): Int {
        var size = value.unknownFields.size
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(1, value.project)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flag_name)
        size += DataType.ADAPTER.encodedSizeWithTag(3, value.flag_type)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.revert_to_product_default)
        size += SingleUserContext.ADAPTER.encodedSizeWithTag(5, value.single_user_context)
        size += MultiUserContext.ADAPTER.encodedSizeWithTag(6, value.multi_user_context)
        size += MultipassSessionUserContext.ADAPTER.encodedSizeWithTag(7, value.multipass_session_user_context)
        return size
      }

      // Fields go out in ascending tag order, 1 to 7, with the unknown bytes appended last.
      override fun encode(writer: ProtoWriter, `value`: GetFlagRequest) {
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_name)
        DataType.ADAPTER.encodeWithTag(writer, 3, value.flag_type)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.revert_to_product_default)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 5, value.single_user_context)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 6, value.multi_user_context)
        MultipassSessionUserContext.ADAPTER.encodeWithTag(writer, 7, value.multipass_session_user_context)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing the unknown bytes first and
      // then tags 7 down to 1 yields the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, `value`: GetFlagRequest) {
        writer.writeBytes(value.unknownFields)
        MultipassSessionUserContext.ADAPTER.encodeWithTag(writer, 7, value.multipass_session_user_context)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 6, value.multi_user_context)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 5, value.single_user_context)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.revert_to_product_default)
        DataType.ADAPTER.encodeWithTag(writer, 3, value.flag_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_name)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
      }

      override fun decode(reader: ProtoReader): GetFlagRequest {
        var project: LaunchDarklyProject? = null
        var flag_name: String? = null
        var flag_type: DataType? = null
        var revert_to_product_default: Boolean? = null
        var single_user_context: SingleUserContext? = null
        var multi_user_context: MultiUserContext? = null
        var multipass_session_user_context: MultipassSessionUserContext? = null
        // forEachTag reads tags until the message ends and returns every unhandled field as the
        // unknownFields bytes; when a tag repeats, the last value read replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number this build does not know is not lost: project stays null and the raw
            // number is kept as an unknown varint field under tag 1, so re-encoding writes it
            // back.
            1 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> flag_name = ProtoAdapter.STRING.decode(reader)
            // Same fallback as tag 1: an unrecognised value type leaves flag_type null and keeps
            // the number under tag 3.
            3 -> try {
              flag_type = DataType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> revert_to_product_default = ProtoAdapter.BOOL.decode(reader)
            // Context messages are decoded recursively through their own adapters from the
            // length-delimited bytes of their tag.
            5 -> single_user_context = SingleUserContext.ADAPTER.decode(reader)
            6 -> multi_user_context = MultiUserContext.ADAPTER.decode(reader)
            7 -> multipass_session_user_context = MultipassSessionUserContext.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFlagRequest(
          project = project,
          flag_name = flag_name,
          flag_type = flag_type,
          revert_to_product_default = revert_to_product_default,
          single_user_context = single_user_context,
          multi_user_context = multi_user_context,
          multipass_session_user_context = multipass_session_user_context,
          unknownFields = unknownFields
        )
      }

      // Only the three context messages are redacted, each through its own adapter. The project,
      // flag_name, flag_type and revert_to_product_default pass through unchanged, and the unknown
      // bytes are dropped.
      override fun redact(`value`: GetFlagRequest): GetFlagRequest = value.copy(
        single_user_context = value.single_user_context?.let(SingleUserContext.ADAPTER::redact),
        multi_user_context = value.multi_user_context?.let(MultiUserContext.ADAPTER::redact),
        multipass_session_user_context = value.multipass_session_user_context?.let(MultipassSessionUserContext.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels hold the protobuf encoding, written and read back through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetFlagRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
