/*
 * An ApiType query holds nothing beyond what BaseRequest supplies, and Lombok's equals and
 * hashCode leave inherited fields out.
 */
package com.garneno.jk.cdss.intelligentai.openApi.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "ApiType查询请求对象", description = "ApiType查询请求对象")
public class ApiTypeQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
