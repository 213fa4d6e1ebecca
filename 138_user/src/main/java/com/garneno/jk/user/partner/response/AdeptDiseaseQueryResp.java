/*
 * Read model for one disease that a doctor treats. It ties the disease to a profession code and
 * identifies it three ways: a numeric id, a code and a display name.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生擅长治疗的疾病（AdeptDiseaseApi 的返回，PartnerInfoResp、PartnerRegisterResp 等的列表元素）；字段取自运营端的擅长疾病信息（074_admin PartnerDetailResp.AdeptDisease）与新增请求 AdeptDiseaseCreateReq
 */
@Data
@ApiModel(description = "擅长治疗疾病信息")
public class AdeptDiseaseQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "唯一标识", dataType = "long")
    private Long id;

    @ApiModelProperty(value = "职业code编码")
    private String professionCode;

    /**
     * The numeric key of the disease, spelled diseasesId; diseaseCode and diseaseName describe the
     * same disease as text.
     */
    @ApiModelProperty(value = "擅长治疗的疾病id", dataType = "long")
    private Long diseasesId;

    @ApiModelProperty(value = "擅长治疗的疾病编码", dataType = "string")
    private String diseaseCode;

    @ApiModelProperty(value = "擅长治疗的疾病名称", dataType = "string")
    private String diseaseName;
}
