package vpn;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import app.activity.ActivityResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each call taking a continuation may finish later through it rather than by its return value.
 */
public interface VpnCore {

    Object prepare(Context context, ActivityResultHelper<Intent, ActivityResult> launcher, Continuation<? super Unit> continuation);

    Object start(Context context, ActivityResultHelper<Intent, ActivityResult> launcher, Continuation<? super Unit> continuation);

    /** start with a consent launcher registered on the activity. */
    Object start(ComponentActivity activity, Continuation<? super Unit> continuation);

    Object stop(Context context, Continuation<? super Unit> continuation);

    /** True when no connection is up or being made, so a start may begin. */
    boolean isReady();

    boolean isActive();

    boolean isRunning();
}
