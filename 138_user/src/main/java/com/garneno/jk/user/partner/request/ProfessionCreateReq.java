/*
 * Describes one practice location as a profession code plus organization, department and title,
 * each given as a key and a display name. The field names match ProfessionQueryResp apart from id,
 * so a copy by field name between the two carries every value across.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增执业地信息请求（ProfessionApi.createProfession，UserRegisterReq、PartnerRegisterReq 的成员）；字段取自其返回 ProfessionQueryResp
 */
@Data
@ApiModel(description = "新增执业地信息请求")
public class ProfessionCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "职业code", dataType = "String")
    private String professionCode;

    /**
     * This is a numeric organization key, while the department and the title are keyed by string
     * codes.
     */
    @ApiModelProperty(value = "机构id")
    private Long orgId;

    @ApiModelProperty(value = "执业机构名称")
    private String orgName;

    @ApiModelProperty(value = "科室code")
    private String deptCode;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "职称code")
    private String titleCode;

    @ApiModelProperty(value = "职称名称")
    private String titleName;
}
