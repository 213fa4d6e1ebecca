/*
 * Query body for CMS categories; every field it has comes from BaseRequest, since it declares none
 * besides its serial version.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * CMS类目查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsCategory查询请求对象", description = "CMS类目查询请求对象")
public class CmsCategoryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
