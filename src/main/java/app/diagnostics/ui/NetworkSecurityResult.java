/*
 * Immutable value object holding an IP string, a network string and three check flags, with
 * equality, hashing and a string form covering all five fields. Parcel writing and reading use the
 * same field order, so an instance comes back intact after passing through a Parcel.
 */
package app.diagnostics.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class NetworkSecurityResult implements Parcelable {
  public static final Parcelable.Creator<NetworkSecurityResult> CREATOR = new NetworkSecurityResultCreator();
  public final boolean commonWebsite;
  public final String ip;
  public final String network;
  public final boolean dnsLeakTest;
  public final boolean systemDnsConnectivity;

  public NetworkSecurityResult(String ip, String network, boolean commonWebsite, boolean dnsLeakTest, boolean systemDnsConnectivity) {
    this.ip = ip;
    this.network = network;
    this.commonWebsite = commonWebsite;
    this.dnsLeakTest = dnsLeakTest;
    this.systemDnsConnectivity = systemDnsConnectivity;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Compares the two strings with uc.k_2.a first, then the three flags; the first difference
   * returns false without checking the rest.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NetworkSecurityResult)) {
      return false;
    } else {
      NetworkSecurityResult result = (NetworkSecurityResult)other;
      if (!uc.k_2.a(ip, result.ip)) {
        return false;
      } else if (!uc.k_2.a(network, result.network)) {
        return false;
      } else if (commonWebsite != result.commonWebsite) {
        return false;
      } else if (dnsLeakTest != result.dnsLeakTest) {
        return false;
      } else {
        return systemDnsConnectivity == result.systemDnsConnectivity;
      }
    }
  }

  /**
   * Each field is folded in with a multiplier of 31; a null string counts as 0 and a boolean as 1
   * or 0. Example: with both strings null and all flags true, the running value goes 0, 0, 31,
   * 992, and the result is 993.
   */
  public int hashCode() {
    String ip = this.ip;
    int hash = (ip == null ? 0 : ip.hashCode()) * 31;
    String network = this.network;
    hash = (hash + (network != null ? network.hashCode() : 0)) * 31;
    hash = (hash + (commonWebsite ? 1 : 0)) * 31;
    hash = (hash + (dnsLeakTest ? 1 : 0)) * 31;
    return hash + (systemDnsConnectivity ? 1 : 0);
  }

  public String toString() {
    return "NetworkSecurityResult(ip=" + ip + ", network=" + network + ", commonWebsite=" + commonWebsite + ", dnsLeakTest=" + dnsLeakTest + ", systemDNSConnectivity=" + systemDnsConnectivity + ")";
  }

  /**
   * Writes ip, then network, then the three flags as ints 1 or 0; createFromParcel reads in
   * exactly this order, so reordering either side would shift every later field.
   */
  public void writeToParcel(Parcel out, int flags) {
    uc.k_2.f(out, "out");
    out.writeString(ip);
    out.writeString(network);
    out.writeInt(commonWebsite ? 1 : 0);
    out.writeInt(dnsLeakTest ? 1 : 0);
    out.writeInt(systemDnsConnectivity ? 1 : 0);
  }

  public static final class NetworkSecurityResultCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
      uc.k_2.f(in, "parcel");
      // Java evaluates these arguments left to right, which matches the write order; any nonzero
      // int reads back as true.
      return new NetworkSecurityResult(in.readString(), in.readString(), in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
    }

    public final Object[] newArray(int size) {
      return new NetworkSecurityResult[size];
    }
  }
}
