/*
 * Represents a location with latitude and longitude carried as strings plus an optional
 * GeoLocationType, and moves it between Kotlin objects, protobuf bytes and Android Parcels. Every
 * field is nullable, and absent fields are left out of the wire form. The nested enum maps wire
 * numbers 0 to 2 to constants, and its EnumAdapter is what the message ADAPTER uses for tag 3.
 * Decoding collects fields from a ProtoReader, keeps unrecognized tags and unrecognized enum
 * numbers as unknownFields, and rebuilds the immutable message; Builder and copy are the two ways
 * to derive a changed instance.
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

public class GeoLocation(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val latitude: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val longitude: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.GeoLocation\$GeoLocationType#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val type: GeoLocationType? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GeoLocation, GeoLocation.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries unknownFields over too, so a message rebuilt from this builder writes them out again.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.latitude = latitude
    builder.longitude = longitude
    builder.type = type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GeoLocation) return false
    // Unknown fields are compared first, so bytes kept from an unrecognized enum number make
    // otherwise matching instances unequal.
    if (unknownFields != other.unknownFields) return false
    if (latitude != other.latitude) return false
    if (longitude != other.longitude) return false
    if (type != other.type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Each field folds in as result * 37 + its hash, with null contributing 0; the total is
      // cached in super.hashCode unless it comes out zero.
      result = unknownFields.hashCode()
      result = result * 37 + (latitude?.hashCode() ?: 0)
      result = result * 37 + (longitude?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (latitude != null) result += """latitude=$latitude"""
    if (longitude != null) result += """longitude=$longitude"""
    if (type != null) result += """type=$type"""
    return result.joinToString(prefix = "GeoLocation{", separator = ", ", postfix = "}")
  }

  public fun copy(
    latitude: String? = this.latitude,
    longitude: String? = this.longitude,
    type: GeoLocationType? = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): GeoLocation = GeoLocation(latitude, longitude, type, unknownFields)

  public class Builder : Message.Builder<GeoLocation, Builder>() {
    @JvmField
    public var latitude: String? = null

    @JvmField
    public var longitude: String? = null

    @JvmField
    public var type: GeoLocationType? = null

    public fun latitude(latitude: String?): Builder {
      this.latitude = latitude
      return this
    }

    public fun longitude(longitude: String?): Builder {
      this.longitude = longitude
      return this
    }

    public fun type(type: GeoLocationType?): Builder {
      this.type = type
      return this
    }

    override fun build(): GeoLocation = GeoLocation(
      latitude = latitude,
      longitude = longitude,
      type = type,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each constant's value is its wire number, which encoding writes and fromValue maps back.
   */
  public enum class GeoLocationType(
    override val `value`: Int,
  ) : WireEnum {
    UNKNOWN_TYPE(0),
    SQUARE_DEVICE_ACCESS_POINT(1),
    SQUARE_DEVICE_ETHERNET_GEOIP(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<GeoLocationType> = object : EnumAdapter<GeoLocationType>(
        GeoLocationType::class,
        Syntax.PROTO_2,
        GeoLocationType.UNKNOWN_TYPE
      ) {
        // Returning null here makes EnumAdapter throw EnumConstantNotFoundException, which decode
        // catches.
        override fun fromValue(`value`: Int): GeoLocationType? = GeoLocationType.fromValue(value)
      }

      /**
       * Any number outside 0..2 maps to null rather than to UNKNOWN_TYPE; UNKNOWN_TYPE is only
       * what 0 decodes to.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): GeoLocationType? = when (value) {
        0 -> UNKNOWN_TYPE
        1 -> SQUARE_DEVICE_ACCESS_POINT
        2 -> SQUARE_DEVICE_ETHERNET_GEOIP
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GeoLocation> = object : ProtoAdapter<GeoLocation>(
      FieldEncoding.LENGTH_DELIMITED,
      GeoLocation::class,
      "type.googleapis.com/squareup.connect.v2.GeoLocation",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/payment.proto"
    ) {
      override fun encodedSize(`value`: GeoLocation): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.latitude)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.longitude)
        // A null type adds no bytes, just as null strings add none.
        size += GeoLocationType.ADAPTER.encodedSizeWithTag(3, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GeoLocation) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.latitude)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.longitude)
        GeoLocationType.ADAPTER.encodeWithTag(writer, 3, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // Written highest tag first with unknown fields at the front because ReverseProtoWriter
      // prepends, giving the same tag 1, 2, 3 order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: GeoLocation) {
        writer.writeBytes(value.unknownFields)
        GeoLocationType.ADAPTER.encodeWithTag(writer, 3, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.longitude)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.latitude)
      }

      override fun decode(reader: ProtoReader): GeoLocation {
        var latitude: String? = null
        var longitude: String? = null
        var type: GeoLocationType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, the later value overwrites the earlier one.
            1 -> latitude = ProtoAdapter.STRING.decode(reader)
            2 -> longitude = ProtoAdapter.STRING.decode(reader)
            // For example, a type number of 7 makes fromValue return null, the adapter throws, and
            // the catch records 7 as a varint under tag 3 in unknownFields; type stays null, and
            // re-encoding writes the 7 back out.
            3 -> try {
              type = GeoLocationType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GeoLocation(
          latitude = latitude,
          longitude = longitude,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; the coordinates and type stay as they are.
      override fun redact(`value`: GeoLocation): GeoLocation = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writing and reading go through ADAPTER's byte encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GeoLocation> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
