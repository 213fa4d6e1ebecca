/*
 * Adds no fields to BaseRequest, so a Process query carries only inherited state, which Lombok's
 * generated equals ignores.
 */
package com.garneno.jk.cdss.intelligentai.process.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "Process查询请求对象", description = "Process查询请求对象")
public class ProcessQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
