/*
 * Patient details nested in the order-creation request, with Lombok-generated accessors. The
 * birthday is held as a Long, while the confirmed diagnosis time is a Date.
 */
package com.garneno.jk.transaction.chunyu.request;

import lombok.Data;

import java.util.Date;

@Data
public class CyOrderPatientInfo {

    /**
     * m用户id
     */
    private Long patientId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 患者性别 1.男 2.女
     */
    private Integer patientGender;

    /**
     * 患者生日
     */
    private Long patientBirthday;

    /**
     * 诊断疾病ID
     */
    private String diseaseCode;

    /**
     * 诊断疾病名称
     */
    private String diseaseName;

    /**
     * 周期
     */
    private String diseasePeriod;

    /**
     * 诊断确诊时间
     */
    private Date confirmedTime;
}
