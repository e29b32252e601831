package com.squareup.featureflags.network

import com.squareup.featureflags.CompositeLoggedInToken
import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.protos.feature.relay.flags.message.MultiUserContext
import com.squareup.protos.feature.relay.flags.message.MultipassSessionUserContext
import com.squareup.protos.feature.relay.flags.message.SingleUserContext
import com.squareup.protos.feature.relay.flags.message.UserContextType

/** What a group of flags in one request is evaluated against. */
sealed interface FlagTargetValue {
  /** The tokens are resolved by the server from the multipass session of the request. */
  data class MultipassSession(val deviceTarget: FeatureFlagTargetValues.DeviceOnlyTarget) :
    FlagTargetValue

  data class TargetValues(val targetValues: FeatureFlagTargetValues) : FlagTargetValue
}

/** The one context field of a V1 flag request that is set. */
internal sealed interface OneOfRequestContext {
  data class SingleToken(val context: SingleUserContext) : OneOfRequestContext
  data class MultiUser(val context: MultiUserContext) : OneOfRequestContext
  data class Multipass(val context: MultipassSessionUserContext) : OneOfRequestContext
}

/** The one context field of a V1 flag response that is set. */
internal sealed interface OneOfResponseContext {
  data class SingleToken(val context: SingleUserContext) : OneOfResponseContext
  data class MultiUser(val context: MultiUserContext) : OneOfResponseContext

  companion object {
    fun create(
      singleUserContext: SingleUserContext?,
      multiUserContext: MultiUserContext?,
      flagKey: String
    ): OneOfResponseContext = when {
      multiUserContext != null -> MultiUser(multiUserContext)
      singleUserContext != null -> SingleToken(singleUserContext)
      else -> throw IllegalArgumentException("Response for flag $flagKey has no user context")
    }
  }
}

/** The target a V1 response was evaluated for. */
internal data class ResponseTargetAndValue(
  val target: FeatureFlagVariationTarget,
  val targetValue: FeatureFlagTargetValue,
)

/**
 * A context with only the device is a device target; one with seller tokens is the composite
 * logged-in target.
 */
internal fun MultiUserContext.toMultiTokenFlagTargetAndValue(flagKey: String): ResponseTargetAndValue {
  val byType = user_contexts.associateBy { it.type }
  val deviceId = requireNotNull(byType[UserContextType.SQUARE_MOBILE_DEVICE]?.device?.device_id) {
    "Response for flag $flagKey has no device context"
  }
  val merchantToken = byType[UserContextType.MERCHANT]?.merchant?.merchant_token
  val unitToken = byType[UserContextType.UNIT]?.unit?.unit_token
  val personToken = byType[UserContextType.PERSON]?.person?.person_token
  return if (merchantToken == null && unitToken == null && personToken == null) {
    ResponseTargetAndValue(
      FeatureFlagVariationTarget.DeviceToken,
      FeatureFlagTargetValue.DeviceToken(deviceId)
    )
  } else {
    ResponseTargetAndValue(
      FeatureFlagVariationTarget.CompositeToken,
      FeatureFlagTargetValue.CompositeToken(
        CompositeLoggedInToken(deviceId, merchantToken, unitToken, personToken)
      )
    )
  }
}
