/*
 * Response body for page-channel links; it holds no data fields, so Swagger shows a model without
 * properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * cms模块渠道关系表返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsPageChannel返回对象", description = "cms模块渠道关系表返回对象")
public class CmsPageChannelResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
