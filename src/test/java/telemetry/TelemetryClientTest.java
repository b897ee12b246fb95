/*
 * Registers a fake binder service with the shadow application, so that binding with the telemetry
 * start Intent returns it, then sends one data item through TelemetryClient. The fake reads the
 * transaction parcel in the order the client writes it and records the transaction code and two
 * fields. Idling the main looper lets the bind and the send finish before the task and the record
 * are checked.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;

import app.ipc.RemoteStub;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    @Test
    public void sendDataHandsTheDataToTheBoundService() {
        List<int[]> received = new ArrayList<>();
        RemoteStub service = new RemoteStub(DESCRIPTOR) {
            @Override
            public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
                // These reads must follow the client's write order exactly; a read skipped or
                // added shifts every later field.
                data.readInt();
                int end = q8.b_2.o(data);
                int version = q8.b_2.k(data, data.readInt());
                int method = q8.b_2.k(data, data.readInt());
                q8.b_2.h(data, end);
                received.add(new int[]{code, version, method});
                // Marks the reply as successful, so the caller's read of the reply status does not
                // throw.
                reply.writeNoException();
                return true;
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent("com.google.android.gms.common.telemetry.service.START").setPackage("com.google.android.gms");
        // The shadow hands this stub back only for a bind Intent that matches this one in action
        // and package.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.google.android.gms", "TelemetryService"), service);

        i9.u_2 task = new TelemetryClient(app, TelemetryClient.API, new p8.p_2("api"), new n8.c_2.a_2())
                .sendData(new p8.o_2(7, 42));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(task.isComplete());
        assertEquals(1, received.size());
        assertEquals(1, received.get(0)[0]);
        // 7 and 42 are the two values given to the sent item, in that order.
        assertEquals(7, received.get(0)[1]);
        assertEquals(42, received.get(0)[2]);
    }
}
