/*
 * Converts between feature flag domain objects and the relay service's protobuf messages.
 * toFlagsRequest turns a map of target values to flags into one GetFlagRequest per flag, each
 * carrying the device attributes plus either a multipass or a multi-user context.
 * fromFlagsResponse maps each returned GetFlagResponse back to a FeatureFlagVariation holding
 * either a typed value or a missing-value reason. Device attributes are read from the injected
 * AdditionalDeviceAttributes on each request build. JSON flag strings are parsed by the injected
 * FlatJsonTypeParser.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FlagValue
import com.squareup.featureflags.FlagValueExpiration
import com.squareup.featureflags.FlatJsonFeatureFlag
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.RevertToDefault
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.attributes.AllAttributes
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.squareup.protos.feature.relay.common.Attribute
import com.squareup.protos.feature.relay.common.DataType
import com.squareup.protos.feature.relay.common.UserAttributes
import com.squareup.protos.feature.relay.flags.message.GetFlagRequest
import com.squareup.protos.feature.relay.flags.message.GetFlagResponse
import com.squareup.protos.feature.relay.flags.message.GetFlagsRequest
import com.squareup.protos.feature.relay.flags.message.GetFlagsResponse
import com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject
import com.squareup.protos.feature.relay.flags.message.MerchantContext
import com.squareup.protos.feature.relay.flags.message.MultiUserContext
import com.squareup.protos.feature.relay.flags.message.MultipassSessionUserContext
import com.squareup.protos.feature.relay.flags.message.PersonContext
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.message.UnitContext
import com.squareup.protos.feature.relay.flags.message.UserContext
import com.squareup.protos.feature.relay.flags.message.UserContextType

import javax.inject.Inject

/**
 * Holds no mutable state, so the same instance can build any number of requests and parse any
 * number of responses.
 */
