/*
 * Carries a narrower set of fields for updating a relationship: patientId is required by @NotNull
 * when validation runs, while partnerId, the attention flag and remark may be left null.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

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
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value="PartnerPatientRelationship更新请求对象")
public class PartnerPatientRelationshipUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    @NotNull(message = "就诊人ID")
    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    /**
     * Unlike the create request, this class has no name, group flag or source type, so those
     * values cannot be set through it.
     */
    @ApiModelProperty(value = "是否重点关注 0-否 1-是")
    private Integer isAttention;

    @ApiModelProperty(value = "备注")
    private String remark;



}
