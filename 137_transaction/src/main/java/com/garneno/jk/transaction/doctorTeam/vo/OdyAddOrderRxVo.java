package com.garneno.jk.transaction.doctorTeam.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 欧电云处方信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OdyAddOrderRxVo {
    /**
     * 处方单号
     */
    private String orderCode;

    /**
     * 外部订单号
     */
    private String outOrderCode;

    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 患者年龄
     */
    private Integer patientAge;

    /**
     * 患者性别
     */
    private Integer patientSex;

    /**
     * 患者手机
     */
    private String patientMobile;

    /**
     * 出生日期
     */
    private Long birthday;

    /**
     * 就诊卡号
     */
    private String cardNo;

    /**
     * 监护人与患者关系
     */
    private String relationship;

    /**
     * 监护人姓名
     */
    private String guardianName;

    /**
     * 监护人身份证号
     */
    private String guardianidNumber;
}
