/*
 * Lable query request that only extends BaseRequest, carrying no values beyond those it inherits
 * from it.
 */
package com.garneno.jk.cdss.lable.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "Lable查询请求对象", description = "Lable查询请求对象")
public class LableQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
