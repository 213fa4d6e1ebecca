/*
 * Response data object describing one third-party customer's insurance business record, including
 * product, service item, business number, status and channel. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API documentation.
 */
package com.garneno.jk.insurances.third.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Status is a boxed Integer, so an unset value reads as null rather than 0.
 */
@ApiModel(value = "三方保险业务信息")
@Data
public class InsuranceBusinessResp {
    /**
     * 三方客户id
     */
    @ApiModelProperty("三方客户id")
    private String thirdUserId;

    /**
     * 登录手机号
     */
    @ApiModelProperty("登录手机号")
    private String loginPhone;

    /**
     * 产品编码
     */
    @ApiModelProperty("产品编码")
    private String productNo;
    /**
     * 产品名称
     */
    @ApiModelProperty("产品名称")
    private String productName;

    /**
     * 服务项目编码
     */
    @ApiModelProperty("服务项目编码")
    private String serviceItemCode;

    /**
     * 业务号
     */
    @ApiModelProperty("业务号")
    private String businessNo;

    /**
     * 业务状态:1-生效,0-失效
     */
    @ApiModelProperty("业务状态:1-生效,0-失效")
    private Integer status;

    /**
     * 九州通渠道编码（大渠道）
     */
    @ApiModelProperty("九州通渠道编码（大渠道）")
    private String channelId;
}
