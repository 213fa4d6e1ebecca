/*
 * Create and update body for agreement fetch records; it declares no fields, so it binds no input
 * of its own.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 终端获取协议记录表创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsContractHistory创建,更新请求对象", description = "终端获取协议记录表创建,更新请求对象")
public class CmsContractHistoryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
