/*
 * Update request for an association record: id selects the record and associationName carries its
 * new name.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新协会记录的请求参数（AssociationApi.updateAssociation）；字段取自其返回 AssociationQueryResp，id 指明被更新的记录
 */
@Data
@ApiModel(description = "更新协会记录的请求参数")
public class AssociationUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a request built without setting it carries a null id.
     */
    @ApiModelProperty(value = "唯一标识", dataType = "long")
    private Long id;

    @ApiModelProperty(value = "学会/协会名称", dataType = "string")
    private String associationName;
}
