/*
 * Version tags; each constant here becomes one Swagger document group.
 */
package com.garneno.jk.price.compare.config.swagger;

public interface ApiVersionNo {

    String V_1_0_0 = "v1.0.0";
}
