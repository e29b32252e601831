package com.squareup.featureflags.jsonflags

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.squareup.thread.enforcer.ThreadEnforcer
import javax.inject.Inject

/**
 * Parses the value of a JSON flag. The value must be a JSON object; each top-level member becomes
 * an entry: strings, numbers (as Double) and booleans as they are, nested objects and arrays as
 * their JSON text, null as null. Parsing must not run on the main thread.
 */
class FlatJsonTypeParser @Inject constructor(
  private val gson: Gson,
  private val threadEnforcer: ThreadEnforcer,
) {
  fun parseString(json: String): Map<String, Any?> {
    threadEnforcer.forbid()
    val root: JsonObject = JsonParser.parseString(json).asJsonObject
    return root.entrySet().associate { (name, element) -> name to flatten(element) }
  }

  private fun flatten(element: JsonElement): Any? = when {
    element.isJsonNull -> null
    element.isJsonPrimitive -> {
      val primitive = element.asJsonPrimitive
      when {
        primitive.isBoolean -> primitive.asBoolean
        primitive.isNumber -> primitive.asDouble
        else -> primitive.asString
      }
    }
    else -> gson.toJson(element)
  }
}
