/*
 * Holds one configuration record that kotlinx.serialization reads and writes as 22 indexed
 * elements, using the serializer nested in the class. Decoding takes elements in whatever order
 * the decoder reports them, keeps each value in a local and sets one bit per element in a mask,
 * then hands both to the constructor. The constructor rejects the record unless elements 2 to 21
 * were all present, and it turns an absent list into an empty list. Encoding writes the elements
 * back in index order and may skip a list that equals that empty default. The companion returns
 * the single serializer instance, and equals, hashCode and toString cover all 22 fields.
 */
package app.network.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import sd.b0_2;
import sd.d1_2;
import sd.e1_2;
import sd.p1;

/**
 * Instances cannot change once built: every field is public final and is assigned only in the
 * constructor.
 */
@Serializable
public final class GlobalConfig {

    /**
     * Static access point, so callers get the serializer through
     * GlobalConfig.Companion.serializer().
     */
    public static final GlobalConfigCompanion Companion = new GlobalConfigCompanion();
    /**
     * Element 0. When the input leaves it out, the constructor stores an empty list instead of
     * null.
     */
    public final List<AdConfig> adArrays;
    /**
     * Element 1, read and written under the serial name modeTyps rather than the field name. It
     * has the same empty-list default as adArrays.
     */
    public final List<ConnectMode> connectModes;
    /**
     * Element 2, under the serial name updateWindow. The fields from here to guideSFswitch are
     * declared in the same order as indices 2 to 21 in the serializer, and they are boxed types
     * that hashCode counts as 0 when null.
     */
    public final ForceUpdate configForceUpdate;
    public final String priorityCountry;
    public final Integer vpConnectMax;
    public final Integer fetchInterval;
    public final Integer launchTimeMax;
    public final Integer navClickMax;
    public final Boolean reportScoringwindow;
    public final Boolean adtogglev2report;
    public final Boolean adtogglev2serverlist;
    public final Boolean adtogglev2extrafeature;
    public final Boolean showstartv2adfirst;
    public final Boolean adtogglev2extrapage;
    public final Boolean adfetchv2afterconnection;
    public final String noVpnPackage;
    public final Integer hourspushlimit;
    public final Integer Notificationpushinterval;
    public final Integer Usersleeptime;
    public final Boolean Fixednotificationswitch;
    public final Boolean Notificationacquisitionwitch;
    public final Boolean guideSFswitch;

    /**
     * Called by the deserializer. seen1 has bit n set when element n was read, so element 0 is
     * value 1 and element 21 is value 2097152.
     */
    public GlobalConfig(int seen1, List adArrays, List connectModes, ForceUpdate configForceUpdate, String priorityCountry, Integer vpConnectMax, Integer fetchInterval, Integer launchTimeMax, Integer navClickMax, Boolean reportScoringwindow, Boolean adtogglev2report, Boolean adtogglev2serverlist, Boolean adtogglev2extrafeature, Boolean showstartv2adfirst, Boolean adtogglev2extrapage, Boolean adfetchv2afterconnection, String noVpnPackage, Integer hourspushlimit, Integer Notificationpushinterval, Integer Usersleeptime, Boolean Fixednotificationswitch, Boolean Notificationacquisitionwitch, Boolean guideSFswitch) {
        // Every field except the first two lists is required
        if ((seen1 & 4194300) != 4194300) {
            // throwMissingFieldException compares seen1 against the required mask and throws, so
            // the throw null after it is never reached; it only closes the branch for the
            // compiler, which is why the final fields need no assignment on this path.
            PluginExceptionsKt.throwMissingFieldException(seen1, 4194300, GlobalConfigSerializer.descriptor);
            throw null;
        }

        // When an optional list is absent it takes emptyList(). The encoder compares against this same
        // value, so an absent list is also left out when the object is written again.
        this.adArrays = (seen1 & 1) == 0 ? CollectionsKt.emptyList() : adArrays;
        this.connectModes = (seen1 & 2) == 0 ? CollectionsKt.emptyList() : connectModes;
        // The remaining values are stored exactly as passed, with no range or null check, so
        // limits such as vpConnectMax or fetchInterval are not validated here.
        this.configForceUpdate = configForceUpdate;
        this.priorityCountry = priorityCountry;
        this.vpConnectMax = vpConnectMax;
        this.fetchInterval = fetchInterval;
        this.launchTimeMax = launchTimeMax;
        this.navClickMax = navClickMax;
        this.reportScoringwindow = reportScoringwindow;
        this.adtogglev2report = adtogglev2report;
        this.adtogglev2serverlist = adtogglev2serverlist;
        this.adtogglev2extrafeature = adtogglev2extrafeature;
        this.showstartv2adfirst = showstartv2adfirst;
        this.adtogglev2extrapage = adtogglev2extrapage;
        this.adfetchv2afterconnection = adfetchv2afterconnection;
        this.noVpnPackage = noVpnPackage;
        this.hourspushlimit = hourspushlimit;
        this.Notificationpushinterval = Notificationpushinterval;
        this.Usersleeptime = Usersleeptime;
        this.Fixednotificationswitch = Fixednotificationswitch;
        this.Notificationacquisitionwitch = Notificationacquisitionwitch;
        this.guideSFswitch = guideSFswitch;
    }

