/*
 * Groups five repeated lists of element messages, BooleanFlag, StringFlag, IntFlag, DoubleFlag and
 * JsonFlag, in one immutable proto2 message, each under its own tag from 1 to 5. The constructor
 * stores every list through immutableCopyOf. The Builder setters check each list for null elements
 * before storing it. The companion ADAPTER writes each list as a run of separate tagged records
 * and rebuilds the lists on decode by appending records as they arrive. equals, hashCode,
 * toString, copy and redact all walk the five lists in tag order, and the unknown bytes travel
 * with the message through newBuilder and copy.
 */
package com.squareup.protos.feature.relay.flags.v2.message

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

/**
 * The parameters are plain lists, and the public properties below hold the result of
 * immutableCopyOf on them rather than the arguments themselves.
 */
public class FlagGroups(
  boolean_flags: List<BooleanFlag> = emptyList(),
  string_flags: List<StringFlag> = emptyList(),
  int_flags: List<IntFlag> = emptyList(),
  double_flags: List<DoubleFlag> = emptyList(),
  json_flags: List<JsonFlag> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlagGroups, FlagGroups.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.BooleanFlag#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf gets the field name so it can report which list it was handling.
   */
  @JvmField
  public val boolean_flags: List<BooleanFlag> = immutableCopyOf("boolean_flags", boolean_flags)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.StringFlag#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  public val string_flags: List<StringFlag> = immutableCopyOf("string_flags", string_flags)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.IntFlag#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  @JvmField
  public val int_flags: List<IntFlag> = immutableCopyOf("int_flags", int_flags)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DoubleFlag#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  @JvmField
  public val double_flags: List<DoubleFlag> = immutableCopyOf("double_flags", double_flags)

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.JsonFlag#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  @JvmField
  public val json_flags: List<JsonFlag> = immutableCopyOf("json_flags", json_flags)

  /**
   * Hands the stored lists to the Builder together with the unknown bytes, so build() without
   * changes returns an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.boolean_flags = boolean_flags
    builder.string_flags = string_flags
    builder.int_flags = int_flags
    builder.double_flags = double_flags
    builder.json_flags = json_flags
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagGroups) return false
    // The lists compare element by element in order, so the same flags in a different order make
    // two messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (boolean_flags != other.boolean_flags) return false
    if (string_flags != other.string_flags) return false
    if (int_flags != other.int_flags) return false
    if (double_flags != other.double_flags) return false
    if (json_flags != other.json_flags) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Cached in super.hashCode, where zero marks "not computed". Each list's hash is mixed in with
    // a factor of 37, and list hashes depend on element order.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + boolean_flags.hashCode()
      result = result * 37 + string_flags.hashCode()
      result = result * 37 + int_flags.hashCode()
      result = result * 37 + double_flags.hashCode()
      result = result * 37 + json_flags.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out. A message with nothing set prints FlagGroups{}.
    if (boolean_flags.isNotEmpty()) result += """boolean_flags=$boolean_flags"""
    if (string_flags.isNotEmpty()) result += """string_flags=$string_flags"""
    if (int_flags.isNotEmpty()) result += """int_flags=$int_flags"""
    if (double_flags.isNotEmpty()) result += """double_flags=$double_flags"""
    if (json_flags.isNotEmpty()) result += """json_flags=$json_flags"""
    return result.joinToString(prefix = "FlagGroups{", separator = ", ", postfix = "}")
  }

  /**
   * Every list defaults to the current one, so copy(int_flags = emptyList()) clears only the int
   * flags and keeps the unknown bytes. The new lists pass through the constructor and
   * immutableCopyOf again.
   */
  public fun copy(
    boolean_flags: List<BooleanFlag> = this.boolean_flags,
    string_flags: List<StringFlag> = this.string_flags,
    int_flags: List<IntFlag> = this.int_flags,
    double_flags: List<DoubleFlag> = this.double_flags,
    json_flags: List<JsonFlag> = this.json_flags,
    unknownFields: ByteString = this.unknownFields,
  ): FlagGroups = FlagGroups(boolean_flags, string_flags, int_flags, double_flags, json_flags, unknownFields)

  /**
   * Each list starts empty. Assigning a public field directly skips the null-element check that
   * the matching setter performs.
   */
  public class Builder : Message.Builder<FlagGroups, Builder>() {
    @JvmField
    public var boolean_flags: List<BooleanFlag> = emptyList()

    @JvmField
    public var string_flags: List<StringFlag> = emptyList()

    @JvmField
    public var int_flags: List<IntFlag> = emptyList()

    @JvmField
    public var double_flags: List<DoubleFlag> = emptyList()

    @JvmField
    public var json_flags: List<JsonFlag> = emptyList()

    public fun boolean_flags(boolean_flags: List<BooleanFlag>): Builder {
      // Rejects a list holding a null element, which a Java caller can pass despite the non-null
      // element type.
      checkElementsNotNull(boolean_flags)
      this.boolean_flags = boolean_flags
      return this
    }

    public fun string_flags(string_flags: List<StringFlag>): Builder {
      checkElementsNotNull(string_flags)
      this.string_flags = string_flags
      return this
    }

    public fun int_flags(int_flags: List<IntFlag>): Builder {
      checkElementsNotNull(int_flags)
      this.int_flags = int_flags
      return this
    }

    public fun double_flags(double_flags: List<DoubleFlag>): Builder {
      checkElementsNotNull(double_flags)
      this.double_flags = double_flags
      return this
    }

    public fun json_flags(json_flags: List<JsonFlag>): Builder {
      checkElementsNotNull(json_flags)
      this.json_flags = json_flags
      return this
    }

    // Runs the Builder's lists through the constructor and attaches the unknown bytes gathered by
    // addUnknownFields.
    override fun build(): FlagGroups = FlagGroups(
      boolean_flags = boolean_flags,
      string_flags = string_flags,
      int_flags = int_flags,
      double_flags = double_flags,
      json_flags = json_flags,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Length-delimited encoding lets this message be nested as a byte field. Each list uses its
     * element adapter wrapped by asRepeated.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FlagGroups> = object : ProtoAdapter<FlagGroups>(
      FieldEncoding.LENGTH_DELIMITED,
      FlagGroups::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.FlagGroups",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // Each element is counted as its own tagged, length-prefixed record, and an empty list adds
      // 0. For example, two boolean flags add two tag-1 records.
      override fun encodedSize(`value`: FlagGroups): Int {
        var size = value.unknownFields.size
        size += BooleanFlag.ADAPTER.asRepeated().encodedSizeWithTag(1, value.boolean_flags)
        size += StringFlag.ADAPTER.asRepeated().encodedSizeWithTag(2, value.string_flags)
        size += IntFlag.ADAPTER.asRepeated().encodedSizeWithTag(3, value.int_flags)
        size += DoubleFlag.ADAPTER.asRepeated().encodedSizeWithTag(4, value.double_flags)
        size += JsonFlag.ADAPTER.asRepeated().encodedSizeWithTag(5, value.json_flags)
        return size
      }

      // Writes every boolean flag first, then the string, int, double and JSON lists, and the
      // unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: FlagGroups) {
        BooleanFlag.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.boolean_flags)
        StringFlag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.string_flags)
        IntFlag.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.int_flags)
        DoubleFlag.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.double_flags)
        JsonFlag.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.json_flags)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so JSON flags and the unknown bytes are written first to land
      // at the end, giving the same layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: FlagGroups) {
        writer.writeBytes(value.unknownFields)
        JsonFlag.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.json_flags)
        DoubleFlag.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.double_flags)
        IntFlag.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.int_flags)
        StringFlag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.string_flags)
        BooleanFlag.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.boolean_flags)
      }

      override fun decode(reader: ProtoReader): FlagGroups {
        val boolean_flags = mutableListOf<BooleanFlag>()
        val string_flags = mutableListOf<StringFlag>()
        val int_flags = mutableListOf<IntFlag>()
        val double_flags = mutableListOf<DoubleFlag>()
        val json_flags = mutableListOf<JsonFlag>()
        // Each record read appends one element to the list for its tag, so records with tags 1, 3,
        // 1 give two boolean flags in arrival order, one int flag and empty lists otherwise. Other
        // tags go to the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> boolean_flags.add(BooleanFlag.ADAPTER.decode(reader))
            2 -> string_flags.add(StringFlag.ADAPTER.decode(reader))
            3 -> int_flags.add(IntFlag.ADAPTER.decode(reader))
            4 -> double_flags.add(DoubleFlag.ADAPTER.decode(reader))
            5 -> json_flags.add(JsonFlag.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FlagGroups(
          boolean_flags = boolean_flags,
          string_flags = string_flags,
          int_flags = int_flags,
          double_flags = double_flags,
          json_flags = json_flags,
          unknownFields = unknownFields
        )
      }

      // redactElements runs each element adapter's redact on every element of its list. The
      // unknown bytes are dropped.
      override fun redact(`value`: FlagGroups): FlagGroups = value.copy(
        boolean_flags = value.boolean_flags.redactElements(BooleanFlag.ADAPTER),
        string_flags = value.string_flags.redactElements(StringFlag.ADAPTER),
        int_flags = value.int_flags.redactElements(IntFlag.ADAPTER),
        double_flags = value.double_flags.redactElements(DoubleFlag.ADAPTER),
        json_flags = value.json_flags.redactElements(JsonFlag.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parceling built from ADAPTER, so parceled groups use the same encoding as the byte
     * codec.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FlagGroups> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
