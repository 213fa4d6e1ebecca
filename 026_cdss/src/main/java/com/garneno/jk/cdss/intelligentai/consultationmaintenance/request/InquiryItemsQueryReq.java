/*
 * Adds no fields to BaseRequest, so an InquiryItems query carries only inherited state, which
 * Lombok's generated equals ignores.
 */
package com.garneno.jk.cdss.intelligentai.consultationmaintenance.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "InquiryItems查询请求对象", description = "InquiryItems查询请求对象")
public class InquiryItemsQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
