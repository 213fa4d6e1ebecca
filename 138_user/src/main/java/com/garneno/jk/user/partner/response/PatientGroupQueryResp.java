/*
 * Serializable response model whose only member is serialVersionUID, so its instances carry no
 * data.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询患者组的返回信息（PartnerPatientRelationshipApi.queryGroups）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "查询患者组的返回信息")
public class PatientGroupQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
