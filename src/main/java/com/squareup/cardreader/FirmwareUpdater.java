/*
 * Applies a server-supplied list of firmware assets to a card reader, one asset at a time.
 * processFirmwareResponse stores the assets, builds a parallel list of descriptors and starts at
 * index zero; continueUpdates sends the asset at assetIndex through CardReaderDispatch and marks a
 * send as in flight. The dispatch reports back through InternalListener: success advances the
 * index and then finishes, continues at once, or waits on the main thread for a reboot, while
 * errors on Squid-image readers are retried after the same wait up to a limit. Progress and
 * in-progress flags are shared with CardReaderInfo, and outside code can pause, resume or reset
 * the sequence.
 */
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult;
import com.squareup.protos.client.tarkin.Asset;
import com.squareup.protos.client.tarkin.AssetUpdateRequest;
import com.squareup.protos.client.tarkin.AssetUpdateResponse;
import com.squareup.thread.executor.MainThread;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import logcat.LogPriority;
import logcat.Logcat;

@Deprecated
public class FirmwareUpdater implements ResumesUpdates {
  /**
   * Delay of 10 seconds before the next asset is sent after a reboot or a retry.
   */
  private static final int FWUP_REBOOT_WAIT_TIME_MSEC = 10000;
  /**
   * retryCount is incremented before the check, so 3 allows two retries: an asset is tried at most
   * three times before the error is reported.
   */
  private static final int SQUID_FWUP_RETRIES = 3;

  /**
   * Created in the constructor and exposed so the dispatch layer can report progress, success,
   * errors and manifests back here.
   */
  public final InternalListener internalListener;

  private final CardReaderListeners cardReaderListeners;
  private final Provider<CardReaderDispatch> cardReaderDispatch;
  private final Provider<CardReader> cardReader;
  private final CardReaderInfo cardReaderInfo;
  private final MainThread mainThread;

  /**
   * Descriptors are built from assets in the same order, so one index addresses both lists.
   */
  private List<AssetDescriptor> descriptors;
  private List<Asset> assets;
  /**
   * Index of the asset being sent or next to send; it equals descriptors.size() once all are
   * applied.
   */
  private int assetIndex;
  private UpdateType updateType;
  /**
   * The delayed continuation scheduled last, kept so reset can cancel it.
   */
  private Runnable continueUpdateRunnable;

  /**
   * Marks whether an asset update is in progress. Set to true when the asset data
   * is sent and false when a success or error event is received, or when updates are
   * paused or reset.
   */
  private boolean assetDataBeingSent;

  public FirmwareUpdater(CardReaderListeners cardReaderListeners,
      Provider<CardReaderDispatch> cardReaderDispatch,
      Provider<CardReader> cardReader,
      CardReaderInfo cardReaderInfo,
      MainThread mainThread) {
    this.cardReaderListeners = cardReaderListeners;
    this.cardReaderDispatch = cardReaderDispatch;
    this.cardReader = cardReader;
    this.cardReaderInfo = cardReaderInfo;
    this.mainThread = mainThread;
    this.internalListener = new InternalListener();

    this.assetDataBeingSent = false;
    updateType = UpdateType.NONE;
  }

  /**
   * Only the in-flight flag and any pending delayed continuation are cleared; the asset lists,
   * index and update type stay, so resumeUpdates continues from the same asset.
   */
  public void reset() {
    assetDataBeingSent = false;
    if (continueUpdateRunnable != null) {
      mainThread.cancel(continueUpdateRunnable);
      continueUpdateRunnable = null;
    }
  }

