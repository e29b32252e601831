package com.squareup.tinysweeper

import android.app.Application
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.Server
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object RealTinysweeperModule {
  /** One instance per app, reporting to the server the SDK talks to. */
  @Provides
  @SingleIn(AppScope::class)
  fun provideTinysweeper(application: Application, server: Server): Tinysweeper =
    StandInTinysweeper(server.url)
}
