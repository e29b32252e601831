package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Inputs for the card reader feature.
 */
@Serializable
sealed interface CardReaderFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  /**
   * Starts the CardReaderFeature.
   */
  @Serializable
  data class InitializeCardReaderFeature(
    @ProtoNumber(1) val initializeType: InitializeType,
    @ProtoNumber(2) val lcrLogging: Boolean
  ) : CardReaderFeatureMessage {
    /**
     * Equals still compares both fields, so any field added later must also be mixed in here. For
     * example, lcrLogging = true hashes as 1231, giving initializeType.hashCode() * 37 + 1231.
     */
    override fun hashCode(): Int = initializeType.hashCode() * 37 + lcrLogging.hashCode()
  }

  @Serializable
  sealed interface InitializeType : java.io.Serializable {
    /** Initialize for real time readers. */
    @Serializable
    data class Rpc(
      // Host name of the host machine.
      @ProtoNumber(1) val tcpHostName: String?
    ) : InitializeType
    /** Initialize for standard readers. */
    @Serializable
    object Standard : InitializeType
    /**
     * Initialize for the ECR experience.
     *
     * @param accountCountryCode The ISO 3166-1 numeric country code of the signed-in account.
     */
    @Serializable
    data class Ecr(@ProtoNumber(1) val accountCountryCode: Int?) : InitializeType
  }

  /**
   * Prepare the CardReaderFeature.
   */
  @Serializable
  data class PrepareCardReaderFeature(
    @ProtoNumber(1) val prepareType: PrepareType,
    @ProtoNumber(2) val lcrLogging: Boolean
  ) : CardReaderFeatureMessage {
    /**
     * Same scheme as InitializeCardReaderFeature: prepareType.hashCode() * 37 plus 1231 for true
     * or 1237 for false.
     */
    override fun hashCode(): Int = prepareType.hashCode() * 37 + lcrLogging.hashCode()
  }

  @Serializable
  sealed interface PrepareType : java.io.Serializable {
    /** Prepare for standard readers. */
    @Serializable
    object Standard : PrepareType
    /** Prepare for real time readers. */
    @Serializable
    object Rpc : PrepareType
    /** Prepare for the ECR experience. */
    @Serializable
    data class Ecr(@ProtoNumber(1) val accountCountryCode: Int?) : PrepareType
  }

  @Serializable
  object ProcessEcrCallback : CardReaderFeatureMessage

  /** Connect a Standard reader. */
  @Serializable
  object ConnectStandard : CardReaderFeatureMessage
  /**
   * Keys are unique, so each flag name carries exactly one value.
   */
  @Serializable
  data class SetLcrFeatureFlags(@ProtoNumber(1) val featureFlags: Map<String, Boolean>) : CardReaderFeatureMessage

  /** Connect Rpc reader. */
  @Serializable
  data class ConnectRpc(@ProtoNumber(1) val tcpHostName: String?) : CardReaderFeatureMessage
}
