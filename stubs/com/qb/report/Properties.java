/* Stand-in for the QB report SDK: keeps the properties. */
package com.qb.report;

import java.util.TreeMap;

public class Properties {
    static final TreeMap<String, String> values = new TreeMap<>();

    public static void setProperty(String key, String value) {
        values.put(key, value);
    }
}
