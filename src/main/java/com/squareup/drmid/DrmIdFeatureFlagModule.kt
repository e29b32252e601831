package com.squareup.drmid

import dagger.Module

/**
 * The logged-in scope's place for the DRM id's feature flags. The id is read whatever the flags
 * say, so the module binds nothing.
 */
@Module
object DrmIdFeatureFlagModule
