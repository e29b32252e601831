/*
 * Builds one UnifiedEventingMessage for each logged Event. The companion create gathers the app
 * and session details into a CurrentState once, and the instance create then pairs that fixed
 * state with the event's entity, name and properties. The network operator and the production flag
 * are read again for every message instead, so they follow changes made after the factory is
 * built.
 */
package com.squareup.unifiedeventing

import com.squareup.cdp.Event
import com.squareup.environment.EnvironmentResolver
import com.squareup.eventstream.utils.TelephonyInfoProvider
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogFactory
import com.squareup.protos.unifiedeventing.messages.Context
import com.squareup.protos.unifiedeventing.messages.TrackMessage
import com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage
import java.util.UUID

/** What each unified eventing message says about the app and the session. */
data class CurrentState(
  val productName: String,
  val buildType: LogDriver.BuildType,
  val appVersion: String,
  val gitSha: String,
  val installationId: String,
  val userAgent: String,
  val sessionToken: String,
  val isSuperPos: Boolean,
  val isTablet: Boolean,
  val readerSdkApplicationId: String?,
  val packageName: String,
  val modeId: String?,
)

/** Turns an [Event] into a track message carrying the app context. */
class UnifiedEventingEventFactory private constructor(
  override val state: CurrentState,
  private val jsonSerializer: UnifiedEventingJsonSerializer,
  private val telephonyInfoProvider: TelephonyInfoProvider,
  private val environmentResolver: EnvironmentResolver,
) : LogFactory<UnifiedEventingMessage, Event, CurrentState> {

  /**
   * Each call draws a fresh random UUID, so two messages for the same event never share a
   * message_id; timestamp is timeMillis as given. build_type holds the enum constant's name.
   * Properties are written as JSON with nulls kept, e.g. mapOf("a" to null) becomes {"a":null}.
   */
  override fun create(log: Event, timeMillis: Long, uptimeMillis: Long): UnifiedEventingMessage =
    UnifiedEventingMessage(
      message_id = UUID.randomUUID().toString(),
      timestamp = timeMillis,
      entity_type = log.entityType,
      entity_id = log.entityId,
      context = Context(
        app_name = state.productName,
        app_version = state.appVersion,
        build_type = state.buildType.name,
        git_sha = state.gitSha,
        installation_id = state.installationId,
        user_agent = state.userAgent,
        session_id = state.sessionToken,
        is_tablet = state.isTablet,
        is_super_pos = state.isSuperPos,
        reader_sdk_application_id = state.readerSdkApplicationId,
        package_name = state.packageName,
        mode_id = state.modeId,
        network_operator = telephonyInfoProvider.networkOperatorName,
        is_production = environmentResolver.isProduction,
      ),
      track = TrackMessage(
        event_name = log.name,
        properties_json = jsonSerializer.toJson(log.properties),
      ),
    )

  companion object {
    // CurrentState is built positionally, so the argument order in the call must match its field
    // order. Most of its fields are Strings, so reordering either side shifts values between
    // fields without a compile error. This function's parameter order differs from CurrentState's,
    // which is why the call rearranges them.
    fun create(
      productName: String,
      buildType: LogDriver.BuildType,
      jsonSerializer: UnifiedEventingJsonSerializer,
      telephonyInfoProvider: TelephonyInfoProvider,
      appVersion: String,
      gitSha: String,
      installationId: String,
      userAgent: String,
      sessionToken: String,
      isSuperPos: Boolean,
      isTablet: Boolean,
      readerSdkApplicationId: String?,
      packageName: String,
      modeId: String?,
      environmentResolver: EnvironmentResolver,
    ): UnifiedEventingEventFactory = UnifiedEventingEventFactory(
      CurrentState(
        productName, buildType, appVersion, gitSha, installationId, userAgent, sessionToken,
        isSuperPos, isTablet, readerSdkApplicationId, packageName, modeId,
      ),
      jsonSerializer,
      telephonyInfoProvider,
      environmentResolver,
    )
  }
}
