package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 执业地信息（ProfessionApi 的返回，PartnerInfoResp.professionQueryRespList 的元素）；字段为调用方用到的（074_admin 的订单详情读取）
 */
@Data
@ApiModel(description = "执业地信息")
public class ProfessionQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("执业机构名称")
    private String orgName;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("职称名称")
    private String titleName;
}
