/*
 * Returns the result of creating an order: one header code, plus item codes as a list of string
 * maps rather than plain strings.
 */
package com.garneno.jk.user.workorder.model.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel(value = "工单创建返回对象")
@Data
public class CreateOrderResponseDTO implements Serializable {

    @ApiModelProperty(value = "工单头编码")
    private String orderHeaderCode;

    @ApiModelProperty(value = "工单明细编码")
    private List<Map<String,String>> orderItemCodeList;
}
