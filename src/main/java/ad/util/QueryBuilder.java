/*
 * Joins map entries into key=value pairs separated by '&', in the map's iteration order, using
 * each value's string form; an empty map yields an empty string.
 */
package ad.util;

import java.util.Map;

public class QueryBuilder {
    public static String toQueryString(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        boolean firstEntry = true;
        for (String key : params.keySet()) {
            if (!firstEntry) {
                builder.append("&");
            } else {
                firstEntry = false;
            }
            builder.append(key).append("=").append(params.get(key));
        }
        return builder.toString();
    }
}
