/*
 * Tracks the connection state and the server contacts made on the way to it. A listener registered
 * in the static block maps each reported level to a VpnState in stateFlow. ConnectionLogListener
 * appends a ConnectRecord for each "Contacting" log line. When the state turns Connected or
 * failed, flushRecords stamps the newest record, passes the list to events.i and empties it under
 * the connectRecords lock. awaitIdle passes a ten second timeout in milliseconds to g2_2.b.
 */
package vpn;

import android.content.Intent;
import android.os.SystemClock;

import logging.LogManager;

import kotlin.text.Regex;

import de.blinkt.openvpn.core.m_2;

import ed.g2_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;

import jc.x_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.time.DurationUnit;

public final class VpnStateManager {



    /**
     * Starts as NotConnected(false) and changes only through the level listener below.
     */
    public static final MutableStateFlow<VpnState> stateFlow;
    public static final Regex logPattern;

    /**
     * Appended to under its own monitor; it is emptied by flushRecords or when the level at
     * position 7 arrives.
     */
    public static final ArrayList<ConnectRecord> connectRecords;
    public static final gd.b_2<List<ConnectRecord>> events;
    public static final VpnStateManager instance;



    /**
     * Closes out the newest record with the current uptime and the given outcome, then passes a
     * snapshot to events.i and clears the list. With no records, events.i is still called.
     */
    public static final void flushRecords(VpnStateManager manager, boolean success) {
        synchronized(connectRecords) {
            // Say two lines were logged and then Connected arrives: the first record already ended
            // when the second started, the second now gets its end time and true, and both go out
            // together.
            VpnStateManager.ConnectRecord last = x_2.m1(connectRecords);
            if (last != null) {
                last.connectEndTime = SystemClock.uptimeMillis();
                last.isSuccessful = success;
            }

            List snapshot = x_2.t1(connectRecords);
            connectRecords.clear();
            events.i(snapshot);
        }
    }

    public static Object awaitIdle(mc.d_2 continuation) {

        // Ten seconds, which the steps below turn into a 10000 ms timeout.
        long timeout = f2.f_2.C(10, DurationUnit.SECONDS);

        AwaitIdleAction action = new AwaitIdleAction(2, null);

        // whole milliseconds of the timeout, at least 1 when it is positive
        long timeoutMillis;
        if (dd.a_2.i(timeout, 0L) <= 0) {
            timeoutMillis = 0L;
        } else {
            // A raw value with its low bit set, when dd.a_2.n is false, is shifted right by one;
            // any other value is converted through dd.a_2.p.
            if (((int) timeout & 1) == 1 && !dd.a_2.n(timeout)) {
                timeoutMillis = timeout >> 1;
            } else {
                timeoutMillis = dd.a_2.p(timeout, DurationUnit.MILLISECONDS);
            }
            if (timeoutMillis < 1L) {
                timeoutMillis = 1L;
            }
        }
        return g2_2.b(timeoutMillis, action, continuation);
    }

