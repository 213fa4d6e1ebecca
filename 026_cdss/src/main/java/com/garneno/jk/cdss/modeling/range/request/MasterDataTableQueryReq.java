/*
 * MasterDataTable query request that only extends BaseRequest, declaring no filter fields of its
 * own.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "MasterDataTable查询请求对象", description = "MasterDataTable查询请求对象")
public class MasterDataTableQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
