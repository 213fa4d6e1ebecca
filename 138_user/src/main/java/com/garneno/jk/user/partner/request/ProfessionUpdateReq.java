/*
 * Holds the same practice-location fields as ProfessionCreateReq, plus the id of the record to
 * change. Its field names match ProfessionQueryResp exactly, so a queried record copies into an
 * update by field name with nothing left over.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新执业地信息请求（ProfessionApi.updateProfession，PartnerUpdateReq 的成员）；字段取自其返回 ProfessionQueryResp，id 指明被更新的记录
 */
@Data
@ApiModel(description = "更新执业地信息请求")
public class ProfessionUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so an id left out of the request arrives as null rather than 0.
     */
    @ApiModelProperty(value = "唯一标识", dataType = "long")
    private Long id;

    @ApiModelProperty(value = "职业code", dataType = "String")
    private String professionCode;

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
