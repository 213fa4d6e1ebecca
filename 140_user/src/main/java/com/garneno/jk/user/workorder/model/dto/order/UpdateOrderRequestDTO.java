/*
 * Carries a work-order update: the order code plus string field-value maps for the order header
 * and for each item.
 */
package com.garneno.jk.user.workorder.model.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@ApiModel("工单更新请求对象")
@Data
public class UpdateOrderRequestDTO implements Serializable {

    @ApiModelProperty("工单编码，必输")
    private String orderCode;

    @ApiModelProperty("工单和工单头属性值更新map")
    private Map<String, String> updateParameterValueMap;

    /**
     * Outer key selects the item; inner map holds its field-to-value pairs.
     */
    @ApiModelProperty("工单明细更细 key 工单明细编码 value 明细字段")
    private Map<String, Map<String, String>> updateItemParameterValueMap;

}
