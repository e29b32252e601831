package com.squareup.android.activity

import android.widget.Toast
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.ToastFactory
import javax.inject.Inject

/** Shows toasts over the activity in the foreground; with none in the foreground, shows nothing. */
@SingleIn(AppScope::class)
class RealToastFactory @Inject constructor(
  private val foregroundActivityProvider: ForegroundActivityProvider
) : ToastFactory {
  override fun showText(text: CharSequence, duration: Int) {
    val activity = foregroundActivityProvider.foregroundActivity ?: return
    Toast.makeText(activity, text, duration).show()
  }
}
