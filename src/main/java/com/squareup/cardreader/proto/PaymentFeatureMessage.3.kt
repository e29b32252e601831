package com.squareup.cardreader.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

@RootInterfaceOption("com.squareup.cardreader.ReaderMessage.ReaderInput")
public class PaymentFeatureMessage(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentFeatureMessage, PaymentFeatureMessage.Builder>(ADAPTER, unknownFields) {
  public class Builder : Message.Builder<PaymentFeatureMessage, Builder>() {
    /**
     * This message declares no fields of its own, so build only carries the unknown fields
     * collected by the builder.
     */
    public override fun build(): PaymentFeatureMessage = PaymentFeatureMessage(
      unknownFields = buildUnknownFields()
    )
  }

  public enum class PaymentTransactionType(
    override val value: Int
  ) : WireEnum {
    PURCHASE(0),

    REFUND(1),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<PaymentTransactionType> =
          object : EnumAdapter<PaymentTransactionType>(
        PaymentTransactionType::class, 
        Syntax.PROTO_2, 
        PURCHASE
      ) {
        public override fun fromValue(`value`: Int): PaymentTransactionType? =
            PaymentTransactionType.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(value: Int): PaymentTransactionType? = when (value) {
        0 -> PURCHASE
        1 -> REFUND
        else -> null
      }
    }
  }

  public class ProcessARPC(
    arpcData: List<ByteString> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ProcessARPC, ProcessARPC.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
    )
    @JvmField
    public val arpcData: List<ByteString> = immutableCopyOf("arpcData", arpcData)

    public override fun newBuilder(): Builder {
      val builder = Builder()
      // Builder and message share this list reference. Builder.arpcData(...) rejects null
      // elements, but assigning the field directly skips that check.
      builder.arpcData = arpcData
      builder.addUnknownFields(unknownFields())
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProcessARPC) return false
      // Unknown fields count toward equality. Two messages with the same arpcData but different
      // unknown bytes are not equal.
      if (unknownFields() != other.unknownFields()) return false
      if (arpcData != other.arpcData) return false
      return true
    }

    public override fun hashCode(): Int {
      // A cached value of 0 means not yet computed. A message whose hash really is 0 is recomputed
      // on every call, which gives the same result.
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        // Combines the parts with multiplier 37. For example, unknownFields hash 1 and list hash 2
        // give 1 * 37 + 2 = 39.
        result = result * 37 + arpcData.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // An empty list is left out of the string, so a message with no entries prints as
      // "ProcessARPC{}".
      if (arpcData.isNotEmpty()) result += """arpcData=$arpcData"""
      return result.joinToString(prefix = "ProcessARPC{", separator = ", ", postfix = "}")
    }

    /**
     * Changing one field through copy keeps the other field and the unknown fields unless they are
     * passed explicitly.
     */
    public fun copy(arpcData: List<ByteString> = this.arpcData, unknownFields: ByteString =
        this.unknownFields()): ProcessARPC = ProcessARPC(arpcData, unknownFields)

    public class Builder : Message.Builder<ProcessARPC, Builder>() {
      @JvmField
      public var arpcData: List<ByteString> = emptyList()

      public fun arpcData(arpcData: List<ByteString>): Builder {
        // Rejects a list that contains null elements, which Java callers could pass in.
        checkElementsNotNull(arpcData)
        this.arpcData = arpcData
        return this
      }

      public override fun build(): ProcessARPC = ProcessARPC(arpcData, buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ProcessARPC> =
          object : ProtoAdapter<ProcessARPC>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProcessARPC::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.ProcessARPC", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        public override fun encodedSize(`value`: ProcessARPC): Int {
          // Starts from the unknown-field byte count because encode writes those bytes back as
          // they are.
          var size = value.unknownFields().size
          // A repeated bytes field writes a tag and a length prefix for each element. An empty
          // list adds 0 bytes.
          size += BYTES.asRepeated().encodedSizeWithTag(1, value.arpcData)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ProcessARPC) {
          BYTES.asRepeated().encodeWithTag(writer, 1, value.arpcData)
          writer.writeBytes(value.unknownFields())
        }

        // ReverseProtoWriter fills its buffer from the back, so the steps run in reverse. Unknown
        // fields are written first here so they still follow field 1 in the output, giving the
        // same bytes as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: ProcessARPC) {
          writer.writeBytes(value.unknownFields())
          BYTES.asRepeated().encodeWithTag(writer, 1, value.arpcData)
        }

        public override fun decode(reader: ProtoReader): ProcessARPC {
          val arpcData = mutableListOf<ByteString>()
          // forEachTag returns the bytes of every field not handled below, to be stored as this
          // message's unknown fields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each tag-1 entry appends one element, keeping wire order. A message with no tag-1
              // entries decodes to an empty list.
              1 -> arpcData.add(BYTES.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return ProcessARPC(arpcData, unknownFields)
        }

        // Only unknown fields are dropped; arpcData is returned unchanged.
        public override fun redact(`value`: ProcessARPC): ProcessARPC = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public class SelectAccountType(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.proto.PaymentAccountType#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val accountType: PaymentAccountType,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SelectAccountType, SelectAccountType.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.accountType = accountType
      builder.addUnknownFields(unknownFields())
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SelectAccountType) return false
      if (unknownFields() != other.unknownFields()) return false
      if (accountType != other.accountType) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + accountType.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // accountType is required and never null, so it is always printed.
      result += """accountType=$accountType"""
      return result.joinToString(prefix = "SelectAccountType{", separator = ", ", postfix = "}")
    }

    public fun copy(accountType: PaymentAccountType = this.accountType, unknownFields: ByteString =
        this.unknownFields()): SelectAccountType = SelectAccountType(accountType, unknownFields)

    public class Builder : Message.Builder<SelectAccountType, Builder>() {
      @JvmField
      public var accountType: PaymentAccountType? = null

      public fun accountType(accountType: PaymentAccountType): Builder {
        this.accountType = accountType
        return this
      }

      // Throws if accountType was never set, because the field is required.
      public override fun build(): SelectAccountType = SelectAccountType(
        accountType = accountType ?: throw missingRequiredFields(accountType, "accountType"),
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SelectAccountType> =
          object : ProtoAdapter<SelectAccountType>(
        FieldEncoding.LENGTH_DELIMITED, 
        SelectAccountType::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SelectAccountType", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        public override fun encodedSize(`value`: SelectAccountType): Int {
          var size = value.unknownFields().size
          size += PaymentAccountType.ADAPTER.encodedSizeWithTag(1, value.accountType)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: SelectAccountType) {
          PaymentAccountType.ADAPTER.encodeWithTag(writer, 1, value.accountType)
          writer.writeBytes(value.unknownFields())
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: SelectAccountType) {
          writer.writeBytes(value.unknownFields())
          PaymentAccountType.ADAPTER.encodeWithTag(writer, 1, value.accountType)
        }

        public override fun decode(reader: ProtoReader): SelectAccountType {
          var accountType: PaymentAccountType? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> try {
                accountType = PaymentAccountType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // An account type number this build does not know is kept as a varint unknown
                // field so it can be re-encoded. accountType then stays null, so the required
                // check below throws unless another tag-1 entry held a known value.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // Throws when no known account type was decoded, including when the only tag-1 values
          // were unknown numbers.
          return SelectAccountType(
            accountType = accountType ?: throw missingRequiredFields(accountType, "accountType"),
            unknownFields = unknownFields
          )
        }

        public override fun redact(`value`: SelectAccountType): SelectAccountType = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public class SelectApplication(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.cardreader.proto.EmvApplication#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val application: EmvApplication,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SelectApplication, SelectApplication.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.application = application
      builder.addUnknownFields(unknownFields())
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SelectApplication) return false
      if (unknownFields() != other.unknownFields()) return false
      if (application != other.application) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + application.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """application=$application"""
      return result.joinToString(prefix = "SelectApplication{", separator = ", ", postfix = "}")
    }

    public fun copy(application: EmvApplication = this.application, unknownFields: ByteString =
        this.unknownFields()): SelectApplication = SelectApplication(application, unknownFields)

    public class Builder : Message.Builder<SelectApplication, Builder>() {
      @JvmField
      public var application: EmvApplication? = null

      // Unlike the accountType setter, this one accepts null; build then throws for the missing
      // required field.
      public fun application(application: EmvApplication?): Builder {
        this.application = application
        return this
      }

      // Throws when application is null, so a SelectApplication always holds one.
      public override fun build(): SelectApplication = SelectApplication(
        application = application ?: throw missingRequiredFields(application, "application"),
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SelectApplication> =
          object : ProtoAdapter<SelectApplication>(
        FieldEncoding.LENGTH_DELIMITED, 
        SelectApplication::class, 
        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SelectApplication", 
        Syntax.PROTO_2, 
        null, 
        "payment_feature_message.proto"
      ) {
        public override fun encodedSize(`value`: SelectApplication): Int {
          var size = value.unknownFields().size
          size += EmvApplication.ADAPTER.encodedSizeWithTag(1, value.application)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: SelectApplication) {
          EmvApplication.ADAPTER.encodeWithTag(writer, 1, value.application)
          writer.writeBytes(value.unknownFields())
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: SelectApplication) {
          writer.writeBytes(value.unknownFields())
          EmvApplication.ADAPTER.encodeWithTag(writer, 1, value.application)
        }

        public override fun decode(reader: ProtoReader): SelectApplication {
          var application: EmvApplication? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, the last value read replaces the earlier ones.
              1 -> application = EmvApplication.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SelectApplication(
            application = application ?: throw missingRequiredFields(application, "application"),
            unknownFields = unknownFields
          )
        }

        // The nested application is passed through its own adapter's redact as well as dropping
        // unknown fields.
        public override fun redact(`value`: SelectApplication): SelectApplication = value.copy(
          application = EmvApplication.ADAPTER.redact(value.application),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }
}
