/*
 * Adds no fields to BaseRequest, so a DialogueIntention query carries only inherited state, which
 * Lombok's generated equals ignores.
 */
package com.garneno.jk.cdss.intelligentai.dialoguecategories.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "DialogueIntention查询请求对象", description = "DialogueIntention查询请求对象")
public class DialogueIntentionQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
