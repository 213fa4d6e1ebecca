package com.garneno.jk.datacenter.healthcare.api;

import lombok.Data;

import java.util.Date;

/***
 *@Title MedicalStandardListQueryResp 
 */
@Data
public class MedicalStandardListQueryResp {


    /**
     * 通用名id
     */
    private Long medicalStandardId;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 通用名
     */
    private String medicalName;

    /**
     * 剂型
     */
    private String dosageForm;

    /**
     * 规格
     */
    private String specification;

    /**
     * 是否是医标品
     */
    private Integer standardFlag;

    /**
     * 医标品状态
     */
    private String standardFlagLabel;

    /**
     * 批准日期
     */
    private Date approvalDate;

    /**
     * 生产企业
     */
    private String factory;

    /**
     * 上市许可持有人
     */
    private String mah;

}
