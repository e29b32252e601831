package com.squareup.jvm.util

import com.squareup.util.Unique
import dagger.Module
import dagger.Provides
import java.util.UUID

/** [Unique] ids from random (version 4) UUIDs. */
object DefaultUnique : Unique {
  override fun generate(): String = UUID.randomUUID().toString()
}

/** Binds [DefaultUnique] in the app scope. */
@Module
object DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5 {
  @Provides fun provideUnique(): Unique = DefaultUnique
}
