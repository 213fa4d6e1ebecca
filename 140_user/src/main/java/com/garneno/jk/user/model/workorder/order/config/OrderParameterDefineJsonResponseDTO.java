/*
 * Declares an empty serializable type whose Lombok builder makes instances that carry no fields.
 */
package com.garneno.jk.user.model.workorder.order.config;

import io.swagger.annotations.ApiModel;
import lombok.Builder;

import java.io.Serializable;

@ApiModel("工单模版解析json返回对象")
@Builder
public class OrderParameterDefineJsonResponseDTO implements Serializable {
}
