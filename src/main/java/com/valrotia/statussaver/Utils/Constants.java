/*
 * Holds folder path fragments, with slashes on both ends, and the preferences name.
 */
package com.valrotia.statussaver.Utils;

public class Constants {

    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    public static String MyPREFERENCES = "PREFS";
}
