/*
 * Holds app-wide constants that other classes read statically: three identifier strings used for
 * ads and testing, and a fixed array of list entries built as ItemData objects.
 */
package com.zennedex.app;

public class AppConstant {
    /**
     * Kept as public static final strings so any class can read them without creating an instance.
     */
    public static final String DATA_BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";

    public static final String DATA_INADS_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static final  String DATA_TEST_DEVICE = "YOUR_TEST_DEVICE_ID";

    /**
     * Eight entries in array order: the two with false use a five-argument form, while the six
     * with true pass an extra image name, tt.jpg, before the title; all six Method entries share
     * one link.
     */
    public static final ItemData[] Data_List = {
            new ItemData("#4df7d841", false, "How to Use Tango on Android", "wikihow", "http://www.wikihow.com/Use-Tango-on-Android"),
            new ItemData("#4dff0000", true, "tt.jpg", "Method 1 of 6: Creating a Tango Profile", "wikihow", "http://www.wikihow.com/Use-Tango-on-Android"),
            new ItemData("#4dff0000", true, "tt.jpg", "Method 2 of 6: Inviting Friends to Join Tango", "wikihow", "http://www.wikihow.com/Use-Tango-on-Android"),
            new ItemData("#4dff0000", true, "tt.jpg", "Method 3 of 6: Discovering People on Tango", "wikihow", "http://www.wikihow.com/Use-Tango-on-Android"),
            new ItemData("#4dff0000", true, "tt.jpg", "Method 4 of 6: Chatting", "wikihow", "http://www.wikihow.com/Use-Tango-on-Android"),
            new ItemData("#4dff0000", true, "tt.jpg", "Method 5 of 6: Making Calls", "wikihow", "http://www.wikihow.com/Use-Tango-on-Android"),
            new ItemData("#4dff0000", true, "tt.jpg", "Method 6 of 6: Making International Calls", "wikihow", "http://www.wikihow.com/Use-Tango-on-Android"),
            new ItemData("#4df7d841", false, "TANGO Messenger Android App Review", "androidappsreview", "http://www.androidappsreview.org/tango-messenger-android-app-review/"),

    };
}
