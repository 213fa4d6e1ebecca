/*
 * Request to create an association record, carrying only its name. The new record's id is not part
 * of this request.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增协会记录的请求参数（AssociationApi.createAssociation）；字段取自其返回 AssociationQueryResp
 */
@Data
@ApiModel(description = "新增协会记录的请求参数")
public class AssociationCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "学会/协会名称", dataType = "string")
    private String associationName;
}
