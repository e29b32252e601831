/*
 * Fetches the latest values of registered feature flags from a remote service and picks a V1 or V2
 * endpoint based on other flags read through FeatureFlagsClient. Scheduled refreshes go through
 * loadFlags, which groups the registered flags by the target values it has and uses V2 only for
 * logged-in targets. Logins go through loadFlagsForSession, which groups a given set of flags and
 * uses V2 when the login flag is on. Both run on the IO context, and mappers turn the grouped map
 * into requests and the responses into FeatureFlagVariation lists. After a successful V2 login
 * load, an optional second V1 call compares the two results and logs any differences, while the V2
 * result is still returned.
 */
package com.squareup.featureflags.network

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.SessionToken
import com.squareup.featureflags.ShouldDiffV2ApiAgainstV1Api
import com.squareup.featureflags.ShouldUseV2ApiForScheduledRefreshes
import com.squareup.featureflags.ShouldUseV2ApiOnLogin
import com.squareup.http.AuthorizationHeaders
import com.squareup.logging.RemoteLog
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.thread.IO
import com.squareup.util.SecretReader
import dagger.Lazy
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(boundType = LatestFeatureFlagsLoader::class, scope = AppScope::class)
class RealLatestFeatureFlagsLoader @Inject constructor(
  private val featureFlagsV1ServiceLazy: Lazy<FeatureFlagsService>,
  private val featureFlagsV2ServiceLazy: Lazy<AllFeatureFlagsV2Service>,
  private val registeredFlags: Set<@JvmSuppressWildcards FeatureFlag>,
  dependencies: Dependencies
) : LatestFeatureFlagsLoader,
  SecretReader {

  /**
   * Groups the mappers, the IO context and the lazily provided client into one injected object,
   * whose values the loader copies into its own fields at construction.
   */
  class Dependencies @Inject constructor(
    val mapper: FeatureFlagsServiceMapper,
    val v2ServiceMapper: FeatureFlagsV2ServiceMapper,
    @IO val ioContext: CoroutineContext,
    val featureFlagsClientLazy: Lazy<FeatureFlagsClient>
  )

  private val mapper = dependencies.mapper
  private val v2ServiceMapper = dependencies.v2ServiceMapper
  private val ioContext = dependencies.ioContext
  /**
   * Each service is asked of its Dagger Lazy only when the first request needs it, and that
   * instance is reused after that.
   */
  private val featureFlagsV1Service by lazy { featureFlagsV1ServiceLazy.get() }
  private val featureFlagsV2Service by lazy { featureFlagsV2ServiceLazy.get() }

  /**
   * Resolved on the first flag check, so a loadFlags call that finds no flags to load returns
   * without ever building the client.
   */
  private val featureFlagsClient by lazy { dependencies.featureFlagsClientLazy.get() }

  override suspend fun loadFlags(targetValues: FeatureFlagTargetValues): LatestFlagsLoadResult =
    withContext(ioContext) {
      // A DeviceOnlyTarget yields at most one group; a LoggedInTokensTarget can yield two, one for
      // device flags and one for logged-in flags.
      val flagsByTargetValues = selectFlagsForAvailableTargetValues(targetValues)

      // Check for no flags to load
      if (flagsByTargetValues.isEmpty()) {
        // For example, a device-only target while every registered flag targets logged-in tokens
        // gives an empty map, so an empty Success is returned and no request is made.
        return@withContext LatestFlagsLoadResult.Success(emptyList())
      }

      // Only logged-in targets can be refreshed through the V2 API.
      if (targetValues is FeatureFlagTargetValues.LoggedInTokensTarget &&
        featureFlagsClient.latest(ShouldUseV2ApiForScheduledRefreshes).value
      ) {
        // The V2 request takes the device id and session token from the logged-in target.
        loadFlagsWithV2Api(targetValues.deviceId, targetValues.sessionToken, flagsByTargetValues)
      } else {
        loadFlagsWithV1Api(flagsByTargetValues)
      }
    }

  private suspend fun loadFlagsWithV1Api(
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>
  ): LatestFlagsLoadResult {
    val request = mapper.toFlagsRequest(flagsByTargetValues)
    // Every failure, whatever its kind, becomes the single Error result here, unlike the session
    // path, which tells server errors apart.
    val result = featureFlagsV1Service.getFeatureFlags(request).awaitSuccessOrFailure()
    return when (result) {
      is HandleSuccess -> {
        val flags = mapper.fromFlagsResponse(result.response)
        LatestFlagsLoadResult.Success(flags)
      }
      is ShowFailure -> LatestFlagsLoadResult.Error
    }
  }

  override suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken
  ): LoadFlagsForSessionResult = loadFlagsForSession(deviceTargetValue, sessionToken, registeredFlags)

  override suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken,
    flagsToLoad: Set<FeatureFlag>
  ): LoadFlagsForSessionResult = withContext(ioContext) {
    // Group the flags by the target value they are evaluated against.
    val deviceOnlyTarget = FeatureFlagTargetValues.DeviceOnlyTarget(deviceTargetValue)
    // Both keys wrap the same device-only target, so flags are split only by how they are
    // targeted; for example, three DeviceId flags and two logged-in flags give two entries.
    val flagsByTargetValues = flagsToLoad.groupByTo(mutableMapOf()) { flag: FeatureFlag ->
      when (flag.flagTarget) {
        FeatureFlagTarget.DeviceId -> FlagTargetValue.TargetValues(deviceOnlyTarget)
        is FeatureFlagTarget.LoggedInTokens -> FlagTargetValue.MultipassSession(deviceOnlyTarget)
      }
    }

    // Check for no flags to load
    if (flagsByTargetValues.isEmpty()) {
      // An empty flagsToLoad set, which is possible when no flags are registered, returns an empty
      // Success without a network call.
      return@withContext LoadFlagsForSessionResult.Success(emptyList())
    }

    // The login path is controlled by a different flag than scheduled refreshes, so the two paths
    // can move to V2 separately.
    val shouldUseV2Api = featureFlagsClient.latest(ShouldUseV2ApiOnLogin).value

    if (shouldUseV2Api) {
      loadFlagsForSessionWithV2Api(deviceTargetValue, flagsByTargetValues, sessionToken)
    } else {
      loadFlagsForSessionWithV1Api(flagsByTargetValues, sessionToken)
    }
  }

  /**
   * Use the V1 API to load flags for a session.
   */
  private suspend fun loadFlagsForSessionWithV1Api(
    flagsByTargetValue: Map<FlagTargetValue, List<FeatureFlag>>,
    sessionToken: SessionToken
  ): LoadFlagsForSessionResult {
    val request = mapper.toFlagsRequest(flagsByTargetValue)
    val authHeaderValue = sessionToken.toAuthHeaderValue()
    val result = featureFlagsV1Service.getFeatureFlagsForSession(
      authHeaderValue,
      request
    )
      .awaitSuccessOrFailure()
    return when (result) {
      is HandleSuccess -> {
        val flags = mapper.fromFlagsResponse(result.response)
        LoadFlagsForSessionResult.Success(flags)
      }
      is ShowFailure -> {
        // A server error maps to ServiceUnavailable; any other failure, including non-server
        // errors, maps to ClientSideError.
        if (result.received is ReceivedResponse.Error.ServerError) {
          LoadFlagsForSessionResult.ServiceUnavailable
        } else {
          LoadFlagsForSessionResult.ClientSideError
        }
      }
    }
  }

  private suspend fun loadFlagsForSessionWithV2Api(
    deviceId: String,
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>,
    sessionToken: SessionToken
  ): LoadFlagsForSessionResult {
    val v2Request = v2ServiceMapper.toAllFlagsRequest(deviceId, flagsByTargetValues, sessionToken)
    val authHeaderValue = sessionToken.toAuthHeaderValue()
    val v2Result = featureFlagsV2Service.getAllFlags(authHeaderValue, v2Request)
      .awaitSuccessOrFailure()

    val v2Flags = when (v2Result) {
      is HandleSuccess -> v2ServiceMapper.fromAllFlagsResponse(v2Result.response)
      is ShowFailure -> {
        // This returns from the whole function, so a failed V2 call never triggers the V1
        // comparison.
        return if (v2Result.received is ReceivedResponse.Error.ServerError) {
          LoadFlagsForSessionResult.ServiceUnavailable
        } else {
          LoadFlagsForSessionResult.ClientSideError
        }
      }
    }

    val shouldDiffAgainstV1 = featureFlagsClient.latest(ShouldDiffV2ApiAgainstV1Api).value

    if (shouldDiffAgainstV1) {
      // This waits for a second network call before returning, but its result only feeds a log and
      // never changes what the caller receives.
      diffAgainstV1Api(flagsByTargetValues, sessionToken, v2Flags)
    }

    return LoadFlagsForSessionResult.Success(v2Flags)
  }

  /**
   * Unlike the login path, this scheduled-refresh path never diffs against V1 and collapses every
   * failure into Error.
   */
  private suspend fun loadFlagsWithV2Api(
    deviceId: String,
    sessionToken: SessionToken,
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>
  ): LatestFlagsLoadResult {
    val request =
      v2ServiceMapper.toAllFlagsRequest(deviceId, flagsByTargetValues, sessionToken)
    val authHeaderValue = sessionToken.toAuthHeaderValue()

    val v2Result = featureFlagsV2Service.getAllFlags(authHeaderValue, request)
      .awaitSuccessOrFailure()
    return when (v2Result) {
      is HandleSuccess -> {
        val v2Flags = v2ServiceMapper.fromAllFlagsResponse(v2Result.response)
        LatestFlagsLoadResult.Success(v2Flags)
      }
      is ShowFailure -> LatestFlagsLoadResult.Error
    }
  }

  private suspend fun diffAgainstV1Api(
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>,
    sessionToken: SessionToken,
    v2Flags: List<FeatureFlagVariation>
  ) {
    // If the V1 call fails or returns null flags, the comparison is skipped without logging
    // anything.
    val v1Result =
      loadFlagsForSessionWithV1Api(flagsByTargetValues, sessionToken) as? LoadFlagsForSessionResult.Success
        ?: return
    val v1Flags = v1Result.flags ?: return

    // Sort both lists by flag key for consistent comparison
    val sortedV2Flags = v2Flags.sortedBy { it.flagKey }
    // Sorting first means that a difference only in response order does not count as a mismatch;
    // element equality decides the rest.
    val sortedV1Flags = v1Flags.sortedBy { it.flagKey }

    if (sortedV2Flags != sortedV1Flags) {
      // If a key appears twice in one list, associateBy keeps the last entry.
      val v2FlagsMap = v2Flags.associateBy { it.flagKey }
      val v1FlagsMap = v1Flags.associateBy { it.flagKey }

      // Keys present on only one side are not listed by name; they show up only in the totals
      // line.
      val matchingKeys = v2FlagsMap.keys.intersect(v1FlagsMap.keys)
      val mismatchedKeys = matchingKeys.filter { v2FlagsMap[it] != v1FlagsMap[it] }

      val message = buildString {
        append("V2 and V1 flags do not match:")

        if (mismatchedKeys.isNotEmpty()) {
          append("\nFlags with different values (${mismatchedKeys.size}):")
          // At most five mismatches are printed; for example, eight mismatched keys give five
          // detail lines plus "... and 3 more".
          mismatchedKeys.take(5).forEach { key ->
            val v2Flag = v2FlagsMap[key]
            val v1Flag = v1FlagsMap[key]
            append("\n  $key: V2=$v2Flag, V1=$v1Flag")
          }

          if (mismatchedKeys.size > 5) {
            append("\n  ... and ${mismatchedKeys.size - 5} more")
          }
        }

        append("\nV2 total flags: ${v2FlagsMap.size}, V1 total flags: ${v1FlagsMap.size}")
      }

      // The mismatch is reported as a remote warning wrapped in an exception, not thrown, so the
      // login still succeeds.
      RemoteLog.w(IllegalStateException(message))
    }
  }

  private fun selectFlagsForAvailableTargetValues(
    deviceTarget: FeatureFlagTargetValues
  ): Map<FlagTargetValue, List<FeatureFlag>> {
    // DeviceId flags go into the first list and flags with every other target type go into the
    // second.
    val (deviceOnly, loggedIn) =
      registeredFlags.partition { it.flagTarget == FeatureFlagTarget.DeviceId }

    return when (deviceTarget) {
      is FeatureFlagTargetValues.DeviceOnlyTarget -> {
        if (deviceOnly.isEmpty()) {
          emptyMap()
        } else mapOf(
          FlagTargetValue.TargetValues(deviceTarget) to deviceOnly
        )
      }
      is FeatureFlagTargetValues.LoggedInTokensTarget -> {
        val flagsByTargetValues = mutableMapOf<FlagTargetValue, List<FeatureFlag>>()
        if (deviceOnly.isNotEmpty()) {
          // Device flags are evaluated against a device-only target built from the logged-in
          // target's device id, while logged-in flags use the full target; either group is left
          // out when it is empty.
          flagsByTargetValues += FlagTargetValue.TargetValues(
            FeatureFlagTargetValues.DeviceOnlyTarget(deviceTarget.deviceId)
          ) to deviceOnly
        }
        if (loggedIn.isNotEmpty()) {
          flagsByTargetValues += FlagTargetValue.TargetValues(deviceTarget) to loggedIn
        }
        flagsByTargetValues
      }
    }
  }

  private fun SessionToken.toAuthHeaderValue(): String {
    // The raw token is read through SecretReader; Multipass tokens use one authorization header
    // format and OAuth tokens use a bearer header.
    val tokenValue = exposed(token)
    return when (this) {
      is SessionToken.Multipass -> AuthorizationHeaders.authorizationHeaderValueFrom(tokenValue)
      is SessionToken.OAuth -> AuthorizationHeaders.bearerAuthorizationHeaderValue(tokenValue)
    }
  }
}
