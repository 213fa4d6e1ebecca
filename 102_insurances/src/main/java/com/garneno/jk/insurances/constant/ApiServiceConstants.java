/*
 * Holds service names used to address remote services, adding to those inherited from
 * ApiServiceConstant.
 */
package com.garneno.jk.insurances.constant;

import com.garneno.jk.common.constant.ApiServiceConstant;

/**
 * @desc   常量定义
 */
public class ApiServiceConstants extends ApiServiceConstant {

    /**
     * Used as the Feign client name by AuthorizationCheckApi.
     */
    public static final String MJK_SERVICE_INSURANCES = "ddjk-service-user";

    public static final String ODTS_OUSER_WEB = "ouser-web";

    /**
     * 接口定义端名称
     */
    public static final String SERVICE_INSURANCE = "ddjk-insurances";

}
