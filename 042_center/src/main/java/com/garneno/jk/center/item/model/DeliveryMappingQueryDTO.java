package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 物流公司编码映射表查询请求对象
 */
@ApiModel(value = "DeliveryMapping查询请求对象", description = "物流公司编码映射表查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DeliveryMappingQueryDTO {
    /**
     * 页码
     */
    @NotNull(message = "页码不能为空")
    @ApiModelProperty(value = "页码", required = true)
    private Integer pageNo;
    /**
     * 每页条数
     */
    @NotNull(message = "每页条数不能为空")
    @ApiModelProperty(value = "每页条数", required = true)
    private Integer pageSize;
    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * 物流公司编码
     */
    @ApiModelProperty("物流公司编码")
    private String deliveryCompanyNo;

    /**
     * 物流公司名称
     */
    @ApiModelProperty("物流公司名称")
    private String deliveryCompanyName;

    /**
     * 三方物流 code
     */
    @ApiModelProperty("三方物流 code")
    private String targetDeliveryCompanyNo;

    /**
     * 三方物流名称
     */
    @ApiModelProperty("三方物流名称")
    private String targetDeliveryCompanyName;
}