    /**
     * Checks identity first, then type, then each field in declaration order using the same
     * two-argument helper. It returns false at the first field that fails and returns the last
     * field's result directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GlobalConfig)) return false;
        GlobalConfig otherConfig = (GlobalConfig) other;
        if (!uc.k_2.a(this.adArrays, otherConfig.adArrays)) return false;
        if (!uc.k_2.a(this.connectModes, otherConfig.connectModes)) return false;
        if (!uc.k_2.a(this.configForceUpdate, otherConfig.configForceUpdate)) return false;
        if (!uc.k_2.a(this.priorityCountry, otherConfig.priorityCountry)) return false;
        if (!uc.k_2.a(this.vpConnectMax, otherConfig.vpConnectMax)) return false;
        if (!uc.k_2.a(this.fetchInterval, otherConfig.fetchInterval)) return false;
        if (!uc.k_2.a(this.launchTimeMax, otherConfig.launchTimeMax)) return false;
        if (!uc.k_2.a(this.navClickMax, otherConfig.navClickMax)) return false;
        if (!uc.k_2.a(this.reportScoringwindow, otherConfig.reportScoringwindow)) return false;
        if (!uc.k_2.a(this.adtogglev2report, otherConfig.adtogglev2report)) return false;
        if (!uc.k_2.a(this.adtogglev2serverlist, otherConfig.adtogglev2serverlist)) return false;
        if (!uc.k_2.a(this.adtogglev2extrafeature, otherConfig.adtogglev2extrafeature)) return false;
        if (!uc.k_2.a(this.showstartv2adfirst, otherConfig.showstartv2adfirst)) return false;
        if (!uc.k_2.a(this.adtogglev2extrapage, otherConfig.adtogglev2extrapage)) return false;
        if (!uc.k_2.a(this.adfetchv2afterconnection, otherConfig.adfetchv2afterconnection)) return false;
        if (!uc.k_2.a(this.noVpnPackage, otherConfig.noVpnPackage)) return false;
        if (!uc.k_2.a(this.hourspushlimit, otherConfig.hourspushlimit)) return false;
        if (!uc.k_2.a(this.Notificationpushinterval, otherConfig.Notificationpushinterval)) return false;
        if (!uc.k_2.a(this.Usersleeptime, otherConfig.Usersleeptime)) return false;
        if (!uc.k_2.a(this.Fixednotificationswitch, otherConfig.Fixednotificationswitch)) return false;
        if (!uc.k_2.a(this.Notificationacquisitionwitch, otherConfig.Notificationacquisitionwitch)) return false;
        return uc.k_2.a(this.guideSFswitch, otherConfig.guideSFswitch);
    }

    /**
     * Starts from the hash of adArrays and folds in each later field as 31 * result + h, with a
     * null field adding 0. For example, a seed of 5 followed by a field hashing to 7 gives 31 * 5
     * + 7 = 162 before the next field is added.
     */
    @Override
    public final int hashCode() {
        int result = this.adArrays.hashCode();
        result = 31 * result + (this.connectModes == null ? 0 : this.connectModes.hashCode());
        result = 31 * result + (this.configForceUpdate == null ? 0 : this.configForceUpdate.hashCode());
        result = 31 * result + (this.priorityCountry == null ? 0 : this.priorityCountry.hashCode());
        result = 31 * result + (this.vpConnectMax == null ? 0 : this.vpConnectMax.hashCode());
        result = 31 * result + (this.fetchInterval == null ? 0 : this.fetchInterval.hashCode());
        result = 31 * result + (this.launchTimeMax == null ? 0 : this.launchTimeMax.hashCode());
        result = 31 * result + (this.navClickMax == null ? 0 : this.navClickMax.hashCode());
        result = 31 * result + (this.reportScoringwindow == null ? 0 : this.reportScoringwindow.hashCode());
        result = 31 * result + (this.adtogglev2report == null ? 0 : this.adtogglev2report.hashCode());
        result = 31 * result + (this.adtogglev2serverlist == null ? 0 : this.adtogglev2serverlist.hashCode());
        result = 31 * result + (this.adtogglev2extrafeature == null ? 0 : this.adtogglev2extrafeature.hashCode());
        result = 31 * result + (this.showstartv2adfirst == null ? 0 : this.showstartv2adfirst.hashCode());
        result = 31 * result + (this.adtogglev2extrapage == null ? 0 : this.adtogglev2extrapage.hashCode());
        result = 31 * result + (this.adfetchv2afterconnection == null ? 0 : this.adfetchv2afterconnection.hashCode());
        result = 31 * result + (this.noVpnPackage == null ? 0 : this.noVpnPackage.hashCode());
        result = 31 * result + (this.hourspushlimit == null ? 0 : this.hourspushlimit.hashCode());
        result = 31 * result + (this.Notificationpushinterval == null ? 0 : this.Notificationpushinterval.hashCode());
        result = 31 * result + (this.Usersleeptime == null ? 0 : this.Usersleeptime.hashCode());
        result = 31 * result + (this.Fixednotificationswitch == null ? 0 : this.Fixednotificationswitch.hashCode());
        result = 31 * result + (this.Notificationacquisitionwitch == null ? 0 : this.Notificationacquisitionwitch.hashCode());
        return 31 * result + (this.guideSFswitch == null ? 0 : this.guideSFswitch.hashCode());
    }

