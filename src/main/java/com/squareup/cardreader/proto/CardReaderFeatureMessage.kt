/*
 * Defines immutable proto2 messages for card-reader feature commands. Each message has a Builder
 * and a companion ProtoAdapter that turns it into bytes and back. Encoding asks the adapter for
 * encodedSize and then calls encode on a ProtoWriter or ReverseProtoWriter. Decoding runs a tag
 * loop that fills locals, sends any unrecognized tag to readUnknownField, and stores those raw
 * bytes in the new message so they are written back out unchanged. Two top-level commands each
 * nest a required InitializeType or PrepareType and a required Boolean, and their adapters
 * delegate field 1 to the nested adapter. Builders come from newBuilder, and required fields are
 * checked in build and decode.
 */
package com.squareup.cardreader.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * CardReaderFeatureMessage declares no fields, so its whole content is unknownFields. Two
 * instances are equal exactly when those raw bytes match, and a decoded instance re-encodes to the
 * bytes it was read from.
 */
@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderInput")
public class CardReaderFeatureMessage(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CardReaderFeatureMessage, CardReaderFeatureMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a fresh Builder with this message's unknown bytes, so calling build() on the untouched
   * builder gives an equal message. Builder's constructor is internal, so code outside the module
   * gets a builder only through this method.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The identity test is only a shortcut. After the type test, the unknown-field bytes are the
   * only state left to compare.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardReaderFeatureMessage) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * With no declared fields, the hash is the hash of the unknown bytes. Unlike the field-bearing
   * classes further down, it is not cached in the inherited hashCode field.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints empty braces whatever the content, because unknown bytes are never included in
   * toString.
   */
  override fun toString(): String = "CardReaderFeatureMessage{}"

  /**
   * copy returns a new instance instead of changing this one. Passing ByteString.EMPTY is how
   * redact drops the unknown bytes.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields):
      CardReaderFeatureMessage = CardReaderFeatureMessage(unknownFields)

  public class Builder internal constructor() :
      Message.Builder<CardReaderFeatureMessage, Builder>() {
    // buildUnknownFields returns whatever addUnknownFields collected, which newBuilder fills from
    // the source message.
    override fun build(): CardReaderFeatureMessage = CardReaderFeatureMessage(
        buildUnknownFields()
    )
  }

  public companion object {
    /**
     * ADAPTER is the codec for this type. Its constructor marks the message as length-delimited
     * when nested and gives the type URL used when packing it into google.protobuf.Any. It also
     * sets proto2 syntax, no identity value, and the .proto file name it came from.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardReaderFeatureMessage> = object :
        ProtoAdapter<CardReaderFeatureMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardReaderFeatureMessage::class, 
      "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage", 
      PROTO_2, 
      null, 
      "cardreader_feature_message.proto"
    ) {
      // Only the unknown bytes count, since there are no declared fields. A message decoded from 4
      // unknown bytes reports 4, and any enclosing writer adds its own tag and length prefix
      // around that.
      override fun encodedSize(value: CardReaderFeatureMessage): Int {
        var size = value.unknownFields.size
        return size
      }

      // Copies the stored unknown bytes verbatim, which keeps a decode-then-encode round trip
      // byte-for-byte identical.
      override fun encode(writer: ProtoWriter, value: CardReaderFeatureMessage): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. With only one chunk to write,
      // the output matches the forward encode exactly.
      override fun encode(writer: ReverseProtoWriter, value: CardReaderFeatureMessage): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // beginMessage returns a token that must be passed back to endMessageAndGetUnknownFields
      // after the loop. nextTag returns -1 once this message's bytes are used up, which ends the
      // loop.
      override fun decode(reader: ProtoReader): CardReaderFeatureMessage {
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // The when has only an else branch, so every field, whatever its number, is buffered by
          // readUnknownField and comes out in unknownFields.
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CardReaderFeatureMessage(
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // redact clears the unknown bytes. Since this type holds nothing else, the result equals a
      // default-constructed instance.
      override fun redact(value: CardReaderFeatureMessage): CardReaderFeatureMessage =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Message is Serializable. A fixed UID stops the JVM from deriving one from the class shape.
     */
    private const val serialVersionUID: Long = 0L
  }

  /**
   * InitializeType declares no fields, and its adapter recognizes no tags. Any content inside it,
   * including bytes laid out like the nested Ecr, Standard or Rpc messages, is carried only as
   * unknown bytes. The nested classes are separate types with their own adapters, and
   * InitializeType.ADAPTER never calls them.
   */
  @NoParentInterfaceOption(true)
  public class InitializeType(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<InitializeType, InitializeType.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies only unknown bytes into the builder, because that is all this type holds.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality rests entirely on the unknown bytes. Two InitializeType values that wrap different
     * nested payloads are unequal only because those payload bytes differ.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InitializeType) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "InitializeType{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): InitializeType =
        InitializeType(unknownFields)

    public class Builder internal constructor() :
        Message.Builder<InitializeType, Builder>() {
      // build succeeds on any builder state, since nothing is required.
      override fun build(): InitializeType = InitializeType(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Ecr holds one optional proto2 int32 in field 1. Null means the field was absent: it is then
     * skipped in encoding, size and toString, and adds 0 to the hash.
     */
    public class Ecr(
      @field:WireField(
          tag = 1, 
          adapter = "com.squareup.wire.ProtoAdapter#INT32"
      )
      @JvmField
      public val accountCountryCode: Int? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Ecr, Ecr.Builder>(ADAPTER, unknownFields) {
      /**
       * Carries the current value into the builder, so newBuilder().build() reproduces an equal
       * Ecr, unknown bytes included.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.accountCountryCode = accountCountryCode
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Unknown bytes are compared first. Two Ecr values with the same accountCountryCode but
       * different leftover bytes are unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Ecr) return false
        if (unknownFields != other.unknownFields) return false
        if (accountCountryCode != other.accountCountryCode) return false
        return true
      }

      /**
       * Uses the hashCode field inherited from Message as a cache, with 0 meaning not yet
       * computed. If the computed hash happens to be 0, it is simply recomputed on each call. For
       * unknown-bytes hash h and a code of 7, the result is h*37 + 7.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (accountCountryCode?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * Lists only non-null fields. An Ecr without a code prints "Ecr{}", one with 42 prints
       * "Ecr{accountCountryCode=42}", and unknown bytes are not printed.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (accountCountryCode != null) result += """accountCountryCode=$accountCountryCode"""
        return result.joinToString(prefix = "Ecr{", separator = ", ", postfix = "}")
      }

      /**
       * Each parameter defaults to the current value, so copy(accountCountryCode = null) clears
       * just that field and keeps the unknown bytes.
       */
      public fun copy(accountCountryCode: Int? = this.accountCountryCode, unknownFields: ByteString =
          this.unknownFields): Ecr = Ecr(accountCountryCode = accountCountryCode,
          unknownFields = unknownFields)

      public class Builder internal constructor() :
          Message.Builder<Ecr, Builder>() {
        // The public @JvmField lets Java callers assign the field directly. The fluent setter
        // below does the same and returns the builder for chaining.
        @JvmField
        public var accountCountryCode: Int? = null

        public fun accountCountryCode(accountCountryCode: Int?): Builder {
          this.accountCountryCode = accountCountryCode
          return this
        }

        // No required fields, so build never throws; a null code just produces an absent field.
        override fun build(): Ecr = Ecr(
          accountCountryCode = accountCountryCode, unknownFields =
              buildUnknownFields()
        )
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Ecr> = object : ProtoAdapter<Ecr>(
          FieldEncoding.LENGTH_DELIMITED, 
          Ecr::class, 
          "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.InitializeType.Ecr", 
          PROTO_2, 
          null, 
          "cardreader_feature_message.proto"
        ) {
          // INT32 encodedSizeWithTag gives 0 for null, so an absent field adds nothing. For 5 it
          // is 2 bytes (one key byte for tag 1 plus one varint byte), and for 300 it is 3. A
          // negative value takes 11, because proto int32 writes negatives as 10-byte sign-extended
          // varints.
          override fun encodedSize(value: Ecr): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.accountCountryCode)
            return size
          }

          // Forward order: the declared field first, then the unknown bytes appended after it.
          override fun encode(writer: ProtoWriter, value: Ecr): Unit {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.accountCountryCode)
            writer.writeBytes(value.unknownFields)
          }

          // Because ReverseProtoWriter writes backwards, putting the unknown bytes first and field
          // 1 last yields the same byte order as the forward encode above.
          override fun encode(writer: ReverseProtoWriter, value: Ecr): Unit {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.accountCountryCode)
          }

          // If tag 1 occurs more than once, each decode overwrites the local, so the last value
          // wins.
          override fun decode(reader: ProtoReader): Ecr {
            var accountCountryCode: Int? = null
            val unknownFields = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              if (tag == -1) break
              when (tag) {
                1 -> accountCountryCode = ProtoAdapter.INT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Ecr(
              accountCountryCode = accountCountryCode,
              unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
            )
          }

          // Drops only the unknown bytes. accountCountryCode survives because its WireField
          // annotation does not mark it redacted.
          override fun redact(value: Ecr): Ecr = value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Standard has no declared fields. Like InitializeType itself, it carries only unknown bytes
     * and round-trips them unchanged.
     */
    public class Standard(
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Standard, Standard.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Standard) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      /**
       * Hash of the unknown bytes alone, with no caching.
       */
      override fun hashCode(): Int = unknownFields.hashCode()

      override fun toString(): String = "Standard{}"

      /**
       * Passing a different ByteString is the only change copy can make to this type.
       */
      public fun copy(unknownFields: ByteString = this.unknownFields): Standard = Standard(unknownFields)

      public class Builder internal constructor() :
          Message.Builder<Standard, Builder>() {
        override fun build(): Standard = Standard(
          unknownFields = buildUnknownFields()
        )
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Standard> = object : ProtoAdapter<Standard>(
          FieldEncoding.LENGTH_DELIMITED, 
          Standard::class, 
          "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.InitializeType.Standard", 
          PROTO_2, 
          null, 
          "cardreader_feature_message.proto"
        ) {
          // Size equals the stored unknown byte count; an empty Standard contributes 0 bytes of
          // its own.
          override fun encodedSize(value: Standard): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, value: Standard): Unit {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: Standard): Unit {
            writer.writeBytes(value.unknownFields)
          }

          // Every tag is treated as unknown, so any field numbers survive decoding as raw bytes.
          override fun decode(reader: ProtoReader): Standard {
            val unknownFields = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              if (tag == -1) break
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return Standard(
              unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
            )
          }

          override fun redact(value: Standard): Standard = value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Rpc holds one optional string, field 1. Null means absent: it is then left out of size,
     * encoding and toString, and adds 0 to the hash.
     */
    public class Rpc(
      @field:WireField(
          tag = 1, 
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      public val tcpHostName: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Rpc, Rpc.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.tcpHostName = tcpHostName
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Rpc) return false
        if (unknownFields != other.unknownFields) return false
        if (tcpHostName != other.tcpHostName) return false
        return true
      }

      /**
       * Same cached scheme as Ecr, but using the string's hash. For unknown-bytes hash h and host
       * string s, the result is h*37 + s.hashCode().
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (tcpHostName?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize escapes characters that toString uses as delimiters (commas, brackets, braces),
        // so a host name containing them cannot blur field boundaries in the printed form.
        if (tcpHostName != null) result += """tcpHostName=${sanitize(tcpHostName)}"""
        return result.joinToString(prefix = "Rpc{", separator = ", ", postfix = "}")
      }

      /**
       * Only the arguments passed change; omitted ones keep the current values, unknown bytes
       * included.
       */
      public fun copy(tcpHostName: String? = this.tcpHostName, unknownFields: ByteString = this.unknownFields):
          Rpc = Rpc(tcpHostName = tcpHostName, unknownFields = unknownFields)

      public class Builder internal constructor() :
          Message.Builder<Rpc, Builder>() {
        @JvmField
        public var tcpHostName: String? = null

        // Accepts null, which leaves the field unset and omitted from the encoded bytes.
        public fun tcpHostName(tcpHostName: String?): Builder {
          this.tcpHostName = tcpHostName
          return this
        }

        override fun build(): Rpc = Rpc(
          tcpHostName = tcpHostName, unknownFields = buildUnknownFields()
        )
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Rpc> = object : ProtoAdapter<Rpc>(
          FieldEncoding.LENGTH_DELIMITED, 
          Rpc::class, 
          "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.InitializeType.Rpc", 
          PROTO_2, 
          null, 
          "cardreader_feature_message.proto"
        ) {
          // STRING counts UTF-8 bytes, not characters. "abc" costs 5 bytes: 1 key, 1 length, 3
          // data. A two-character string with one two-byte character costs 1 + 1 + 3 = 5 as well.
          // Null adds 0.
          override fun encodedSize(value: Rpc): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tcpHostName)
            return size
          }

          override fun encode(writer: ProtoWriter, value: Rpc): Unit {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tcpHostName)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse writer: the unknown bytes go in first so that, once the buffer is read front
          // to back, field 1 precedes them as in the forward encode.
          override fun encode(writer: ReverseProtoWriter, value: Rpc): Unit {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tcpHostName)
          }

          // A repeated tag 1 overwrites the local string, so only the last host name is kept.
          override fun decode(reader: ProtoReader): Rpc {
            var tcpHostName: String? = null
            val unknownFields = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              if (tag == -1) break
              when (tag) {
                1 -> tcpHostName = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Rpc(
              tcpHostName = tcpHostName,
              unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
            )
          }

          // The host name is kept; only unknown bytes are cleared.
          override fun redact(value: Rpc): Rpc = value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * This adapter never refers to the nested Ecr, Standard or Rpc adapters. Encoding an
     * InitializeType writes back only the unknown bytes it was given.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<InitializeType> = object : ProtoAdapter<InitializeType>(
        FieldEncoding.LENGTH_DELIMITED, 
        InitializeType::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.InitializeType", 
        PROTO_2, 
        null, 
        "cardreader_feature_message.proto"
      ) {
        // The whole size is the unknown byte count. An InitializeType built empty encodes to 0
        // bytes of content.
        override fun encodedSize(value: InitializeType): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: InitializeType): Unit {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: InitializeType): Unit {
          writer.writeBytes(value.unknownFields)
        }

        // Every field inside an InitializeType, whichever number it carries, is preserved as
        // unknown bytes.
        override fun decode(reader: ProtoReader): InitializeType {
          val unknownFields = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return InitializeType(
            unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
          )
        }

        // Since all of InitializeType's content is unknown bytes, redacting it leaves an empty
        // message. Callers that redact a command therefore lose the nested content entirely.
        override fun redact(value: InitializeType): InitializeType = value.copy(unknownFields =
            ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * PrepareType has the same structure as InitializeType: no declared fields, an adapter that
   * treats every tag as unknown, and nested Ecr, Standard and Rpc types that its adapter does not
   * call.
   */
  @NoParentInterfaceOption(true)
  public class PrepareType(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<PrepareType, PrepareType.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal exactly when the unknown bytes match, as with InitializeType. An InitializeType and a
     * PrepareType with the same bytes are still unequal, because of the type test.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PrepareType) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "PrepareType{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): PrepareType =
        PrepareType(unknownFields)

    public class Builder internal constructor() :
        Message.Builder<PrepareType, Builder>() {
      override fun build(): PrepareType = PrepareType(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Same shape as InitializeType.Ecr but a separate class with its own type URL. The `is Ecr`
     * test here names this nested class, so the two Ecr types never compare equal.
     */
    public class Ecr(
      @field:WireField(
          tag = 1, 
          adapter = "com.squareup.wire.ProtoAdapter#INT32"
      )
      @JvmField
      public val accountCountryCode: Int? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Ecr, Ecr.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.accountCountryCode = accountCountryCode
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Ecr) return false
        if (unknownFields != other.unknownFields) return false
        if (accountCountryCode != other.accountCountryCode) return false
        return true
      }

      /**
       * Cached hash, recomputed only while the stored value is 0. With unknown-bytes hash h and a
       * code of 3, it is h*37 + 3.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (accountCountryCode?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        if (accountCountryCode != null) result += """accountCountryCode=$accountCountryCode"""
        return result.joinToString(prefix = "Ecr{", separator = ", ", postfix = "}")
      }

      public fun copy(accountCountryCode: Int? = this.accountCountryCode, unknownFields: ByteString =
          this.unknownFields): Ecr = Ecr(accountCountryCode = accountCountryCode,
          unknownFields = unknownFields)

      public class Builder internal constructor() :
          Message.Builder<Ecr, Builder>() {
        @JvmField
        public var accountCountryCode: Int? = null

        public fun accountCountryCode(accountCountryCode: Int?): Builder {
          this.accountCountryCode = accountCountryCode
          return this
        }

        override fun build(): Ecr = Ecr(
          accountCountryCode = accountCountryCode, unknownFields =
              buildUnknownFields()
        )
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Ecr> = object : ProtoAdapter<Ecr>(
          FieldEncoding.LENGTH_DELIMITED, 
          Ecr::class, 
          "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.PrepareType.Ecr", 
          PROTO_2, 
          null, 
          "cardreader_feature_message.proto"
        ) {
          // Same sizing as the other Ecr: 0 for an absent code, 2 bytes for a small non-negative
          // code, 11 for a negative one.
          override fun encodedSize(value: Ecr): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.accountCountryCode)
            return size
          }

          override fun encode(writer: ProtoWriter, value: Ecr): Unit {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.accountCountryCode)
            writer.writeBytes(value.unknownFields)
          }

          // Unknown bytes are written before field 1 because the reverse writer builds output from
          // the end backwards.
          override fun encode(writer: ReverseProtoWriter, value: Ecr): Unit {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.accountCountryCode)
          }

          // The last tag-1 value wins; every other tag goes to unknownFields.
          override fun decode(reader: ProtoReader): Ecr {
            var accountCountryCode: Int? = null
            val unknownFields = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              if (tag == -1) break
              when (tag) {
                1 -> accountCountryCode = ProtoAdapter.INT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Ecr(
              accountCountryCode = accountCountryCode,
              unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
            )
          }

          // Only the unknown bytes are cleared; the code stays.
          override fun redact(value: Ecr): Ecr = value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Another message with no declared fields, carrying only unknown bytes.
     */
    public class Standard(
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Standard, Standard.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Standard) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      override fun hashCode(): Int = unknownFields.hashCode()

      override fun toString(): String = "Standard{}"

      public fun copy(unknownFields: ByteString = this.unknownFields): Standard = Standard(unknownFields)

      public class Builder internal constructor() :
          Message.Builder<Standard, Builder>() {
        override fun build(): Standard = Standard(
          unknownFields = buildUnknownFields()
        )
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Standard> = object : ProtoAdapter<Standard>(
          FieldEncoding.LENGTH_DELIMITED, 
          Standard::class, 
          "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.PrepareType.Standard", 
          PROTO_2, 
          null, 
          "cardreader_feature_message.proto"
        ) {
          override fun encodedSize(value: Standard): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, value: Standard): Unit {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: Standard): Unit {
            writer.writeBytes(value.unknownFields)
          }

          // No tag is matched, so all content ends up in unknownFields.
          override fun decode(reader: ProtoReader): Standard {
            val unknownFields = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              if (tag == -1) break
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return Standard(
              unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
            )
          }

          override fun redact(value: Standard): Standard = value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * Unlike InitializeType.Rpc, this Rpc declares no host field. Bytes under tag 1 are kept only
     * as unknown bytes and are not exposed as a property.
     */
    public class Rpc(
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Rpc, Rpc.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * With no declared fields, equality compares unknown bytes alone.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Rpc) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      override fun hashCode(): Int = unknownFields.hashCode()

      override fun toString(): String = "Rpc{}"

      public fun copy(unknownFields: ByteString = this.unknownFields): Rpc = Rpc(unknownFields)

      public class Builder internal constructor() :
          Message.Builder<Rpc, Builder>() {
        override fun build(): Rpc = Rpc(
          unknownFields = buildUnknownFields()
        )
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Rpc> = object : ProtoAdapter<Rpc>(
          FieldEncoding.LENGTH_DELIMITED, 
          Rpc::class, 
          "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.PrepareType.Rpc", 
          PROTO_2, 
          null, 
          "cardreader_feature_message.proto"
        ) {
          override fun encodedSize(value: Rpc): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, value: Rpc): Unit {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: Rpc): Unit {
            writer.writeBytes(value.unknownFields)
          }

          // Decoding keeps every field as unknown bytes, so a tag-1 string sent here survives a
          // round trip without being readable as a property.
          override fun decode(reader: ProtoReader): Rpc {
            val unknownFields = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              if (tag == -1) break
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return Rpc(
              unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
            )
          }

          override fun redact(value: Rpc): Rpc = value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * As with InitializeType.ADAPTER, nothing inside a PrepareType is parsed; it is carried as
     * opaque unknown bytes.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<PrepareType> = object : ProtoAdapter<PrepareType>(
        FieldEncoding.LENGTH_DELIMITED, 
        PrepareType::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.PrepareType", 
        PROTO_2, 
        null, 
        "cardreader_feature_message.proto"
      ) {
        override fun encodedSize(value: PrepareType): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: PrepareType): Unit {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: PrepareType): Unit {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): PrepareType {
          val unknownFields = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return PrepareType(
            unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
          )
        }

        // Clearing the unknown bytes empties a PrepareType completely, which is what a redacted
        // PrepareCardReaderFeature ends up nesting.
        override fun redact(value: PrepareType): PrepareType = value.copy(unknownFields =
            ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * ProcessEcrCallback declares no fields and, unlike InitializeType and PrepareType, carries no
   * annotation. All its content travels as unknown bytes.
   */
  public class ProcessEcrCallback(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ProcessEcrCallback, ProcessEcrCallback.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessEcrCallback) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ProcessEcrCallback{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ProcessEcrCallback =
        ProcessEcrCallback(unknownFields)

    public class Builder internal constructor() :
        Message.Builder<ProcessEcrCallback, Builder>() {
      override fun build(): ProcessEcrCallback = ProcessEcrCallback(
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ProcessEcrCallback> = object : ProtoAdapter<ProcessEcrCallback>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProcessEcrCallback::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.ProcessEcrCallback", 
        PROTO_2, 
        null, 
        "cardreader_feature_message.proto"
      ) {
        override fun encodedSize(value: ProcessEcrCallback): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ProcessEcrCallback): Unit {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ProcessEcrCallback): Unit {
          writer.writeBytes(value.unknownFields)
        }

        // Unrecognized tags are buffered and returned by endMessageAndGetUnknownFields, so they
        // reappear unchanged on encode.
        override fun decode(reader: ProtoReader): ProcessEcrCallback {
          val unknownFields = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ProcessEcrCallback(
            unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
          )
        }

        override fun redact(value: ProcessEcrCallback): ProcessEcrCallback =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Both fields are proto2 REQUIRED and non-null in Kotlin. Build and decode throw rather than
   * produce an instance missing either, so any InitializeCardReaderFeature holds both.
   */
  public class InitializeCardReaderFeature(
    @field:WireField(
        tag = 1, 
        adapter = "com.squareup.cardreader.proto.CardReaderFeatureMessage\$InitializeType#ADAPTER", 
        label = WireField.Label.REQUIRED
    ) 
    @JvmField public val initializeType: InitializeType,
    @field:WireField(
        tag = 2, 
        adapter = "com.squareup.wire.ProtoAdapter#BOOL", 
        label = WireField.Label.REQUIRED
    ) 
    @JvmField public val lcrLogging: Boolean,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<InitializeCardReaderFeature, InitializeCardReaderFeature.Builder>(ADAPTER, unknownFields) {
    /**
     * The builder's nullable slots receive non-null values here, so build() on an untouched copy
     * passes the required-field checks.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.initializeType = initializeType
      builder.lcrLogging = lcrLogging
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * The unknown bytes are compared first, then the nested message by its own equals (itself
     * based only on unknown bytes), then the Boolean.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InitializeCardReaderFeature) return false
      if (unknownFields != other.unknownFields) return false
      if (initializeType != other.initializeType) return false
      if (lcrLogging != other.lcrLogging) return false
      return true
    }

    /**
     * Combines three parts with multiplier 37. For unknown-bytes hash u and nested hash t with
     * lcrLogging true, the result is (u*37 + t)*37 + 1231, since Boolean.hashCode is 1231 for true
     * and 1237 for false.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + initializeType.hashCode()
        result = result * 37 + lcrLogging.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Required fields are printed without a null check. With an empty nested type and logging on,
     * this gives "InitializeCardReaderFeature{initializeType=InitializeType{}, lcrLogging=true}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """initializeType=$initializeType"""
      result += """lcrLogging=$lcrLogging"""
      return result.joinToString(prefix = "InitializeCardReaderFeature{", separator = ", ", postfix
          = "}")
    }

    /**
     * copy goes through the constructor, so it can't clear a required field; every parameter is
     * non-null.
     */
    public fun copy(
      initializeType: InitializeType = this.initializeType,
      lcrLogging: Boolean = this.lcrLogging,
      unknownFields: ByteString = this.unknownFields
    ): InitializeCardReaderFeature = InitializeCardReaderFeature(initializeType = initializeType,
        lcrLogging = lcrLogging, unknownFields = unknownFields)

    /**
     * The builder fields are nullable so that "not set" is distinct from a false or empty value;
     * build() turns null into an exception.
     */
    public class Builder internal constructor() :
        Message.Builder<InitializeCardReaderFeature, Builder>() {
      @JvmField
      public var initializeType: InitializeType? = null

      @JvmField
      public var lcrLogging: Boolean? = null

      public fun initializeType(initializeType: InitializeType?): Builder {
        this.initializeType = initializeType
        return this
      }

      // The setter takes a non-null Boolean. To return to the unset state, assign null to the
      // public field directly.
      public fun lcrLogging(lcrLogging: Boolean): Builder {
        this.lcrLogging = lcrLogging
        return this
      }

      // Each check throws on its own before the instance is created. When both fields are unset,
      // the exception names only initializeType, the first one checked.
      override fun build(): InitializeCardReaderFeature {
        val initializeType = initializeType ?: throw missingRequiredFields(
          initializeType, "initializeType")
        val lcrLogging = lcrLogging ?: throw missingRequiredFields(lcrLogging, "lcrLogging")
        return InitializeCardReaderFeature(
          initializeType = initializeType,
          lcrLogging = lcrLogging,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<InitializeCardReaderFeature> = object :
          ProtoAdapter<InitializeCardReaderFeature>(
        FieldEncoding.LENGTH_DELIMITED, 
        InitializeCardReaderFeature::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.InitializeCardReaderFeature", 
        PROTO_2, 
        null, 
        "cardreader_feature_message.proto"
      ) {
        // Field 1 costs a key byte, a length varint and the nested bytes; field 2 costs a key byte
        // and one value byte. An empty InitializeType with lcrLogging false gives 2 + 2 = 4 bytes,
        // plus the unknown bytes; false is still written because the value is non-null.
        override fun encodedSize(value: InitializeCardReaderFeature): Int {
          var size = value.unknownFields.size
          size += InitializeType.ADAPTER.encodedSizeWithTag(1, value.initializeType)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.lcrLogging)
          return size
        }

        // The nested message is written before the Boolean, and the unknown bytes come last,
        // matching encodedSize.
        override fun encode(writer: ProtoWriter, value: InitializeCardReaderFeature): Unit {
          InitializeType.ADAPTER.encodeWithTag(writer, 1, value.initializeType)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.lcrLogging)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed call order (unknown bytes, then field 2, then field 1) so the backward-filled
        // buffer reads as field 1, field 2, unknown bytes.
        override fun encode(writer: ReverseProtoWriter, value: InitializeCardReaderFeature): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.lcrLogging)
          InitializeType.ADAPTER.encodeWithTag(writer, 1, value.initializeType)
        }

        // Locals start null so that a missing tag can be detected after the loop. A repeated tag 1
        // replaces the earlier nested value instead of merging with it.
        override fun decode(reader: ProtoReader): InitializeCardReaderFeature {
          var initializeType: InitializeType? = null
          var lcrLogging: Boolean? = null
          val unknownFields = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              1 -> initializeType = InitializeType.ADAPTER.decode(reader)
              2 -> lcrLogging = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The message is closed before the required fields are checked.
          val unknownFieldBytes = reader.endMessageAndGetUnknownFields(unknownFields)
          // Either missing field makes the elvis throw. If both are absent, only initializeType is
          // reported, because it is evaluated first.
          return InitializeCardReaderFeature(
            initializeType = initializeType ?: throw missingRequiredFields(initializeType,
                "initializeType"),
            lcrLogging = lcrLogging ?: throw missingRequiredFields(lcrLogging, "lcrLogging"),
            unknownFields = unknownFieldBytes
          )
        }

        // Redacting recurses into InitializeType, which empties it, and clears this message's
        // unknown bytes; lcrLogging is kept.
        override fun redact(value: InitializeCardReaderFeature): InitializeCardReaderFeature =
            value.copy(initializeType = InitializeType.ADAPTER.redact(value.initializeType),
            unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * SetLcrFeatureFlags carries a map from String to Boolean under field 1, encoded as repeated
   * entry messages. It defaults to an empty map, never null.
   */
  public class SetLcrFeatureFlags(
    featureFlags: Map<String, Boolean> = mapOf(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SetLcrFeatureFlags, SetLcrFeatureFlags.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1, 
        adapter = "com.squareup.wire.ProtoAdapter#BOOL", 
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    /**
     * immutableCopyOf copies the passed map into an unmodifiable one. Later changes to the
     * caller's map, such as one from a builder, don't reach this message.
     */
    @JvmField
    public val featureFlags: Map<String, Boolean> = immutableCopyOf("featureFlags", featureFlags)

    override fun newBuilder(): Builder {
      val builder = Builder()
      // The builder receives the message's unmodifiable map. Callers replace the whole map through
      // the setter rather than editing it in place.
      builder.featureFlags = featureFlags
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SetLcrFeatureFlags) return false
      if (unknownFields != other.unknownFields) return false
      if (featureFlags != other.featureFlags) return false
      return true
    }

    /**
     * The map's hash sums its entry hashes, so entry order does not affect the result. Two
     * messages with the same flags in different insertion order hash alike.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + featureFlags.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // An empty map is omitted, so a message with no flags prints "SetLcrFeatureFlags{}".
      if (featureFlags.isNotEmpty()) result += """featureFlags=$featureFlags"""
      return result.joinToString(prefix = "SetLcrFeatureFlags{", separator = ", ", postfix = "}")
    }

    public fun copy(featureFlags: Map<String, Boolean> = this.featureFlags, unknownFields: ByteString =
        this.unknownFields): SetLcrFeatureFlags = SetLcrFeatureFlags(featureFlags = featureFlags,
        unknownFields = unknownFields)

    public class Builder internal constructor() :
        Message.Builder<SetLcrFeatureFlags, Builder>() {
      @JvmField
      public var featureFlags: Map<String, Boolean> = mapOf()

      // Replaces the whole map. Entries set earlier through the builder are discarded, not merged.
      public fun featureFlags(featureFlags: Map<String, Boolean>): Builder {
        this.featureFlags = featureFlags
        return this
      }

      // No required field, so build always succeeds; the constructor makes the immutable copy.
      override fun build(): SetLcrFeatureFlags = SetLcrFeatureFlags(
        featureFlags = featureFlags, unknownFields =
            buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SetLcrFeatureFlags> = object : ProtoAdapter<SetLcrFeatureFlags>(
        FieldEncoding.LENGTH_DELIMITED, 
        SetLcrFeatureFlags::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.SetLcrFeatureFlags", 
        PROTO_2, 
        null, 
        "cardreader_feature_message.proto"
      ) {
        // newMapAdapter writes each map entry as its own tag-1 message, with the key in field 1
        // and the value in field 2. The lazy delegate builds it on first use.
        private val featureFlagsAdapter: ProtoAdapter<Map<String, Boolean>> by lazy {
            ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL) }

        // Each entry costs a tag byte, a length varint and the entry body. {"a" to true} costs 7
        // bytes: the body is 3 bytes for the key and 2 for the value, plus 1 tag and 1 length
        // byte. An empty map adds 0.
        override fun encodedSize(value: SetLcrFeatureFlags): Int {
          var size = value.unknownFields.size
          size += featureFlagsAdapter.encodedSizeWithTag(1, value.featureFlags)
          return size
        }

        override fun encode(writer: ProtoWriter, value: SetLcrFeatureFlags): Unit {
          featureFlagsAdapter.encodeWithTag(writer, 1, value.featureFlags)
          writer.writeBytes(value.unknownFields)
        }

        // The map entries are written after the unknown bytes so that, in the backward-filled
        // buffer, they come first, as in the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: SetLcrFeatureFlags): Unit {
          writer.writeBytes(value.unknownFields)
          featureFlagsAdapter.encodeWithTag(writer, 1, value.featureFlags)
        }

        // The mutable map gathers entries across the many tag-1 occurrences that a map field is
        // made of.
        override fun decode(reader: ProtoReader): SetLcrFeatureFlags {
          val featureFlags = mutableMapOf<String, Boolean>()
          val unknownFields = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              // Each tag-1 occurrence decodes one entry as a one-entry map. putAll merges it in,
              // so a key that appears again later overwrites the earlier value.
              1 -> featureFlags.putAll(featureFlagsAdapter.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // The constructor copies the gathered mutable map into an unmodifiable one, so the local
          // map does not leak out.
          return SetLcrFeatureFlags(
            featureFlags = featureFlags,
            unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
          )
        }

        // The flags are kept; only the unknown bytes are cleared.
        override fun redact(value: SetLcrFeatureFlags): SetLcrFeatureFlags = 
            value.copy(unknownFields =
            ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * ConnectRpc has the same layout as InitializeType.Rpc: one optional string in field 1. It is a
   * separate top-level type with its own type URL, so instances of the two never compare equal.
   */
  public class ConnectRpc(
    @field:WireField(
        tag = 1, 
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    public val tcpHostName: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ConnectRpc, ConnectRpc.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.tcpHostName = tcpHostName
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ConnectRpc) return false
      if (unknownFields != other.unknownFields) return false
      if (tcpHostName != other.tcpHostName) return false
      return true
    }

    /**
     * Cached as in the other string-bearing types: h*37 plus the string's hash, or plus 0 when the
     * host is null.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (tcpHostName?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The host name is escaped by sanitize before printing; a null host prints as
      // "ConnectRpc{}".
      if (tcpHostName != null) result += """tcpHostName=${sanitize(tcpHostName)}"""
      return result.joinToString(prefix = "ConnectRpc{", separator = ", ", postfix = "}")
    }

    public fun copy(tcpHostName: String? = this.tcpHostName, unknownFields: ByteString =
        this.unknownFields): ConnectRpc = ConnectRpc(tcpHostName = tcpHostName, unknownFields =
        unknownFields)

    public class Builder internal constructor() :
        Message.Builder<ConnectRpc, Builder>() {
      @JvmField
      public var tcpHostName: String? = null

      public fun tcpHostName(tcpHostName: String?): Builder {
        this.tcpHostName = tcpHostName
        return this
      }

      override fun build(): ConnectRpc = ConnectRpc(
        tcpHostName = tcpHostName, unknownFields =
            buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ConnectRpc> = object : ProtoAdapter<ConnectRpc>(
        FieldEncoding.LENGTH_DELIMITED, 
        ConnectRpc::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.ConnectRpc", 
        PROTO_2, 
        null, 
        "cardreader_feature_message.proto"
      ) {
        // UTF-8 length decides the size: a 9-byte host name costs 1 key + 1 length + 9 = 11 bytes,
        // and null costs 0.
        override fun encodedSize(value: ConnectRpc): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tcpHostName)
          return size
        }

        override fun encode(writer: ProtoWriter, value: ConnectRpc): Unit {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tcpHostName)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ConnectRpc): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tcpHostName)
        }

        // The last tag-1 string wins; every other tag is kept as unknown bytes.
        override fun decode(reader: ProtoReader): ConnectRpc {
          var tcpHostName: String? = null
          val unknownFields = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              1 -> tcpHostName = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ConnectRpc(
            tcpHostName = tcpHostName,
            unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
          )
        }

        override fun redact(value: ConnectRpc): ConnectRpc = value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * ConnectStandard declares no fields; its only content is unknown bytes, which round-trip
   * unchanged.
   */
  public class ConnectStandard(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ConnectStandard, ConnectStandard.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ConnectStandard) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ConnectStandard{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ConnectStandard =
        ConnectStandard(unknownFields)

    public class Builder internal constructor() :
        Message.Builder<ConnectStandard, Builder>() {
      override fun build(): ConnectStandard = ConnectStandard(
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ConnectStandard> = object : ProtoAdapter<ConnectStandard>(
        FieldEncoding.LENGTH_DELIMITED, 
        ConnectStandard::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.ConnectStandard", 
        PROTO_2, 
        null, 
        "cardreader_feature_message.proto"
      ) {
        override fun encodedSize(value: ConnectStandard): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ConnectStandard): Unit {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ConnectStandard): Unit {
          writer.writeBytes(value.unknownFields)
        }

        // Nothing is parsed; every field is buffered as unknown bytes.
        override fun decode(reader: ProtoReader): ConnectStandard {
          val unknownFields = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ConnectStandard(
            unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
          )
        }

        override fun redact(value: ConnectStandard): ConnectStandard =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Mirrors InitializeCardReaderFeature, with a required PrepareType in field 1 and a required
   * Boolean in field 2. Since PrepareType itself holds only unknown bytes, all of its content
   * passes through untouched.
   */
  public class PrepareCardReaderFeature(
    @field:WireField(
        tag = 1, 
        adapter = "com.squareup.cardreader.proto.CardReaderFeatureMessage\$PrepareType#ADAPTER", 
        label = WireField.Label.REQUIRED
    ) 
    @JvmField public val prepareType: PrepareType,
    @field:WireField(
        tag = 2, 
        adapter = "com.squareup.wire.ProtoAdapter#BOOL", 
        label = WireField.Label.REQUIRED
    ) 
    @JvmField public val lcrLogging: Boolean,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<PrepareCardReaderFeature, PrepareCardReaderFeature.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.prepareType = prepareType
      builder.lcrLogging = lcrLogging
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PrepareCardReaderFeature) return false
      if (unknownFields != other.unknownFields) return false
      if (prepareType != other.prepareType) return false
      if (lcrLogging != other.lcrLogging) return false
      return true
    }

    /**
     * Same combining scheme: (u*37 + prepareType hash)*37 + 1231 or 1237, depending on lcrLogging.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + prepareType.hashCode()
        result = result * 37 + lcrLogging.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """prepareType=$prepareType"""
      result += """lcrLogging=$lcrLogging"""
      return result.joinToString(prefix = "PrepareCardReaderFeature{", separator = ", ", postfix =
          "}")
    }

    public fun copy(
      prepareType: PrepareType = this.prepareType,
      lcrLogging: Boolean = this.lcrLogging,
      unknownFields: ByteString = this.unknownFields
    ): PrepareCardReaderFeature = PrepareCardReaderFeature(prepareType = prepareType,
        lcrLogging = lcrLogging, unknownFields = unknownFields)

    public class Builder internal constructor() :
        Message.Builder<PrepareCardReaderFeature, Builder>() {
      @JvmField
      public var prepareType: PrepareType? = null

      @JvmField
      public var lcrLogging: Boolean? = null

      public fun prepareType(prepareType: PrepareType?): Builder {
        this.prepareType = prepareType
        return this
      }

      public fun lcrLogging(lcrLogging: Boolean): Builder {
        this.lcrLogging = lcrLogging
        return this
      }

      // Checks prepareType first, so when both are unset the exception names only prepareType. No
      // instance is created unless both are present.
      override fun build(): PrepareCardReaderFeature {
        val prepareType = prepareType ?: throw missingRequiredFields(prepareType,
            "prepareType")
        val lcrLogging = lcrLogging ?: throw missingRequiredFields(lcrLogging, "lcrLogging")
        return PrepareCardReaderFeature(
          prepareType = prepareType,
          lcrLogging = lcrLogging,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<PrepareCardReaderFeature> = object :
          ProtoAdapter<PrepareCardReaderFeature>(
        FieldEncoding.LENGTH_DELIMITED, 
        PrepareCardReaderFeature::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.CardReaderFeatureMessage.PrepareCardReaderFeature", 
        PROTO_2, 
        null, 
        "cardreader_feature_message.proto"
      ) {
        // An empty PrepareType with lcrLogging true costs 2 bytes for field 1 (key plus zero
        // length) and 2 for field 2, a total of 4 plus the unknown bytes.
        override fun encodedSize(value: PrepareCardReaderFeature): Int {
          var size = value.unknownFields.size
          size += PrepareType.ADAPTER.encodedSizeWithTag(1, value.prepareType)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.lcrLogging)
          return size
        }

        override fun encode(writer: ProtoWriter, value: PrepareCardReaderFeature): Unit {
          PrepareType.ADAPTER.encodeWithTag(writer, 1, value.prepareType)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.lcrLogging)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse call order puts field 1 first and the unknown bytes last in the final
        // buffer, so both encoders produce the same bytes.
        override fun encode(writer: ReverseProtoWriter, value: PrepareCardReaderFeature): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.lcrLogging)
          PrepareType.ADAPTER.encodeWithTag(writer, 1, value.prepareType)
        }

        // A repeated tag 1 replaces the earlier PrepareType instead of merging with it, and a
        // repeated tag 2 keeps the last Boolean.
        override fun decode(reader: ProtoReader): PrepareCardReaderFeature {
          var prepareType: PrepareType? = null
          var lcrLogging: Boolean? = null
          val unknownFields = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              1 -> prepareType = PrepareType.ADAPTER.decode(reader)
              2 -> lcrLogging = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The message is closed before the required fields are checked.
          val unknownFieldBytes = reader.endMessageAndGetUnknownFields(unknownFields)
          return PrepareCardReaderFeature(
            prepareType = prepareType ?: throw missingRequiredFields(prepareType,
                "prepareType"),
            lcrLogging = lcrLogging ?: throw missingRequiredFields(lcrLogging, "lcrLogging"),
            unknownFields = unknownFieldBytes
          )
        }

        // Recurses into PrepareType.ADAPTER.redact, which empties the nested message, and clears
        // this message's unknown bytes; lcrLogging survives.
        override fun redact(value: PrepareCardReaderFeature): PrepareCardReaderFeature =
            value.copy(prepareType = PrepareType.ADAPTER.redact(value.prepareType),
            unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }
}
