package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 合伙人用户基本信息更新请求（PartnerUserApi 的请求体，UserRegisterReq、PartnerRegisterReq、PartnerUpdateReq 的成员）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "合伙人用户基本信息更新请求")
public class PartnerUserUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
