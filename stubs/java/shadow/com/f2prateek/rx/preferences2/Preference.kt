// Replacement for the shaded rx-preferences library (shadow.com.f2prateek.rx.preferences2), which
// no registry serves under this name: a value kept in SharedPreferences under one key. Only the
// members the project calls.
package shadow.com.f2prateek.rx.preferences2

import io.reactivex.Observable

interface Preference<T : Any> {
  /** The stored key. */
  fun key(): String

  /** The value returned while nothing is stored. */
  fun defaultValue(): T

  /** The stored value, or [defaultValue] when nothing is stored. */
  fun get(): T

  fun isSet(): Boolean

  fun set(value: T)

  /** Removes the stored value, so [get] returns [defaultValue] again. */
  fun delete()

  /** The current value, then each value stored afterwards. */
  fun asObservable(): Observable<T>

  /** Converts a value to and from the string that is stored. */
  interface Converter<T : Any> {
    fun deserialize(serialized: String): T

    fun serialize(value: T): String
  }
}
