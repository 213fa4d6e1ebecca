/*
 * Serializable response model with no fields; Lombok toString renders every instance identically
 * as the bare class name.
 */
package com.garneno.jk.user.partner.response.composite;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * partnerid排序（SearchDoctorsByEsResp.searchPartnerIdSortRespList）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "partnerid排序")
public class SearchPartnerIdSortResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
