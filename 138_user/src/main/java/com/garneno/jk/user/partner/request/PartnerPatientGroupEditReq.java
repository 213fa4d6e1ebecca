/*
 * Serializable request model carrying no fields; the fixed serialVersionUID keeps its serialized
 * form readable if fields are added later.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 编辑患者分组的请求参数（PartnerPatientRelationshipApi.editGroup）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "编辑患者分组的请求参数")
public class PartnerPatientGroupEditReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
