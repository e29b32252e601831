/*
 * Gives the app scope a Dagger binding for the IsSuperPosBinary-qualified Optional<Boolean>, and
 * that Optional is always empty.
 */
package com.squareup.superpos.binary.status

import com.squareup.dagger.AppScope
import com.squareup.util.IsSuperPosBinary
import dagger.Module
import dagger.Provides
import java.util.Optional
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
internal object NoopSuperPosBinaryModule {

  /**
   * An empty Optional means no answer at all, not false.
   */
  @Provides
  @IsSuperPosBinary
  fun bindIsSuperPosBinary(): Optional<Boolean> = Optional.empty()
}
