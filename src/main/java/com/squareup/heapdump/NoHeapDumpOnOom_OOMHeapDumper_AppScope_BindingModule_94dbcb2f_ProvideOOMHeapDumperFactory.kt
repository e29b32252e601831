package com.squareup.heapdump

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves the dumper that never dumps to Dagger; stateless, so create() returns the object itself. */
public object NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f_ProvideOOMHeapDumperFactory :
  Factory<OOMHeapDumper> {
  override fun `get`(): OOMHeapDumper = provideOOMHeapDumper()

  @JvmStatic
  public fun create(): NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f_ProvideOOMHeapDumperFactory = this

  @JvmStatic
  public fun provideOOMHeapDumper(): OOMHeapDumper = Preconditions.checkNotNull(
    NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f.provideOOMHeapDumper(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
