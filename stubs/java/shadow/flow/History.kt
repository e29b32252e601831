// Replacement for the shaded Flow navigation library (shadow.flow), which no registry serves
// under this name: a history is an immutable back stack of screen keys, the top last.
package shadow.flow

class History(val keys: List<Any>) {
  override fun equals(other: Any?): Boolean = other is History && other.keys == keys

  override fun hashCode(): Int = keys.hashCode()

  override fun toString(): String = "History$keys"
}
