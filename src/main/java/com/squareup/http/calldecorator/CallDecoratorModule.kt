/*
 * Adds RegisterCallDecorator to the app-scoped multibound set of CallDecorator, so anything that
 * injects that set gets it along with the set's other members.
 */
package com.squareup.http.calldecorator

import com.squareup.dagger.AppScope
import com.squareup.http.CallDecorator
import com.squareup.http.interceptor.RegisterCallDecorator
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
interface CallDecoratorModule {
  @Binds @IntoSet fun provideRegisterHttpInterceptor(
    interceptor: RegisterCallDecorator
  ): CallDecorator
}
