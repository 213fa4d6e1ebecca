/*
 * This request body for partner profile completion declares no fields of its own and relies on
 * what BaseRequest provides.
 */
package com.garneno.jk.user.cert.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "合伙人资料完成度请求体", description = "合伙人资料完成度请求体")
@Data
public class PartnerDataCompletionReq extends BaseRequest {


}