    /**
     * Prints adArrays under the label adCfgs, which matches neither the field name nor its serial
     * name. The lists print through their own toString.
     */
    @Override
    public final String toString() {
        return "GlobalConfig(adCfgs=" + this.adArrays + ", connectModes=" + this.connectModes + ", configForceUpdate=" + this.configForceUpdate + ", priorityCountry=" + this.priorityCountry + ", vpConnectMax=" + this.vpConnectMax + ", fetchInterval=" + this.fetchInterval + ", launchTimeMax=" + this.launchTimeMax + ", navClickMax=" + this.navClickMax + ", reportScoringwindow=" + this.reportScoringwindow + ", adtogglev2report=" + this.adtogglev2report + ", adtogglev2serverlist=" + this.adtogglev2serverlist + ", adtogglev2extrafeature=" + this.adtogglev2extrafeature + ", showstartv2adfirst=" + this.showstartv2adfirst + ", adtogglev2extrapage=" + this.adtogglev2extrapage + ", adfetchv2afterconnection=" + this.adfetchv2afterconnection + ", noVpnPackage=" + this.noVpnPackage + ", hourspushlimit=" + this.hourspushlimit + ", Notificationpushinterval=" + this.Notificationpushinterval + ", Usersleeptime=" + this.Usersleeptime + ", Fixednotificationswitch=" + this.Fixednotificationswitch + ", Notificationacquisitionwitch=" + this.Notificationacquisitionwitch + ", guideSFswitch=" + this.guideSFswitch + ')';
    }

    /**
     * Single shared serializer for GlobalConfig. The descriptor built below sets the element
     * indices 0 to 21 that b(), e() and c() all use.
     */
    public static final class GlobalConfigSerializer implements b0_2 {

        public static final GlobalConfigSerializer INSTANCE = new GlobalConfigSerializer();

        /**
         * Used by decoding, by encoding and by a(). It is built once, during class initialisation.
         */
        public static final d1_2 descriptor;

