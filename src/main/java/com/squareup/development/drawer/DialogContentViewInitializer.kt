package com.squareup.development.drawer

import android.view.View
import dagger.Module
import dagger.Provides

/** Prepares the content view of each dialog; development builds hang their debug drawer here. */
fun interface DialogContentViewInitializer {
  fun initialize(contentView: View)
}

/** Release builds have no debug drawer, and leave dialog content views as they are. */
object NoopDialogContentViewInitializer : DialogContentViewInitializer {
  override fun initialize(contentView: View) = Unit
}

@Module
object NoopDialogContentViewInitializer_DialogContentViewInitializer_AppScope_BindingModule_f181a52d {
  @Provides fun provideDialogContentViewInitializer(): DialogContentViewInitializer = NoopDialogContentViewInitializer
}
