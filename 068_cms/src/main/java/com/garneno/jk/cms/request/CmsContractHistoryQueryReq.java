/*
 * Query body for agreement fetch records; every field it has comes from BaseRequest, since it
 * declares none besides its serial version.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 终端获取协议记录表查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsContractHistory查询请求对象", description = "终端获取协议记录表查询请求对象")
public class CmsContractHistoryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