        static {
            // INSTANCE is already assigned here because static initialisers run in textual order
            // and its declaration comes first; reordering them would pass null. 22 is the element
            // count, and the m calls below are listed in the same order as the indices e() and c()
            // use.
            d1_2 desc = new d1_2("com.library.network.model.GlobalConfig", INSTANCE, 22);
            // Only the two list entries pass true, which matches the two low bits, values 1 and 2,
            // that the constructor leaves out of its required mask.
            desc.m("adArrays", true);
            // Index 1 is named modeTyps here, so the input key for connectModes is modeTyps.
            desc.m("modeTyps", true);
            // Index 2 is named updateWindow, not configForceUpdate.
            desc.m("updateWindow", false);
            desc.m("priorityCountry", false);
            desc.m("vpConnectMax", false);
            desc.m("fetchInterval", false);
            desc.m("launchTimeMax", false);
            desc.m("navClickMax", false);
            desc.m("reportScoringwindow", false);
            desc.m("adtogglev2report", false);
            desc.m("adtogglev2serverlist", false);
            desc.m("adtogglev2extrafeature", false);
            desc.m("showstartv2adfirst", false);
            desc.m("adtogglev2extrapage", false);
            desc.m("adfetchv2afterconnection", false);
            desc.m("noVpnPackage", false);
            desc.m("hourspushlimit", false);
            desc.m("Notificationpushinterval", false);
            desc.m("Usersleeptime", false);
            desc.m("Fixednotificationswitch", false);
            desc.m("Notificationacquisitionwitch", false);
            desc.m("guideSFswitch", false);
            descriptor = desc;
        }

        @Override
        public final qd.e_2 a() {
            return descriptor;
        }

        /**
         * Gives one child serializer per element in index order: the AdConfig list, the
         * ConnectMode list, ForceUpdate, and then the same string, integer and boolean serializers
         * that e() and c() use at each index. Every entry except element 0 is passed through
         * pd.a_2.b.
         */
        @Override
        public final od.b_2<?>[] b() {
            return new od.b_2[]{new sd.e_2<>(AdConfig.AdConfigSerializer.INSTANCE), pd.a_2.b(new sd.e_2<>(ConnectMode.ConnectModeSerializer.INSTANCE)), pd.a_2.b(ForceUpdate.ForceUpdateSerializer.INSTANCE), pd.a_2.b(p1.a), pd.a_2.b(sd.g0_2.a), pd.a_2.b(sd.g0_2.a), pd.a_2.b(sd.g0_2.a), pd.a_2.b(sd.g0_2.a), pd.a_2.b(sd.h.a), pd.a_2.b(sd.h.a), pd.a_2.b(sd.h.a), pd.a_2.b(sd.h.a), pd.a_2.b(sd.h.a), pd.a_2.b(sd.h.a), pd.a_2.b(sd.h.a), pd.a_2.b(p1.a), pd.a_2.b(sd.g0_2.a), pd.a_2.b(sd.g0_2.a), pd.a_2.b(sd.g0_2.a), pd.a_2.b(sd.h.a), pd.a_2.b(sd.h.a), pd.a_2.b(sd.h.a)};
        }

