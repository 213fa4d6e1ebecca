/*
 * Display-only profession details: organization, department and title names plus duties. It
 * carries none of the ids or codes that ProfessionQueryResp holds.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生职业信息（ProfessionApi 的返回，PartnerHospitalExcelInfo.professionInfo）；字段为调用方用到的（074_admin 的互联网医院列表与导出读取）
 */
@Data
@ApiModel(description = "医生职业信息")
public class PartnerProfessionResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("执业机构名称")
    private String orgName;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("职称名称")
    private String titleName;

    /**
     * A free-text duties string, which ProfessionQueryResp has no counterpart for.
     */
    @ApiModelProperty("职务")
    private String duties;
}
