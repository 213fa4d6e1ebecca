/*
 * Result codes for identity-card verification: integer operation statuses for success, platform
 * fault and business mismatch, plus string message codes.
 */
package com.garneno.jk.center.employee.constants;

public class EmployeeIdCardAuthConstants {

    /**
    * 合作方实名认证并认证成功
    */
    public static final Integer OPERATION_STATUS_SUCCESS = 0;

    /**
    * 进行实名认证因为平台自身异常，没有进行合作访能认证的 如果发生这个请提示用户网络异等待网络恢复后进行二次认证
    */
    public static final Integer OPERATION_STATUS_SYSTEM_EXCEPTION = 1;

    /**
    * 进行实名认证因为合作方数据不匹配等业务方原因认证失败
    */
    public static final Integer OPERATION_STATUS_BIZ_EXCEPTION = 2;

    /**
    * 前合作方系统已认证的返回信息，重新认证时平台直接处理为认证成功，具体信息看调用明细。
    */
    public static final String MSG_CODE_HAS_AUTH = "-1";

    /**
     * Kept as a string, like MSG_CODE_HAS_AUTH, so it is compared with string result codes rather
     * than the integer statuses.
     */
    public static final String SUCCESS_CODE = "01";

}
