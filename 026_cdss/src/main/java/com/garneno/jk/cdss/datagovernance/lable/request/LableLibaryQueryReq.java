/*
 * Query request that adds nothing to BaseRequest, so its content is whatever BaseRequest defines.
 */
package com.garneno.jk.cdss.datagovernance.lable.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "LableLibary查询请求对象", description = "LableLibary查询请求对象")
public class LableLibaryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
