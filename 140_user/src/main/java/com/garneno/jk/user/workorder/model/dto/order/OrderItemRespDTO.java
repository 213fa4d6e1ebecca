/*
 * Returns one work-order item as its code and its content, with the content kept as an unparsed
 * JSON string.
 */
package com.garneno.jk.user.workorder.model.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Desc 工单明细详情
 */
@ApiModel("工单明显返回对象")
@Data
public class OrderItemRespDTO implements Serializable {

    @ApiModelProperty(value = "工单明细编码")
    private String itemCode;

    @ApiModelProperty(value = "工单明细内容")
    private String itemContentJson;
}
