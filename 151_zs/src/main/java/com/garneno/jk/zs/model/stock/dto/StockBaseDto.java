/*
 * Base for the add, init, lock, pre-occupy and release stock requests, giving each a clinic, bill
 * number and operation type.
 */
package com.garneno.jk.zs.model.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "库存操作基类")
public class StockBaseDto {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("单据编号")
    private String billNo;

    @ApiModelProperty("操作类型")
    private String operateType;
}
