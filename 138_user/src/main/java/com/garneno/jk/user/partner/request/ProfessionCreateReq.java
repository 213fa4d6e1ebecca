package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增执业地信息请求（ProfessionApi.createProfession，UserRegisterReq、PartnerRegisterReq 的成员）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "新增执业地信息请求")
public class ProfessionCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
