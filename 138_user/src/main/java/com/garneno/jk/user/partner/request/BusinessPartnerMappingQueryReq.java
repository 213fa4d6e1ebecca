/*
 * Paged admin query request for links between business staff and partners. It has no fields, so
 * instances always compare equal.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据条件查询商务人员与合伙人-资格证件上传映射表信息,带分页的请求参数（BusinessPartnerMappingApi.pageAdminSearch）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据条件查询商务人员与合伙人-资格证件上传映射表信息,带分页的请求参数")
public class BusinessPartnerMappingQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
