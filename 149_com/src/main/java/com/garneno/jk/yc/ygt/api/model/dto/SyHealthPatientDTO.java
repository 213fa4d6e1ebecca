/*
 * Lombok data bean of one patient. id and sex are boxed, so absent values are null rather than 0;
 * birthday is a plain String, so this bean fixes no date format and parses nothing.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 就诊人: the person an electronic health card is applied for, registered or shown for.
 */
@Data
public class SyHealthPatientDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 就诊人id
     */
    private Long id;

    /**
     * 姓名
     */
    private String name;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 出生日期
     */
    private String birthday;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 手机号
     */
    private String tel;

    /**
     * 户籍地址
     */
    private String districtAddress;

    /**
     * 电子健康卡号
     */
    private String healthCard;
}
