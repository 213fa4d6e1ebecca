package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 药品治理分页列表请求对象
 */
@ApiModel(value = "药品治理分页列表请求对象", description = "药品治理分页列表请求对象")
@Data
public class DataGovernanceMedicalClassificationListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
