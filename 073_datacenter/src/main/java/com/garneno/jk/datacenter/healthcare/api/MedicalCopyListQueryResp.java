/*
 * Describes one row in the page that HealthcareApi.pagedListMedicalCopy returns. It repeats the
 * request's fields and adds standardFlagLabel, a text value kept next to the Integer standardFlag.
 */
package com.garneno.jk.datacenter.healthcare.api;

import lombok.Data;

import java.util.Date;

@Data
public class MedicalCopyListQueryResp {

    /**
     * 仿制药目录编号
     */
    private Long medicalCopyId;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 药品名称
     */
    private String medicalName;

    /**
     * 剂型/规格
     */
    private String dosageForm;

    /**
     * 规格
     */
    private String specification;

    /**
     * 一致性评价标志
     */
    private Integer standardFlag;

    /**
     * 一致性评价标志结果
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
