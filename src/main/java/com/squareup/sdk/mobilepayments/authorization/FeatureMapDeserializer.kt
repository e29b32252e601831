package com.squareup.sdk.mobilepayments.authorization

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.squareup.settings.server.Features.Feature
import java.lang.reflect.Type

/**
 * Reads a stored map of features by name; names this version doesn't know (a feature dropped since
 * the status was stored) are skipped instead of failing the whole account status.
 */
class FeatureMapDeserializer : JsonDeserializer<Map<Feature, Boolean>> {
  override fun deserialize(
    json: JsonElement,
    typeOfT: Type,
    context: JsonDeserializationContext,
  ): Map<Feature, Boolean> = buildMap {
    for ((name, value) in json.asJsonObject.entrySet()) {
      val feature = Feature.entries.firstOrNull { it.name == name } ?: continue
      put(feature, value.asBoolean)
    }
  }
}
