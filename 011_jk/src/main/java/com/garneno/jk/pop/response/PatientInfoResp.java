/*
 * Holds one patient's ID number, name, plan name, relationship code, guardian details and phone
 * number as a plain data object.
 */
package com.garneno.jk.pop.response;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class PatientInfoResp {
    /**
     * 用户身份证号
     */
    private String userCertNo;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 行权方案
     */
    private String planName;

    /**
     * 关系
     */
    private Integer relationship;

    /**
     * 监护人姓名
     */
    private String guardianName;

    /**
     * 监护人身份证号
     */
    private String guardianCertNo;

    /**
     * 联系方式
     */
    private String userPhone;
}
