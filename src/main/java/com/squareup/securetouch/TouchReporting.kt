package com.squareup.securetouch

/**
 * Where the secure touch feature reports the buyer's touches on the phone's keypad, on the
 * executor it is given. Nothing in this program calls a member of it yet.
 */
interface TouchReporting
