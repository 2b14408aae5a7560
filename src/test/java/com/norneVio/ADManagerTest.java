/*
 * Drives the ADManager singleton the way a game would and checks which calls reach a registered
 * test adapter and which reach native code and the game's listener. The Robolectric shadow records
 * native calls in its static calls list, and the listener appends to that same list, so one list
 * keeps their order. setUp resets all static state, because the manager, the active-id list and
 * the listener list outlive each test. Each test posts its work, then drains the main looper
 * before asserting.
 */
package com.norneVio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.ShadowADManagerNative;

/** ADManager as a game calls it; "none" is a platform with no adapter. */
@RunWith(RobolectricTestRunner.class)
public class ADManagerTest {

    /**
     * The singleton outlives each test instance; setUp re-registers "net" so that its adapter
     * writes into this instance's adapterCalls, not into an earlier test's list.
     */
    private final ADManager manager = ADManager.getInstance();
    private final List<String> adapterCalls = new ArrayList<>();
    /** What native code received, then the game's listener, in order. */
    private final List<String> received = ShadowADManagerNative.calls;

    @Before
    public void setUp() {
        // These lists are static, so without clearing them an earlier test's calls, ids and
        // listeners would show up here.
        received.clear();
        ADManagerNative.getActiveParams().clear();
        ADManagerNative.getAdParamCallbacks().clear();
        ADManagerNative.getAdParamCallbacks().add(new ADManager.AdParamCallback() {
            @Override
            public void onStatusChanged(ADParam param, int status) {
                received.add("listener onStatusChanged(" + param.getId() + ", " + status + ")");
            }

            @Override
            public void onOpenResult(ADParam param, int result) {
                received.add("listener onOpenResult(" + param.getId() + ", " + result + ")");
            }

            @Override
            public void onClicked(ADParam param) {
                received.add("listener onClicked(" + param.getId() + ")");
            }

            @Override
            public void onRequestAddGameCoin(ADParam param, int coinType, int coinAmount, String coinExtra) {
                received.add("listener onRequestAddGameCoin(" + param.getId() + ", " + coinType + ", "
                        + coinAmount + ", " + coinExtra + ")");
            }
        });
        manager.registerAdapter("net", new BaseAdapter() {
            @Override
            public void loadAdSource(ADSourceParam sourceParam) {
                adapterCalls.add("loadAdSource " + sourceParam.getPlatformName());
            }

            @Override
            public void loadAD(ADParam param) {
                adapterCalls.add("loadAD " + param.getId());
            }

            @Override
            public void openAD(ADParam param) {
                adapterCalls.add("openAD " + param.getId());
            }

            @Override
            public void closeAD(ADParam param) {
                adapterCalls.add("closeAD " + param.getId());
            }

            @Override
            public void checkAd(ADParam param) {
                adapterCalls.add("checkAd " + param.getId());
            }
        });
    }

    private static void runPostedTasks() {
        // Posted tasks wait on the main looper until it is idled; this runs what is queued, so the
        // assertions see the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startUpFinishingTwiceRunsThePendingTaskOnce() {
        // A one-element array, because a lambda can only capture an effectively final variable.
        int[] runs = {0};
        manager.init(() -> runs[0]++);
        // The second init replaces the stored task before either queued start-up task runs, so
        // only one lambda is ever held and the count is 1.
        manager.init(() -> runs[0]++);
        runPostedTasks();
        assertEquals(1, runs[0]);
    }

    @Test
    public void loadAdSourceGoesToItsAdapterOrIsSkipped() {
        manager.loadAdSource(new ADSourceParam("net"));
        // "none" has no adapter, so the load is dropped with no call or report, and received stays
        // empty.
        manager.loadAdSource(new ADSourceParam("none"));
        runPostedTasks();
        assertEquals(List.of("loadAdSource net"), adapterCalls);
        assertEquals(List.of(), received);
    }

    @Test
    public void loadAdGoesToItsAdapterOrReportsStatusUnknown() {
        manager.loadAD(new ADParam(1, "net"));
        manager.loadAD(new ADParam(2, "none"));
        runPostedTasks();
        assertEquals(List.of("loadAD 1"), adapterCalls);
        // For id 2 the status report reaches native code first and then the listener, both with
        // ADItemStaus_Unknow (0).
        assertEquals(List.of("nativeSetSourceItemStatus(2, " + ADParam.ADItemStaus_Unknow + ")",
                "listener onStatusChanged(2, " + ADParam.ADItemStaus_Unknow + ")"), received);
    }

    @Test
    public void openAdJoinsTheActiveListAndFailsToNativeCodeOnlyWithoutAdapter() {
        manager.openAD(new ADParam(3, "net"));
        manager.openAD(new ADParam(4, "none"));
        runPostedTasks();
        assertEquals(List.of("openAD 3"), adapterCalls);
        // The failed open of 4 reaches native code only; the listener gets no onOpenResult, so
        // none appears in the expected list.
        assertEquals(List.of("nativeOpenResult(4, " + ADParam.ADOpenResult_Fail + ")"), received);
        // Both ids are active, including 4 whose open failed, because openAD adds the id before
        // its task runs.
        assertEquals(List.of(3, 4), ADManagerNative.getActiveParams());
    }

    @Test
    public void closeAdGoesToItsAdapterOrClosesAndLeavesTheActiveList() {
        // id 0 is also an index: removing by index would drop 5 instead
        ADManagerNative.getActiveParams().addAll(List.of(5, 0));
        manager.closeAD(new ADParam(5, "net"));
        manager.closeAD(new ADParam(0, "none"));
        runPostedTasks();
        assertEquals(List.of("closeAD 5"), adapterCalls);
        assertEquals(List.of("nativeSetSourceItemStatus(0, " + ADParam.ADItemStaus_Closed + ")",
                "listener onStatusChanged(0, " + ADParam.ADItemStaus_Closed + ")"), received);
        // Closing 0 with no adapter reports Closed (1) and removes id 0 from the list, while
        // closing 5 through its adapter leaves 5 in place.
        assertEquals(List.of(5), ADManagerNative.getActiveParams());
    }

    @Test
    public void checkAdGoesToItsAdapterOrChangesNothing() {
        manager.checkAD(new ADParam(6, "net"));
        manager.checkAD(new ADParam(7, "none"));
        runPostedTasks();
        assertEquals(List.of("checkAd 6"), adapterCalls);
        assertEquals(List.of(), received);
    }

    @Test
    public void clickReachesNativeCodeThenTheListener() {
        manager.onClicked(new ADParam(8, "net"));
        runPostedTasks();
        // A click has no adapter step: it goes to native code first, then to the listener.
        assertEquals(List.of("nativeOnAdClicked(8)", "listener onClicked(8)"), received);
    }

    @Test
    public void coinRequestReachesNativeCodeThenTheListener() {
        manager.onRequestAddGameCoin(new ADParam(9, "net"), 1, 50, "gold");
        runPostedTasks();
        // The coin request keeps its type, amount and extra unchanged on both legs: 1, 50 and
        // "gold".
        assertEquals(List.of("nativeAddGameCoin(9, 1, 50, gold)",
                "listener onRequestAddGameCoin(9, 1, 50, gold)"), received);
    }

    @Test
    public void trackingGoesStraightToNativeCode() {
        manager.onTrackAd(new ADParam(10, "net"), 2, 3);
        runPostedTasks();
        // Tracking reaches native code only, since AdParamCallback has no method for it.
        assertEquals(List.of("nativeADTJ(10, 2, 3)"), received);
    }
}
