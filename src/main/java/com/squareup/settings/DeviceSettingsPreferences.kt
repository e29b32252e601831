package com.squareup.settings

import com.google.gson.Gson
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

/**
 * Settings kept on this device. [namespaced] holds the values of the app that hosts this code;
 * [global] holds those that all apps in the process share.
 */
class DeviceSettingsPreferences(
  val global: RxSharedPreferences,
  val namespaced: RxSharedPreferences
) {
  fun getBoolean(key: String, defaultValue: Boolean): Preference<Boolean> =
    namespaced.getBoolean(key, defaultValue)

  fun getString(key: String, defaultValue: String): Preference<String> =
    namespaced.getString(key, defaultValue)

  fun <T : Enum<T>> getEnum(key: String, defaultValue: T, enumClass: Class<T>): Preference<T> =
    namespaced.getEnum(key, defaultValue, enumClass)

  /** A value stored as JSON, of the class of [defaultValue]. */
  fun <T : Any> getGsonScalar(key: String, gson: Gson, defaultValue: T): Preference<T> =
    namespaced.getObject(key, defaultValue, GsonConverter(gson, defaultValue.javaClass))

  private class GsonConverter<T : Any>(
    private val gson: Gson,
    private val type: Class<T>
  ) : Preference.Converter<T> {
    override fun deserialize(serialized: String): T = gson.fromJson(serialized, type)

    override fun serialize(value: T): String = gson.toJson(value)
  }
}
