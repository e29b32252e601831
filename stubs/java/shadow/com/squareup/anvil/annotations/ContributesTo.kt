// Stand-in for the shaded copy of the served com.squareup.anvil:annotations (shadow.* relocation is not
// served): the same annotation, relocated, with the members the code sets. Anvil's code generator does
// not run in this build; the generated modules that it would write are in the tree.
package shadow.com.squareup.anvil.annotations

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
@Repeatable
public annotation class ContributesTo(
  val scope: KClass<*>,
  val replaces: Array<KClass<*>> = [],
)
