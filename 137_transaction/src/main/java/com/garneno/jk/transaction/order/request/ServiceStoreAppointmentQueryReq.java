/*
 * Asks for the days on which one store's daily order count for a standard service goods item has
 * reached its maximum, within a time window. Every field is required under Bean Validation.
 * Instances come from the builder or from either constructor.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 服务商品门店日接单量达到上限日期请求对象
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "服务商品门店日接单量达到上限日期请求对象",description = "服务商品门店日接单量达到上限日期请求对象")
public class ServiceStoreAppointmentQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标品ID")
    @NotNull(message = "标品ID未指定")
    private Long standardServiceGoodsId;

    @ApiModelProperty(value = "机构门店id")
    @NotNull(message = "门店ID未指定")
    private Long storeId;

    @ApiModelProperty(value = "门店最大日接单量")
    @NotNull(message = "门店最大日接单量")
    private Integer storeMaxDayOrderNum;

    /**
     * The window is half-open: a begin at midnight of day 1 and an end at midnight of day 8 covers
     * days 1 through 7.
     */
    @ApiModelProperty(value = "开始时间(包含)")
    @NotNull(message = "开始时间未指定")
    private Date beginTime;

    @ApiModelProperty(value = "结束时间(不包含)")
    @NotNull(message = "结束时间未指定")
    private Date endTime;
}
