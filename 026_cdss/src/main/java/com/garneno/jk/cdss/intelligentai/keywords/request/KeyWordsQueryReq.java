/*
 * Adds no fields to BaseRequest, so a KeyWords query carries only inherited state, which Lombok's
 * generated equals ignores.
 */
package com.garneno.jk.cdss.intelligentai.keywords.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "KeyWords查询请求对象", description = "KeyWords查询请求对象")
public class KeyWordsQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
