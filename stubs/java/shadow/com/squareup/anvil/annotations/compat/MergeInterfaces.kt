// Stand-in for the shaded copy of the served com.squareup.anvil:annotations (shadow.* relocation is not
// served): the same annotation, relocated, with the members the code sets.
package shadow.com.squareup.anvil.annotations.compat

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class MergeInterfaces(
  val scope: KClass<*>,
)
