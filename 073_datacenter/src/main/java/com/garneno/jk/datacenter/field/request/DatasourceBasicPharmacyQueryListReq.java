/*
 * Paged-list request for pharmacy governance that adds no fields to BaseRequest; @Data's equals
 * ignores inherited state, making all instances equal.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 药店治理分页列表请求对象
 */
@ApiModel(value = "药店治理分页列表请求对象", description = "药店治理分页列表请求对象")
@Data
public class DatasourceBasicPharmacyQueryListReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
