/*
 * Carries an optional transaction-creation Type and two optional nested detail messages, and turns
 * them into protobuf bytes and back. Instances are immutable: changes go through newBuilder or
 * copy, and Builder.build makes a new instance carrying any buffered unknown fields. The companion
 * ADAPTER does all byte work, and encodedSize, both encode methods, decode and redact each name
 * tags 1 to 3 explicitly, so a new field has to be added to every one of them. Bytes under tags
 * this class does not know are kept in unknownFields and written back on encode.
 */
package com.squareup.protos.connect.v2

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
 * All three fields default to null, so a no-argument instance encodes to just its unknown bytes,
 * which are empty by default.
 */
public class AsyncTransactionCreationDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.AsyncTransactionCreationDetails\$Type#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val type: Type? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.ItemizationData#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val itemization_data: ItemizationData? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.ThirdPartyTerminalCreationDetails#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val third_party_terminal_creation_details: ThirdPartyTerminalCreationDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AsyncTransactionCreationDetails, AsyncTransactionCreationDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a new Builder with this message's values and unknown bytes; changing the builder leaves
   * this instance untouched.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.itemization_data = itemization_data
    builder.third_party_terminal_creation_details = third_party_terminal_creation_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same three fields but different
   * retained unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AsyncTransactionCreationDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (itemization_data != other.itemization_data) return false
    if (third_party_terminal_creation_details != other.third_party_terminal_creation_details) return false
    return true
  }

  /**
   * Cached in the base class field, where 0 means not yet computed. With unknown-bytes hash u and
   * field hashes t, i, p (null counts as 0) the result is ((u*37 + t)*37 + i)*37 + p, wrapping on
   * Int overflow; a result of exactly 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (itemization_data?.hashCode() ?: 0)
      result = result * 37 + (third_party_terminal_creation_details?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped: only type set to LIGHTNING gives
   * AsyncTransactionCreationDetails{type=LIGHTNING}, all null gives
   * AsyncTransactionCreationDetails{}, and unknown bytes are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (itemization_data != null) result += """itemization_data=$itemization_data"""
    if (third_party_terminal_creation_details != null) result += """third_party_terminal_creation_details=$third_party_terminal_creation_details"""
    return result.joinToString(prefix = "AsyncTransactionCreationDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so callers name only what changes; redact uses
   * this to swap in empty unknownFields.
   */
  public fun copy(
    type: Type? = this.type,
    itemization_data: ItemizationData? = this.itemization_data,
    third_party_terminal_creation_details: ThirdPartyTerminalCreationDetails? = this.third_party_terminal_creation_details,
    unknownFields: ByteString = this.unknownFields,
  ): AsyncTransactionCreationDetails = AsyncTransactionCreationDetails(type, itemization_data, third_party_terminal_creation_details, unknownFields)

  /**
   * Mutable staging area whose fields can be set directly or through the chaining setters; no
   * value is validated before build.
   */
  public class Builder : Message.Builder<AsyncTransactionCreationDetails, Builder>() {
    @JvmField
    public var type: Type? = null

    @JvmField
    public var itemization_data: ItemizationData? = null

    @JvmField
    public var third_party_terminal_creation_details: ThirdPartyTerminalCreationDetails? = null

    public fun type(type: Type?): Builder {
      this.type = type
      return this
    }

    public fun itemization_data(itemization_data: ItemizationData?): Builder {
      this.itemization_data = itemization_data
      return this
    }

    public fun third_party_terminal_creation_details(third_party_terminal_creation_details: ThirdPartyTerminalCreationDetails?): Builder {
      this.third_party_terminal_creation_details = third_party_terminal_creation_details
      return this
    }

    // buildUnknownFields supplies the unknown bytes added to this builder, such as those carried
    // over by newBuilder.
    override fun build(): AsyncTransactionCreationDetails = AsyncTransactionCreationDetails(
      type = type,
      itemization_data = itemization_data,
      third_party_terminal_creation_details = third_party_terminal_creation_details,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each constant carries its wire number, and fromValue must list the same numbers.
   */
  public enum class Type(
    override val `value`: Int,
  ) : WireEnum {
    NO_TYPE(0),
    LIGHTNING(1),
    PAYMENT_LINK(2),
    THIRD_PARTY_TERMINAL(3),
    ;

    public companion object {
      /**
       * NO_TYPE is handed to EnumAdapter as the identity value; number lookup is delegated to
       * fromValue below.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class,
        Syntax.PROTO_2,
        Type.NO_TYPE
      ) {
        override fun fromValue(`value`: Int): Type? = Type.fromValue(value)
      }

      /**
       * Any number outside 0 to 3, say 4, maps to null rather than to a constant.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): Type? = when (value) {
        0 -> NO_TYPE
        1 -> LIGHTNING
        2 -> PAYMENT_LINK
        3 -> THIRD_PARTY_TERMINAL
        else -> null
      }
    }
  }

  public companion object {
    /**
     * Length-delimited adapter named by its type URL, PROTO_2 syntax and proto source path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AsyncTransactionCreationDetails> = object : ProtoAdapter<AsyncTransactionCreationDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      AsyncTransactionCreationDetails::class,
      "type.googleapis.com/squareup.connect.v2.AsyncTransactionCreationDetails",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/async_transaction.proto"
    ) {
      // Unknown byte count plus each field's tag-and-value size, where a null field adds 0; this
      // has to match what the encode methods write.
      override fun encodedSize(`value`: AsyncTransactionCreationDetails): Int {
        var size = value.unknownFields.size
        size += Type.ADAPTER.encodedSizeWithTag(1, value.type)
        size += ItemizationData.ADAPTER.encodedSizeWithTag(2, value.itemization_data)
        size += ThirdPartyTerminalCreationDetails.ADAPTER.encodedSizeWithTag(3, value.third_party_terminal_creation_details)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AsyncTransactionCreationDetails) {
        Type.ADAPTER.encodeWithTag(writer, 1, value.type)
        ItemizationData.ADAPTER.encodeWithTag(writer, 2, value.itemization_data)
        ThirdPartyTerminalCreationDetails.ADAPTER.encodeWithTag(writer, 3, value.third_party_terminal_creation_details)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encoder and the resulting bytes come out in the same order.
      override fun encode(writer: ReverseProtoWriter, `value`: AsyncTransactionCreationDetails) {
        writer.writeBytes(value.unknownFields)
        ThirdPartyTerminalCreationDetails.ADAPTER.encodeWithTag(writer, 3, value.third_party_terminal_creation_details)
        ItemizationData.ADAPTER.encodeWithTag(writer, 2, value.itemization_data)
        Type.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      // Fields start null and each occurrence of a tag overwrites the last, so the final one wins;
      // forEachTag returns the bytes gathered by readUnknownField and addUnknownField.
      override fun decode(reader: ProtoReader): AsyncTransactionCreationDetails {
        var type: Type? = null
        var itemization_data: ItemizationData? = null
        var third_party_terminal_creation_details: ThirdPartyTerminalCreationDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number fromValue does not know, say 9, is stored as an unknown varint under tag 1
            // instead of failing the decode, and type keeps whatever an earlier tag 1 set,
            // otherwise null.
            1 -> try {
              type = Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> itemization_data = ItemizationData.ADAPTER.decode(reader)
            3 -> third_party_terminal_creation_details = ThirdPartyTerminalCreationDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AsyncTransactionCreationDetails(
          type = type,
          itemization_data = itemization_data,
          third_party_terminal_creation_details = third_party_terminal_creation_details,
          unknownFields = unknownFields
        )
      }

      // Both nested messages are redacted by their own adapters and unknown bytes are dropped;
      // type passes through unchanged.
      override fun redact(`value`: AsyncTransactionCreationDetails): AsyncTransactionCreationDetails = value.copy(
        itemization_data = value.itemization_data?.let(ItemizationData.ADAPTER::redact),
        third_party_terminal_creation_details = value.third_party_terminal_creation_details?.let(ThirdPartyTerminalCreationDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built by AndroidMessage.newCreator from ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AsyncTransactionCreationDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
