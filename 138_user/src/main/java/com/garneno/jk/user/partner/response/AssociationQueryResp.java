/*
 * Read model for one society or association record: a boxed Long key plus the association's name,
 * with Lombok accessors and Swagger descriptions.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 协会记录（AssociationApi 的返回，PartnerRegisterResp.associationQueryRespList 的元素）；字段取自运营端的协会信息（074_admin PartnerDetailResp.Association）
 */
@Data
@ApiModel(description = "协会记录信息")
public class AssociationQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "唯一标识", dataType = "long")
    private Long id;

    @ApiModelProperty(value = "学会/协会名称", dataType = "string")
    private String associationName;
}
