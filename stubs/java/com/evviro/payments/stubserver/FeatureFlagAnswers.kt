/*
 * Part of the small working replacement for the payment server the SDK calls (see
 * StubPaymentServer). It answers the SDK's flag requests flag by flag, the get-all-flags one
 * (FeatureFlagsV2ServiceMapper's GetAllFlagsV2Request) and the get-flags one (FeatureFlagsServiceMapper's
 * GetFlagsRequest): device flags from the server's device flag values, the logged-in ones from the
 * seller whose token came with the request, or whose merchant, unit or person the context names.
 */
package com.evviro.payments.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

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

  /**
   * One answer per flag asked, carrying back the request's context; a logged-in session's context
   * is answered with the seller's merchant, unit and person, and with MISSING_USER_TOKEN when the
   * request came without a known token.
   */
  fun answerV1(sellers: Sellers, seller: Seller?, request: JsonObject) = JsonObject().apply {
    add("flag_responses", JsonArray().apply {
      request.array("flag_requests").forEach { element ->
        val asked = element.asJsonObject
        val type = asked.string("flag_type") ?: "NOT_SPECIFIED"
        val single = asked.getAsJsonObject("single_user_context")
        val multi = asked.getAsJsonObject("multi_user_context")
        val session = asked.getAsJsonObject("multipass_session_user_context")
        add(JsonObject().apply {
          addProperty("flag_name", asked.string("flag_name"))
          addProperty("flag_type", type)
          val values: JsonObject? = when {
            single != null -> {
              add("single_user_context", single)
              if (single.string("type") == "SQUARE_MOBILE_DEVICE") sellers.deviceFlags
              else sellerNamed(sellers, single.string("user_token"))?.flags
            }
            multi != null -> {
              add("multi_user_context", multi)
              val tokens = multi.array("user_contexts").map { it.asJsonObject }.flatMap { c ->
                listOf("merchant" to "merchant_token", "unit" to "unit_token", "person" to "person_token")
                  .mapNotNull { (f, t) -> c.getAsJsonObject(f)?.string(t) }
              }
              if (tokens.isEmpty()) sellers.deviceFlags else tokens.firstNotNullOfOrNull { sellerNamed(sellers, it) }?.flags
            }
            session != null && seller != null -> {
              add("multi_user_context", JsonObject().apply {
                addProperty("default_context_type", session.string("default_context_type") ?: "MERCHANT")
                add("user_contexts", JsonArray().apply {
                  add(JsonObject().apply {
                    addProperty("type", "SQUARE_MOBILE_DEVICE")
                    add("device", session.getAsJsonObject("square_mobile_device") ?: JsonObject())
                  })
                  add(context("MERCHANT", "merchant", "merchant_token", seller.merchantId))
                  add(context("UNIT", "unit", "unit_token", seller.locations.first().id))
                  add(context("PERSON", "person", "person_token", seller.personToken))
                })
              })
              seller.flags
            }
            else -> null
          }
          val value = values?.get(asked.string("flag_name") ?: "")
          val typed = value?.let { typedValue(V1_GROUPS[type] ?: "", it) }
          when {
            values == null -> addProperty("status", "MISSING_USER_TOKEN")
            value == null -> addProperty("status", "NOT_FOUND")
            typed == null -> addProperty("status", "WRONG_TYPE")
            else -> {
              addProperty("status", "SUCCESS")
              add(V1_FIELDS.getValue(type), typed)
            }
          }
        })
      }
    })
  }

  private val V1_GROUPS = mapOf("BOOLEAN" to "boolean_flags", "INTEGER" to "int_flags", "STRING" to "string_flags",
    "DOUBLE" to "double_flags", "JSON" to "json_flags")
  private val V1_FIELDS = mapOf("BOOLEAN" to "bool_value", "INTEGER" to "int_value", "STRING" to "string_value",
    "DOUBLE" to "double_value", "JSON" to "string_value")

  private fun sellerNamed(sellers: Sellers, token: String?): Seller? = sellers.sellers.firstOrNull { s ->
    token == s.merchantId || token == s.personToken || s.locations.any { it.id == token }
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
                // The proto field "value" is value_ in the Kotlin message; JSON readers go by either.
                add("value", typed)
                add("value_", typed)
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
      "json_flags" -> if (value.isJsonObject || value.isJsonArray) JsonPrimitive(value.toString()) else null
      else -> null
    }
  }
}
