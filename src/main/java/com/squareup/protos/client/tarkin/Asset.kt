/*
 * Describes one asset as a protobuf message with five fields. Header and encrypted data bytes are
 * required, as is the is_blocking flag. A block index table and a Reboot flag are optional. The
 * companion ADAPTER encodes and decodes it. Both decode and Builder.build() refuse to produce an
 * Asset when a required value is missing, throwing the exception built by missingRequiredFields
 * instead. Reboot is a two-value enum whose adapter maps wire integers to constants; decode keeps
 * integers it does not recognise as unknown fields rather than failing.
 */
package com.squareup.protos.client.tarkin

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
import com.squareup.wire.`internal`.missingRequiredFields
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Constructor parameters follow tag order, while schemaIndex records a different order. The
 * adapters encode and decode purely by tag.
 */
public class Asset(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val header: ByteString,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val encrypted_data: ByteString,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.tarkin.AssetEncodedBlockIndexTable#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val block_index_table: AssetEncodedBlockIndexTable? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.client.tarkin.Asset\$Reboot#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val requires_reboot: Reboot? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  @JvmField
  public val is_blocking: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Asset, Asset.Builder>(ADAPTER, unknownFields) {
  /**
   * Fills every builder field, the required ones included, so build() on the result cannot fail.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.header = header
    builder.encrypted_data = encrypted_data
    builder.block_index_table = block_index_table
    builder.requires_reboot = requires_reboot
    builder.is_blocking = is_blocking
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Asset) return false
    if (unknownFields != other.unknownFields) return false
    if (header != other.header) return false
    if (encrypted_data != other.encrypted_data) return false
    if (block_index_table != other.block_index_table) return false
    if (requires_reboot != other.requires_reboot) return false
    if (is_blocking != other.is_blocking) return false
    return true
  }

  /**
   * Computed once into the base hashCode field, unless the result comes out 0. The required fields
   * are non-null, so they are hashed without null checks.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + header.hashCode()
      result = result * 37 + encrypted_data.hashCode()
      result = result * 37 + (block_index_table?.hashCode() ?: 0)
      result = result * 37 + (requires_reboot?.hashCode() ?: 0)
      result = result * 37 + is_blocking.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * header, encrypted_data and is_blocking always appear, the byte fields through ByteString's own
   * toString. The two optional fields appear only when non-null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """header=$header"""
    result += """encrypted_data=$encrypted_data"""
    if (block_index_table != null) result += """block_index_table=$block_index_table"""
    if (requires_reboot != null) result += """requires_reboot=$requires_reboot"""
    result += """is_blocking=$is_blocking"""
    return result.joinToString(prefix = "Asset{", separator = ", ", postfix = "}")
  }

  public fun copy(
    header: ByteString = this.header,
    encrypted_data: ByteString = this.encrypted_data,
    block_index_table: AssetEncodedBlockIndexTable? = this.block_index_table,
    requires_reboot: Reboot? = this.requires_reboot,
    is_blocking: Boolean = this.is_blocking,
    unknownFields: ByteString = this.unknownFields,
  ): Asset = Asset(header, encrypted_data, block_index_table, requires_reboot, is_blocking,
      unknownFields)

  /**
   * Every builder field is nullable, the required ones included, so build() can tell unset from
   * set. An empty ByteString counts as set.
   */
  public class Builder : Message.Builder<Asset, Builder>() {
    @JvmField
    public var header: ByteString? = null

    @JvmField
    public var encrypted_data: ByteString? = null

    @JvmField
    public var block_index_table: AssetEncodedBlockIndexTable? = null

    @JvmField
    public var requires_reboot: Reboot? = null

    @JvmField
    public var is_blocking: Boolean? = null

    public fun header(header: ByteString?): Builder {
      this.header = header
      return this
    }

    public fun encrypted_data(encrypted_data: ByteString?): Builder {
      this.encrypted_data = encrypted_data
      return this
    }

    public fun block_index_table(block_index_table: AssetEncodedBlockIndexTable?): Builder {
      this.block_index_table = block_index_table
      return this
    }

    public fun requires_reboot(requires_reboot: Reboot?): Builder {
      this.requires_reboot = requires_reboot
      return this
    }

    public fun is_blocking(is_blocking: Boolean?): Builder {
      this.is_blocking = is_blocking
      return this
    }

    // Throws when header, encrypted_data or is_blocking was never set. The two optional fields may
    // stay null.
    override fun build(): Asset = Asset(
      header = header ?: throw missingRequiredFields(header, "header"),
      encrypted_data = encrypted_data ?: throw missingRequiredFields(encrypted_data, "encrypted_data"),
      block_index_table = block_index_table,
      requires_reboot = requires_reboot,
      is_blocking = is_blocking ?: throw missingRequiredFields(is_blocking, "is_blocking"),
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Wire integer 0 is NO and 1 is YES. The adapter is built with NO as its identity value and
   * resolves integers through fromValue.
   */
  public enum class Reboot(
    override val `value`: Int,
  ) : WireEnum {
    NO(0),
    YES(1),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Reboot> = object : EnumAdapter<Reboot>(
        Reboot::class,
        Syntax.PROTO_2,
        Reboot.NO
      ) {
        override fun fromValue(`value`: Int): Reboot? = Reboot.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Reboot? = when (value) {
        0 -> NO
        1 -> YES
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Asset> = object : ProtoAdapter<Asset>(
      FieldEncoding.LENGTH_DELIMITED,
      Asset::class,
      "type.googleapis.com/squareup.client.tarkin.Asset",
      Syntax.PROTO_2,
      null,
      "squareup/client/tarkin/asset.proto"
    ) {
      // Example: a 3-byte header, 100 bytes of encrypted_data and is_blocking true, with nothing
      // else set, give (1 + 1 + 3) + (1 + 1 + 100) + (1 + 1) = 109 bytes. The two optional fields
      // add 0 while null.
      override fun encodedSize(`value`: Asset): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.header)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.encrypted_data)
        size += AssetEncodedBlockIndexTable.ADAPTER.encodedSizeWithTag(3, value.block_index_table)
        size += Reboot.ADAPTER.encodedSizeWithTag(4, value.requires_reboot)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_blocking)
        return size
      }

      // is_blocking is non-null, so it is written even when false. Unknown bytes follow the known
      // fields.
      override fun encode(writer: ProtoWriter, `value`: Asset) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.header)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_data)
        AssetEncodedBlockIndexTable.ADAPTER.encodeWithTag(writer, 3, value.block_index_table)
        Reboot.ADAPTER.encodeWithTag(writer, 4, value.requires_reboot)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_blocking)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the reverse order of the forward encoder, so the finished bytes come out in the
      // same order: header first, unknown fields last.
      override fun encode(writer: ReverseProtoWriter, `value`: Asset) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_blocking)
        Reboot.ADAPTER.encodeWithTag(writer, 4, value.requires_reboot)
        AssetEncodedBlockIndexTable.ADAPTER.encodeWithTag(writer, 3, value.block_index_table)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_data)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.header)
      }

      // Values go into locals first, because the constructor needs the required ones at once. When
      // a tag occurs more than once, the last occurrence wins.
      override fun decode(reader: ProtoReader): Asset {
        var header: ByteString? = null
        var encrypted_data: ByteString? = null
        var block_index_table: AssetEncodedBlockIndexTable? = null
        var requires_reboot: Reboot? = null
        var is_blocking: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> header = ProtoAdapter.BYTES.decode(reader)
            2 -> encrypted_data = ProtoAdapter.BYTES.decode(reader)
            3 -> block_index_table = AssetEncodedBlockIndexTable.ADAPTER.decode(reader)
            // An integer other than 0 or 1 leaves requires_reboot null and is stored as a tag-4
            // varint unknown field. Encoding the Asset again still writes it, but after the known
            // fields.
            4 -> try {
              requires_reboot = Reboot.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> is_blocking = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Only after the whole input has been read does a missing header, encrypted_data or
        // is_blocking make decoding fail.
        return Asset(
          header = header ?: throw missingRequiredFields(header, "header"),
          encrypted_data = encrypted_data ?: throw missingRequiredFields(encrypted_data, "encrypted_data"),
          block_index_table = block_index_table,
          requires_reboot = requires_reboot,
          is_blocking = is_blocking ?: throw missingRequiredFields(is_blocking, "is_blocking"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped. Every declared field, the encrypted bytes included,
      // is kept as it is.
      override fun redact(`value`: Asset): Asset = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry an Asset as bytes produced and read by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Asset> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
