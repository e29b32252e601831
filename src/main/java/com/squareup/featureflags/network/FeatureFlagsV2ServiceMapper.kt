/*
 * Translates between registered feature flags and the V2 relay protos in both directions. On the
 * way out, toAllFlagsRequest sorts flags into one device-only group and one multipass group. The
 * multipass group is further split by default user context, and createFlagGroups splits each group
 * by value type, with maybeCreateFlagConfig attaching a revert-to-default config. On the way back,
 * fromAllFlagsResponse walks the device and authorized sections and turns each typed flag response
 * into a FeatureFlagVariation that holds either a value or a MissingValue reason. Authorized
 * results are keyed by a composite token built from the response's user contexts, and the class
 * keeps nothing between calls beyond its two injected dependencies.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.CompositeLoggedInToken
import com.squareup.featureflags.ExtractTokens
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FlagValue
import com.squareup.featureflags.FlagValueExpiration
import com.squareup.featureflags.FlatJsonFeatureFlag
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.MultipassSessionToken
import com.squareup.featureflags.RevertToDefault
import com.squareup.featureflags.SessionToken
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.attributes.AllAttributes
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.squareup.protos.feature.relay.common.UserAttributes
import com.squareup.protos.feature.relay.flags.message.FlagConfig
import com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.message.UserContext
import com.squareup.protos.feature.relay.flags.message.UserContextType
import com.squareup.protos.feature.relay.flags.v2.message.AuthorizedFlagsResponse
import com.squareup.protos.feature.relay.flags.v2.message.BooleanFlag
import com.squareup.protos.feature.relay.flags.v2.message.ContextFlags
import com.squareup.protos.feature.relay.flags.v2.message.DefaultUserContextType
import com.squareup.protos.feature.relay.flags.v2.message.DeviceContextFlags
import com.squareup.protos.feature.relay.flags.v2.message.DeviceFlagsResponse
import com.squareup.protos.feature.relay.flags.v2.message.DoubleFlag
import com.squareup.protos.feature.relay.flags.v2.message.FlagConfigResponse
import com.squareup.protos.feature.relay.flags.v2.message.FlagGroups
import com.squareup.protos.feature.relay.flags.v2.message.FlagGroupsResponse
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Request
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Response
import com.squareup.protos.feature.relay.flags.v2.message.IntFlag
import com.squareup.protos.feature.relay.flags.v2.message.JsonFlag
import com.squareup.protos.feature.relay.flags.v2.message.JsonFlagResponse
import com.squareup.protos.feature.relay.flags.v2.message.MultipassContextFlags
import com.squareup.protos.feature.relay.flags.v2.message.MultipassGroup
import com.squareup.protos.feature.relay.flags.v2.message.SquareTokenType
import com.squareup.protos.feature.relay.flags.v2.message.StringFlag
import javax.inject.Inject

/**
 * Converts between [FeatureFlagVariation] models and the proto models used in the LD connector API.
 */