  public void processFirmwareResponse(AssetUpdateResponse response) {
    // Cleared first, so it is reset even when the response is dropped below.
    cardReaderInfo.setReaderRequiresFirmwareUpdate(false);

    // If this is called when an asset update is already in progress, return immediately.
    if (assetDataBeingSent) {
      Logcat.logcat(this, LogPriority.DEBUG, "FirmwareUpdater",
          () -> "#startUpdates called while asset update is already in progress.");
      return;
    }

    // A null or empty response leaves any earlier update state as it was.
    if (response == null || response.assets.isEmpty()) {
      Logcat.logcat(this, LogPriority.DEBUG, "FirmwareUpdater", () -> "No firmware updates to perform");
      return;
    }

    updateType = UpdateType.LCR;
    assets = response.assets;
    descriptors = buildAssetDescriptors(assets);
    startApplyingUpdates();
  }

  private void startApplyingUpdates() {
    // A new response always restarts from the first asset.
    assetIndex = 0;

    // Computed over the whole descriptor list, not only the assets still pending.
    cardReaderInfo.setServerRequiresFirmwareUpdate(hasBlockingUpdates(descriptors));

    Logcat.logcat(this, LogPriority.DEBUG, "FirmwareUpdater",
        () -> String.format("Firmware updates to perform: %s", descriptors));
    // Listeners hear about the full list before the first asset is sent.
    externalListener().onFirmwareUpdateStarted(cardReaderInfo, descriptors);

    continueUpdates();
  }

  /**
   * Clearing the flag lets resumeUpdates send the current asset again; the index is not advanced.
   */
  public void pauseUpdates() {
    assetDataBeingSent = false;
    cardReaderDispatch.get().pauseFirmwareUpdate();
  }

  @Override public void resumeUpdates() {
    continueUpdates();
  }

  /**
   * For example 3 descriptors with assetIndex 1 leave 2 pending; before any response it is 0.
   */
  int updatesPending() {
    if (descriptors == null) {
      return 0;
    }
    return descriptors.size() - assetIndex;
  }

  /**
   * Returns null before any response or once the index has passed the last asset.
   */
  AssetDescriptor getCurrentAssetDescriptor() {
    if (descriptors == null) {
      return null;
    }
    if (assetIndex < 0 || assetIndex >= descriptors.size()) {
      return null;
    }
    return descriptors.get(assetIndex);
  }

  /**
   * Apply the update at {@link #assetIndex}.
   * When the update is complete {@link #internalListener} will call {@link #continueUpdates()}.
   */
  private void continueUpdates() {
    // Blocks a second send while one asset is in flight, such as a resumeUpdates during a
    // transfer.
    if (assetDataBeingSent) {
      Logcat.logcat(this, LogPriority.DEBUG, "FirmwareUpdater",
          () -> "#continueUpdates called while asset update is already in progress.");

      return;
    }

    if (updatesPending() == 0) {
      return;
    }

    // InternalListener ignores success and error callbacks while this flag is false.
    cardReaderInfo.setFirmwareUpdateInProgress(true);
    cardReaderInfo.setServerRequiresFirmwareUpdate(hasBlockingUpdates(descriptors));
    assetDataBeingSent = true;

    // Only LCR updates can be sent; reaching here with NONE throws IllegalStateException.
    switch (updateType) {
      case LCR:
        Asset asset = assets.get(assetIndex);
        cardReaderDispatch.get().updateFirmware(asset);

        break;

      default:
        // If we get to here, that means we got into a state where we were trying to apply an
        // update when there wasn't one to apply, or we're not handling a new type of update
        // correctly.
        throw new IllegalStateException("Attempt to apply asset when update type "
            + "is `None`.");
    }
  }

  /**
   * One descriptor per asset, in the same order, sized by the length of the asset's
   * encrypted_data.
   */
  public static List<AssetDescriptor> buildAssetDescriptors(List<Asset> assets) {
    List<AssetDescriptor> descriptors = new ArrayList<>(assets.size());
    for (Asset asset : assets) {
      descriptors.add(new AssetDescriptor(asset.is_blocking, asset.requires_reboot,
          asset.encrypted_data.size()));
    }
    return descriptors;
  }