    static {
        // The level listener reads the local flow rather than stateFlow, so it does not depend on
        // stateFlow, which is assigned only after registration.
        VpnStateManager manager = new VpnStateManager();
        instance = manager;
        connectRecords = new ArrayList<>();
        events = gd.h.a(10,null,6);
        MutableStateFlow flow = StateFlowKt.MutableStateFlow((new NotConnected(false)));
        m_2.c(new m_2.c_2() {
            @Override
            public void f0(String state, String message, int localizedResId, gc.a_2 level, Intent intent) {
                LogManager.INSTANCE.log("连接状态 " + state + " " + message + " " + localizedResId + " " + level + " " + intent);
                MutableStateFlow mutableState = flow;
                VpnState old = (VpnState)mutableState.getValue();
                Object next;
                if (level != null) {
                    // connection levels are numbered from 1 in declaration order
                    int position = level.ordinal() + 1;
                    // Positions work as follows: 1 gives Connected; 3, 4, 5 and 7 give
                    // Disconnected, and 7 also drops pending records; 6 gives NotConnected(false)
                    // and 8 gives NotConnected(true); 2 and 9 leave the state alone.
                    switch(position) {
                        case 1:
                            next = Connected.INSTANCE;
                            break;
                        case 2:
                        case 9:
                            next = null;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            next = Disconnected.INSTANCE;
                            break;
                        case 6:
                            next = new NotConnected(false);
                            break;
                        case 7:
                            connectRecords.clear();
                            next = Disconnected.INSTANCE;
                            break;
                        case 8:
                            next = new NotConnected(true);
                            break;
                        case 10:
                            // Position 10 counts as a failure only when uc.k_2.a holds for state
                            // and "CONNECTION_TIMEOUT"; otherwise nothing changes.
                            next = uc.k_2.a(state, "CONNECTION_TIMEOUT") ? new NotConnected(true) : null;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    next = null;
                }

                VpnState newState = (VpnState)next;
                if (newState != null) {
                    if (!uc.k_2.a(old, newState)) {
                        boolean skip;
                        // A failed NotConnected is not overwritten by another NotConnected. With
                        // old NotConnected(true) and new NotConnected(false), skip is true, so the
                        // failure stays visible and nothing is flushed.
                        if (newState instanceof NotConnected && old instanceof NotConnected && ((NotConnected)old).isFail) {
                            skip = true;
                        } else {
                            skip = false;
                        }

                        if (!skip) {
                            if (newState.isConnected()) {
                                SystemClock.elapsedRealtime();
                            }

                            mutableState.setValue(newState);
                            // Only a failure or Connected flushes the records; Disconnected and
                            // NotConnected(false) leave them to keep gathering.
                            if (newState instanceof NotConnected && ((NotConnected)newState).isFail) {
                                flushRecords(instance, false);
                            } else if (newState instanceof Connected) {
                                flushRecords(instance, true);
                            }
                        }
                    }
                }
            }

            @Override
            public void j0(String connectedVpn) {
            }
        });
        stateFlow = flow;
        // The groups are host, port, a third token, and the transport name that
        // ConnectionLogListener compares with "udp".
        logPattern = new Regex("Contacting (\\S+):(\\S+) (\\S+) via (\\w+)");
        // The log listener is created only after logPattern is set, since it reads that field.
        ConnectionLogListener logListener = new ConnectionLogListener();
        synchronized (m_2.class) {
            m_2.b.add(logListener);
        }
    }

    /**
     * One contact attempt: host and port as text from the log line, a transport flag, and uptime
     * stamps in milliseconds for start and end.
     */
    public static final class ConnectRecord {
        public final String host;
        public final String port;
        public final boolean useUdp;
        public final long connectStartTime;
        /**
         * Stays zero until the next record starts or a flush closes this one.
         */
        public long connectEndTime;
        /**
         * Made true only by flushRecords, on the newest record, when the state turns Connected.
         */
        public boolean isSuccessful;

        public ConnectRecord(String host, String port, boolean useUdp, long connectStartTime) {
            this.host = host;
            this.port = port;
            this.useUdp = useUdp;
            this.connectStartTime = connectStartTime;
            this.connectEndTime = 0L;
            this.isSuccessful = false;
        }

        /**
         * Compares all six fields, including the two mutable ones, so a record's equality and hash
         * change once its end time or outcome is set; bear this in mind before using records as
         * hash keys.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ConnectRecord)) return false;

            ConnectRecord that = (ConnectRecord) other;

            if (!host.equals(that.host)) return false;
            if (!port.equals(that.port)) return false;

            if (useUdp != that.useUdp) return false;
            if (connectStartTime != that.connectStartTime) return false;
            if (connectEndTime != that.connectEndTime) return false;
            return isSuccessful == that.isSuccessful;
        }

        public int hashCode() {
            int result = host.hashCode();

            result = 31 * result + port.hashCode();
            result = 31 * result + (useUdp ? 1 : 0);
            result = 31 * result + Long.hashCode(connectStartTime);
            result = 31 * result + Long.hashCode(connectEndTime);
            result = 31 * result + (isSuccessful ? 1 : 0);

            return result;
        }

        public String toString() {
            return "ConnectRecord(" +
                    "host=" + host +
                    ", port=" + port +
                    ", useUdp=" + useUdp +
                    ", connectStartTime=" + connectStartTime +
                    ", connectEndTime=" + connectEndTime +
                    ", isSuccessful=" + isSuccessful +
                    ")";
        }

    }
}
