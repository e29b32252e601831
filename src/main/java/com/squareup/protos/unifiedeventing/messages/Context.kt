/*
 * Defines a flat proto2 message of fourteen optional fields: eleven strings and three booleans.
 * Each field is nullable, so an unset field is distinct from an empty string or from false. Values
 * move through three mirrored paths that must stay in step tag by tag: the constructor and copy(),
 * the Builder with newBuilder() and build(), and ADAPTER's encodedSize, forward encode, reverse
 * encode and decode. Each path keeps unrecognised tags as raw bytes and carries them along, and
 * CREATOR parcels through ADAPTER.
 */
package com.squareup.protos.unifiedeventing.messages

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

/**
 * Tags run from 1 to 14 in declaration order, with schemaIndex running 0 to 13 alongside. A new
 * field needs a fresh tag and matching lines in newBuilder, equals, hashCode, toString, copy, the
 * Builder and every adapter method, or it silently drops out of whichever path lacks it.
 */
public class Context(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val app_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val app_version: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val build_type: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val git_sha: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  public val installation_id: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  public val user_agent: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  public val session_id: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 7,
  )
  @JvmField
  public val is_tablet: Boolean? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 8,
  )
  @JvmField
  public val is_super_pos: Boolean? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  public val reader_sdk_application_id: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10,
  )
  @JvmField
  public val package_name: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11,
  )
  @JvmField
  public val mode_id: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 12,
  )
  @JvmField
  public val network_operator: String? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 13,
  )
  @JvmField
  public val is_production: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Context, Context.Builder>(ADAPTER, unknownFields) {
  // Copies all fourteen fields plus the unknown bytes, so newBuilder().build() yields a message
  // equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.app_name = app_name
    builder.app_version = app_version
    builder.build_type = build_type
    builder.git_sha = git_sha
    builder.installation_id = installation_id
    builder.user_agent = user_agent
    builder.session_id = session_id
    builder.is_tablet = is_tablet
    builder.is_super_pos = is_super_pos
    builder.reader_sdk_application_id = reader_sdk_application_id
    builder.package_name = package_name
    builder.mode_id = mode_id
    builder.network_operator = network_operator
    builder.is_production = is_production
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares the unknown bytes first, then each field in tag order, returning false at the first
  // mismatch. A null boolean is not equal to false, and a null string is not equal to "".
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Context) return false
    if (unknownFields != other.unknownFields) return false
    if (app_name != other.app_name) return false
    if (app_version != other.app_version) return false
    if (build_type != other.build_type) return false
    if (git_sha != other.git_sha) return false
    if (installation_id != other.installation_id) return false
    if (user_agent != other.user_agent) return false
    if (session_id != other.session_id) return false
    if (is_tablet != other.is_tablet) return false
    if (is_super_pos != other.is_super_pos) return false
    if (reader_sdk_application_id != other.reader_sdk_application_id) return false
    if (package_name != other.package_name) return false
    if (mode_id != other.mode_id) return false
    if (network_operator != other.network_operator) return false
    if (is_production != other.is_production) return false
    return true
  }

  // The hash takes fourteen multiply-by-37 steps after the unknown-field hash, and Int overflow
  // simply wraps. On the JVM, Boolean hashes to 1231 for true and 1237 for false, and null adds 0,
  // so an unset is_production hashes differently from false.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (app_name?.hashCode() ?: 0)
      result = result * 37 + (app_version?.hashCode() ?: 0)
      result = result * 37 + (build_type?.hashCode() ?: 0)
      result = result * 37 + (git_sha?.hashCode() ?: 0)
      result = result * 37 + (installation_id?.hashCode() ?: 0)
      result = result * 37 + (user_agent?.hashCode() ?: 0)
      result = result * 37 + (session_id?.hashCode() ?: 0)
      result = result * 37 + (is_tablet?.hashCode() ?: 0)
      result = result * 37 + (is_super_pos?.hashCode() ?: 0)
      result = result * 37 + (reader_sdk_application_id?.hashCode() ?: 0)
      result = result * 37 + (package_name?.hashCode() ?: 0)
      result = result * 37 + (mode_id?.hashCode() ?: 0)
      result = result * 37 + (network_operator?.hashCode() ?: 0)
      result = result * 37 + (is_production?.hashCode() ?: 0)
      // The cache only helps when the result is non-zero: a computed 0 leaves the field at 0, and
      // the next call recomputes.
      super.hashCode = result
    }
    return result
  }

  // Unset fields are left out and set ones print in tag order. For example, a Context with only
  // app_name = "demo" and is_tablet = true prints Context{app_name=demo, is_tablet=true}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (app_name != null) result += """app_name=$app_name"""
    if (app_version != null) result += """app_version=$app_version"""
    if (build_type != null) result += """build_type=$build_type"""
    if (git_sha != null) result += """git_sha=$git_sha"""
    if (installation_id != null) result += """installation_id=$installation_id"""
    if (user_agent != null) result += """user_agent=$user_agent"""
    if (session_id != null) result += """session_id=$session_id"""
    if (is_tablet != null) result += """is_tablet=$is_tablet"""
    if (is_super_pos != null) result += """is_super_pos=$is_super_pos"""
    if (reader_sdk_application_id != null) result += """reader_sdk_application_id=$reader_sdk_application_id"""
    if (package_name != null) result += """package_name=$package_name"""
    if (mode_id != null) result += """mode_id=$mode_id"""
    if (network_operator != null) result += """network_operator=$network_operator"""
    if (is_production != null) result += """is_production=$is_production"""
    return result.joinToString(prefix = "Context{", separator = ", ", postfix = "}")
  }

  // Passes arguments by position into the constructor, so their order must match the constructor's
  // parameter order. Swapping two String fields would still compile.
  public fun copy(
    app_name: String? = this.app_name,
    app_version: String? = this.app_version,
    build_type: String? = this.build_type,
    git_sha: String? = this.git_sha,
    installation_id: String? = this.installation_id,
    user_agent: String? = this.user_agent,
    session_id: String? = this.session_id,
    is_tablet: Boolean? = this.is_tablet,
    is_super_pos: Boolean? = this.is_super_pos,
    reader_sdk_application_id: String? = this.reader_sdk_application_id,
    package_name: String? = this.package_name,
    mode_id: String? = this.mode_id,
    network_operator: String? = this.network_operator,
    is_production: Boolean? = this.is_production,
    unknownFields: ByteString = this.unknownFields,
  ): Context = Context(app_name, app_version, build_type, git_sha, installation_id, user_agent, session_id, is_tablet, is_super_pos, reader_sdk_application_id, package_name, mode_id, network_operator, is_production, unknownFields)

  // Mutable staging area for a Context. Fields can be set directly or through the chaining
  // setters, and build() reads their current values together with the collected unknown fields.
  // All values are immutable strings or booleans, so changing the builder after build() leaves
  // earlier messages untouched.
  public class Builder : Message.Builder<Context, Builder>() {
    // Every builder field starts as null, matching an unset proto2 field, and build() passes nulls
    // straight through.
    @JvmField
    public var app_name: String? = null

    @JvmField
    public var app_version: String? = null

    @JvmField
    public var build_type: String? = null

    @JvmField
    public var git_sha: String? = null

    @JvmField
    public var installation_id: String? = null

    @JvmField
    public var user_agent: String? = null

    @JvmField
    public var session_id: String? = null

    @JvmField
    public var is_tablet: Boolean? = null

    @JvmField
    public var is_super_pos: Boolean? = null

    @JvmField
    public var reader_sdk_application_id: String? = null

    @JvmField
    public var package_name: String? = null

    @JvmField
    public var mode_id: String? = null

    @JvmField
    public var network_operator: String? = null

    @JvmField
    public var is_production: Boolean? = null

    // Each setter assigns its value and returns this so calls can chain. Passing null clears a
    // value that was set earlier.
    public fun app_name(app_name: String?): Builder {
      this.app_name = app_name
      return this
    }

    public fun app_version(app_version: String?): Builder {
      this.app_version = app_version
      return this
    }

    public fun build_type(build_type: String?): Builder {
      this.build_type = build_type
      return this
    }

    public fun git_sha(git_sha: String?): Builder {
      this.git_sha = git_sha
      return this
    }

    public fun installation_id(installation_id: String?): Builder {
      this.installation_id = installation_id
      return this
    }

    public fun user_agent(user_agent: String?): Builder {
      this.user_agent = user_agent
      return this
    }

    public fun session_id(session_id: String?): Builder {
      this.session_id = session_id
      return this
    }

    // The boolean setters take Boolean?, so null (unset) stays distinct from false all the way
    // into the built message.
    public fun is_tablet(is_tablet: Boolean?): Builder {
      this.is_tablet = is_tablet
      return this
    }

    public fun is_super_pos(is_super_pos: Boolean?): Builder {
      this.is_super_pos = is_super_pos
      return this
    }

    public fun reader_sdk_application_id(reader_sdk_application_id: String?): Builder {
      this.reader_sdk_application_id = reader_sdk_application_id
      return this
    }

    public fun package_name(package_name: String?): Builder {
      this.package_name = package_name
      return this
    }

    public fun mode_id(mode_id: String?): Builder {
      this.mode_id = mode_id
      return this
    }

    public fun network_operator(network_operator: String?): Builder {
      this.network_operator = network_operator
      return this
    }

    public fun is_production(is_production: Boolean?): Builder {
      this.is_production = is_production
      return this
    }

    // Passes fields by name, so the order of this list cannot mix two fields up.
    // buildUnknownFields returns the bytes added through addUnknownFields, for example by
    // newBuilder.
    override fun build(): Context = Context(
      app_name = app_name,
      app_version = app_version,
      build_type = build_type,
      git_sha = git_sha,
      installation_id = installation_id,
      user_agent = user_agent,
      session_id = session_id,
      is_tablet = is_tablet,
      is_super_pos = is_super_pos,
      reader_sdk_application_id = reader_sdk_application_id,
      package_name = package_name,
      mode_id = mode_id,
      network_operator = network_operator,
      is_production = is_production,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * The adapter is registered under the type URL and proto path shown, using length-delimited
     * encoding as every message does when embedded in another.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Context> = object : ProtoAdapter<Context>(
      FieldEncoding.LENGTH_DELIMITED,
      Context::class,
      "type.googleapis.com/squareup.unifiedeventing.messages.Context",
      Syntax.PROTO_2,
      null,
      "squareup/unifiedeventing/messages/messages.proto"
    ) {
      // Every tag here is at most 15, so each key fits in one byte. A set string costs key +
      // length varint + UTF-8 bytes, and a set boolean costs 2 bytes. For example, app_version
      // "1.2.3" plus is_tablet true gives (1 + 1 + 5) + 2 = 9, plus any unknown bytes.
      override fun encodedSize(`value`: Context): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.app_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.build_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.git_sha)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.installation_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.user_agent)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.session_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_tablet)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_super_pos)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.reader_sdk_application_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.package_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.mode_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.network_operator)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.is_production)
        return size
      }

      // Writes tags in ascending order and appends the unknown bytes last. Null fields are
      // skipped, so a Context with every field null and no unknown bytes encodes to zero bytes.
      override fun encode(writer: ProtoWriter, `value`: Context) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.build_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.git_sha)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.installation_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.user_agent)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.session_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_tablet)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_super_pos)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reader_sdk_application_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.package_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.mode_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.network_operator)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.is_production)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode in exact reverse, because the reverse writer prepends. Any
      // reordering here changes the byte order of the output, though not its decoded meaning.
      override fun encode(writer: ReverseProtoWriter, `value`: Context) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.is_production)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.network_operator)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.mode_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.package_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reader_sdk_application_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_super_pos)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_tablet)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.session_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.user_agent)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.installation_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.git_sha)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.build_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_name)
      }

      // Every local starts as null, so a tag that never appears leaves its field unset.
      override fun decode(reader: ProtoReader): Context {
        var app_name: String? = null
        var app_version: String? = null
        var build_type: String? = null
        var git_sha: String? = null
        var installation_id: String? = null
        var user_agent: String? = null
        var session_id: String? = null
        var is_tablet: Boolean? = null
        var is_super_pos: Boolean? = null
        var reader_sdk_application_id: String? = null
        var package_name: String? = null
        var mode_id: String? = null
        var network_operator: String? = null
        var is_production: Boolean? = null
        // forEachTag drives the loop and returns the bytes of every tag passed to
        // readUnknownField, for example fields added to the schema later.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, each assignment overwrites the previous one, so the last value
            // read for that tag wins.
            1 -> app_name = ProtoAdapter.STRING.decode(reader)
            2 -> app_version = ProtoAdapter.STRING.decode(reader)
            3 -> build_type = ProtoAdapter.STRING.decode(reader)
            4 -> git_sha = ProtoAdapter.STRING.decode(reader)
            5 -> installation_id = ProtoAdapter.STRING.decode(reader)
            6 -> user_agent = ProtoAdapter.STRING.decode(reader)
            7 -> session_id = ProtoAdapter.STRING.decode(reader)
            // The three boolean tags are read as varints through BOOL, unlike the length-delimited
            // string tags around them.
            8 -> is_tablet = ProtoAdapter.BOOL.decode(reader)
            9 -> is_super_pos = ProtoAdapter.BOOL.decode(reader)
            10 -> reader_sdk_application_id = ProtoAdapter.STRING.decode(reader)
            11 -> package_name = ProtoAdapter.STRING.decode(reader)
            12 -> mode_id = ProtoAdapter.STRING.decode(reader)
            13 -> network_operator = ProtoAdapter.STRING.decode(reader)
            14 -> is_production = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Context(
          app_name = app_name,
          app_version = app_version,
          build_type = build_type,
          git_sha = git_sha,
          installation_id = installation_id,
          user_agent = user_agent,
          session_id = session_id,
          is_tablet = is_tablet,
          is_super_pos = is_super_pos,
          reader_sdk_application_id = reader_sdk_application_id,
          package_name = package_name,
          mode_id = mode_id,
          network_operator = network_operator,
          is_production = is_production,
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction marker, so redaction keeps all fourteen values and only
      // clears the unknown bytes.
      override fun redact(`value`: Context): Context = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so any change to encode or decode also changes how a Context
     * is written to and read from a Parcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Context> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
