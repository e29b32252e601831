package com.squareup.eventstream.v1;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class GsonEs1JsonSerializer implements Es1JsonSerializer {
  private final Gson gson;

  public GsonEs1JsonSerializer(Gson gson) {
    this.gson = gson;
  }

  @Override
  public String serializeRawData(
      EventStreamEvent raw, Map<String, String> additionalValues, boolean
      includeEvent) {

    // With no additional values and includeEvent false, this returns null, not an empty JSON
    // string.
    if (additionalValues.isEmpty()) {
      // No additional values to add, serialize raw event.
      return includeEvent ? gson.toJson(raw) : null;
    }

    if (!includeEvent) {
      // Only additional values provided, no need to serialize the raw event
      return gson.toJson(additionalValues);
    }

    // Both an event and additional values so add them to single JSON object.
    JsonElement tree = gson.toJsonTree(raw);
    // This throws unless raw serializes to a JSON object, so a null or primitive event fails here.
    JsonObject jsonObject = tree.getAsJsonObject();
    for (Map.Entry<String, String> additionalValue : additionalValues.entrySet()) {
      // addProperty replaces any event field of the same name, so additional values win on
      // collisions.
      jsonObject.addProperty(additionalValue.getKey(), additionalValue.getValue());
    }
    return gson.toJson(tree);
  }
}