  /**
   * True if any descriptor is blocking; an empty list gives false.
   */
  static boolean hasBlockingUpdates(List<AssetDescriptor> descriptors) {
    for (int i = 0; i < descriptors.size(); ++i) {
      if (descriptors.get(i).blocking) {
        return true;
      }
    }
    return false;
  }

  UpdateType getUpdateType() {
    return updateType;
  }

  InternalListener getInternalListener() {
    return internalListener;
  }

  /** A basic descriptor of an asset, suitable for exposing to clients that need to display info
   * about the update. */
  public static class AssetDescriptor {
    public final boolean blocking;
    public final Asset.Reboot reboot;
    public final long size;
    /**
     * Counts failed attempts for this asset; only onFirmwareUpdateError on Squid-image readers
     * increments it.
     */
    public int retryCount;

    public AssetDescriptor(boolean blocking, Asset.Reboot reboot, long size) {
      this.blocking = blocking;
      this.reboot = reboot;
      this.size = size;
      retryCount = 0;
    }

    @Override public String toString() {
      return "AssetDescriptor{" +
          "blocking=" + blocking +
          ", reboot=" + reboot +
          ", size=" + size +
          ", retryCount=" + retryCount +
          '}';
    }
  }

  public interface Listener {
    void onFirmwareUpdateStarted(CardReaderInfo info, List<AssetDescriptor> descriptors);
    void onFirmwareUpdateAssetSuccess(CardReaderInfo info, AssetDescriptor descriptor);
    void onFirmwareUpdateProgress(CardReaderInfo info, AssetDescriptor descriptor, int progress);
    void onFirmwareUpdateComplete(CardReaderInfo info);
    void onFirmwareUpdateError(CardReaderInfo info, CrsFirmwareUpdateResult result);
    void sendFirmwareManifestToServer(CardReader cardReader, byte[] manifestData,
        AssetUpdateRequest.CommsProtocolVersion commsProtocolVersion);
  }

  /**
   * Receives the reader's firmware events and moves the sequence forward using the outer updater's
   * shared state.
   */
  public class InternalListener implements CardReaderDispatch.FirmwareUpdateListener {
    @Override public void onFirmwareUpdateProgress(int percentComplete) {
      // Example log with three assets while the second is sent: "Firmware update 2/3 - 40% of
      // blocking update #1 complete", 1-based first and 0-based last.
      Logcat.logcat(this, LogPriority.DEBUG, "FirmwareUpdater",
          () -> String.format("Firmware update %d/%d - %d%% of %s update #%d complete.",
          assetIndex + 1, descriptors.size(), percentComplete,
          descriptors.get(assetIndex).blocking ? "blocking" : "non-blocking", assetIndex));

      externalListener().onFirmwareUpdateProgress(cardReaderInfo, descriptors.get(assetIndex),
          percentComplete);
    }

    @Override public void onFirmwareUpdateSuccess() {
      // Cleared before the in-progress check, so even an ignored event ends the in-flight state.
      assetDataBeingSent = false;

      if (!cardReaderInfo.isFirmwareUpdateInProgress()) {
        Logcat.logcat(this, LogPriority.DEBUG, "FirmwareUpdater",
            () -> "Cannot receive onFirmwareUpdateSuccess. No update is in progress.");

        return;
      }
      // Whether the asset just applied requires a reboot.
      boolean rebootRequired = (descriptors.get(assetIndex).reboot != Asset.Reboot.NO);

      externalListener().onFirmwareUpdateAssetSuccess(cardReaderInfo, descriptors.get(assetIndex));
      // Advanced only after listeners received the descriptor of the asset just applied.
      assetIndex++;
      Logcat.logcat(this, LogPriority.DEBUG, "FirmwareUpdater",
          () -> String.format("Firmware update successful, remaining: %d", updatesPending()));

      // When the last asset succeeds, the update type returns to NONE and assetIndex stays equal
      // to the list size.
      if (updatesPending() == 0) {
        cardReaderInfo.setFirmwareUpdatesComplete();
        externalListener().onFirmwareUpdateComplete(cardReaderInfo);

        updateType = UpdateType.NONE;
      } else {
        // Squid-image readers always wait before the next asset; other readers wait only when the
        // applied asset needs a reboot.
        if (cardReaderInfo.supportsFirmwareUpdateFromSquidImage() || rebootRequired) {
          // Wait for the reader to reboot before continuing.
          Logcat.logcat(this, LogPriority.DEBUG, "FirmwareUpdater",
              () -> "Firmware update successful, waiting for reboot");

          scheduleContinueUpdateAfterReboot();
        } else {
          continueUpdates();
        }
      }
    }

