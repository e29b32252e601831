package com.squareup.time

import dagger.Module

/**
 * Bindings of the time package that every build shares. Its classes are all bound elsewhere
 * (by @Inject constructors and TimeReleaseModule), so it adds none of its own.
 */
@Module
abstract class TimeCommonModule
