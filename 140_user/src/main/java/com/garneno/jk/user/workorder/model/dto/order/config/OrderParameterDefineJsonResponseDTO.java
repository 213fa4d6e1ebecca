/*
 * Declares no fields, so its builder yields an empty serializable response object.
 */
package com.garneno.jk.user.workorder.model.dto.order.config;

import io.swagger.annotations.ApiModel;
import lombok.Builder;

import java.io.Serializable;

@Builder
@ApiModel("工单模版解析json返回对象")
public class OrderParameterDefineJsonResponseDTO implements Serializable {
}
