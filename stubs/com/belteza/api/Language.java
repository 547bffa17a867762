// Stand-in for the Belteza host.
package com.belteza.api;

import java.util.ResourceBundle;

public class Language {
    public static String getTranslatedText(String file, String key) {
        return ResourceBundle.getBundle("language/" + file).getString(key);
    }
}
