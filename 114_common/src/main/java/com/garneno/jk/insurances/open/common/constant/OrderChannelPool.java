/*
 * Order channel codes as fixed strings, implicitly public static final.
 */
package com.garneno.jk.insurances.open.common.constant;

public interface OrderChannelPool {

    String O2O = "0001";

    String B2C = "0003";

    String INQUIRY = "0004";

}
