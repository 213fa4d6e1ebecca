/*
 * Read model for one practice location: a record id, a profession code, then organization,
 * department and title, each as a key plus a display name. ProfessionUpdateReq has exactly these
 * field names and ProfessionCreateReq has all of them but id, so values copy across by name.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 执业地信息（ProfessionApi 的返回，PartnerInfoResp.professionQueryRespList 的元素）；字段为调用方用到的（074_admin 的订单详情读取），另有删除、更新所指的记录id与同一执业地在 CustomerQueryPartnerProfessionResp 中的职业、机构、科室、职称编码
 */
@Data
@ApiModel(description = "执业地信息")
public class ProfessionQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "唯一标识", dataType = "long")
    private Long id;

    @ApiModelProperty(value = "职业code", dataType = "String")
    private String professionCode;

    @ApiModelProperty("机构id")
    private Long orgId;

    @ApiModelProperty("执业机构名称")
    private String orgName;

    /**
     * Department and title are keyed by string codes, whereas the organization uses the numeric
     * orgId.
     */
    @ApiModelProperty("科室code")
    private String deptCode;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("职称code")
    private String titleCode;

    @ApiModelProperty("职称名称")
    private String titleName;
}
