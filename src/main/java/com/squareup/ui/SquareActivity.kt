/*
 * Provides a base activity that gates touch and key input, keeps media buttons from reaching other
 * apps while resumed, and records lifecycle breadcrumbs. Touch input is gated by the inputEnabled
 * relay: onResume and enableClicks open it, while onPause, startActivity and disableClicks close
 * it. A saved-state flag makes an activity that was finishing when saved finish again on
 * recreation, and doCreate is skipped then. Lifecycle, result and permission callbacks are
 * forwarded to the injected squareActivityDelegate, which may still be null, so every use is
 * null-safe.
 */
package com.squareup.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.PixelFormat
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.crash.Breadcrumb
import com.squareup.dialog.CanDisableClicks
import com.squareup.dialog.GlassDialogUtil
import com.squareup.intents.Intents
import com.squareup.mortar.AppContextWrapper
import com.squareup.persistentbundle.PersistentBundleRestorer
import com.squareup.persistentbundle.canRestoreFromPersistentBundle
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.Activities
import com.squareup.util.BadParcelableFix
import com.squareup.util.Views
import javax.inject.Inject
import shadow.flow.path.PathContext

/**
 * Skeleton for the root Activity [context][Context]. Extend this to give more context-y powers.
 */
abstract class SquareActivity : AppCompatActivity(), CanDisableClicks {
  /**
   * Set by injection, so it is null until a subclass injects it; every call site uses a safe call.
   */
  @Inject
  @JvmField
  var squareActivityDelegate: SquareActivityDelegate? = null

  /**
   * Set when a configuration change is about to recreate the Activity, so that
   * configuration changes can be distinguished from intentional exits.
   */
  protected var configurationChangeIncoming = false

  /**
   * Handed out by getSystemService and shut down first in onDestroy.
   */
  private val dialogDestroyer = DialogDestroyer()
  /**
   * Built when the activity object is constructed, using the overridden getApplicationContext, so
   * the receiver is registered on the app context wrapper and not on this activity.
   */
  private val mediaButtonDisabler = MediaButtonDisabler(applicationContext)

