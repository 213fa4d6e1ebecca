package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生擅长治疗的疾病（AdeptDiseaseApi 的返回，PartnerInfoResp、PartnerRegisterResp 等的列表元素）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "擅长治疗疾病信息")
public class AdeptDiseaseQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
