/*
 * Data holder for updating one work order by code, with Lombok-generated accessors and three
 * string maps: order and header values, header extension values, and per-item field values.
 */
package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 更新工单的对象
 **/
@Data
@ApiModel("工单更新请求对象")
public class UpdateOrderRequestDTO implements Serializable {

    @ApiModelProperty("工单编码，必输")
    private String orderCode;

    @ApiModelProperty("工单和工单头属性值更新map")
    private Map<String,String> updateParameterValueMap;

    @ApiModelProperty("工单头拓展值更新map")
    private Map<String, String> updateOrderAddtionalParameterValueMap;

    /**
     * Nested map, so each item carries its own set of field updates.
     */
    @ApiModelProperty("工单明细更细 key 工单明细编码 value 明细字段")
    private Map<String, Map<String,String>> updateItemParameterValueMap;

}
