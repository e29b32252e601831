/*
 * Part of the small working replacement for the payment server the SDK calls (see
 * StubPaymentServer). It answers the SDK's get-all-flags request (FeatureFlagsV2ServiceMapper's
 * GetAllFlagsV2Request) flag by flag: device flags from the server's device flag values, the
 * logged-in ones from the seller whose token came with the request.
 */
package com.evviro.payments.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

internal object FeatureFlagAnswers {

  private val GROUPS = listOf("boolean_flags", "string_flags", "int_flags", "double_flags", "json_flags")

  fun answer(sellers: Sellers, seller: Seller?, request: JsonObject): JsonObject {
    val contextFlags = request.getAsJsonObject("context_flags") ?: JsonObject()
    val response = JsonObject().apply { addProperty("status", "SUCCESS") }

    val deviceFlags = contextFlags.getAsJsonObject("device_context_flags") ?: contextFlags.getAsJsonObject("device_flags")
    if (deviceFlags != null) {
      response.add("device_flags_response", JsonObject().apply {
        deviceFlags.get("square_mobile_device")?.let { add("square_mobile_device", it) }
        add("flag_groups", answerGroups(listOfNotNull(deviceFlags.getAsJsonObject("flag_groups")), sellers.deviceFlags))
      })
    }

    val multipass = contextFlags.getAsJsonObject("multipass_group")
    if (multipass != null && seller != null) {
      val groups = multipass.array("contexts_flags").mapNotNull { it.asJsonObject.getAsJsonObject("flag_groups") }
      response.add("authorized_flags_response", JsonObject().apply {
        add("user_contexts", JsonArray().apply {
          add(context("SQUARE_MOBILE_DEVICE", "device", "device_id",
            multipass.getAsJsonObject("device")?.string("device_id") ?: "unknown-device"))
          add(context("MERCHANT", "merchant", "merchant_token", seller.merchantId))
          add(context("UNIT", "unit", "unit_token", seller.locations.first().id))
          add(context("PERSON", "person", "person_token", seller.personToken))
        })
        add("flag_groups", answerGroups(groups, seller.flags))
      })
    }
    return response
  }

  private fun context(type: String, field: String, tokenName: String, token: String) = JsonObject().apply {
    addProperty("type", type)
    add(field, JsonObject().apply { addProperty(tokenName, token) })
  }

  /** Each asked flag gets SUCCESS with its value, WRONG_TYPE, or NOT_FOUND when no value is held. */
  private fun answerGroups(asked: List<JsonObject>, values: JsonObject) = JsonObject().apply {
    for (group in GROUPS) {
      add(group, JsonArray().apply {
        asked.flatMap { it.array(group) }.forEach { flag ->
          val key = flag.asJsonObject.string("flag_key") ?: return@forEach
          add(JsonObject().apply {
            addProperty("flag_key", key)
            val value = values.get(key)
            val typed = value?.let { typedValue(group, it) }
            when {
              value == null -> addProperty("status", "NOT_FOUND")
              typed == null -> addProperty("status", "WRONG_TYPE")
              else -> {
                addProperty("status", "SUCCESS")
                add("value", typed)
              }
            }
          })
        }
      })
    }
  }

  private fun typedValue(group: String, value: JsonElement): JsonElement? {
    val primitive = if (value.isJsonPrimitive) value.asJsonPrimitive else null
    return when (group) {
      "boolean_flags" -> primitive?.takeIf { it.isBoolean }
      "string_flags" -> primitive?.takeIf { it.isString }
      "int_flags" -> primitive?.takeIf { it.isNumber && it.asDouble % 1.0 == 0.0 }
      "double_flags" -> primitive?.takeIf { it.isNumber }
      else -> if (value.isJsonObject || value.isJsonArray) com.google.gson.JsonPrimitive(value.toString()) else null
    }
  }
}