    @Override public void onFirmwareUpdateError(CrsFirmwareUpdateResult error) {
      // Cleared first so a later continueUpdates is not blocked by this failed send.
      assetDataBeingSent = false;

      // Ignore the event if no update is in progress.
      if (!cardReaderInfo.isFirmwareUpdateInProgress()) {
        Logcat.logcat(this, LogPriority.DEBUG, "FirmwareUpdater",
            () -> "Cannot receive onFirmwareUpdateError. No update is in progress.");

        return;
      }

      Logcat.logcat(this, LogPriority.DEBUG, "FirmwareUpdater",
          () -> String.format("Firmware update failed: %s", error));

      // Updates from a Squid image are retried after a reboot, a limited number of times.
      if (cardReaderInfo.supportsFirmwareUpdateFromSquidImage()) {
        // For example, a first failure sets retryCount to 1, which is below 3, so the same asset
        // is sent again after the reboot delay.
        descriptors.get(assetIndex).retryCount++;
        if (descriptors.get(assetIndex).retryCount < SQUID_FWUP_RETRIES) {
          Logcat.logcat(this, LogPriority.DEBUG, "FirmwareUpdater",
              () -> String.format("Scheduling firmware update retry number %d",
              descriptors.get(assetIndex).retryCount));

          scheduleContinueUpdateAfterReboot();
          return;
        }
      }

      // The index is not advanced, so a later resumeUpdates would send the failed asset again.
      cardReaderInfo.setFirmwareUpdateInProgress(false);

      externalListener().onFirmwareUpdateError(cardReaderInfo, error);
    }

    /**
     * Version info is not used by this listener.
     */
    @Override public void onVersionInfo(FirmwareAssetVersionInfo[] versionInfo) {
    }

    @Override public void onManifestReceived(byte[] manifestData,
        boolean shouldApplyAssets,
        AssetUpdateRequest.CommsProtocolVersion commsProtocolVersion) {
      // Qualified with the outer class because the local variable has the same name as the
      // provider field.
      CardReader cardReader = FirmwareUpdater.this.cardReader.get();
      // Records whether the reader asked for assets before the manifest is forwarded to the
      // external listener.
      cardReaderInfo.setReaderRequiresFirmwareUpdate(shouldApplyAssets);
      externalListener().sendFirmwareManifestToServer(cardReader, manifestData,
          commsProtocolVersion);
    }

    /**
     * The TMS country code is not used by this listener.
     */
    @Override public void onTmsCountryCode(String countryCode) {
    }

    private void scheduleContinueUpdateAfterReboot() {
      // Stored so reset can cancel it; scheduling again replaces the reference, so only the latest
      // runnable can be cancelled.
      continueUpdateRunnable = () -> continueUpdates();
      mainThread.executeDelayed(continueUpdateRunnable, FWUP_REBOOT_WAIT_TIME_MSEC);
    }
  }

  private Listener externalListener() {
    // Looked up for each notification, so the currently registered listener receives it.
    return cardReaderListeners.getFirmwareUpdateListener();
  }

  /**
   * NONE means no asset list is being applied; LCR is the only kind continueUpdates can send.
   */
  public enum UpdateType {
    NONE, LCR
  }
}