public class FeatureFlagsServiceMapper @Inject constructor(
  @AllAttributes private val additionalDeviceAttributes: AdditionalDeviceAttributes,
  private val jsonFlagParser: FlatJsonTypeParser
) {
  /** Populates all the flag names for each target. */
  public fun toFlagsRequest(
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>
  ): GetFlagsRequest {
    // Computed once before the loop, so every GetFlagRequest built in this call shares the same
    // attribute list.
    val attributes = additionalDeviceAttributes.additionalAttributes.toAttributes()
    // Flattens to one request per flag per target value. Two target values with three flags each
    // give six GetFlagRequests, and an empty map gives an empty flag_requests list.
    return GetFlagsRequest(
      flag_requests = flagsByTargetValues.flatMap { (flagTargetAndValue, flags) ->
        flags.map { featureFlag ->
          val defaultContextType = when (val target = featureFlag.flagTarget) {
            is FeatureFlagTarget.LoggedInTokens -> {
              // The flag's own defaultContextKey picks which context the server treats as default.
              // The when is exhaustive, so a new key will not compile until it gets a branch here.
              when (target.defaultContextKey) {
                FeatureFlagTarget.MerchantToken -> UserContextType.MERCHANT
                FeatureFlagTarget.PersonToken -> UserContextType.PERSON
                FeatureFlagTarget.UnitToken -> UserContextType.UNIT
              }
            }
            // Device-only flags default to the mobile device context.
            FeatureFlagTarget.DeviceId -> UserContextType.SQUARE_MOBILE_DEVICE
          }
          // The context shape depends on the target value, not on the flag, so the same flag is
          // sent differently for a multipass session than for explicit target values.
          val oneOfRequestContext = when (flagTargetAndValue) {
            is FlagTargetValue.MultipassSession -> {
              // Carries only the device id and attributes plus the default type. No merchant, unit
              // or person token is added here, even when defaultContextType is MERCHANT.
              OneOfRequestContext.Multipass(
                MultipassSessionUserContext(
                  defaultContextType,
                  createMobileDeviceContext(
                    deviceId = flagTargetAndValue.deviceTarget.deviceId,
                    mergedAttributes = attributes
                  )
                )
              )
            }
            is FlagTargetValue.TargetValues -> {
              createCompositeOneOfContext(
                defaultContextType = defaultContextType,
                targetValue = flagTargetAndValue,
                mergedAttributes = attributes
              )
            }
          }
          // Exactly one context field is non-null, because the safe casts below match only the
          // variant built above. Neither branch builds SingleToken, so single_user_context is
          // always null here. Float flags are sent as DOUBLE, and revert_to_product_default is
          // true only for WhenFlagValueStale.
          GetFlagRequest(
            project = LaunchDarklyProject.PIE,
            flag_name = featureFlag.flagKey,
            flag_type = when (featureFlag) {
              is BooleanFeatureFlag -> DataType.BOOLEAN
              is IntFeatureFlag -> DataType.INTEGER
              is StringFeatureFlag -> DataType.STRING
              is FloatFeatureFlag -> DataType.DOUBLE
              is FlatJsonFeatureFlag -> DataType.JSON
            },
            revert_to_product_default = featureFlag.revertToDefault == RevertToDefault.WhenFlagValueStale,
            single_user_context = (oneOfRequestContext as? OneOfRequestContext.SingleToken)?.context,
            multi_user_context = (oneOfRequestContext as? OneOfRequestContext.MultiUser)?.context,
            multipass_session_user_context = (oneOfRequestContext as? OneOfRequestContext.Multipass)?.context,
          )
        }
      }
    )
  }

  /**
   * Always returns a MultiUser context with the device context first, then the merchant, unit and
   * person contexts for each token that is present. For example, merchant and person tokens with a
   * null unit token give [device, merchant, person]. A DeviceOnlyTarget gives [device].
   */
  private fun createCompositeOneOfContext(
    defaultContextType: UserContextType,
    targetValue: FlagTargetValue.TargetValues,
    mergedAttributes: List<Attribute>
  ): OneOfRequestContext {
    // The device context is included whatever defaultContextType is, so the server always receives
    // the device id and attributes.
    val mobileDeviceContext = UserContext(
      type = UserContextType.SQUARE_MOBILE_DEVICE,
      device = createMobileDeviceContext(
        deviceId = targetValue.targetValues.deviceId,
        mergedAttributes = mergedAttributes
      )
    )
    return OneOfRequestContext.MultiUser(
      MultiUserContext(
        default_context_type = defaultContextType,
        user_contexts = listOf(mobileDeviceContext) + when (val tokens =
          targetValue.targetValues) {
          is FeatureFlagTargetValues.DeviceOnlyTarget -> emptyList()
          is FeatureFlagTargetValues.LoggedInTokensTarget -> {
            // Tokens are added in merchant, unit, person order regardless of the default type, and
            // null tokens are skipped rather than sent empty.
            buildList {
              tokens.merchantToken?.let { token ->
                add(
                  element = UserContext(
                    type = UserContextType.MERCHANT,
                    merchant = MerchantContext(token)
                  )
                )
              }
              tokens.unitToken?.let { token ->
                add(
                  element = UserContext(
                    type = UserContextType.UNIT,
                    unit = UnitContext(token)
                  )
                )
              }
              tokens.personToken?.let { token ->
                add(
                  element = UserContext(
                    type = UserContextType.PERSON,
                    person = PersonContext(token)
                  )
                )
              }
            }
          }
        }
      )
    )
  }

  /**
   * Wraps the device id with the shared attribute list. The same list object is reused for every
   * flag in one request.
   */
  private fun createMobileDeviceContext(
    deviceId: String,
    mergedAttributes: List<Attribute>
  ): SquareMobileDevice {
    return SquareMobileDevice(
      device_id = deviceId,
      attributes = UserAttributes(attributes = mergedAttributes)
    )
  }

  /**
   * Only multi-user contexts can be turned back into a target and value. A single-user response
   * throws IllegalArgumentException, which escapes fromFlagsResponse and aborts the whole mapping.
   */
  private fun OneOfResponseContext.toFlagTargetAndValue(flagKey: String): ResponseTargetAndValue {
    return when (this) {
      is OneOfResponseContext.MultiUser -> context.toMultiTokenFlagTargetAndValue(flagKey)
      is OneOfResponseContext.SingleToken -> {
        throw IllegalArgumentException(
          "Single-user context is not supported. Received ${context.user_token} for " +
            "flag: $flagKey"
        )
      }
    }
  }

  /**
   * Parses the server's flag response and builds a list of [FeatureFlagVariation] for each
   * requested flag and target.
   */
  public fun fromFlagsResponse(flagsResponse: GetFlagsResponse): List<FeatureFlagVariation> {
    // The output follows the order of flag_responses. It can be shorter than the request list,
    // because MISSING_USER_TOKEN entries are dropped entirely instead of becoming MissingValue.
    return flagsResponse.flag_responses
      // Squash MISSING_USER_TOKEN
      .filterNot { it.status == Status.MISSING_USER_TOKEN }
      .map { response ->
        val flagKey = requireNotNull(response.flag_name) {
          "Missing flag name; status: ${response.status}"
        }
        // Target and value come from the context the response carries. Any context that is not
        // multi-user fails in toFlagTargetAndValue above.
        val targetAndValue = OneOfResponseContext.create(
          singleUserContext = response.single_user_context,
          multiUserContext = response.multi_user_context,
          flagKey = flagKey
        )
          .toFlagTargetAndValue(flagKey)
        // A null status throws NullPointerException. Any status other than SUCCESS yields
        // MissingValue, so no typed field is read for it.
        val flagValue = when (response.status!!) {
          // The expiration is computed once and shared by whichever typed value is built. Each
          // type reads only its own field, and the !! on that field throws if the server left it
          // null.
          Status.SUCCESS -> flagValueExpiration(response).let { expiration ->
            when (response.flag_type!!) {
              DataType.BOOLEAN -> FlagValue.BooleanValue(
                value = response.bool_value!!,
                flagValueExpiration = expiration,
              )
              DataType.INTEGER -> FlagValue.IntValue(
                value = response.int_value!!,
                flagValueExpiration = expiration,
              )
              DataType.STRING -> FlagValue.StringValue(
                value = response.string_value!!,
                flagValueExpiration = expiration,
              )
              // The value is narrowed from double to float, so a value such as 0.1 becomes the
              // nearest float and extra digits are lost.
              DataType.DOUBLE -> FlagValue.FloatValue(
                value = response.double_value!!.toFloat(),
                flagValueExpiration = expiration,
              )
              // JSON values arrive in string_value and are parsed by the injected parser, so they
              // share that field with STRING flags.
              DataType.JSON -> {
                FlagValue.JsonValue(
                  value = jsonFlagParser.parseString(response.string_value!!),
                  flagValueExpiration = expiration,
                )
              }
              // A successful response with no declared type throws, which aborts mapping for every
              // flag in the response.
              DataType.NOT_SPECIFIED -> {
                throw IllegalArgumentException("Received unspecified type: $flagKey")
              }
            }
          }
          else -> FlagValue.MissingValue(
            reason = when (response.status) {
              // NOT_FOUND maps to FlagNotInProject and WRONG_TYPE to FlagMisconfiguration. Any
              // other non-success status becomes ServiceError, because MISSING_USER_TOKEN was
              // already filtered out.
              Status.NOT_FOUND -> FlagValue.MissingValue.MissingValueReason.FlagNotInProject
              Status.WRONG_TYPE -> FlagValue.MissingValue.MissingValueReason.FlagMisconfiguration
              else -> FlagValue.MissingValue.MissingValueReason.ServiceError
            }
          )
        }
        FeatureFlagVariation(
          flagKey = flagKey,
          target = targetAndValue.target,
          targetValue = targetAndValue.targetValue,
          value = flagValue
        )
      }
  }

  /**
   * Only a positive hour count expires the value, and it starts as not stale. For example, 24
   * gives InHours(24, stale = false), while null, 0 or -5 give Never.
   */
  private fun flagValueExpiration(flagResponse: GetFlagResponse): FlagValueExpiration {
    val expirationHours = flagResponse.flag_value_expiration_hours
    return when {
      expirationHours != null && expirationHours > 0 ->
        FlagValueExpiration.InHours(expirationHours, stale = false)
      else -> FlagValueExpiration.Never
    }
  }
}
