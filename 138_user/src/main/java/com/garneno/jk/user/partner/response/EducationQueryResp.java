package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 教育背景（EducationApi 的返回，PartnerRegisterResp.educationQueryRespList 的元素）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "教育背景信息")
public class EducationQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
