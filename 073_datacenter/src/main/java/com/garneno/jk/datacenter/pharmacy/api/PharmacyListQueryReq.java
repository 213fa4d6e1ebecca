/*
 * Subclasses BaseRequest with no fields of its own, so request data is all inherited; @Data's
 * equals leaves the inherited fields uncompared.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 药店分页列表请求对象
 */
@ApiModel(value = "药店分页列表请求对象", description = "药店分页列表请求对象")
@Data
public class PharmacyListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
