/*
 * Carries the result of creating a work order: the header code and a list of item codes, with
 * Lombok-generated accessors.
 */
package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname CreateOrderResponseDTO
 */
@Data
@ApiModel("工单创建返回对象")
public class CreateOrderResponseDTO implements Serializable {

    @ApiModelProperty("工单头编码")
    private String orderHeaderCode ;

    @ApiModelProperty("工单明细编码")
    private List<String> orderItemCodeList;

}
