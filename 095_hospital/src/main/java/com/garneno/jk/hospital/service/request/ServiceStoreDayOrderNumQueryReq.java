/*
 * Query parameters for a store's daily order count, naming one standard service item and one
 * store. Both ids are annotated @NotNull, so validation rejects the request if either is missing,
 * and Lombok's @Builder adds a fluent builder.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门店日接单量请求类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "门店日接单量请求对象", description = "门店日接单量请求对象")
public class ServiceStoreDayOrderNumQueryReq implements Serializable {

    /**
     * Fixed serialization version for this Serializable query class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标品ID
     */
    @ApiModelProperty("标品ID")
    @NotNull(message = "标品ID未指定")
    private Long standardServiceGoodsId;

    /**
     * 机构门店id
     */
    @ApiModelProperty("机构门店id")
    @NotNull(message = "门店ID未指定")
    private Long storeId;

}
