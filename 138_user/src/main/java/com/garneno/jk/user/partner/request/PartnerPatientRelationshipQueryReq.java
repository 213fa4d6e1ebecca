/*
 * Holds optional filter fields for querying partner-patient relationships and carries no
 * validation constraints, so any field may be null; it extends BaseRequest and inherits whatever
 * that class adds.
 */
package com.garneno.jk.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 医生与患者关系表 请求实体
 * </p>
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="PartnerPatientRelationship查询请求对象", description="医生与患者关系表查询请求对象")
public class PartnerPatientRelationshipQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名")
    private String name;

    @ApiModelProperty(value = "是否重点关注 0-否 1-是")
    private Integer isAttention;

    @ApiModelProperty(value = "是否有分组 0-否 1-是")
    private Integer isHasGroup;

    @ApiModelProperty(value = "备注")
    private String remark;



}
