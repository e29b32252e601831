/*
 * Carries a protobuf message whose whole content is held as unknownFields bytes. Decode reads
 * every tag as unknown, and the two encoders write those bytes back unchanged. Equality, hashing
 * and copy all rest on that single ByteString.
 */
package com.squareup.protos.client.tarkin

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The block index table of an [Asset]: how the reader finds the blocks of the asset's encrypted
 * data. The app hands it to the reader as it came from the server; its fields are kept as they
 * were received and written out again unchanged.
 */
public class AssetEncodedBlockIndexTable(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AssetEncodedBlockIndexTable, AssetEncodedBlockIndexTable.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives the same bytes, so build() gives back an equal table.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AssetEncodedBlockIndexTable) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Not cached in the base class, unlike the messages with declared fields; it is simply the
   * ByteString's hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints the same text whatever bytes are held.
   */
  override fun toString(): String = "AssetEncodedBlockIndexTable{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): AssetEncodedBlockIndexTable =
    AssetEncodedBlockIndexTable(unknownFields)

  public class Builder : Message.Builder<AssetEncodedBlockIndexTable, Builder>() {
    override fun build(): AssetEncodedBlockIndexTable =
      AssetEncodedBlockIndexTable(unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AssetEncodedBlockIndexTable> =
      object : ProtoAdapter<AssetEncodedBlockIndexTable>(
        FieldEncoding.LENGTH_DELIMITED,
        AssetEncodedBlockIndexTable::class,
        "type.googleapis.com/squareup.client.tarkin.AssetEncodedBlockIndexTable",
        Syntax.PROTO_2,
        null,
        "squareup/client/tarkin/asset.proto"
      ) {
        // The size is the stored byte count alone. When the table sits inside an Asset, Asset's
        // adapter adds the tag-3 key and a length prefix around it.
        override fun encodedSize(`value`: AssetEncodedBlockIndexTable): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, `value`: AssetEncodedBlockIndexTable) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: AssetEncodedBlockIndexTable) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): AssetEncodedBlockIndexTable {
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return AssetEncodedBlockIndexTable(unknownFields)
        }

        // Redacting yields an empty table, equal to AssetEncodedBlockIndexTable().
        override fun redact(`value`: AssetEncodedBlockIndexTable): AssetEncodedBlockIndexTable =
          value.copy(unknownFields = ByteString.EMPTY)
      }

    /**
     * Parcels carry the table as bytes produced and read by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AssetEncodedBlockIndexTable> =
      AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
