package com.squareup.mortar.android.bundler

/** The served mortar bundle service, under the name this code uses for it. */
typealias BundleService = mortar.bundler.BundleService
