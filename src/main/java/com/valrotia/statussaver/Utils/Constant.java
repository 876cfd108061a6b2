/*
 * Process-wide static state: the saved color and the theme derived from it.
 */
package com.valrotia.statussaver.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
