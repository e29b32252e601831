package com.squareup.cdx.cardreaders

import dagger.Module

/**
 * The logged-in bindings of the reader stack. The SDK's logged-in scope is given its reader
 * bindings by the core module and the contributed binding modules, so its graph takes none from
 * this module.
 */
@Module
interface RealCardreadersLoggedInModule
