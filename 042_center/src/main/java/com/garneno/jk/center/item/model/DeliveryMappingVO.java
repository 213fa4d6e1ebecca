/*
 * Carries one row of a channel's delivery company mapping for responses: a delivery company's own
 * number and name paired with the third-party number and name, scoped by channel and company id.
 * Lombok generates accessors, equals and hashCode, a builder, and no-args and all-args
 * constructors.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 物流公司编码映射表返回对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "DeliveryMapping返回对象", description = "物流公司编码映射表返回对象")
public class DeliveryMappingVO implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("渠道名称")
    private String channelName;

    @ApiModelProperty("物流公司编码")
    private String deliveryCompanyNo;

    @ApiModelProperty("物流公司名称")
    private String deliveryCompanyName;

    /**
     * This is the third-party side of the pair, while deliveryCompanyNo holds the company's own
     * number.
     */
    @ApiModelProperty("三方物流 code")
    private String targetDeliveryCompanyNo;

    @ApiModelProperty("三方物流名称")
    private String targetDeliveryCompanyName;

    @ApiModelProperty("公司id")
    private Long companyId;
}
