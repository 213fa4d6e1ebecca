/*
 * First practice place shown in the basic view, as three display names: institution, department
 * and title.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 第一执业信息（BasicViewResp.professionInfo）；字段取自执业地信息 ProfessionQueryResp 的机构、科室、职称名称（120_medical PartnerResp 的第一执业地即取此三项）
 */
@Data
@ApiModel(description = "第一执业信息")
public class ProfessionViewResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only names are carried here, with no ids alongside them, so a holder of this object has no
     * key to look the institution, department or title back up.
     */
    @ApiModelProperty(value = "执业机构名称")
    private String orgName;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "职称名称")
    private String titleName;
}
