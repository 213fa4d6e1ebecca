/*
 * Holds the customer and store item identifiers whose rights are checked, both required to be
 * non-blank, plus an optional millisecond timestamp; Lombok @Data generates the accessors.
 */
package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(value = "校验权益请求体", description = "校验权益请求体")
public class CheckRightsReq {

    /**
     * 中台用户id
     */
    @ApiModelProperty(value = "中台用户id", required = true)
    @NotBlank(message = "中台用户id不能为空")
    private String centerCustomerId;

    @ApiModelProperty(value = "子品店铺服务商品id", required = true)
    @NotBlank(message = "子品店铺服务商品id不能为空")
    private String centerStoreItemId;

    /**
     * A boxed Long, so an absent value stays null rather than becoming zero.
     */
    @ApiModelProperty(value = "业务方当前时间戳(毫秒)，不传则按履约中心服务器当前时间处理")
    private Long businessCurrentTimeStamp;
}
