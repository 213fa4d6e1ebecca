package com.garneno.jk.center.order.dto;

import lombok.Data;

/*
 * 订单处方
 */

@Data
public class OrderRxDTO {

    /**
     *处方原图
     */
    private String prescriptionUrl;

    /**
     *姓名
     */
    private String patientName;

    /**
     *用户性别
     */
    private Integer patientSex;

    /**
     *年龄
     */
    private Integer patientAge;

    /**
     *就诊医院
     */
    private String medicalInstitution;

    /**
     *托药
     */
    private String drugDelivery;

    /**
     *配药药师
     */
    private String pharmacyPharmacist;

    /**
     *医生
     */
    private String doctor;

    /**
     *第三方平台标识
     */
    private String thirdPrescriptionId;

    /**
     *idNumber
     */
    private String idNumber;

    /**
     *patientMobile
     */
    private String patientMobile;

    /**
     *用药说明
     */
    private String medicationNote;
}
