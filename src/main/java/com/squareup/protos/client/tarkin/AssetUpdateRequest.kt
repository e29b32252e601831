/*
 * Models a request for asset updates as a protobuf message with three optional fields: raw
 * manifest bytes, a nested CommsProtocolVersion of three optional ints, and a ReaderType enum. The
 * outer and nested classes follow one pattern. Each constructor holds immutable fields, newBuilder
 * and copy rebuild through the constructor, and each companion ADAPTER decodes tag by tag and
 * encodes in tag order. The outer adapter hands tag 2 to CommsProtocolVersion.ADAPTER, so the
 * version is written as a length-prefixed block inside the request. Redaction also passes through
 * that nested adapter.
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
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

public class AssetUpdateRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
  )
  @JvmField
  public val manifest: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.tarkin.AssetUpdateRequest${'$'}CommsProtocolVersion#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val libcardreader_comms_version: CommsProtocolVersion? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.tarkin.ReaderType#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val reader_type: ReaderType? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AssetUpdateRequest, AssetUpdateRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the unknown bytes, so newBuilder().build() equals this request.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.manifest = manifest
    builder.libcardreader_comms_version = libcardreader_comms_version
    builder.reader_type = reader_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The nested version is compared by its own equals, which also checks its unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AssetUpdateRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (manifest != other.manifest) return false
    if (libcardreader_comms_version != other.libcardreader_comms_version) return false
    if (reader_type != other.reader_type) return false
    return true
  }

  /**
   * Cached in the base hashCode field unless the result is 0. Each null field contributes 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (manifest?.hashCode() ?: 0)
      result = result * 37 + (libcardreader_comms_version?.hashCode() ?: 0)
      result = result * 37 + (reader_type?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * The nested version prints through its own toString, for example
   * libcardreader_comms_version=CommsProtocolVersion{transport=1}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (manifest != null) result += """manifest=$manifest"""
    if (libcardreader_comms_version != null) result += """libcardreader_comms_version=$libcardreader_comms_version"""
    if (reader_type != null) result += """reader_type=$reader_type"""
    return result.joinToString(prefix = "AssetUpdateRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    manifest: ByteString? = this.manifest,
    libcardreader_comms_version: CommsProtocolVersion? = this.libcardreader_comms_version,
    reader_type: ReaderType? = this.reader_type,
    unknownFields: ByteString = this.unknownFields,
  ): AssetUpdateRequest = AssetUpdateRequest(manifest, libcardreader_comms_version, reader_type, unknownFields)

  public class Builder : Message.Builder<AssetUpdateRequest, Builder>() {
    @JvmField
    public var manifest: ByteString? = null

    @JvmField
    public var libcardreader_comms_version: CommsProtocolVersion? = null

    @JvmField
    public var reader_type: ReaderType? = null

    public fun manifest(manifest: ByteString?): Builder {
      this.manifest = manifest
      return this
    }

    public fun libcardreader_comms_version(libcardreader_comms_version: CommsProtocolVersion?): Builder {
      this.libcardreader_comms_version = libcardreader_comms_version
      return this
    }

    public fun reader_type(reader_type: ReaderType?): Builder {
      this.reader_type = reader_type
      return this
    }

    // Nothing is required, so build() never throws; unset fields stay null.
    override fun build(): AssetUpdateRequest = AssetUpdateRequest(
      manifest = manifest,
      libcardreader_comms_version = libcardreader_comms_version,
      reader_type = reader_type,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Three independent optional INT32 values. Any subset may be set, and an unset one stays null
   * rather than 0.
   */
  public class CommsProtocolVersion(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0,
    )
    @JvmField
    public val transport: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 1,
    )
    @JvmField
    public val app: Int? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 2,
    )
    @JvmField
    public val ep: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<CommsProtocolVersion, CommsProtocolVersion.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the three ints and the unknown bytes, so the builder rebuilds an equal version.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.transport = transport
      builder.app = app
      builder.ep = ep
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CommsProtocolVersion) return false
      if (unknownFields != other.unknownFields) return false
      if (transport != other.transport) return false
      if (app != other.app) return false
      if (ep != other.ep) return false
      return true
    }

    /**
     * Same caching as the outer message; a null int contributes 0, and so does an int whose value
     * is 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (transport?.hashCode() ?: 0)
        result = result * 37 + (app?.hashCode() ?: 0)
        result = result * 37 + (ep?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Omits null ints, so a version with only app 2 and ep 3 prints CommsProtocolVersion{app=2,
     * ep=3}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (transport != null) result += """transport=$transport"""
      if (app != null) result += """app=$app"""
      if (ep != null) result += """ep=$ep"""
      return result.joinToString(prefix = "CommsProtocolVersion{", separator = ", ", postfix = "}")
    }

    public fun copy(
      transport: Int? = this.transport,
      app: Int? = this.app,
      ep: Int? = this.ep,
      unknownFields: ByteString = this.unknownFields,
    ): CommsProtocolVersion = CommsProtocolVersion(transport, app, ep, unknownFields)

    public class Builder : Message.Builder<CommsProtocolVersion, Builder>() {
      @JvmField
      public var transport: Int? = null

      @JvmField
      public var app: Int? = null

      @JvmField
      public var ep: Int? = null

      public fun transport(transport: Int?): Builder {
        this.transport = transport
        return this
      }

      public fun app(app: Int?): Builder {
        this.app = app
        return this
      }

      public fun ep(ep: Int?): Builder {
        this.ep = ep
        return this
      }

      // Never fails, because none of the three values is required.
      override fun build(): CommsProtocolVersion = CommsProtocolVersion(
        transport = transport,
        app = app,
        ep = ep,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CommsProtocolVersion> = object : ProtoAdapter<CommsProtocolVersion>(
        FieldEncoding.LENGTH_DELIMITED,
        CommsProtocolVersion::class,
        "type.googleapis.com/squareup.client.tarkin.AssetUpdateRequest.CommsProtocolVersion",
        Syntax.PROTO_2,
        null,
        "squareup/client/tarkin/asset.proto"
      ) {
        // Example: transport 1 costs 2 bytes, the key 0x08 plus one varint byte. Transport -1
        // costs 11, because INT32 writes negative numbers as ten-byte sign-extended varints.
        override fun encodedSize(`value`: CommsProtocolVersion): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.transport)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.app)
          size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.ep)
          return size
        }

        // Writes tags 1 to 3 in order, skipping nulls, and then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: CommsProtocolVersion) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.transport)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.app)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ep)
          writer.writeBytes(value.unknownFields)
        }

        // Runs in the reverse order of the forward encoder, so the finished bytes match its
        // layout.
        override fun encode(writer: ReverseProtoWriter, `value`: CommsProtocolVersion) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ep)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.app)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.transport)
        }

        // A repeated tag keeps the last value read. Tags other than 1 to 3 are kept as raw bytes.
        override fun decode(reader: ProtoReader): CommsProtocolVersion {
          var transport: Int? = null
          var app: Int? = null
          var ep: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> transport = ProtoAdapter.INT32.decode(reader)
              2 -> app = ProtoAdapter.INT32.decode(reader)
              3 -> ep = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CommsProtocolVersion(
            transport = transport,
            app = app,
            ep = ep,
            unknownFields = unknownFields
          )
        }

        // Keeps all three ints and drops only the unknown bytes.
        override fun redact(`value`: CommsProtocolVersion): CommsProtocolVersion = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels carry the version as bytes produced and read by its ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<CommsProtocolVersion> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AssetUpdateRequest> = object : ProtoAdapter<AssetUpdateRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      AssetUpdateRequest::class,
      "type.googleapis.com/squareup.client.tarkin.AssetUpdateRequest",
      Syntax.PROTO_2,
      null,
      "squareup/client/tarkin/asset.proto"
    ) {
      // Tag 2 adds a key, a length varint and the nested message's own size. Example: a version
      // holding only transport 1 is 2 bytes inside, so the field costs 1 + 1 + 2 = 4 bytes.
      override fun encodedSize(`value`: AssetUpdateRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.manifest)
        size += CommsProtocolVersion.ADAPTER.encodedSizeWithTag(2, value.libcardreader_comms_version)
        size += ReaderType.ADAPTER.encodedSizeWithTag(3, value.reader_type)
        return size
      }

      // Fields go out in tag order, skipping nulls, with the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: AssetUpdateRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.manifest)
        CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 2, value.libcardreader_comms_version)
        ReaderType.ADAPTER.encodeWithTag(writer, 3, value.reader_type)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the reverse order of the forward encoder, so the reverse writer's finished bytes
      // have the same layout.
      override fun encode(writer: ReverseProtoWriter, `value`: AssetUpdateRequest) {
        writer.writeBytes(value.unknownFields)
        ReaderType.ADAPTER.encodeWithTag(writer, 3, value.reader_type)
        CommsProtocolVersion.ADAPTER.encodeWithTag(writer, 2, value.libcardreader_comms_version)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.manifest)
      }

      // With an empty input, every field stays null and unknownFields is empty. A repeated tag
      // keeps the last value read.
      override fun decode(reader: ProtoReader): AssetUpdateRequest {
        var manifest: ByteString? = null
        var libcardreader_comms_version: CommsProtocolVersion? = null
        var reader_type: ReaderType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> manifest = ProtoAdapter.BYTES.decode(reader)
            2 -> libcardreader_comms_version = CommsProtocolVersion.ADAPTER.decode(reader)
            // A reader_type integer that ReaderType.ADAPTER does not recognise leaves reader_type
            // null and goes into unknownFields as a tag-3 varint. The value therefore survives a
            // decode and encode round trip, though it is then written after the known fields
            // rather than in its old place.
            3 -> try {
              reader_type = ReaderType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AssetUpdateRequest(
          manifest = manifest,
          libcardreader_comms_version = libcardreader_comms_version,
          reader_type = reader_type,
          unknownFields = unknownFields
        )
      }

      // manifest and reader_type are kept. The nested version is redacted by its own adapter,
      // which drops its unknown bytes, and the request's unknown bytes are dropped too.
      override fun redact(`value`: AssetUpdateRequest): AssetUpdateRequest = value.copy(
        libcardreader_comms_version = value.libcardreader_comms_version?.let(CommsProtocolVersion.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the request as bytes produced and read by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AssetUpdateRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
