/*
 * Builds `RealReaderManager` instances from one Provider for each of its nine dependencies. `get`
 * takes a value from each provider and passes them to `newInstance`, which calls the constructor
 * directly. `create` only stores the providers. Nothing here reuses instances, so every `get` call
 * makes a new manager.
 */
package com.squareup.sdk.mobilepayments.cardreader

import android.content.res.Resources

import com.squareup.btscan.BtPermissionHolder
import com.squareup.cardreaders.Cardreaders
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.sdk.mobilepayments.shared.android.PermissionChecker

import dagger.internal.Factory

import io.reactivex.Scheduler

import javax.inject.Provider

class RealReaderManager_Factory(private val authorizationManager: Provider<AuthorizationManager>, private val uiHandler: Provider<MessagePoster>, private val permissionChecker: Provider<PermissionChecker>, private val analytics: Provider<MobilePaymentsSdkAnalytics>, private val res: Provider<Resources>, private val cardreaderManager: Provider<Cardreaders>, private val pairingHelper: Provider<PairingHelper>, private val mainScheduler: Provider<Scheduler>, private val btPermissionHolder: Provider<BtPermissionHolder>) : Factory<RealReaderManager> {
    /**
     * Reads every provider on each call, so providers are consulted again for each instance.
     */
    override fun get(): RealReaderManager {
        return newInstance(authorizationManager.get(), uiHandler.get(), permissionChecker.get(), analytics.get(), res.get(), cardreaderManager.get(), pairingHelper.get(), mainScheduler.get(), btPermissionHolder.get())
    }

    companion object {
        /**
         * Stores the providers without reading them, so no dependency is fetched until `get` runs.
         */
        @JvmStatic fun create(authorizationManager: Provider<AuthorizationManager>, uiHandler: Provider<MessagePoster>, permissionChecker: Provider<PermissionChecker>, analytics: Provider<MobilePaymentsSdkAnalytics>, res: Provider<Resources>, cardreaderManager: Provider<Cardreaders>, pairingHelper: Provider<PairingHelper>, mainScheduler: Provider<Scheduler>, btPermissionHolder: Provider<BtPermissionHolder>): RealReaderManager_Factory {
            return RealReaderManager_Factory(authorizationManager, uiHandler, permissionChecker, analytics, res, cardreaderManager, pairingHelper, mainScheduler, btPermissionHolder)
        }

        /**
         * The arguments must stay in the constructor's order, because several neighbouring
         * parameters could be mixed up if that order changed.
         */
        @JvmStatic fun newInstance(authorizationManager: AuthorizationManager, uiHandler: MessagePoster, permissionChecker: PermissionChecker, analytics: MobilePaymentsSdkAnalytics, res: Resources, cardreaderManager: Cardreaders, pairingHelper: PairingHelper, mainScheduler: Scheduler, btPermissionHolder: BtPermissionHolder): RealReaderManager {
            return RealReaderManager(authorizationManager, uiHandler, permissionChecker, analytics, res, cardreaderManager, pairingHelper, mainScheduler, btPermissionHolder)
        }
    }
}
