/*
 * Serializable response model with no fields, so any two instances compare equal under Lombok's
 * generated equals.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据组ID查询关系列表的返回信息（PartnerPatientRelationshipApi.queryByGroupId）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据组ID查询关系列表的返回信息")
public class PartnerPatientRelationshipResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
