/*
 * Returns one store: its organisation and standard medical organisation links, morning and
 * afternoon hours, head organisation, merchant-centre merchant and store ids, audit state and
 * reason, shelf and deletion flags, and submit and audit timestamps. The first seven fields match
 * ServiceStoreUpdateReq; the rest have no counterpart in that request.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 服务门店表返回对象
 */
@ApiModel(value = "ServiceStore返回对象", description = "ServiceStore返回对象")
@Data
public class ServiceStoreResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("门店Id")
    private Long id;

    @ApiModelProperty("所属机构的id")
    private Long orgId;

    @ApiModelProperty("门店对应机构ID(standard_medical_org.id)")
    private Long standardMedicalOrgId;

    @ApiModelProperty("上午-开始时间")
    private String amBeginTime;

    @ApiModelProperty("上午-结束时间")
    private String amEndTime;

    @ApiModelProperty("下午-开始时间")
    private String pmBeginTime;

    @ApiModelProperty("下午-结束时间")
    private String pmEndTime;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("机构总部ID")
    private Long headOrgId;

    @ApiModelProperty("商家中心商家id")
    private Long merchantId;

    @ApiModelProperty("商家中心店铺id")
    private Long merchantStoreId;

    /**
     * Uses the same audit codes as HomepageResp: 0 pending, 1 approved, 2 rejected. auditReason
     * beside it holds free text.
     */
    @ApiModelProperty("审核状态 0:待审核 1:审核通过 2:审核拒绝")
    private Integer auditStatus;

    @ApiModelProperty("审核原因")
    private String auditReason;

    @ApiModelProperty("上下架状态：0 下架, 1 上架")
    private Integer enableStatus;

    @ApiModelProperty("删除状态：0 未删除, 1 已删除")
    private Integer deleteStatus;

    @ApiModelProperty("提交时间")
    private Date submitTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改人")
    private String updateBy;
}
