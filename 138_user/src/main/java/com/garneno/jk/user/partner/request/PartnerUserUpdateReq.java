/*
 * Carries four profile strings that the user fills in, each exposed through Lombok getters and
 * setters and described for Swagger. Nothing in this class checks the length, format or presence
 * of any field, so any of them may arrive null or empty.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 合伙人用户基本信息更新请求（PartnerUserApi 的请求体，UserRegisterReq、PartnerRegisterReq、PartnerUpdateReq 的成员）；字段取自合伙人用户基本信息 PartnerUserQueryResp 中可由本人填写的部分
 */
@Data
@ApiModel(description = "合伙人用户基本信息更新请求")
public class PartnerUserUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String fullName;

    /**
     * Held as a plain string; this class enforces no URL syntax.
     */
    @ApiModelProperty(value = "头像url地址", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "个人简介", dataType = "string")
    private String description;

    @ApiModelProperty(value = "个人荣誉", dataType = "string")
    private String honor;
}
