/*
 * Holds the query fields sent as the JSON body of HealthcareApi.pagedListMedicalCopy, on top of
 * whatever it inherits from BaseRequest.
 */
package com.garneno.jk.datacenter.healthcare.api;

import com.garneno.jk.common.api.BaseRequest;
import lombok.Data;

import java.util.Date;

@Data
public class MedicalCopyListQueryReq extends BaseRequest {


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
