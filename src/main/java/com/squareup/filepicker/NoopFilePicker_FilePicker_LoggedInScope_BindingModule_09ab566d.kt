/*
 * Anvil contributes this Dagger module to LoggedInScope, so FilePicker resolves to NoopFilePicker
 * there; the marker records NoopFilePicker as its origin, not a multibinding, with the lowest
 * possible rank.
 */
package com.squareup.filepicker

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoopFilePicker::class,
  rank = Int.MIN_VALUE,
)
public interface NoopFilePicker_FilePicker_LoggedInScope_BindingModule_09ab566d {
  /** LoggedInScope components that ask for FilePicker get the NoopFilePicker instance itself. */
  @Binds
  public fun bindFilePicker(real: NoopFilePicker): FilePicker
}
