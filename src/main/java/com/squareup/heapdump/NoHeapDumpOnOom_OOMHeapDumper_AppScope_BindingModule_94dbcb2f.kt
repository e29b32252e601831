/*
 * Supplies NoHeapDumpOnOom as the app-scoped OOMHeapDumper binding, marked with the lowest
 * possible Int rank so that any other contributed binding for the same type takes precedence.
 */
package com.squareup.heapdump

import com.squareup.dagger.AppScope

import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = NoHeapDumpOnOom::class, rank = -2147483648)
@Module
public object NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f {
  @Provides
  public fun provideOOMHeapDumper(): OOMHeapDumper = NoHeapDumpOnOom
}
