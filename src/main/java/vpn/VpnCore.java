package vpn;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.activity.ActivityResultLauncher;
import app.activity.Connection;
import ic.z_2;
import mc.d_2;

/**
 * Each call taking a continuation may finish later through it rather than by its return value.
 */
public interface VpnCore {

    Object prepare(Context context, ActivityResultLauncher<Intent, ActivityResult> launcher, d_2<? super z_2 > continuation);

    Object start(Context context, Connection connection, d_2 continuation);

    Object stop(Context context, d_2<? super z_2> continuation);

    boolean isActive();

    boolean isRunning();
}
