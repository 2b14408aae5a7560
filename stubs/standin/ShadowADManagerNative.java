package standin;

import android.util.Log;

import com.norneVio.ADManagerNative;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's native code, which implements ADManagerNative's natives in the game's own
 * library: a Robolectric shadow that writes each call with its arguments to the log and keeps it in
 * calls, for a test or the example to read.
 */
@Implements(ADManagerNative.class)
public class ShadowADManagerNative {

    public static final List<String> calls = new ArrayList<>();

    private static void received(String call) {
        Log.i("GameNative", call);
        calls.add(call);
    }

    @Implementation
    protected static void nativeSetSourceItemStatus(int id, int status) {
        received("nativeSetSourceItemStatus(" + id + ", " + status + ")");
    }

    @Implementation
    protected static void nativeOpenResult(int id, int result) {
        received("nativeOpenResult(" + id + ", " + result + ")");
    }

    @Implementation
    protected static void nativeOnAdClicked(int id) {
        received("nativeOnAdClicked(" + id + ")");
    }

    @Implementation
    protected static void nativeAddGameCoin(int id, int coinType, int coinAmount, String coinExtra) {
        received("nativeAddGameCoin(" + id + ", " + coinType + ", " + coinAmount + ", " + coinExtra + ")");
    }

    @Implementation
    protected static void nativeADTJ(int id, int trackType, int trackValue) {
        received("nativeADTJ(" + id + ", " + trackType + ", " + trackValue + ")");
    }
}
