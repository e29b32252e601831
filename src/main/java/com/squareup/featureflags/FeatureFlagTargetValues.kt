package com.squareup.featureflags

import com.squareup.util.Secret

/** The values flags are evaluated against: the device alone, or the device and a session. */
sealed interface FeatureFlagTargetValues {
  val deviceId: String

  data class DeviceOnlyTarget(override val deviceId: String) : FeatureFlagTargetValues

  data class LoggedInTokensTarget(
    override val deviceId: String,
    val sessionToken: SessionToken,
    val merchantToken: String?,
    val unitToken: String?,
    val personToken: String?,
  ) : FeatureFlagTargetValues
}

/** The token a flags request for a session is authorized with. */
sealed interface SessionToken {
  val token: Secret<String>

  /** A multipass session; [tokensToExtract] names the seller tokens the server resolves. */
  data class Multipass(
    override val token: Secret<String>,
    val tokensToExtract: ExtractTokens = ExtractTokens.All,
  ) : SessionToken

  data class OAuth(override val token: Secret<String>) : SessionToken
}

sealed interface ExtractTokens {
  object All : ExtractTokens

  data class Only(val tokens: Set<MultipassSessionToken>) : ExtractTokens
}

enum class MultipassSessionToken {
  PERSON,
  MERCHANT,
  UNIT,
}
