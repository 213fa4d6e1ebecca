/*
 * Groups doctor teams under one disease: a disease code and name plus a nested list of
 * DoctorTeamResp entries, returned as one response object with Lombok-generated accessors.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 疾病对应的团队列表
 */
@Data
@ApiModel(value = "疾病对应的团队列表", description = "疾病对应的团队列表")
public class DiseaseDoctorTeamResp implements Serializable {
    /**
     * Keep this fixed, since changing it invalidates earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 疾病CODE
     */
    @ApiModelProperty(value = "疾病CODE")
    private String diseaseCode;
    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
    /**
     * 医生团队列表
     */
    @ApiModelProperty(value = "医生团队列表")
    private List<DoctorTeamResp> doctorTeamRespList;

}
