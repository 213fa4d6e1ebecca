/*
 * Create and update body for agreement types; it declares no fields, so it binds no input of its
 * own.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 协议类型表创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsContractType创建,更新请求对象", description = "协议类型表创建,更新请求对象")
public class CmsContractTypeCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
