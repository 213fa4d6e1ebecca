/*
 * Empty request body for listing followed doctors; it adds nothing to BaseRequest beyond Lombok's
 * builder.
 */
package com.garneno.jk.mall.user.customer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("查询关注的医生列表请求")
@Data
@Builder
@NoArgsConstructor
public class PartnerFocusQueryReq extends BaseRequest {
}
