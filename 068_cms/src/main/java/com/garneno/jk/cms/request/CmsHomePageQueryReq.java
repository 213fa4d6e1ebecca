/*
 * Query body for home pages; every field comes from BaseRequest, since it declares none besides
 * its serial version.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 首页页面表查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsHomePage查询请求对象", description = "首页页面表查询请求对象")
public class CmsHomePageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
