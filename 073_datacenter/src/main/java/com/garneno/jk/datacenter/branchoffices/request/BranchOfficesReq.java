/*
 * A branch office list request whose only data is whatever it inherits from BaseRequest.
 */
package com.garneno.jk.datacenter.branchoffices.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 分公司列表请求对象
 */
@ApiModel(value = "分公司列表请求对象", description = "分公司列表请求对象")
@Data
public class BranchOfficesReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
