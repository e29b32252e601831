/*
 * Wraps the no-op module's provider in a singleton Dagger Factory: get and create both lead to the
 * static bindIsSuperPosBinary, which null-checks what the module returns.
 */
package com.squareup.superpos.binary.status

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.Optional
import kotlin.jvm.JvmStatic

public object NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory : Factory<Optional<Boolean>> {
  public override fun `get`(): Optional<Boolean> = bindIsSuperPosBinary()

  @JvmStatic
  public fun create(): NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory = this

  /**
   * The null check cannot fail here, since Optional.empty() is never null.
   */
  @JvmStatic
  public fun bindIsSuperPosBinary(): Optional<Boolean> =
      Preconditions.checkNotNull(NoopSuperPosBinaryModule.bindIsSuperPosBinary(), "Cannot return null from a non-@Nullable @Provides method")
}
