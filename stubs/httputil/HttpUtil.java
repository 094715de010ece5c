// httputil.HttpUtil: okhttp3.internal.Util (adapter: toNonNegativeInt takes its arguments the other way round)
package httputil;

import okhttp3.internal.Util;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;

    private HttpUtil() {}

    public static int parseHexDigit(char c) {
        return Util.parseHexDigit(c);
    }

    public static int toNonNegativeInt(int defaultValue, String value) {
        return Util.toNonNegativeInt(value, defaultValue);
    }
}
