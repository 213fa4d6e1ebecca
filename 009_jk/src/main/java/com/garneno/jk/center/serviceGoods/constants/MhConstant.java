/*
 * Holds shared string constants for a main-part ID, a service type code and an agreed open service
 * name.
 */
package com.garneno.jk.center.serviceGoods.constants;

public class MhConstant {

    /**
     * 主体ID
     */
    public static final String MAIN_PART_ID = "202206100001";

    /**
     * 服务类型编码
     */
    public static final String SERVICE_TYPE_CODE = "189338952986624";

    /**
     * 约定好的服务名称
     */
    public static final String OPEN_SERVICE_NAME = "样例平台-预约到诊";
}
