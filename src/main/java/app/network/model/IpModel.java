/*
 * Holds one record of fourteen final fields, twelve strings and two doubles, and nests a
 * Serializer that handles those fields by index 0 to 13. Serializer.descriptor is built once in a
 * static block, and three places share it: the seen constructor's missing-field error, c and e.
 * Method e loops over the indices returned by input.o, keeps each value in a local and sets one
 * bit per index in seen. The seen constructor then rejects any mask that lacks one of the bits 0x1
 * to 0x2000. Companion.serializer hands out the single Serializer.INSTANCE.
 */
package app.network.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import sd.b0_2;
import sd.d1_2;
import sd.e1_2;
import sd.p1;
import sd.t_2;

import uc.k_2;

@Serializable
public final class IpModel {

    // Autonomous system
    public final String autonomousSystem;

    // City
    public final String city;

    // Country/region
    public final String country;

    // Country/region code
    public final String countryCode;

    // Carrier
    public final String isp;

    // Latitude
    public final double lat;

    // Longitude
    public final double lon;

    // Organization
    public final String org;

    /**
     * Sits at index 8, between org and region. Like every other string field here, it is required
     * by the seen check in the constructor.
     */
    public final String query;

    // Region
    public final String region;

    // Region name
    public final String regionName;

    // Status
    public final String status;

    // Time zone
    public final String timezone;

    // Postal code
    public final String zip;

    /**
     * Takes the bit mask built by Serializer.e plus one value per field, where bit n stands for
     * index n. A full read gives 0x1|0x2|...|0x2000 = 0x3fff = 16383. Bits above 13 are masked
     * away, so seen = 0x7fff still passes. seen = 0x3ffe, with index 0 never read, goes to
     * throwMissingFieldException together with the expected 16383.
     */
    public IpModel(int seen, String autonomousSystem, String city, String country, String countryCode, String isp, double lat, double lon, String org, String query, String region, String regionName, String status, String timezone, String zip) {
        // every one of the 14 fields must have been read
        if (16383 != (seen & 0x3fff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 16383, Serializer.descriptor);
            // Runs only if the call above returns, and then raises NullPointerException. Because
            // the branch ends in a throw, Java's definite-assignment rules accept the final fields
            // being left unassigned on this path.
            throw null;
        }
        // The values are stored exactly as passed; no null check is made on any of the strings
        // here.
        this.autonomousSystem = autonomousSystem;
        this.city = city;
        this.country = country;
        this.countryCode = countryCode;
        this.isp = isp;
        this.lat = lat;
        this.lon = lon;
        this.org = org;
        this.query = query;
        this.region = region;
        this.regionName = regionName;
        this.status = status;
        this.timezone = timezone;
        this.zip = zip;
    }

    public static final Companion Companion = new Companion();

    /**
     * Has no instance fields, only the static INSTANCE and descriptor, so one object serves every
     * call.
     */
    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final d1_2 descriptor;

        static {
            // Receives INSTANCE and the count 14, which matches the number of fields. The fourteen
            // names follow in index order and must stay aligned with the slots in b, c and e.
            // Index 0 is named "as" here, while index 0 in c and e is autonomousSystem.
            d1_2 serialDescriptor = new d1_2("com.library.network.model.IpModel", INSTANCE, 14);
            serialDescriptor.m("as", false);
            serialDescriptor.m("city", false);
            serialDescriptor.m("country", false);
            serialDescriptor.m("countryCode", false);
            serialDescriptor.m("isp", false);
            serialDescriptor.m("lat", false);
            serialDescriptor.m("lon", false);
            serialDescriptor.m("org", false);
            serialDescriptor.m("query", false);
            serialDescriptor.m("region", false);
            serialDescriptor.m("regionName", false);
            serialDescriptor.m("status", false);
            serialDescriptor.m("timezone", false);
            serialDescriptor.m("zip", false);
            descriptor = serialDescriptor;
        }

        /**
         * Builds a new array on each call, with one entry per index. p1.a fills slots 0 to 4 and 7
         * to 13, the string fields. t_2.a goes in slots 5 and 6, the two double fields. The slot
         * order must match the descriptor order.
         */
        @Override
        public final qd.e_2 a() {
            return descriptor;
        }

        @Override
        public final od.b_2<?>[] b() {
            od.b_2[] serializers = new od.b_2[14];
            p1 stringSerializer = p1.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            // The chained assignment stores the same t_2.a object in slot 5 and slot 6.
            serializers[6] = serializers[5] = t_2.a;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            return serializers;
        }

        /**
         * Returns the shared e1_2.a array. Response.Serializer.d, by contrast, returns its
         * typeSerial0; IpModel has no type parameter to pass.
         */
        @Override
        public final od.b_2<?>[] d() {
            return e1_2.a;
        }

        /**
         * Gets output from encoder.b(desc) and writes indices 0 to 13 in order, using C for lat
         * and lon and f for the strings. It calls output.e(desc) once after the last field. No
         * field is skipped, so all 14 indices are written on every call.
         */
        @Override
        public final void c(rd.e_2 encoder, Object obj) {
            IpModel value = (IpModel) obj;
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            d1_2 desc = descriptor;
            rd.c_2 output = encoder.b(desc);
            k_2.f(output, "output");
            k_2.f(desc, "serialDesc");
            output.f(0, value.autonomousSystem, desc);
            output.f(1, value.city, desc);
            output.f(2, value.country, desc);
            output.f(3, value.countryCode, desc);
            output.f(4, value.isp, desc);
            output.C(desc, 5, value.lat);
            output.C(desc, 6, value.lon);
            output.f(7, value.org, desc);
            output.f(8, value.query, desc);
            output.f(9, value.region, desc);
            output.f(10, value.regionName, desc);
            output.f(11, value.status, desc);
            output.f(12, value.timezone, desc);
            output.f(13, value.zip, desc);
            output.e(desc);
        }

