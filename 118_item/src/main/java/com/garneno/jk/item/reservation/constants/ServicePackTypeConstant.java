/*
 * Holds the service pack type codes that the request objects restrict to the range 1 to 2.
 */
package com.garneno.jk.item.reservation.constants;

public class ServicePackTypeConstant {

    /**
     * 预约包
     */
    public static final Integer SERVICE_PACK_TYPE_RESERVATION = 1;

    /**
     * 挂号包
     */
    public static final Integer SERVICE_PACK_TYPE_SELF_SCHEDULE = 2;

}
