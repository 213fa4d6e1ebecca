package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 合伙人工作经历（PartnerWorkExperienceApi 的返回，PartnerRegisterResp.workExperienceRespList 的元素）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "合伙人工作经历信息")
public class PartnerWorkExperienceResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
