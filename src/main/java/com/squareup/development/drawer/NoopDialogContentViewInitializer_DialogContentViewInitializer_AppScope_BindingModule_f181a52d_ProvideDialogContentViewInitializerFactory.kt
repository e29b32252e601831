/*
 * Supplies the dialog content view initializer from the binding module. The factory is a single
 * stateless object, so create() returns itself, and get() forwards to the module's provider
 * method, which returns the one no-op object. Every get() therefore yields the same instance.
 */
package com.squareup.development.drawer

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object NoopDialogContentViewInitializer_DialogContentViewInitializer_AppScope_BindingModule_f181a52d_ProvideDialogContentViewInitializerFactory :
    Factory<DialogContentViewInitializer> {
  /**
   * Delegates rather than constructing anything, because the no-op initializer is an object with
   * one instance.
   */
  public override fun `get`(): DialogContentViewInitializer = provideDialogContentViewInitializer()

  @JvmStatic
  public fun create():
      NoopDialogContentViewInitializer_DialogContentViewInitializer_AppScope_BindingModule_f181a52d_ProvideDialogContentViewInitializerFactory = this

  /**
   * Static, so it can be called without the factory instance.
   */
  @JvmStatic
  public fun provideDialogContentViewInitializer(): DialogContentViewInitializer =
      NoopDialogContentViewInitializer_DialogContentViewInitializer_AppScope_BindingModule_f181a52d.provideDialogContentViewInitializer()
}
