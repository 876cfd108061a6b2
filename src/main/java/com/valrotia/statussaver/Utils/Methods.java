/*
 * Turns a stored color value into a theme style: setColorTheme reads Constant.color, compares it
 * with twenty fixed int values, and writes the matching style resource into Constant.theme. It
 * returns nothing and works only through those two shared fields, so Constant.color has to be set
 * before the call and Constant.theme read after it.
 */
package com.valrotia.statussaver.Utils;

import com.valrotia.statussaver.R;

public class Methods {

    /**
     * Needs an instance but reads no instance state, so every Methods object gives the same
     * result, and each run overwrites Constant.theme.
     */
    public void setColorTheme() {

        // Labels match exact int values only, so a color that differs by one from a listed value
        // still takes the default branch.
        switch (Constant.color) {

            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;

            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;


            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;

            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;

            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;

            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;

            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;

            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;

            // Any unlisted value, 0 for example, lands here, so each call leaves Constant.theme
            // set to some style.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }

    }

}
