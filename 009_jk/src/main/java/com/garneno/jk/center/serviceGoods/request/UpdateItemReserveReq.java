/*
 * Request body for changing a reservation on a store item, naming the service order, the old and
 * new fulfilment contract numbers and the reservation date and count. Every field except the count
 * is checked by bean validation, and Lombok's @Data supplies the accessors.
 */
package com.garneno.jk.center.serviceGoods.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "更新预约商品请求", description = "更新预约商品请求")
public class UpdateItemReserveReq {
    @NotEmpty(message = "店铺商品ID不能为空")
    @ApiModelProperty(value = "店铺商品ID", required = true)
    private String storeItemId;

    @NotEmpty(message = "服务单号不能为空")
    @ApiModelProperty(value = "服务单号", required = true)
    private String serviceOrderNo;

    /**
     * The old and the new contract numbers are both required, so neither side of the change can be
     * left out.
     */
    @NotEmpty(message = "旧履约单号不能为空")
    @ApiModelProperty(value = "旧履约单号", required = true)
    private String oldOrderContractNo;

    @NotEmpty(message = "履约单号不能为空")
    @ApiModelProperty(value = "履约单号", required = true)
    private String orderContractNo;

    /**
     * Jackson reads and writes this field as a date-only yyyy-MM-dd string, so no time of day
     * travels over JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @NotNull(message = "预约日期不能为空")
    @ApiModelProperty(value = "预约日期:yyyy-MM-dd", required = true)
    private Date reserveDate;

    /**
     * This field has no constraint, so it may be null or any integer, including zero.
     */
    @ApiModelProperty(value = "预约数量")
    private Integer reserveNum;
}
