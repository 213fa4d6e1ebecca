/*
 * Query body for a column's linked stores; every field comes from BaseRequest, since it declares
 * none besides its serial version.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 栏目关联门店数据查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsModuleStore查询请求对象", description = "栏目关联门店数据查询请求对象")
public class CmsModuleStoreQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