        /**
         * Uses the same desc throughout: it calls input.w() once before the loop and input.e(desc)
         * after it, then builds the object. lat and lon start at 0.0 and the strings at null.
         * Those starting values never reach a caller, because the constructor throws unless all 14
         * bits are set.
         */
        @Override
        public final Object e(rd.d_2 decoder) {
            k_2.f(decoder, "decoder");
            d1_2 desc = descriptor;
            rd.b_2 input = decoder.b(desc);
            input.w();
            double lat = 0.0;
            double lon = 0.0;
            String autonomousSystem = null;
            String city = null;
            String country = null;
            String countryCode = null;
            String isp = null;
            String org = null;
            String query = null;
            String region = null;
            String regionName = null;
            String status = null;
            String timezone = null;
            String zip = null;
            boolean running = true;
            // Collects bit 1<<n for each index n read. For example, reading indices 0, 5 and 13
            // gives 0x1|0x20|0x2000 = 0x2021.
            int seen = 0;
            while (running) {
                // -1 ends the loop, and an index outside 0 to 13 throws UnknownFieldException. A repeated index
                // overwrites the earlier value and sets the same bit again.
                int index = input.o(desc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        autonomousSystem = input.N(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        city = input.N(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        country = input.N(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        countryCode = input.N(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        isp = input.N(desc, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        lat = input.j(desc, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        lon = input.j(desc, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        org = input.N(desc, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        query = input.N(desc, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        region = input.N(desc, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        regionName = input.N(desc, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        status = input.N(desc, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        timezone = input.N(desc, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        zip = input.N(desc, 13);
                        seen |= 0x2000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.e(desc);
            // The arguments run in index order 0 to 13, which is also the constructor's parameter
            // order. Swapping two string arguments here would cross fields with no error.
            return new IpModel(seen, autonomousSystem, city, country, countryCode, isp, lat, lon, org, query,
                    region, regionName, status, timezone, zip);
        }
    }

    /**
     * Compares every field: the strings through k_2.a, and lat and lon through Double.compare.
     * With Double.compare, NaN equals NaN and 0.0 differs from -0.0, unlike the == operator.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpModel)) {
            return false;
        }
        IpModel ipModel = (IpModel) obj;
        if (!k_2.a(autonomousSystem, ipModel.autonomousSystem)) {
            return false;
        }
        if (!k_2.a(city, ipModel.city)) {
            return false;
        }
        if (!k_2.a(country, ipModel.country)) {
            return false;
        }
        if (!k_2.a(countryCode, ipModel.countryCode)) {
            return false;
        }
        if (!k_2.a(isp, ipModel.isp)) {
            return false;
        }
        if (Double.compare(lat, ipModel.lat) != 0) {
            return false;
        }
        if (Double.compare(lon, ipModel.lon) != 0) {
            return false;
        }
        if (!k_2.a(org, ipModel.org)) {
            return false;
        }
        if (!k_2.a(query, ipModel.query)) {
            return false;
        }
        if (!k_2.a(region, ipModel.region)) {
            return false;
        }
        if (!k_2.a(regionName, ipModel.regionName)) {
            return false;
        }
        if (!k_2.a(status, ipModel.status)) {
            return false;
        }
        if (!k_2.a(timezone, ipModel.timezone)) {
            return false;
        }
        if (!k_2.a(zip, ipModel.zip)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Each double goes through
     * Double.doubleToLongBits and then bits ^ (bits >>> 32), since the shift binds before the xor.
     * That is the same rule Double.hashCode uses, so it stays consistent with the Double.compare
     * test in equals. autonomousSystem and zip are dereferenced directly, so a null in either
     * throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = autonomousSystem.hashCode() * 31;
        result = f0.g_2.e(city, result, 31);
        result = f0.g_2.e(country, result, 31);
        result = f0.g_2.e(countryCode, result, 31);
        result = f0.g_2.e(isp, result, 31);
        long latBits = Double.doubleToLongBits(lat);
        long lonBits = Double.doubleToLongBits(lon);
        // The double hashes enter between isp and org: result plus lat's hash, times 31, plus
        // lon's hash, times 31. That sum is then passed on together with org.
        result = f0.g_2.e(org,
                ((result + (int) (latBits ^ latBits >>> 32)) * 31
                + (int) (lonBits ^ lonBits >>> 32)) * 31, 31);
        result = f0.g_2.e(query, result, 31);
        result = f0.g_2.e(region, result, 31);
        result = f0.g_2.e(regionName, result, 31);
        result = f0.g_2.e(status, result, 31);
        result = f0.g_2.e(timezone, result, 31);
        return zip.hashCode() + result;
    }

    /**
     * Labels the first field as=, which matches the descriptor name rather than the field name.
     * zip and the closing parenthesis are passed to androidx.activity.f_2.c separately from the
     * builder.
     */
    @Override
    public final String toString() {
        return androidx.activity.f_2.c(new StringBuilder("IpModel(as=").append(autonomousSystem).append(", city=").append(city)
                .append(", country=").append(country).append(", countryCode=").append(countryCode).append(", isp=").append(isp)
                .append(", lat=").append(lat).append(", lon=").append(lon).append(", org=").append(org).append(", query=")
                .append(query).append(", region=").append(region).append(", regionName=").append(regionName).append(", status=").append(status)
                .append(", timezone=").append(timezone).append(", zip="), zip, ")");
    }

    public static final class Companion {
        /**
         * Returns the one shared Serializer.INSTANCE rather than creating a serializer.
         */
        public final od.b_2<IpModel> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
