/*
 * Fixes the activity delegate's type parameter to AppCompatActivity itself, adding no members.
 */
package com.squareup.ui.main

import androidx.appcompat.app.AppCompatActivity

interface NotAuthenticatedActivityDelegate : ActivityDelegate<AppCompatActivity>
