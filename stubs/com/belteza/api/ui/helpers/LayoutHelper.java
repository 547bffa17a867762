// Stand-in for the Belteza host.
package com.belteza.api.ui.helpers;

public class LayoutHelper {
    public static final String MENU_OVERLAYS = "Overlays";
}
