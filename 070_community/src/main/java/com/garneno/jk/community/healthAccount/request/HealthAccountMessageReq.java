/*
 * Request for the health account system message list, adding no fields to BaseRequest.
 */
package com.garneno.jk.community.healthAccount.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false and there are no own fields, any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "community健康号系统消息列表查询实体", description = "community健康号系统消息列表查询实体")
@Data
public class HealthAccountMessageReq extends BaseRequest {

}
