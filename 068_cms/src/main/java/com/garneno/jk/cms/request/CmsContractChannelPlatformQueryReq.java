/*
 * Query body for agreement channel platforms; all of its fields come from BaseRequest, because it
 * declares none besides its serial version.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 协议渠道信息表查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsContractChannelPlatform查询请求对象", description = "协议渠道信息表查询请求对象")
public class CmsContractChannelPlatformQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
