package com.garneno.jk.center.employee.constants;

/**
 * @Description: 用户状态字段
 */
public enum UserStatusEnum {

    /**
     * Codes are strings, not numbers, so compare them with equals against getCode(). "-1" is the
     * only negative code.
     */
    UNAPPROVEED("-1", "未审核"),
    ID_APPROVEED("0", "身份审核通过 "),
    CERTIFICATE_ISSUANCE("1", "证书签发"),
    SET_SIGNATURE("2", "设置签章"),
    USER_LOG_OFF("3", "用户注销"),
    REJECTION("4", "申请拒绝"),
    USER_STOP("5", "用户停用");


    /**
     * 代码
     */
    private String code;
    /**
     * 描述
     */
    private String desc;

    /**
     * 获得代码
     *
     * @return 代码 code
     */
    public String getCode() {
        return code;
    }

    /**
     * 获得描述
     *
     * @return 描述 desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 状态
     *
     * @param code 代码
     * @param desc 描述
     */
    UserStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