class FeatureFlagsV2ServiceMapper @Inject constructor(
  @AllAttributes private val additionalDeviceAttributes: AdditionalDeviceAttributes,
  private val jsonFlagParser: FlatJsonTypeParser
) {

  /** Construct a flag request from the [deviceId] and [flagsByTargetValues]. */
  fun toAllFlagsRequest(
    deviceId: String,
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>,
    session: SessionToken
  ): GetAllFlagsV2Request {
    // Device attributes are read again on every call, so each request carries whatever the
    // injected provider returns at that moment.
    val deviceAttributes = additionalDeviceAttributes.additionalAttributes.toAttributes()
    val userAttributes = UserAttributes(
      attributes = deviceAttributes
    )
    // This one SquareMobileDevice is shared by the device context and the multipass group, so both
    // sections of the request describe the same device and attributes.
    val storeIdsSignal = SquareMobileDevice(
      device_id = deviceId,
      attributes = userAttributes
    )

    // Partition the flags.
    val multiPassFlags = mutableListOf<FeatureFlag>()
    // This stays null when no entry has a DeviceOnlyTarget, and the request then has no
    // device_flags. If several entries are DeviceOnlyTarget, each assignment replaces the previous
    // one, so only the last entry's flags are sent.
    var deviceContextFlags: DeviceContextFlags? = null

    // Only DeviceOnlyTarget entries go to the device context. MultipassSession and
    // LoggedInTokensTarget entries are both pooled into the multipass list and grouped later.
    flagsByTargetValues.forEach { (flagTargetValue, flags) ->
      when (flagTargetValue) {
        is FlagTargetValue.MultipassSession -> {
          multiPassFlags += flags
        }
        is FlagTargetValue.TargetValues -> {
          when (flagTargetValue.targetValues) {
            is FeatureFlagTargetValues.DeviceOnlyTarget -> {
              deviceContextFlags = DeviceContextFlags(
                square_mobile_device = storeIdsSignal,
                flag_groups = createFlagGroups(flags)
              )
            }
            is FeatureFlagTargetValues.LoggedInTokensTarget -> {
              multiPassFlags += flags
            }
          }
        }
      }
    }

    // Group multi-pass flags by defaultUserContextType and create the request object.
    val contextFlags = groupMultipassFlagsByDefaultUserContext(multiPassFlags)

    // Only(PERSON, UNIT) becomes [PERSON_TOKEN, UNIT_TOKEN], keeping the input order.
    // ExtractTokens.All and OAuth sessions both yield an empty list, so this field alone does not
    // tell those two cases apart.
    val tokenTypes: List<SquareTokenType> = when (session) {
      is SessionToken.Multipass -> {
        when (val tokens = session.tokensToExtract) {
          ExtractTokens.All -> emptyList()
          is ExtractTokens.Only -> tokens.tokens.map {
            when (it) {
              MultipassSessionToken.PERSON -> SquareTokenType.PERSON_TOKEN
              MultipassSessionToken.MERCHANT -> SquareTokenType.MERCHANT_TOKEN
              MultipassSessionToken.UNIT -> SquareTokenType.UNIT_TOKEN
            }
          }
        }
      }

      is SessionToken.OAuth -> emptyList()
    }

    // With no multipass flags the whole multipass group is omitted (null). The token types are
    // computed but then unused in that case.
    val multiPassGroup = contextFlags
      .takeIf { it.isNotEmpty() }
      ?.let { MultipassGroup(multipass_context_flags = it, square_mobile_device = storeIdsSignal, tokens_to_extract = tokenTypes) }

    // The project is always PIE, whatever flags or session are passed in.
    return GetAllFlagsV2Request(
      project = LaunchDarklyProject.PIE,
      context_flags = ContextFlags(
        device_flags = deviceContextFlags,
        multipass_group = multiPassGroup
      ),
    )
  }

  /** Convert a [GetAllFlagsV2Response] into a list of [FeatureFlagVariation]s. */
  fun fromAllFlagsResponse(
    response: GetAllFlagsV2Response
  ): List<FeatureFlagVariation> = response.run {
    // Device results come first, then authorized results. A null section adds nothing, so a
    // response with neither section yields an empty list.
    buildList {
      device_flags_response?.let {
        addAll(processDeviceFlagsResponse(it))
      }
      authorized_flags_response?.let {
        addAll(processAuthorizedFlagsResponse(it))
      }
    }
  }

  /**
   * Groups a list of [FeatureFlag]s by their [FeatureFlagTarget.DefaultKeyOverride] and wraps each
   * group in [MultipassContextFlags].
   *
   * @param flags The feature flags to be grouped.
   * @return A list of [MultipassContextFlags] grouped by their default user context type.
   * @throws IllegalStateException if a [FeatureFlag] contains a [FeatureFlagTarget.DeviceId].
   */
  private fun groupMultipassFlagsByDefaultUserContext(
    flags: List<FeatureFlag>
  ): List<MultipassContextFlags> =
    flags
      .groupBy {
        // A DeviceId target here throws IllegalStateException and aborts building the whole
        // request. The message lists the keys of every DeviceId flag in the input, not just the
        // first one found.
        when (val flagTarget = it.flagTarget) {
          is FeatureFlagTarget.LoggedInTokens -> {
            flagTarget.defaultContextKey
          }

          is FeatureFlagTarget.DeviceId -> {
            error(
              "DeviceId should not be present in multipass flags. Got: ${flags.filter { it.flagTarget == FeatureFlagTarget.DeviceId }.map { it.flagKey }}"
            )
          }
        }
      }
      .map { (defaultContextKey, groupFlags) ->
        val defaultUserContextType = when (defaultContextKey) {
          // groupBy keeps the order in which each key first appears. For example, flags a(PERSON),
          // b(UNIT), c(PERSON) produce [PERSON with a and c, UNIT with b].
          FeatureFlagTarget.PersonToken -> DefaultUserContextType.PERSON
          FeatureFlagTarget.UnitToken -> DefaultUserContextType.UNIT
          FeatureFlagTarget.MerchantToken -> DefaultUserContextType.MERCHANT
        }
        // Each context group gets its own FlagGroups, so a flag key appears only under the context
        // its target names.
        MultipassContextFlags(
          default_user_context = defaultUserContextType,
          flag_groups = createFlagGroups(groupFlags)
        )
      }

  /**
   * Splits flags into per-type lists, keeping input order within each type. A FeatureFlag subtype
   * not matched below falls to the else branch and is left out of every list.
   */
  private fun createFlagGroups(flags: List<FeatureFlag>): FlagGroups {
    val booleanFlags = mutableListOf<BooleanFlag>()
    val stringFlags = mutableListOf<StringFlag>()
    val intFlags = mutableListOf<IntFlag>()
    val doubleFlags = mutableListOf<DoubleFlag>()
    val jsonFlags = mutableListOf<JsonFlag>()

    flags.forEach { featureFlag ->
      val flagKey = featureFlag.flagKey
      // The config is built for each flag before its type is checked, so flags skipped by the else
      // branch still have it computed.
      val flagConfig = maybeCreateFlagConfig(featureFlag)
      when (featureFlag) {
        is BooleanFeatureFlag -> booleanFlags += BooleanFlag(
          flag_key = flagKey,
          flag_config = flagConfig,
        )

        is StringFeatureFlag -> stringFlags += StringFlag(
          flag_key = flagKey,
          flag_config = flagConfig,
        )

        is IntFeatureFlag -> intFlags += IntFlag(
          flag_key = flagKey,
          flag_config = flagConfig,
        )

        is FloatFeatureFlag -> doubleFlags += DoubleFlag(
          flag_key = flagKey,
          flag_config = flagConfig,
        )

        is FlatJsonFeatureFlag -> jsonFlags += JsonFlag(
          flag_key = flagKey,
          flag_config = flagConfig,
        )

        else -> Unit
      }
    }

    return FlagGroups(
      boolean_flags = booleanFlags,
      string_flags = stringFlags,
      int_flags = intFlags,
      double_flags = doubleFlags,
      json_flags = jsonFlags
    )
  }

  /**
   * Only flags registered with WhenFlagValueStale get a config. Every other setting yields null,
   * so the proto field is simply absent.
   */
  private fun maybeCreateFlagConfig(registeredFlag: FeatureFlag): FlagConfig? {
    // We only send flag config for flags that have RevertToDefault.WhenFlagValueStale registered.
    return if (registeredFlag.revertToDefault == RevertToDefault.WhenFlagValueStale) {
      FlagConfig(revert_to_default = true)
    } else {
      null
    }
  }

  private fun processDeviceFlagsResponse(
    deviceResponse: DeviceFlagsResponse
  ): List<FeatureFlagVariation> {
    // A missing device or device id throws IllegalArgumentException even when flag groups are
    // present. Because this is called from fromAllFlagsResponse, it fails the whole conversion.
    val deviceId = deviceResponse.square_mobile_device?.device_id
      ?: throw IllegalArgumentException("Device ID missing in device flags response")

    // Every device result is tagged with the device token target and value, which separates them
    // from the composite-token results.
    val target = FeatureFlagVariationTarget.DeviceToken
    val targetValue = FeatureFlagTargetValue.DeviceToken(deviceId)

    // A null flag_groups yields no variations rather than an error.
    return deviceResponse.flag_groups?.run {
      processFlagGroups(
        flagGroups = this,
        target = target,
        targetValue = targetValue
      )
    } ?: emptyList()
  }

  private fun processAuthorizedFlagsResponse(
    authorizedResponse: AuthorizedFlagsResponse
  ): List<FeatureFlagVariation> {
    // No logged-in context means there's no authorized flags.
    if (authorizedResponse.user_contexts.isEmpty()) return emptyList()

    val target = FeatureFlagVariationTarget.CompositeToken
    // Building the composite token can throw IllegalArgumentException; see
    // toCompositeLoggedInToken for the rules it checks.
    val targetValue = authorizedResponse.user_contexts
      .toCompositeLoggedInToken()
      .let(FeatureFlagTargetValue::CompositeToken)

    return authorizedResponse.flag_groups?.run {
      processFlagGroups(this, target, targetValue)
    } ?: emptyList()
  }

  private fun processFlagGroups(
    flagGroups: FlagGroupsResponse,
    target: FeatureFlagVariationTarget,
    targetValue: FeatureFlagTargetValue
  ): List<FeatureFlagVariation> = buildList {
    // Results are added by type in a fixed order: boolean, string, int, double, then JSON. Entries
    // for which processing returns null, meaning MISSING_USER_TOKEN, are dropped.
    flagGroups.boolean_flags.forEach { flagResponse ->
      processTypedFlagResponse(
        flagStatus = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_,
        flagConfig = flagResponse.flag_config,
        target = target,
        targetValue = targetValue,
        createFlagValue = FlagValue::BooleanValue
      )?.let { add(it) }
    }

    flagGroups.string_flags.forEach { flagResponse ->
      processTypedFlagResponse(
        flagStatus = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_,
        flagConfig = flagResponse.flag_config,
        target = target,
        targetValue = targetValue,
        createFlagValue = FlagValue::StringValue
      )?.let { add(it) }
    }

    flagGroups.int_flags.forEach { flagResponse ->
      processTypedFlagResponse(
        flagStatus = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_,
        flagConfig = flagResponse.flag_config,
        target = target,
        targetValue = targetValue,
        createFlagValue = FlagValue::IntValue
      )?.let { add(it) }
    }

    // The proto's double value is narrowed to Float to fit FloatValue, so precision beyond Float
    // is lost. For example, 0.1 is kept only as the nearest Float.
    flagGroups.double_flags.forEach { flagResponse ->
      processTypedFlagResponse(
        flagStatus = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_?.toFloat(),
        flagConfig = flagResponse.flag_config,
        target = target,
        targetValue = targetValue,
        createFlagValue = FlagValue::FloatValue
      )?.let { add(it) }
    }

    flagGroups.json_flags.forEach { flagResponse ->
      processJsonFlagResponse(flagResponse, target, targetValue)?.let { add(it) }
    }
  }

  private fun processJsonFlagResponse(
    flagResponse: JsonFlagResponse,
    target: FeatureFlagVariationTarget,
    targetValue: FeatureFlagTargetValue
  ): FeatureFlagVariation? {
    // If the flag status is MISSING_USER_TOKEN, the user is not logged in and this target should
    // be ignored.
    if (flagResponse.status == Status.MISSING_USER_TOKEN) return null

    // The key is checked only after the MISSING_USER_TOKEN early return. A missing key on any
    // other status throws IllegalArgumentException and aborts the whole response conversion.
    val flagKey = requireNotNull(flagResponse.flag_key) {
      "Missing flag key; status: ${flagResponse.status}"
    }

    // SUCCESS with a value gives a parsed JsonValue, while SUCCESS without a value gives
    // ServiceError. NOT_FOUND maps to FlagNotInProject and WRONG_TYPE to FlagMisconfiguration. Any
    // other status, including null, maps to ServiceError.
    val value = when (flagResponse.status) {
      Status.SUCCESS -> {
        flagResponse.value_
          ?.let { stringValue ->
            val flattenedJson = jsonFlagParser.parseString(stringValue)
            // The expiration comes from the response's own flag config, not from what the request
            // sent.
            FlagValue.JsonValue(
              value = flattenedJson,
              flagValueExpiration = flagValueExpiration(flagResponse.flag_config)
            )
          } ?: FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.ServiceError)
      }
      Status.NOT_FOUND -> {
        FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.FlagNotInProject)
      }
      Status.WRONG_TYPE -> {
        FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.FlagMisconfiguration)
      }
      else -> FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.ServiceError)
    }

    return FeatureFlagVariation(
      flagKey = flagKey,
      target = target,
      targetValue = targetValue,
      value = value
    )
  }

  /**
   * Shares its status handling with processJsonFlagResponse, but takes the already-typed value
   * from the caller. The createFlagValue constructor reference decides which FlagValue subtype a
   * successful value becomes.
   */
  private fun <TFlagValue : Any> processTypedFlagResponse(
    flagStatus: Status?,
    flagKey: String?,
    value: TFlagValue?,
    flagConfig: FlagConfigResponse?,
    target: FeatureFlagVariationTarget,
    targetValue: FeatureFlagTargetValue,
    createFlagValue: (TFlagValue, FlagValueExpiration) -> FlagValue.WithValue<TFlagValue>
  ): FeatureFlagVariation? {
    // If the flag status is MISSING_USER_TOKEN, the user is not logged in and this target should
    // be ignored.
    if (flagStatus == Status.MISSING_USER_TOKEN) return null

    // requireNotNull also smart-casts flagKey to non-null, which lets it be passed straight to the
    // FeatureFlagVariation below.
    requireNotNull(flagKey) { "Missing flag key; status: $flagStatus" }

    // A null status is not SUCCESS, NOT_FOUND or WRONG_TYPE, so it reaches the else branch and
    // becomes ServiceError.
    val flagValue = when (flagStatus) {
      Status.SUCCESS -> {
        value?.run {
          createFlagValue(this, flagValueExpiration(flagConfig))
        } ?: FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.ServiceError)
      }
      Status.NOT_FOUND -> {
        FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.FlagNotInProject)
      }
      Status.WRONG_TYPE -> {
        FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.FlagMisconfiguration)
      }
      else -> FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.ServiceError)
    }
    return FeatureFlagVariation(
      flagKey = flagKey,
      target = target,
      targetValue = targetValue,
      value = flagValue
    )
  }

  /**
   * Only a positive hour count sets an expiry. For example, 24 gives InHours(24, false), while a
   * missing config, null hours, 0 or a negative number all give Never.
   */
  private fun flagValueExpiration(flagConfig: FlagConfigResponse?): FlagValueExpiration {
    val flagValueExpirationHours = flagConfig?.flag_value_expiration_hours
    return if (flagValueExpirationHours != null && flagValueExpirationHours > 0) {
      FlagValueExpiration.InHours(flagValueExpirationHours, false)
    } else {
      FlagValueExpiration.Never
    }
  }

  private fun List<UserContext>.toCompositeLoggedInToken(): CompositeLoggedInToken {
    // Every context must carry a type, or IllegalArgumentException is thrown. When two contexts
    // share a type, associateBy keeps the later one.
    val tokensByType = associateBy { requireNotNull(it.type) { "type must always be present in: $this" } }
    // This counts list entries rather than distinct types. Since a device context is required
    // below, a list like [device, merchant] passes, while [device] alone throws.
    require(size > 1) { "Logged-in multi-user context must have at least 2 contexts. Got $this" }

    // The device id is the only token that must be present. The merchant, unit and person tokens
    // become null when their context or inner field is absent.
    val deviceId = requireNotNull(tokensByType[UserContextType.SQUARE_MOBILE_DEVICE]?.device?.device_id) {
      "Device context with device id must always be present in multi-user context. Got $this"
    }
    val merchantToken = tokensByType[UserContextType.MERCHANT]?.merchant?.merchant_token
    val unitToken = tokensByType[UserContextType.UNIT]?.unit?.unit_token
    val personToken = tokensByType[UserContextType.PERSON]?.person?.person_token

    return CompositeLoggedInToken(
      deviceToken = deviceId,
      merchantToken = merchantToken,
      unitToken = unitToken,
      personToken = personToken
    )
  }
}
