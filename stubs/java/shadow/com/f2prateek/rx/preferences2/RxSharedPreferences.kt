// Replacement for the shaded rx-preferences library (shadow.com.f2prateek.rx.preferences2), which
// no registry serves under this name: typed, observable values over SharedPreferences. Only the
// members the project calls.
package shadow.com.f2prateek.rx.preferences2

import android.content.SharedPreferences
import io.reactivex.Observable

/**
 * Builds typed preferences over one SharedPreferences file; each reads its key only when it is
 * stored, writes with apply, and observes through one shared change listener registered while any
 * subscriber is on. Unlike the library, it has no getFloat or getStringSet.
 */
class RxSharedPreferences private constructor(
  private val preferences: SharedPreferences
) {
  /** Keys as they change; one listener serves every preference of this file. */
  private val keyChanges: Observable<String> = Observable.create<String> { emitter ->
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
      if (key != null) emitter.onNext(key)
    }
    preferences.registerOnSharedPreferenceChangeListener(listener)
    emitter.setCancellable { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
  }.share()

  fun getBoolean(key: String, defaultValue: Boolean): Preference<Boolean> =
    RealPreference(key, defaultValue, { getBoolean(key, defaultValue) }, { k, v -> putBoolean(k, v) })

  fun getString(key: String, defaultValue: String): Preference<String> =
    RealPreference(key, defaultValue, { getString(key, null) ?: defaultValue }, { k, v -> putString(k, v) })

  fun getInteger(key: String, defaultValue: Int): Preference<Int> =
    RealPreference(key, defaultValue, { getInt(key, defaultValue) }, { k, v -> putInt(k, v) })

  fun getLong(key: String, defaultValue: Long): Preference<Long> =
    RealPreference(key, defaultValue, { getLong(key, defaultValue) }, { k, v -> putLong(k, v) })

  fun <T : Enum<T>> getEnum(key: String, defaultValue: T, enumClass: Class<T>): Preference<T> =
    getObject(key, defaultValue, object : Preference.Converter<T> {
      override fun deserialize(serialized: String): T = java.lang.Enum.valueOf(enumClass, serialized)

      override fun serialize(value: T): String = value.name
    })

  fun <T : Any> getObject(key: String, defaultValue: T, converter: Preference.Converter<T>): Preference<T> =
    RealPreference(
      key,
      defaultValue,
      { getString(key, null)?.let(converter::deserialize) ?: defaultValue },
      { k, v -> putString(k, converter.serialize(v)) }
    )

  private inner class RealPreference<T : Any>(
    private val key: String,
    private val defaultValue: T,
    private val read: SharedPreferences.() -> T,
    private val write: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor
  ) : Preference<T> {
    override fun key(): String = key

    override fun defaultValue(): T = defaultValue

    override fun get(): T = if (preferences.contains(key)) preferences.read() else defaultValue

    override fun isSet(): Boolean = preferences.contains(key)

    override fun set(value: T) {
      preferences.edit().write(key, value).apply()
    }

    override fun delete() {
      preferences.edit().remove(key).apply()
    }

    override fun asObservable(): Observable<T> =
      keyChanges.filter { it == key }.startWith(key).map { get() }
  }

  companion object {
    @JvmStatic fun create(preferences: SharedPreferences): RxSharedPreferences =
      RxSharedPreferences(preferences)
  }
}
