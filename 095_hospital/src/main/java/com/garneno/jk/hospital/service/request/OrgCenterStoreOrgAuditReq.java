package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 机构中心门店/机构审核请求参数
 *
 *
 */
@ApiModel(value = "机构中心审核门店结果请求对象", description = "机构中心审核门店结果请求对象")
@Data
public class OrgCenterStoreOrgAuditReq {

    /**
     * standardMedicalOrgId 门店对应机构Id
     */
    @ApiModelProperty(value = "门店对应机构ID")
    @NotNull(message = "门店对应机构ID不允许为空")
    private Long standardMedicalOrgId;
    /**
     * auditBy 审核人
     */
    @ApiModelProperty(value = "审核人")
    @NotNull(message = "审核人不允许为空")
    private String auditBy;
    /**
     * auditStatus 审核状态 1:审核通过 2:审核拒绝
     */
    @ApiModelProperty(value = "审核状态 1:审核通过 2:审核拒绝")
    @NotNull(message = "审核状态未选择")
    @EnumValue(intValues = {1, 2}, message = "审核状态值错误，参考：1:审核通过 2:审核拒绝")
    private Integer auditStatus;
    /**
     * auditReason
     * 审核原因
     */
    @ApiModelProperty(value = "审核原因")
    private String auditReason;
    /**
     * 上下架状态
     * 0:下架  1:上架
     */
    @ApiModelProperty(value = "操作类型：0:下架  1:上架")
    @EnumValue(intValues = {0, 1}, message = "操作类型值错误，参考：0:下架  1:上架")
    private Integer enableStatus = 0;
}
