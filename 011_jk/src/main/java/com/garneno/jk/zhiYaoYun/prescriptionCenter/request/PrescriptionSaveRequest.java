/*
 * Carries one prescription to be saved, including patient, hospital, doctor, pharmacist and
 * payment details, along with lists of diagnoses and drugs. It holds no logic: Lombok supplies the
 * accessors, and every field starts as null until a caller sets it. Age and prescription time are
 * kept as strings, so nothing here parses or checks them.
 */
package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

import java.util.List;

import lombok.Data;

@Data
public class PrescriptionSaveRequest {

    /**
     * Plain string with no default or validation; it stays null unless a caller sets it.
     */
    private String application;

    /**
     * 处方单据编号
     */
    private String prescriptionNo;

    /**
     * 处方图片
     */
    private String prescriptionImageUrl;

    /**
     * 处方来源
     */
    private String prescriptionSource;

    /**
     * 处方类型
     */
    private Integer prescriptionType;

    /**
     * 处方体系类型
     */
    private Integer prescriptionSystemType;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 患者性别
     */
    private String patientGender;

    /**
     * 患者年龄
     */
    private String age;

    /**
     * 患者年龄单位
     */
    private String ageUnit;

    /**
     * 医院名称
     */
    private String hosName;

    /**
     * 医院编码
     */
    private String hosCode;

    /**
     * 医院科室
     */
    private String deptName;

    /**
     * 开处方时间
     */
    private String prescriptionTime;

    /**
     * 医生姓名
     */
    private String doctorName;

    /**
     * 医生工号
     */
    private String doctorCode;

    /**
     * 医生头像
     */
    private String doctorImage;

    /**
     * 药师名字
     */
    private String pharmacistName;

    /**
     * 药师工号
     */
    private String pharmacistCode;

    /**
     * 药师头像
     */
    private String pharmacistImage;

    /**
     * 支付状态
     */
    private String paymentStatus;

    /**
     * 处方有效期
     */
    private String validState;

    /**
     * 处方诊断信息
     */
    private List<PrescriptionDiagns> prescriptionDiagnsList;

    /**
     * 处方药品信息
     */
    private List<PrescriptionDrugs> prescriptionDrugsList;

}
