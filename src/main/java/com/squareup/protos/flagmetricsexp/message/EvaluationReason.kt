/*
 * Models why a flag evaluation was served as a proto2 message: a required Kind plus at most one of
 * two detail sub-messages, rule_match or prereq_failed. Each message class pairs an immutable
 * value type with a mutable Builder and a companion ProtoAdapter. The adapter computes the size,
 * encodes forwards and in reverse, decodes and redacts, and the Android Parcelable CREATOR is
 * built on the same adapter. Decoding first gathers tags into locals and then calls the
 * constructor, so the required-field checks and the one-of rule in init apply to wire input as
 * well as to builder output. Unrecognised fields are carried in unknownFields, written back on
 * encode, and counted in equals and hashCode.
 */
package com.squareup.protos.flagmetricsexp.message

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * EvaluationReason represents the reason a particular evaluation was served.
 */
class EvaluationReason(
  @WireField(
    tag = 1,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason${'$'}Kind#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  val kind: Kind,
  rule_match: RuleMatchDetails? = null,
  prereq_failed: PrerequisiteFailDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EvaluationReason, EvaluationReason.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 10 is one member of the one-of named detail; the init block rejects any instance that also
   * has prereq_failed set.
   */
  @WireField(
    tag = 10,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason${'$'}RuleMatchDetails#ADAPTER",
    oneofName = "detail"
  )
  val rule_match: RuleMatchDetails? = rule_match

  /**
   * Tag 11 is the other member of detail, so it is null whenever rule_match carries the detail or
   * neither is present.
   */
  @WireField(
    tag = 11,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason${'$'}PrerequisiteFailDetails#ADAPTER",
    oneofName = "detail"
  )
  val prereq_failed: PrerequisiteFailDetails? = prereq_failed

  /**
   * The constructor, copy, Builder.build and decode all pass through this check, so an instance
   * holding both details cannot exist. For example, bytes containing both tag 10 and tag 11 decode
   * into locals and then fail here with IllegalArgumentException.
   */
  init {
    require(countNonNull(rule_match, prereq_failed) <= 1) {
      "At most one of rule_match, prereq_failed may be non-null"
    }
  }

  /**
   * Copies every field, unknown fields included, so building the result gives an equal message;
   * assigning both details directly is harmless here because at most one of them is non-null.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.kind = kind
    builder.rule_match = rule_match
    builder.prereq_failed = prereq_failed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same known values but different
   * unrecognised bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EvaluationReason) return false
    if (unknownFields != other.unknownFields) return false
    if (kind != other.kind) return false
    if (rule_match != other.rule_match) return false
    if (prereq_failed != other.prereq_failed) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field and treats 0 as not yet computed, so a hash
   * that really comes out as 0 is recomputed on each call. Each step multiplies by 37 before
   * adding the next field, and a null detail adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + kind.hashCode()
      result = result * 37 + (rule_match?.hashCode() ?: 0)
      result = result * 37 + (prereq_failed?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only details that are set get listed; kind RULE_MATCH with rule_id r1 prints
   * EvaluationReason{kind=RULE_MATCH, rule_match=RuleMatchDetails{rule_id=r1}}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """kind=$kind"""
    if (rule_match != null) result += """rule_match=$rule_match"""
    if (prereq_failed != null) result += """prereq_failed=$prereq_failed"""
    return result.joinToString(prefix = "EvaluationReason{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so copy(rule_match = x) on a message that holds prereq_failed
   * throws unless prereq_failed = null is passed as well.
   */
  fun copy(
    kind: Kind = this.kind,
    rule_match: RuleMatchDetails? = this.rule_match,
    prereq_failed: PrerequisiteFailDetails? = this.prereq_failed,
    unknownFields: ByteString = this.unknownFields
  ): EvaluationReason = EvaluationReason(kind, rule_match, prereq_failed, unknownFields)

  /**
   * Kind represents the context within which the reason for an evaluation took place.
   */
  enum class Kind(
    override val value: Int
  ) : WireEnum {
    // These numbers are the wire values that fromValue maps back, so renumbering a constant
    // changes how stored or sent messages decode.
    UNKNOWN(0),

    OFF(1),

    TARGET_MATCH(2),

    RULE_MATCH(3),

    FALLTHROUGH(4),

    PREREQUISITE_FAILED(5);

    companion object {
      /**
       * UNKNOWN is given to the adapter as its identity constant. A value outside 0..5 makes
       * fromValue return null, which the enum adapter reports as EnumConstantNotFoundException
       * during decode.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Kind> = object : EnumAdapter<Kind>(
        Kind::class,
        Syntax.PROTO_2,
        UNKNOWN
      ) {
        override fun fromValue(value: Int): Kind? = Kind.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Kind? = when (value) {
        0 -> UNKNOWN
        1 -> OFF
        2 -> TARGET_MATCH
        3 -> RULE_MATCH
        4 -> FALLTHROUGH
        5 -> PREREQUISITE_FAILED
        else -> null
      }
    }
  }

  /**
   * RuleMatchDetails provides details about the rule that matched.
   */
  class RuleMatchDetails(
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    val rule_id: String,
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    val in_experiment: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<RuleMatchDetails, RuleMatchDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * Fills a fresh builder with every field so that a modified copy can be built; rule_id is
     * always present because the property is non-null.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.rule_id = rule_id
      builder.in_experiment = in_experiment
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RuleMatchDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (rule_id != other.rule_id) return false
      if (in_experiment != other.in_experiment) return false
      return true
    }

    /**
     * Uses the same cached 37-multiplier scheme as the outer message, with a null in_experiment
     * adding 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + rule_id.hashCode()
        result = result * 37 + (in_experiment?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * rule_id is passed through sanitize before printing, and in_experiment appears only when it
     * is non-null.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """rule_id=${sanitize(rule_id)}"""
      if (in_experiment != null) result += """in_experiment=$in_experiment"""
      return result.joinToString(prefix = "RuleMatchDetails{", separator = ", ", postfix = "}")
    }

    fun copy(
      rule_id: String = this.rule_id,
      in_experiment: Boolean? = this.in_experiment,
      unknownFields: ByteString = this.unknownFields
    ): RuleMatchDetails = RuleMatchDetails(rule_id, in_experiment, unknownFields)

    /**
     * Mutable staging object whose fields can be written directly or through the chained setters;
     * build() is where the required rule_id is enforced.
     */
    class Builder : Message.Builder<RuleMatchDetails, Builder>() {
      @JvmField
      var rule_id: String? = null

      @JvmField
      var in_experiment: Boolean? = null

      fun rule_id(rule_id: String): Builder {
        this.rule_id = rule_id
        return this
      }

      fun in_experiment(in_experiment: Boolean?): Builder {
        this.in_experiment = in_experiment
        return this
      }

      // A builder that has only in_experiment set cannot produce a message, because a null rule_id
      // throws the exception built by missingRequiredFields.
      override fun build(): RuleMatchDetails = RuleMatchDetails(
        rule_id = rule_id ?: throw missingRequiredFields(rule_id, "rule_id"),
        in_experiment = in_experiment,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RuleMatchDetails> = object : ProtoAdapter<RuleMatchDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        RuleMatchDetails::class, 
        "type.googleapis.com/squareup.flagmetricsexp.message.EvaluationReason.RuleMatchDetails", 
        PROTO_2, 
        null, 
        "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
      ) {
        // encodedSizeWithTag adds nothing for a null value. For rule_id "ab" and in_experiment
        // true: key, length and two bytes give 4, and key plus value give 2, so the total is 6
        // plus any unknown bytes.
        override fun encodedSize(value: RuleMatchDetails): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rule_id)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.in_experiment)
          return size
        }

        // Writes known fields in ascending tag order and then the retained unknown bytes.
        override fun encode(writer: ProtoWriter, value: RuleMatchDetails) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rule_id)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.in_experiment)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite
        // order to the forward encode in order to produce the same byte sequence.
        override fun encode(writer: ReverseProtoWriter, value: RuleMatchDetails) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.in_experiment)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rule_id)
        }

        // Collects fields into locals as tags arrive. A repeated tag overwrites the earlier value,
        // any other tag is kept as an unknown field, and input without tag 1 throws.
        override fun decode(reader: ProtoReader): RuleMatchDetails {
          var rule_id: String? = null
          var in_experiment: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> rule_id = ProtoAdapter.STRING.decode(reader)
              2 -> in_experiment = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RuleMatchDetails(
            rule_id = rule_id ?: throw missingRequiredFields(rule_id, "rule_id"),
            in_experiment = in_experiment,
            unknownFields = unknownFields
          )
        }

        // No field is marked as redacted, so redaction only drops unknown fields and keeps rule_id
        // and in_experiment.
        override fun redact(value: RuleMatchDetails): RuleMatchDetails = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels are read back by decoding them with ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<RuleMatchDetails> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * PrerequisiteFailDetails provides details about the prerequisite that failed evaluation.
   */
  class PrerequisiteFailDetails(
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    val prerequisite_key: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<PrerequisiteFailDetails, PrerequisiteFailDetails.Builder>(ADAPTER,
      unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.prerequisite_key = prerequisite_key
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PrerequisiteFailDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (prerequisite_key != other.prerequisite_key) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + prerequisite_key.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """prerequisite_key=${sanitize(prerequisite_key)}"""
      return result.joinToString(prefix = "PrerequisiteFailDetails{", separator = ", ", postfix =
          "}")
    }

    fun copy(prerequisite_key: String = this.prerequisite_key, unknownFields: ByteString =
        this.unknownFields): PrerequisiteFailDetails = PrerequisiteFailDetails(prerequisite_key,
        unknownFields)

    /**
     * A builder with nothing set throws on build() because prerequisite_key is required.
     */
    class Builder : Message.Builder<PrerequisiteFailDetails, Builder>() {
      @JvmField
      var prerequisite_key: String? = null

      fun prerequisite_key(prerequisite_key: String): Builder {
        this.prerequisite_key = prerequisite_key
        return this
      }

      override fun build(): PrerequisiteFailDetails = PrerequisiteFailDetails(
        prerequisite_key = prerequisite_key ?: throw
            missingRequiredFields(prerequisite_key, "prerequisite_key"),
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PrerequisiteFailDetails> = object :
          ProtoAdapter<PrerequisiteFailDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        PrerequisiteFailDetails::class, 
        "type.googleapis.com/squareup.flagmetricsexp.message.EvaluationReason.PrerequisiteFailDetails", 
        PROTO_2, 
        null, 
        "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
      ) {
        // For the key "flag", one tag byte, one length byte and four bytes give 6, plus any
        // unknown bytes.
        override fun encodedSize(value: PrerequisiteFailDetails): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.prerequisite_key)
          return size
        }

        override fun encode(writer: ProtoWriter, value: PrerequisiteFailDetails) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prerequisite_key)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: PrerequisiteFailDetails) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prerequisite_key)
        }

        // Tags other than 1 are stored in unknownFields and written back by encode, so they
        // survive a decode and re-encode round trip.
        override fun decode(reader: ProtoReader): PrerequisiteFailDetails {
          var prerequisite_key: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> prerequisite_key = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PrerequisiteFailDetails(
            prerequisite_key = prerequisite_key ?: throw
                missingRequiredFields(prerequisite_key, "prerequisite_key"),
            unknownFields = unknownFields
          )
        }

        // Drops only the unknown fields and keeps prerequisite_key.
        override fun redact(value: PrerequisiteFailDetails): PrerequisiteFailDetails =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<PrerequisiteFailDetails> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * The fields are public JvmFields. The setters below keep the one-of exclusive, but writing both
   * fields directly makes build() fail in the init check.
   */
  class Builder : Message.Builder<EvaluationReason, Builder>() {
    @JvmField
    var kind: Kind? = null

    @JvmField
    var rule_match: RuleMatchDetails? = null

    @JvmField
    var prereq_failed: PrerequisiteFailDetails? = null

    fun kind(kind: Kind): Builder {
      this.kind = kind
      return this
    }

    /**
     * Setting either detail clears the other, so the last call wins, and passing null leaves
     * neither detail set.
     */
    fun rule_match(rule_match: RuleMatchDetails?): Builder {
      this.rule_match = rule_match
      this.prereq_failed = null
      return this
    }

    fun prereq_failed(prereq_failed: PrerequisiteFailDetails?): Builder {
      this.prereq_failed = prereq_failed
      this.rule_match = null
      return this
    }

    /**
     * kind is the only required field, and a missing kind throws before the constructor runs.
     */
    override fun build(): EvaluationReason {
      return EvaluationReason(
        kind = kind ?: throw missingRequiredFields(kind, "kind"),
        rule_match = rule_match,
        prereq_failed = prereq_failed,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EvaluationReason> = object : ProtoAdapter<EvaluationReason>(
      FieldEncoding.LENGTH_DELIMITED, 
      EvaluationReason::class, 
      "type.googleapis.com/squareup.flagmetricsexp.message.EvaluationReason", 
      PROTO_2, 
      null, 
      "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
    ) {
      // Both details are sized, but at most one is non-null and a null adds 0. For example, kind
      // FALLTHROUGH with no detail takes 2 bytes (key 0x08, varint 4) plus any unknown bytes.
      override fun encodedSize(value: EvaluationReason): Int {
        var size = value.unknownFields.size
        size += EvaluationReason.Kind.ADAPTER.encodedSizeWithTag(1, value.kind)
        size += EvaluationReason.RuleMatchDetails.ADAPTER.encodedSizeWithTag(10, value.rule_match)
        size += EvaluationReason.PrerequisiteFailDetails.ADAPTER.encodedSizeWithTag(11,
            value.prereq_failed)
        return size
      }

      // Must stay in step with encodedSize, because that size becomes the length prefix when this
      // message is nested inside another one.
      override fun encode(writer: ProtoWriter, value: EvaluationReason) {
        EvaluationReason.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
        EvaluationReason.RuleMatchDetails.ADAPTER.encodeWithTag(writer, 10, value.rule_match)
        EvaluationReason.PrerequisiteFailDetails.ADAPTER.encodeWithTag(writer, 11,
            value.prereq_failed)
        writer.writeBytes(value.unknownFields)
      }

      // Writes the unknown fields first, then tags 11, 10 and 1, mirroring the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: EvaluationReason) {
        writer.writeBytes(value.unknownFields)
        EvaluationReason.PrerequisiteFailDetails.ADAPTER.encodeWithTag(writer, 11,
            value.prereq_failed)
        EvaluationReason.RuleMatchDetails.ADAPTER.encodeWithTag(writer, 10, value.rule_match)
        EvaluationReason.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
      }

      override fun decode(reader: ProtoReader): EvaluationReason {
        var kind: Kind? = null
        var rule_match: RuleMatchDetails? = null
        var prereq_failed: PrerequisiteFailDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unlisted kind value such as 9 is not lost: it is recorded as an unknown varint
            // under tag 1 and kind stays null. Unless a later tag 1 carries a known value, the
            // required check below then throws.
            1 -> try {
              kind = EvaluationReason.Kind.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // When both tag 10 and tag 11 appear, both locals are set and the constructor's one-of
            // check throws.
            10 -> rule_match = EvaluationReason.RuleMatchDetails.ADAPTER.decode(reader)
            11 -> prereq_failed = EvaluationReason.PrerequisiteFailDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EvaluationReason(
          kind = kind ?: throw missingRequiredFields(kind, "kind"),
          rule_match = rule_match,
          prereq_failed = prereq_failed,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested detail through its own adapter, which drops unknown fields at every
      // level while keeping kind.
      override fun redact(value: EvaluationReason): EvaluationReason = value.copy(
        rule_match = value.rule_match?.let(EvaluationReason.RuleMatchDetails.ADAPTER::redact),
        prereq_failed = value.prereq_failed?.let(EvaluationReason.PrerequisiteFailDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<EvaluationReason> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
