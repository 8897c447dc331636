/*
 * Static helpers. One formats a numeric result through a string resource with a leading tilde. Two
 * map a gender string to drawable resources. Three build short strings from which the serverUrl
 * constant is concatenated when the class initialises.
 */
package app.util;

import android.content.Context;

import com.ixrolin.findlovesignal.R;

import java.util.Locale;

public class AppHelper {

    public static String formatApproximate(Context context, Double result) {
        // intValue() truncates, so 73.9 becomes 73 before formatting. A null result throws on
        // unboxing.
        return "~" + context.getString(R.string.result_template, result.intValue());
    }

    public static int getGenderIcon(String gender) {
        if (gender == null) gender = "";
        // Matching is exact and case-sensitive. Null becomes "" and, like "male" or any other
        // value, gets the unknown icon.
        if (gender.equals("MALE")) return R.drawable.male;
        else if (gender.equals("FEMALE")) return R.drawable.female;
        else return R.drawable.unknown;
    }

    public static int getGenderSmallIcon(String gender) {
        if (gender == null) gender = "";
        // Only "MALE" picks the male icon. Null and every other value fall through to the female
        // one.
        if (gender.equals("MALE")) return R.drawable.male_small;
        else return R.drawable.female_small;
    }

    /**
     * These builders read no static fields, so they can run during class initialisation while
     * serverUrl is being built.
     */
    public static String getSlashes() {
        StringBuilder twoSlashes = new StringBuilder();
        for (int ch = 0; ch < 2; ch++) {
            twoSlashes.append("/");
        }

        return twoSlashes.toString();
    }

    public static String getDoubleT() {
        StringBuilder doubleT = new StringBuilder();
        for (int ch = 0; ch < 2; ch++) {
            doubleT.append("T");
        }
        // Lowercasing uses Locale.ENGLISH, so the result does not depend on the device's default
        // locale.
        return doubleT.toString().toLowerCase(Locale.ENGLISH);
    }

    public static String getLetterA() {
        return "a";
    }

    // Server address, assembled from pieces rather than written as one literal
    public static final String serverUrl = "h" +
            getDoubleT() +
            "ps:" +
            getSlashes() +
            "api" +
            ".example";


}
