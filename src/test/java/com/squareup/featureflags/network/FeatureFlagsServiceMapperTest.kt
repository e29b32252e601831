/*
 * Checks how FeatureFlagsServiceMapper.fromFlagsResponse turns a GetFlagsResponse into flag
 * variations. The target comes from the response's multi-user context, and expiry hours become an
 * expiration. Error statuses become missing values or no variation, and JSON strings are parsed
 * into maps. Each test wraps its responses with parse() and inspects the resulting list.
 */
package com.squareup.featureflags.network

import com.google.gson.Gson
import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FlagValue
import com.squareup.featureflags.FlagValueExpiration
import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.squareup.protos.feature.relay.common.DataType
import com.squareup.protos.feature.relay.flags.message.GetFlagResponse
import com.squareup.protos.feature.relay.flags.message.GetFlagsResponse
import com.squareup.protos.feature.relay.flags.message.MultiUserContext
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.message.UserContext
import com.squareup.protos.feature.relay.flags.message.UserContextType
import com.squareup.thread.enforcer.ThreadEnforcer
import org.junit.Assert.assertEquals
import org.junit.Test

class FeatureFlagsServiceMapperTest {
  /**
   * No additional device attributes; the JSON parser uses Gson and a thread enforcer that reports
   * it is not on its target thread, under the name main.
   */
  private val mapper = FeatureFlagsServiceMapper(
    object : AdditionalDeviceAttributes {
      override val additionalAttributes = emptyMap<String, String>()
    },
    FlatJsonTypeParser(Gson(), object : ThreadEnforcer {
      override fun isTargetThread(): Boolean = false
      override val threadName: String = "main"
    }),
  )

  /**
   * A device context whose default and only user context is a mobile device with id device-1; it
   * yields a DeviceToken target with value device-1.
   */
  private val deviceContext = MultiUserContext(
    default_context_type = UserContextType.SQUARE_MOBILE_DEVICE,
    user_contexts = listOf(
      UserContext(
        type = UserContextType.SQUARE_MOBILE_DEVICE,
        device = SquareMobileDevice(device_id = "device-1"),
      )
    ),
  )

  /**
   * All responses go into one GetFlagsResponse, so the result has one entry for each response that
   * maps to a variation.
   */
  private fun parse(vararg responses: GetFlagResponse) =
    mapper.fromFlagsResponse(GetFlagsResponse(flag_responses = responses.toList()))

  @Test fun `a successful boolean flag keeps its value and expiry`() {
    val variation = parse(
      GetFlagResponse(
        flag_name = "flag-a",
        status = Status.SUCCESS,
        flag_type = DataType.BOOLEAN,
        bool_value = true,
        flag_value_expiration_hours = 24,
        multi_user_context = deviceContext,
      )
    ).single()
    assertEquals("flag-a", variation.flagKey)
    assertEquals(FeatureFlagVariationTarget.DeviceToken, variation.target)
    assertEquals(FeatureFlagTargetValue.DeviceToken("device-1"), variation.targetValue)
    // 24 expiration hours become InHours(24) marked not stale.
    assertEquals(FlagValue.BooleanValue(true, FlagValueExpiration.InHours(24, stale = false)), variation.value)
  }

  @Test fun `no expiry hours means the value never expires`() {
    val value = parse(
      GetFlagResponse(
        flag_name = "flag-b",
        status = Status.SUCCESS,
        flag_type = DataType.INTEGER,
        int_value = 7,
        flag_value_expiration_hours = 0,
        multi_user_context = deviceContext,
      )
    ).single().value
    // Zero expiration hours mean the value never expires.
    assertEquals(FlagValue.IntValue(7, FlagValueExpiration.Never), value)
  }

  @Test fun `an unknown flag is missing, and missing user tokens are dropped`() {
    val variations = parse(
      GetFlagResponse(flag_name = "gone", status = Status.NOT_FOUND, multi_user_context = deviceContext),
      GetFlagResponse(flag_name = "later", status = Status.MISSING_USER_TOKEN),
    )
    // NOT_FOUND becomes MissingValue with FlagNotInProject, while the MISSING_USER_TOKEN response,
    // which has no context, produces no variation, leaving one value.
    assertEquals(
      listOf(FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.FlagNotInProject)),
      variations.map { it.value },
    )
  }

  @Test fun `a JSON flag is parsed into its members`() {
    val value = parse(
      GetFlagResponse(
        flag_name = "rates",
        status = Status.SUCCESS,
        flag_type = DataType.JSON,
        string_value = """{"a": 0.5, "b": "x"}""",
        multi_user_context = deviceContext,
      )
    ).single().value as FlagValue.JsonValue
    // The JSON object becomes a map holding 0.5 as a number and x as a string.
    assertEquals(mapOf("a" to 0.5, "b" to "x"), value.value)
  }
}
