/*
 * Carries the fields a caller submits to create or update a partner-patient relationship, built
 * through the Lombok builder or constructors; the @NotNull checks on partnerId and patientId apply
 * only when bean validation is run on the object.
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
@ApiModel(value="PartnerPatientRelationship创建,更新请求对象", description="医生与患者关系表创建,更新请求对象")
public class PartnerPatientRelationshipCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "合伙人ID")
    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @NotNull(message = "就诊人ID")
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

    /**
     * When the object is built with the builder and this field is not set, it stays 0, the default
     * source; the all-args constructor takes whatever value is passed, including null.
     */
    @ApiModelProperty(value = "患者添加来源， 0-默认来源 , 1-扫码患者")
    @Builder.Default
    private Integer sourceType = 0;



}
