/*
 * Maps a picture field name, such as "gmpPic", to the certificate kind it holds and a readable
 * label for it. fieldNameEnum scans every constant in declaration order and falls back to the NULL
 * constant for an empty or unknown name, so callers get a constant rather than null.
 */
package com.garneno.jk.user.health.constant;

import org.springframework.util.StringUtils;

/**
 * 图片链接字段名称
 *
 */
public enum HealthAccountCertificateEnum {

    /**
     * 资格证正面
     */
    QUALIFICATION("qualificationPic", "资格证-正面"),
    /**
     * 执业许可证正面
     */
    PRACTICE("practicePic", "执业许可证-正面"),
    /**
     * 资格证反面
     */
    QUALIFICATION_BACK("qualificationBackPic", "资格证-反面"),
    /**
     * 执业许可证反面
     */
    PRACTICE_BACK("practiceBackPic", "执业许可证-反面"),
    /**
     * 职称证
     */
    TITLE("titlePic", "职称证"),
    /**
     * 个人类证书
     */
    PERSONAL("personalPic", "个人类证书"),
    /**
     * 诊断证明
     */
    DIAGNOSIS("diagnosisPic", "诊断证明"),
    /**
     * 营业执照
     */
    BUSINESS("businessPic", "营业执照"),
    /**
     * 药品生产许可证
     */
    MEDICINE_PRODUCTION("medicineProductionPic", "药品生产许可证"),
    /**
     * 药品经营许可证
     */
    MEDICINE_BUSINESS("medicineBusinessPic", "药品经营许可证"),

    /**
     * GMP认证证书
     */
    GMP("gmpPic", "GMP认证证书"),

    /**
     * GSP认证证书
     */
    GSP("gspPic", "GSP认证证书"),

    /**
     * 组织机构代码证
     */
    ORG_CODE("orgCodePic", "组织机构代码证"),

    /**
     * 认证申请公函
     */
    APPLICATION("applicationPic", "认证申请公函"),

    /**
     * 医卫机构信息查询截图
     */
    MEDICAL_ORG("medicalOrgPic", "医卫机构信息查询截图"),

    /**
     * 其他证件
     */
    OTHER("otherPic", "其他证件"),

    /**
     * 空值
     */
    NULL("","" );


    /**
     * Null and "" both return NULL before the loop, so NULL's own empty field name is never what
     * matches. The comparison is exact and case-sensitive: "practiceBackPic" gives PRACTICE_BACK,
     * while "PracticeBackPic" runs through every constant and ends at NULL.
     */
    public static HealthAccountCertificateEnum fieldNameEnum(String fieldName) {
        if (StringUtils.isEmpty(fieldName)) {
            return NULL;
        }
        
        for (HealthAccountCertificateEnum item : HealthAccountCertificateEnum.values()) {
            if (item.getFieldName().equals(fieldName)) {
                return item;
            }
        }
        return NULL;
    }

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 描述
     */
    private String desc;

    public String getFieldName() {
        return fieldName;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Field names should stay distinct across constants, because the lookup returns the first
     * match it meets.
     */
    HealthAccountCertificateEnum(String fieldName, String desc) {
        this.fieldName = fieldName;
        this.desc = desc;
    }
}
