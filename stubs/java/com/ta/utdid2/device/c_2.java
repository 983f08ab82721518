// Stand-in for the UTDID SDK's extend-factor setter, which the served utdid 1.1.5.3 lacks: it keeps
// the factor; this device has no UTDID service of that version to mix it into the id.
package com.ta.utdid2.device;

public class c_2 {

    public static volatile String extendFactor;

    public static void setExtendFactor(String str) {
        extendFactor = str;
    }
}
