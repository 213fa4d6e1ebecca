/*
 * Request body for querying server-side order reminder messages; it declares no fields beyond
 * those inherited from BaseRequest.
 */
package com.garneno.jk.community.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(value = "服务端订单提醒消息列表查询请求体", description = "服务端订单提醒消息列表查询请求体")
@Data
public class OrderCallMsgListQueryReq extends BaseRequest {

}
