/*
 * Never throws: a failed lookup, an unreachable host or any other exception all give TIMEOUT_MS.
 */
package app.ping

import java.net.InetAddress

/** Waits this long for an answer; no answer or an unknown host counts as this many ms. */
private const val TIMEOUT_MS = 1000

/**
 * The round trip to [host] in ms: an ICMP echo where the system allows it, else a TCP connect to
 * the echo port, as InetAddress.isReachable does (a refused connect also proves the host is up).
 */
fun pingHost(host: String): Int = try {
    val address = InetAddress.getByName(host)
    // Timing starts after the lookup, so name resolution is not counted.
    val start = System.nanoTime()
    // Integer division truncates: 12_700_000 ns gives 12 ms.
    if (address.isReachable(TIMEOUT_MS)) ((System.nanoTime() - start) / 1_000_000).toInt() else TIMEOUT_MS
} catch (e: Exception) {
    TIMEOUT_MS
}
