// Stand-in for the shaded copy of the served com.squareup.anvil:annotations (shadow.* relocation is not
// served): the marker that generated binding modules carry, relocated, with the members the code sets.
package shadow.com.squareup.anvil.annotations.`internal`

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class InternalBindingMarker(
  val originClass: KClass<*>,
  val isMultibinding: Boolean,
  val rank: Int = Int.MIN_VALUE,
  val qualifierKey: String = "",
)
