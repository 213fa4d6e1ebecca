package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加合伙人工作经历信息的请求参数（PartnerWorkExperienceApi.create）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "添加合伙人工作经历信息的请求参数")
public class PartnerWorkExperienceCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
