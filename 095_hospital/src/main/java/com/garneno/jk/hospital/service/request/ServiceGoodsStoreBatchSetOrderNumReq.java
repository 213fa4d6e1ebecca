/*
 * Sets one daily order cap on several service-goods store records in a single request, using
 * Lombok accessors and bean-validation bounds.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 服务商品店铺维护 批量设置接单数量请求对象
 * </p>
 */
@ApiModel(value = "服务商品批量设置接单数请求对象",description = "服务商品批量设置接单数请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ServiceGoodsStoreBatchSetOrderNumReq {

    /**
     * Needs at least one ID; duplicates are not filtered here.
     */
    @ApiModelProperty(value = "主键Id")
    @NotEmpty(message = "服务商品ID未指定")
	private List<Long> ids;

	@ApiModelProperty(value = "每日最大接单数")
    @Max(9999)
    @Min(1)
	private Integer maxDayOrderNum;


    /**
     * Has no validation or API annotation.
     */
    private String userName;
}
