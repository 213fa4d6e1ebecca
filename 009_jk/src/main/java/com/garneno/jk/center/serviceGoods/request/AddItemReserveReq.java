/*
 * Request body naming a store item, service order and contract number, a reservation date and an
 * optional count; Lombok's @Data generates the accessors, and the validation annotations apply
 * only when a validator checks the object.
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
@ApiModel(value = "新增预约商品请求",description = "新增预约商品请求")
public class AddItemReserveReq {
    @NotEmpty(message = "店铺商品ID不能为空")
    @ApiModelProperty(value = "店铺商品ID",required = true)
    private String storeItemId;
    @NotEmpty(message = "服务单号不能为空")
    @ApiModelProperty(value = "服务单号",required = true)
    private String serviceOrderNo;
    @NotEmpty(message = "履约单号不能为空")
    @ApiModelProperty(value = "履约单号",required = true)
    private String orderContractNo;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @NotNull(message = "预约日期不能为空")
    @ApiModelProperty(value = "预约日期:yyyy-MM-dd",required = true)
    private Date reserveDate;

    /**
     * Has no constraint, so null, zero or negative counts are accepted.
     */
    @ApiModelProperty(value = "预约数量")
    private Integer reserveNum;
}
