package com.garneno.jk.yc.ygt.api.model.request;

import lombok.Data;

/**
 * 电子健康卡申领/注册请求
 */
@Data
public class EhcApplyRequest {
    /**
     * 姓名
     */
    private String name;
    /**
     * 证件号
     */
    private String idNo;
    /**
     * 出生日期
     */
    private String birthday;
    /**
     * 性别
     */
    private String gender;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 户籍地址
     */
    private String domicile;
}
