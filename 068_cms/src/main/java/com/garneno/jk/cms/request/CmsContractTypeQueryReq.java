/*
 * Query body for agreement types; every field comes from BaseRequest, since it declares none
 * besides its serial version.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 协议类型表查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsContractType查询请求对象", description = "协议类型表查询请求对象")
public class CmsContractTypeQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
