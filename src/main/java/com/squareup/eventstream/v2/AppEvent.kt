package com.squareup.eventstream.v2

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * An event stream (v2) event of the catalog [catalogName]; the other fields of a subclass are its
 * properties, as Gson writes them.
 */
open class AppEvent(@Transient val catalogName: String)

/** Writes an event with added values as one JSON object. */
interface Es2JsonSerializer {
  fun serialize(event: AppEvent, additionalValues: Map<String, String>): String
}

class GsonEs2JsonSerializer(private val gson: Gson) : Es2JsonSerializer {
  override fun serialize(event: AppEvent, additionalValues: Map<String, String>): String {
    val json: JsonObject = gson.toJsonTree(event).asJsonObject
    json.addProperty("catalog_name", event.catalogName)
    additionalValues.forEach { (name, value) -> json.addProperty(name, value) }
    return gson.toJson(json)
  }
}