  /**
   * Starts false, so touches are swallowed until the first onResume enables clicks.
   */
  private val inputEnabled: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)

  /**
   * Callers that ask for the dialog destroyer's service name get this activity's own destroyer
   * rather than a platform service.
   */
  override fun getSystemService(name: String): Any? {
    if (DialogDestroyer.isSystemService(name)) {
      return dialogDestroyer
    }

    // Audio lookups go to the application when one is attached, and every other name falls through
    // to the activity.
    return if (AUDIO_SERVICE == name && application != null) {
      application.getSystemService(name)
    } else {
      super.getSystemService(name)
    }
  }

  /**
   * Resources come from the app context wrapper, not from the activity's base context, so
   * orientationString and the logged configuration read the app-level configuration.
   */
  override fun getResources(): Resources {
    return applicationContext.resources
  }

  override fun getApplicationContext(): Context {
    return AppContextWrapper.appContext()
  }

  /**
   * The steps before super.onCreate must run first: the bundle is repaired and restored before the
   * framework reads it, and finish() marks the activity as finishing so doCreate and the delegate
   * are skipped below.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    if (savedInstanceState != null) {
      maybeRestoreFromPersistentBundle(savedInstanceState)
    }

    // A true flag means the previous instance was already finishing when its state was saved, so
    // this recreated instance closes as well.
    if (savedInstanceState != null && savedInstanceState.getBoolean(KEY_FINISHING, false)) {
      logMethodCall("onCreate()", "finish reason" to "found \"finishing\" in bundle")
      finish()
    }

    super.onCreate(savedInstanceState)
    // Runs for finishing activities too, right after super.onCreate.
    replacePreviewWindowBackground()

    if (!isFinishing) {
      doCreate(savedInstanceState)

      if (squareActivityDelegate?.isAndroidOWithBadAspectRatio == true) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      }

      squareActivityDelegate?.onCreate()
    }
  }

  /**
   * Any orientation value other than landscape or portrait is logged as "UNKNOWN".
   */
  private val orientationString: String
    get() =
      when (resources.configuration.orientation) {
        Configuration.ORIENTATION_LANDSCAPE -> "LANDSCAPE"
        Configuration.ORIENTATION_PORTRAIT -> "PORTRAIT"
        else -> "UNKNOWN"
      }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    squareActivityDelegate?.onConfigurationChange()
  }

  /**
   * Replaces the window background with the `marinWindowBackground` drawable from the
   * `WindowBackground` styleable of the current theme.
   */
  private fun replacePreviewWindowBackground() {
    val attributes: TypedArray = obtainStyledAttributes(R.styleable.WindowBackground)
    val sourceDrawable =
      attributes.getDrawable(R.styleable.WindowBackground_marinWindowBackground)
    attributes.recycle()
    window.setBackgroundDrawable(sourceDrawable)
  }

  /**
   * Subclass hook, called only when the activity is not finishing; overrides should call super to
   * keep the RGBA_8888 window format.
   */
  protected open fun doCreate(savedInstanceState: Bundle?) {
    getWindow().setFormat(PixelFormat.RGBA_8888)
  }

  /**
   * Final so that the finishing flag is always written; subclasses add their state through
   * doSaveInstanceState.
   */
  final override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)

    logMethodCall("onSaveInstanceState()")

    outState.putBoolean(KEY_FINISHING, isFinishing)
    doSaveInstanceState(outState)

    squareActivityDelegate?.onSaveInstanceState(outState)
  }

  protected open fun doSaveInstanceState(outState: Bundle) {}

  /**
   * Exposes the relay itself, so observers see each enable and disable as it happens.
   */
  override fun clicksAllowed(): BehaviorRelay<Boolean> {
    return inputEnabled
  }

  /**
   * The relay is closed before the cancel event is sent, so later touches are swallowed by
   * dispatchTouchEvent.
   */
  override fun disableClicks() {
    inputEnabled.accept(false)

    if (Activities.isRunning(this)) {
      // Cancel any touch gesture in progress.
      val cancelEvent = GlassDialogUtil.createCancelEvent()
      // Calls super directly, because the overridden dispatchTouchEvent would swallow the event
      // now that input is disabled.
      super.dispatchTouchEvent(cancelEvent)
      cancelEvent.recycle()
    }
  }

  override fun enableClicks() {
    inputEnabled.accept(true)
  }

  /**
   * With input disabled this returns true without dispatching, so the touch counts as consumed;
   * with it enabled the result is whatever the view hierarchy returns.
   */
  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    return !inputEnabled.value!! || super.dispatchTouchEvent(ev)
  }

  override fun onResume() {
    super.onResume()

    logMethodCall("onResume()")

    // A finishing activity keeps clicks disabled and never registers the media button receiver.
    if (isFinishing) return
    enableClicks()
    mediaButtonDisabler.onResume()
  }

  override fun onPause() {
    if (Activities.isRunning(this)) {
      mediaButtonDisabler.onPause()
    }
    // Clicks are turned off before super.onPause, so no touch is handled while the activity leaves
    // the foreground.
    disableClicks()

    logMethodCall("onPause()")
    super.onPause()
  }

  /**
   * Log a standard set of info to aid in debugging, and a breadcrumb to help in post-mortem.
   *
   * @param methodName The (simple) name of the overridden method
   * @param metadataPairs A key/value pair for the breadcrumb
   */
  protected fun logMethodCall(methodName: String, vararg metadataPairs: Pair<String, String>) {
    // If it's really early in the statup sequence, the activity delegate might not yet exist.
    val device = squareActivityDelegate?.device
    // Stays null until the delegate is injected, and the crumb then records the device as not
    // injected yet.
    val screenSize = device?.screenSize
    val screenSizeInfo = screenSize?.value

    // Caller pairs go in first, so the fixed keys below overwrite any caller pair with the same
    // key.
    val crumbDetails: MutableMap<String, String> = metadataPairs.toMap().toMutableMap()
    crumbDetails.put("instance hash", System.identityHashCode(this).toString())
    crumbDetails.put("task id", getTaskId().toString())
    crumbDetails.put("orientation", orientationString)

    if (screenSizeInfo != null) {
      crumbDetails.put("split-screen", screenSizeInfo.isMasterDetail().toString())
      crumbDetails.put("device", screenSizeInfo.toString())
    } else {
      crumbDetails.put("device", "[not injected yet]")
    }

    // Reads the configuration through the overridden getResources, so it shows the app context's
    // configuration.
    crumbDetails.put("configuration", getResources().configuration.toString())

    // Side effect of the .toString(): The class name of the actual subclass appears in the crumb.
    Breadcrumb.drop(this.javaClass.getSimpleName() + "#" + methodName + this, crumbDetails)
  }

  /**
   * Input stays disabled until onResume enables it again.
   */
  override fun startActivity(intent: Intent) {
    disableClicks()

    logMethodCall("startActivity()", "intent" to intent.toString())

    super.startActivity(intent)
  }

  override fun onStart() {
    super.onStart()
    squareActivityDelegate?.onStart(this)
  }

  override fun onStop() {
    squareActivityDelegate?.onStop(this)
    super.onStop()
  }

  override fun finish() {
    logMethodCall("finish()")
    super.finish()
  }

  @Deprecated("Deprecated in Java")
  override fun startActivityForResult(intent: Intent, requestCode: Int) {
    // The transition override must come after super, because it applies to the activity that was
    // just started.
    super.startActivityForResult(intent, requestCode)
    setStartActivityTransition(intent)
  }

  @Deprecated("Deprecated in Java")
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    squareActivityDelegate?.onActivityResult(requestCode, resultCode, data)
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    squareActivityDelegate?.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  /**
   * Turns off the transition animation when the started activity is outside the
   * com.squareup packages, or when the intent asks to exit the app.
   */
  private fun setStartActivityTransition(intent: Intent) {
    // Example: a package starting with "com.squareup" and no exit extra keeps the default
    // animation, while a null package counts as external and turns the animation off.
    val packageName = Intents.getPackageName(intent)
    val isInternal = packageName != null && packageName.startsWith("com.squareup")
    val exitApp = intent.getBooleanExtra(EXTRA_EXIT_APP, false)

    if (!isInternal || exitApp) {
      overridePendingTransition(0, 0)
    }
  }

  /**
   * Camera and media keys are reported as handled and never dispatched; other keys are passed on
   * only while Activities.isRunning holds, and return false otherwise.
   */
  override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
    return interceptKey(keyCode) || (Activities.isRunning(this) && super.onKeyDown(
        keyCode,
        event
    ))
  }

  override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
    return interceptKey(keyCode) || (Activities.isRunning(this) && super.onKeyUp(
        keyCode,
        event
    ))
  }

  override fun onBackPressed() {
    super.onBackPressed()
  }

  /**
   * Retains no object; the call only marks that a configuration change is recreating the activity,
   * which onDestroy reports.
   */
  override fun onRetainCustomNonConfigurationInstance(): Any? {
    logMethodCall("onRetainCustomNonConfigurationInstance()")
    configurationChangeIncoming = true
    return null
  }

  override fun onDestroy() {
    dialogDestroyer.onDestroy()
    super.onDestroy()

    // Releases the drawables of the content views.
    Views.nullViewDrawablesRecursive(getWindow().findViewById(android.R.id.content))

    // "end scope" is true only when no configuration change was announced.
    logMethodCall("onDestroy()", "end scope" to (!configurationChangeIncoming).toString())
  }

  /**
   * Inflates with the root PathContext through a cloned inflater, with no parent, so the views get
   * that context and not the activity itself.
   */
  override fun setContentView(layoutResID: Int) {
    val baseContext = PathContext.root<Context>(this)

    val inflater = LayoutInflater.from(baseContext).cloneInContext(baseContext)
    val view = inflater.inflate(layoutResID, null, false)

    super.setContentView(view)
  }

  private var lastRequestedOrientation: Int = SCREEN_ORIENTATION_UNSET

  /**
   * Below API 35, repeated requests for the orientation last requested are skipped.
   */
  override fun setRequestedOrientation(requestedOrientation: Int) {
    // From API 35 every request is passed through, and the cached value is not updated.
    if (SDK_INT >= 35) {
      // No need to use the workaround anymore.
      super.setRequestedOrientation(requestedOrientation)
    } else {
      // Example: asking for portrait twice in a row calls super once; asking for landscape next
      // calls it again.
      if (requestedOrientation == lastRequestedOrientation) {
        return
      }

      lastRequestedOrientation = requestedOrientation
      super.setRequestedOrientation(requestedOrientation)
    }
  }

  override fun getRequestedOrientation(): Int {
    // The cache answers only below API 35 and only after a request has been stored there.
    if (SDK_INT >= 35 || lastRequestedOrientation == SCREEN_ORIENTATION_UNSET) {
      return super.getRequestedOrientation()
    }

    return lastRequestedOrientation
  }

  private fun interceptKey(keyCode: Int): Boolean {
    return when (keyCode) {
      KeyEvent.KEYCODE_CAMERA, KeyEvent.KEYCODE_HEADSETHOOK, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_STOP, KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PREVIOUS, KeyEvent.KEYCODE_MEDIA_REWIND, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD, KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.KEYCODE_MEDIA_CLOSE, KeyEvent.KEYCODE_MEDIA_EJECT, KeyEvent.KEYCODE_MEDIA_RECORD -> true
      else -> false
    }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
  }

  /**
   * The encoded parcelables are decoded even when the bundle cannot be restored from the
   * persistent bundle.
   */
  private fun maybeRestoreFromPersistentBundle(bundle: Bundle) {
    // Turn encoded parcelables back into usable parcelables before anything else reads the bundle.
    BadParcelableFix.restoreEncodedState(bundle)

    if (!canRestoreFromPersistentBundle(bundle)) return
    PersistentBundleRestorer(application).restoreFromPersistentBundle(bundle)
  }

  companion object {
    /**
     * Prefixed with the class name so the key is kept apart from other keys in the saved bundle.
     */
    private val KEY_FINISHING = SquareActivity::class.java.name + ".finishing"
    const val EXTRA_EXIT_APP: String = "com.squareup.EXIT_APP"

    /**
     * Marker for no orientation requested yet; getRequestedOrientation then asks the framework
     * instead.
     */
    private const val SCREEN_ORIENTATION_UNSET = -2
  }
}
