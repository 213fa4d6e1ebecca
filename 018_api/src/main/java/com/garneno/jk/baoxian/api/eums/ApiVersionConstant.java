/*
 * Version labels passed to ApiVersion groups; interface fields are implicitly public static final.
 */
package com.garneno.jk.baoxian.api.eums;

public interface ApiVersionConstant {
    String Version1_0_0 = "V1.0.0";
    String Version1_1_0 = "V1.1.0";
    String Version1_2_0 = "V1.2.0";

}
