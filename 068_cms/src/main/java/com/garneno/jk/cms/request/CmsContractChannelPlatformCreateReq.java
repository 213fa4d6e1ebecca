/*
 * Create and update body for agreement channel platforms; it declares no fields, so Lombok
 * generates no accessors and it binds no input.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 协议渠道信息表创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsContractChannelPlatform创建,更新请求对象", description = "协议渠道信息表创建,更新请求对象")
public class CmsContractChannelPlatformCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
