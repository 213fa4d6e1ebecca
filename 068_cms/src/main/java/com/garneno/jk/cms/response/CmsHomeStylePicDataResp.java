/*
 * Response body for home picture module data; it holds no data fields, so Swagger shows a model
 * without properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 首页图片模块数据表返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsHomeStylePicData返回对象", description = "首页图片模块数据表返回对象")
public class CmsHomeStylePicDataResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