        /**
         * Reads elements in whatever order o reports them. A repeated index is read again with its
         * earlier value passed in as the last argument, and it sets the same bit again.
         */
        @Override
        public final Object e(rd.d_2 decoder) {
            uc.k_2.f(decoder, "decoder");
            d1_2 descriptor2 = descriptor;
            rd.b_2 beginStructure = decoder.b(descriptor2);
            beginStructure.w();
            // Each local starts at null, so an element that is never reported stays null and keeps
            // its bit clear. The constructor then decides whether that is allowed.
            Object adArrays = null;
            Object connectModes = null;
            Object configForceUpdate = null;
            Object priorityCountry = null;
            Object vpConnectMax = null;
            Object fetchInterval = null;
            Object launchTimeMax = null;
            Object navClickMax = null;
            Object reportScoringwindow = null;
            Object adtogglev2report = null;
            Object adtogglev2serverlist = null;
            Object adtogglev2extrafeature = null;
            Object showstartv2adfirst = null;
            Object adtogglev2extrapage = null;
            Object adfetchv2afterconnection = null;
            Object noVpnPackage = null;
            Object hourspushlimit = null;
            Object notificationpushinterval = null;
            Object usersleeptime = null;
            Object fixednotificationswitch = null;
            Object notificationacquisitionwitch = null;
            Object guideSFswitch = null;
            // Element n sets bit 1 << n; for example, index 5 sets 32 and index 21 sets 2097152.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the element loop. Any other index outside 0 to 21 throws UnknownFieldException.
                int index = beginStructure.o(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Element 0 is read through A, while every other element uses E. c() has
                        // the matching split between D and h.
                        adArrays = beginStructure.A(descriptor2, 0, new sd.e_2<>(AdConfig.AdConfigSerializer.INSTANCE), adArrays);
                        seen |= 1;
                        break;
                    case 1:
                        connectModes = beginStructure.E(descriptor2, 1, new sd.e_2<>(ConnectMode.ConnectModeSerializer.INSTANCE), connectModes);
                        seen |= 2;
                        break;
                    case 2:
                        configForceUpdate = beginStructure.E(descriptor2, 2, ForceUpdate.ForceUpdateSerializer.INSTANCE, configForceUpdate);
                        seen |= 4;
                        break;
                    case 3:
                        priorityCountry = beginStructure.E(descriptor2, 3, p1.a, priorityCountry);
                        seen |= 8;
                        break;
                    case 4:
                        vpConnectMax = beginStructure.E(descriptor2, 4, sd.g0_2.a, vpConnectMax);
                        seen |= 16;
                        break;
                    case 5:
                        fetchInterval = beginStructure.E(descriptor2, 5, sd.g0_2.a, fetchInterval);
                        seen |= 32;
                        break;
                    case 6:
                        launchTimeMax = beginStructure.E(descriptor2, 6, sd.g0_2.a, launchTimeMax);
                        seen |= 64;
                        break;
                    case 7:
                        navClickMax = beginStructure.E(descriptor2, 7, sd.g0_2.a, navClickMax);
                        seen |= 128;
                        break;
                    case 8:
                        reportScoringwindow = beginStructure.E(descriptor2, 8, sd.h.a, reportScoringwindow);
                        seen |= 256;
                        break;
                    case 9:
                        adtogglev2report = beginStructure.E(descriptor2, 9, sd.h.a, adtogglev2report);
                        seen |= 512;
                        break;
                    case 10:
                        adtogglev2serverlist = beginStructure.E(descriptor2, 10, sd.h.a, adtogglev2serverlist);
                        seen |= 1024;
                        break;
                    case 11:
                        adtogglev2extrafeature = beginStructure.E(descriptor2, 11, sd.h.a, adtogglev2extrafeature);
                        seen |= 2048;
                        break;
                    case 12:
                        showstartv2adfirst = beginStructure.E(descriptor2, 12, sd.h.a, showstartv2adfirst);
                        seen |= 4096;
                        break;
                    case 13:
                        adtogglev2extrapage = beginStructure.E(descriptor2, 13, sd.h.a, adtogglev2extrapage);
                        seen |= 8192;
                        break;
                    case 14:
                        adfetchv2afterconnection = beginStructure.E(descriptor2, 14, sd.h.a, adfetchv2afterconnection);
                        seen |= 16384;
                        break;
                    case 15:
                        noVpnPackage = beginStructure.E(descriptor2, 15, p1.a, noVpnPackage);
                        seen |= 32768;
                        break;
                    case 16:
                        hourspushlimit = beginStructure.E(descriptor2, 16, sd.g0_2.a, hourspushlimit);
                        seen |= 65536;
                        break;
                    case 17:
                        notificationpushinterval = beginStructure.E(descriptor2, 17, sd.g0_2.a, notificationpushinterval);
                        seen |= 131072;
                        break;
                    case 18:
                        usersleeptime = beginStructure.E(descriptor2, 18, sd.g0_2.a, usersleeptime);
                        seen |= 262144;
                        break;
                    case 19:
                        fixednotificationswitch = beginStructure.E(descriptor2, 19, sd.h.a, fixednotificationswitch);
                        seen |= 524288;
                        break;
                    case 20:
                        notificationacquisitionwitch = beginStructure.E(descriptor2, 20, sd.h.a, notificationacquisitionwitch);
                        seen |= 1048576;
                        break;
                    case 21:
                        guideSFswitch = beginStructure.E(descriptor2, 21, sd.h.a, guideSFswitch);
                        seen |= 2097152;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing required element is
            // reported only after all of the input has been consumed.
            beginStructure.e(descriptor2);
            // The mask is passed on unchanged so the constructor can apply the required-field
            // rule. The casts to List are raw and do not check element types.
            return new GlobalConfig(seen, (List) adArrays, (List) connectModes, (ForceUpdate) configForceUpdate, (String) priorityCountry, (Integer) vpConnectMax, (Integer) fetchInterval, (Integer) launchTimeMax, (Integer) navClickMax, (Boolean) reportScoringwindow, (Boolean) adtogglev2report, (Boolean) adtogglev2serverlist, (Boolean) adtogglev2extrafeature, (Boolean) showstartv2adfirst, (Boolean) adtogglev2extrapage, (Boolean) adfetchv2afterconnection, (String) noVpnPackage, (Integer) hourspushlimit, (Integer) notificationpushinterval, (Integer) usersleeptime, (Boolean) fixednotificationswitch, (Boolean) notificationacquisitionwitch, (Boolean) guideSFswitch);
        }

        /**
         * Writes elements in index order 0 to 21, each with the same serializer that e() uses to
         * read it.
         */
        @Override
        public final void c(rd.e_2 encoder, Object value) {
            // The cast accepts only a GlobalConfig; any other object throws ClassCastException
            // before anything is written.
            GlobalConfig value2 = (GlobalConfig) value;
            uc.k_2.f(encoder, "encoder");
            uc.k_2.f(value2, "value");
            d1_2 descriptor2 = descriptor;
            rd.c_2 output = encoder.b(descriptor2);
            uc.k_2.f(output, "output");
            uc.k_2.f(descriptor2, "serialDesc");
            // The two lists are written only when not empty, unless defaults must be encoded
            if (output.s(descriptor2) || !uc.k_2.a(value2.adArrays, CollectionsKt.emptyList())) {
                // Element 0 is written with D and element 1 with h, mirroring the A and E split
                // used when reading.
                output.D(descriptor2, 0, new sd.e_2<>(AdConfig.AdConfigSerializer.INSTANCE), value2.adArrays);
            }
            if (output.s(descriptor2) || !uc.k_2.a(value2.connectModes, CollectionsKt.emptyList())) {
                output.h(descriptor2, 1, new sd.e_2<>(ConnectMode.ConnectModeSerializer.INSTANCE), value2.connectModes);
            }
            // From element 2 on, each field is written with no skip condition, whether its value
            // is null or not.
            output.h(descriptor2, 2, ForceUpdate.ForceUpdateSerializer.INSTANCE, value2.configForceUpdate);
            output.h(descriptor2, 3, p1.a, value2.priorityCountry);
            // The integer and boolean serializers are read into locals once and reused for all of
            // their elements.
            sd.g0_2 intSerializer = sd.g0_2.a;
            output.h(descriptor2, 4, intSerializer, value2.vpConnectMax);
            output.h(descriptor2, 5, intSerializer, value2.fetchInterval);
            output.h(descriptor2, 6, intSerializer, value2.launchTimeMax);
            output.h(descriptor2, 7, intSerializer, value2.navClickMax);
            sd.h booleanSerializer = sd.h.a;
            output.h(descriptor2, 8, booleanSerializer, value2.reportScoringwindow);
            output.h(descriptor2, 9, booleanSerializer, value2.adtogglev2report);
            output.h(descriptor2, 10, booleanSerializer, value2.adtogglev2serverlist);
            output.h(descriptor2, 11, booleanSerializer, value2.adtogglev2extrafeature);
            output.h(descriptor2, 12, booleanSerializer, value2.showstartv2adfirst);
            output.h(descriptor2, 13, booleanSerializer, value2.adtogglev2extrapage);
            output.h(descriptor2, 14, booleanSerializer, value2.adfetchv2afterconnection);
            output.h(descriptor2, 15, p1.a, value2.noVpnPackage);
            output.h(descriptor2, 16, intSerializer, value2.hourspushlimit);
            output.h(descriptor2, 17, intSerializer, value2.Notificationpushinterval);
            output.h(descriptor2, 18, intSerializer, value2.Usersleeptime);
            output.h(descriptor2, 19, booleanSerializer, value2.Fixednotificationswitch);
            output.h(descriptor2, 20, booleanSerializer, value2.Notificationacquisitionwitch);
            output.h(descriptor2, 21, booleanSerializer, value2.guideSFswitch);
            // Closes the structure opened by encoder.b; it has to come after the last element is
            // written.
            output.e(descriptor2);
        }

        @Override
        public final od.b_2<?>[] d() {
            return e1_2.a;
        }
    }

    public static final class GlobalConfigCompanion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and the same
         * descriptor.
         */
        public final od.b_2<GlobalConfig> serializer() {
            return GlobalConfigSerializer.INSTANCE;
        }
    }

}
