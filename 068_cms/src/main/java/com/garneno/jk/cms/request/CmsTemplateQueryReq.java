/*
 * Query body for CMS templates; every field comes from BaseRequest, since it declares none besides
 * its serial version.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * cms模板查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsTemplate查询请求对象", description = "cms模板查询请求对象")
public class CmsTemplateQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
