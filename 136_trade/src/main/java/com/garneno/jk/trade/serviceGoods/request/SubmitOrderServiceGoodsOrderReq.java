/*
 * Gathers what submitting a service-goods order needs: the goods lines, customer and organization,
 * amounts, reservation details, and optional app and recommending-doctor IDs. Its constraints
 * apply only where a validator is invoked.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 服务商品订单表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="OrderServiceGoods创建,更新请求对象", description="服务商品订单表创建,更新请求对象")
public class SubmitOrderServiceGoodsOrderReq implements Serializable {
    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "服务商品id")
    @NotNull(message="服务商品id不能为空")
    private List<ServiceGoodsDto> serviceGoods;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "用户名称")
    private String customerUserName;

    @ApiModelProperty(value = "机构ID")
    @NotNull(message="机构ID不能为空")
    private Long orgId;

    @ApiModelProperty(value = "机构名称")
    @NotEmpty(message="机构名称不能为空")
    private String orgName;

    @ApiModelProperty(value = "接收信息手机号")
    private String receivePhone;

    /**
     * Both amounts must be present, but no constraint bounds their sign, their scale or how the
     * two relate to each other.
     */
    @ApiModelProperty(value = "订单应付金额",dataType = "bigDecimal")
    @NotNull(message="订单应付金额不能为空")
    private BigDecimal paymentAmountShould;

    @ApiModelProperty(value = "订单实际支付金额",dataType = "bigDecimal")
    @NotNull(message="订单实际金额不能为空")
    private BigDecimal paymentAmountActual;

    @ApiModelProperty(value = "appId")
    private String appId;

    @ApiModelProperty(value = "recommendDoctorId")
    private Long recommendDoctorId;

    /**
     * Kept as a plain String with no format constraint.
     */
    @ApiModelProperty(value = "期望日期")
    private String expectedDate;

    /**
     * Only "am" or "pm" is documented, but no constraint enforces it, so any string is accepted.
     */
    @ApiModelProperty(value = "am:上午  pm:下午")
    private String itemType;

    /**
     * Like orgName, the reserving person's name may not be null or empty.
     */
    @ApiModelProperty(value = "预约人名称")
    @NotEmpty(message="预约人名称不能为空")
    private String reserveName;

}
