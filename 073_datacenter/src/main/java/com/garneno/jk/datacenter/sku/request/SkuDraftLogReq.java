/*
 * Holds the filters for searching the audit-workflow log of product drafts: master-data and
 * request ids, submission and audit date ranges, submitter, approver and a field type. Common
 * request fields are inherited from BaseRequest, and callSuper = false makes equals and hashCode
 * ignore them.
 */
package com.garneno.jk.datacenter.sku.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 商品草稿审核流程日志请求体
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="SkuDraftLogReq请求体", description="")
public class SkuDraftLogReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty("主数据id")
    private Long skuId;

    @ApiModelProperty("申请单Id")
    private Long skuDraftId;

    /**
     * These dates are read and written as yyyy-MM-dd, so no time of day appears in JSON, and each
     * range uses a start field and an end field.
     */
    @ApiModelProperty("申请开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date draftSubStartTime;

    @ApiModelProperty("申请结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date draftSubEndTime;

    @ApiModelProperty("申请人")
    private String draftSubOperator;

    @ApiModelProperty("审批人")
    private String draftAuditor;

    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date draftAuditStartTime;

    /**
     * Both audit bounds share the label 审核时间, and only the End suffix marks this field as the
     * upper bound.
     */
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date draftAuditEndTime;

    @ApiModelProperty("字段类型")
    private Integer colType;
}
