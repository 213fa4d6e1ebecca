/*
 * Response body for agreement channel platforms; it holds no data fields, so Swagger shows a model
 * without properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 协议渠道信息表返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsContractChannelPlatform返回对象", description = "协议渠道信息表返回对象")
public class CmsContractChannelPlatformResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
