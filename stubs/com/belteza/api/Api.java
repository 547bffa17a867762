// Stand-in for the Belteza host.
package com.belteza.api;

import java.util.Hashtable;
import java.util.Map;

public class Api {
    public static Hashtable<String, String> addMenuComponent(String menu, boolean separator) { return new Hashtable<>(Map.of("menu", menu)); }
}
