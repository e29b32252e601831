/*
 * Immutable Wire message pairing one status, an instance of the client Status type and not the
 * felica enum, with a list of hint enum values. ADAPTER encodes status on tag 1 and each hint as
 * its own tag 2 varint, and decode appends hints in wire order. Undefined hint numbers are moved
 * into unknown fields rather than failing decode; status has no such handling. CREATOR reuses
 * ADAPTER for parcels.
 */
package com.squareup.protos.client.flipper

import android.os.Parcelable
import com.squareup.protos.client.Status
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

public class AugmentedStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.Status#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val status: Status? = null,
  ux_hint: List<UserExperienceHint> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AugmentedStatus, AugmentedStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Repeated field. The constructor stores an immutable copy, so later changes to the caller's
   * list, such as the mutable list decode builds, do not affect this message.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.flipper.AugmentedStatus\$UserExperienceHint#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  public val ux_hint: List<UserExperienceHint> = immutableCopyOf("ux_hint", ux_hint)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    // Passes the immutable list to the builder. Replacing ux_hint on the builder is the way to
    // change it.
    builder.ux_hint = ux_hint
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AugmentedStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (ux_hint != other.ux_hint) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      // The list hash depends on element order, so the same hints in a different order hash and
      // compare differently.
      result = result * 37 + ux_hint.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    // An empty hint list is left out of the text, like a null status.
    if (ux_hint.isNotEmpty()) result += """ux_hint=$ux_hint"""
    return result.joinToString(prefix = "AugmentedStatus{", separator = ", ", postfix = "}")
  }

  public fun copy(
    status: Status? = this.status,
    ux_hint: List<UserExperienceHint> = this.ux_hint,
    unknownFields: ByteString = this.unknownFields,
  ): AugmentedStatus = AugmentedStatus(status, ux_hint, unknownFields)

  public class Builder : Message.Builder<AugmentedStatus, Builder>() {
    @JvmField
    public var status: Status? = null

    @JvmField
    public var ux_hint: List<UserExperienceHint> = emptyList()

    public fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    // Rejects null elements before storing. Assigning the public field directly skips this check.
    public fun ux_hint(ux_hint: List<UserExperienceHint>): Builder {
      checkElementsNotNull(ux_hint)
      this.ux_hint = ux_hint
      return this
    }

    override fun build(): AugmentedStatus = AugmentedStatus(
      status = status,
      ux_hint = ux_hint,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Hint constants 0 to 5. NO_HINT is the adapter's identity constant.
   */
  public enum class UserExperienceHint(
    override val `value`: Int,
  ) : WireEnum {
    NO_HINT(0),
    SUGGEST_RETRY(1),
    SUGGEST_ACTIVATION(2),
    SUGGEST_CONTACT_SUPPORT(3),
    SUGGEST_DEVICE_NOT_SUPPORTED(4),
    SUGGEST_DISABLE_DEVELOPER_MODE_APP_RESTART_REQUIRED(5),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<UserExperienceHint> = object : EnumAdapter<UserExperienceHint>(
        UserExperienceHint::class,
        Syntax.PROTO_2,
        UserExperienceHint.NO_HINT
      ) {
        override fun fromValue(`value`: Int): UserExperienceHint? = UserExperienceHint.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): UserExperienceHint? = when (value) {
        0 -> NO_HINT
        1 -> SUGGEST_RETRY
        2 -> SUGGEST_ACTIVATION
        3 -> SUGGEST_CONTACT_SUPPORT
        4 -> SUGGEST_DEVICE_NOT_SUPPORTED
        5 -> SUGGEST_DISABLE_DEVELOPER_MODE_APP_RESTART_REQUIRED
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AugmentedStatus> = object : ProtoAdapter<AugmentedStatus>(
      FieldEncoding.LENGTH_DELIMITED,
      AugmentedStatus::class,
      "type.googleapis.com/squareup.client.flipper.AugmentedStatus",
      Syntax.PROTO_2,
      null,
      "squareup/client/flipper/augmented_status.proto"
    ) {
      override fun encodedSize(`value`: AugmentedStatus): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        // asRepeated writes one tag per element. Two hints such as SUGGEST_RETRY and
        // SUGGEST_ACTIVATION cost 2 bytes each, 4 bytes in total, and an empty list costs 0.
        size += UserExperienceHint.ADAPTER.asRepeated().encodedSizeWithTag(2, value.ux_hint)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AugmentedStatus) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        UserExperienceHint.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.ux_hint)
        writer.writeBytes(value.unknownFields)
      }

      // Writes hints before status because the reverse writer fills from the end. The output reads
      // status, hints, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: AugmentedStatus) {
        writer.writeBytes(value.unknownFields)
        UserExperienceHint.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.ux_hint)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): AugmentedStatus {
        var status: Status? = null
        // Mutable while decoding. The constructor's immutableCopyOf turns it into the message's
        // read-only list.
        val ux_hint = mutableListOf<UserExperienceHint>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Unlike tag 2, there is no catch here, so any exception from the client Status
            // adapter ends the whole decode.
            1 -> status = Status.ADAPTER.decode(reader)
            // tryDecode appends recognized hints to ux_hint. An undefined number is stored as a
            // tag 2 varint in the unknown fields, so the list skips it but re-encoding still
            // writes it.
            2 -> try {
              UserExperienceHint.ADAPTER.tryDecode(reader, ux_hint)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AugmentedStatus(
          status = status,
          ux_hint = ux_hint,
          unknownFields = unknownFields
        )
      }

      // Passes status through its own adapter's redact and drops all unknown fields, including
      // undefined hint numbers. Known hints are kept.
      override fun redact(`value`: AugmentedStatus): AugmentedStatus = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AugmentedStatus> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
