/*
 * Holds last month's counts and income for an orthopedic doctor's homepage tab; counters and
 * pre-tax income start at zero while after-tax income starts null. Each income string getter
 * formats the matching BigDecimal through getDecimalZoreFormat instead of returning a stored
 * string.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "骨科医生端首页Tab上月统计信息的返回对象", description = "骨科医生端首页Tab上月统计信息的返回对象")
@Data
public class BoneDoctorStatisticsHomepageResp {

    /**
     * 绑定设备数量
     */
    @ApiModelProperty(value = "绑定设备数量")
    private Integer bindDeviceCount = 0;

    /**
     * 有效服务订单数量
     */
    @ApiModelProperty(value = "有效服务订单数量")
    private Integer serviceOrderCount = 0;
    /**
     * 非演示机设备数
     */
    @ApiModelProperty(value = "非演示机设备数")
    private Integer noShowDeviceCount=0;
    /**
     * 演示机设备数量
     */
    @ApiModelProperty(value = "演示机设备数量")
    private Integer showDeviceCount = 0;

    /**
     * 取消服务订单数
     */
    @ApiModelProperty(value = "取消服务订单数")
    private Integer cancelOrderServiceCount = 0;

    /**
     * 服务订单收益
     */
    @ApiModelProperty(value = "服务订单收益")
    private BigDecimal orderServiceIncome = BigDecimal.ZERO;
    /**
     * 税后收益
     */
    @ApiModelProperty(value = "税后收益")
    private BigDecimal afterTaxIncome;

    /**
     * 服务订单收益字符串
     */
    @ApiModelProperty(value = "服务订单收益字符串")
    private String orderServiceIncomeStr;
    /**
     * 税后收益字符串
     */
    @ApiModelProperty(value = "税后收益字符串")
    private String afterTaxIncomeStr;

    /**
     * 税后收益统计中
     */
    @ApiModelProperty(value = "税后收益统计中")
    private String afterTaxIncomeTextStr;

    public String getAfterTaxIncomeStr() {
        // A null after-tax income, the field's default, still yields "0.00".
        return getDecimalZoreFormat(afterTaxIncome);
    }

    public String getOrderServiceIncomeStr() {
        return getDecimalZoreFormat(orderServiceIncome);
    }


    public static String getDecimalZoreFormat(BigDecimal value) {
        // Null and a zero of scale 0 both give "0.00". Since equals also compares scale, a zero
        // like 0.0 skips this branch and prints as "0.0".
        if (value == null) {
            return "0.00";
        } else if (value.equals(BigDecimal.ZERO)) {
            return "0.00";
        } else {
            // toString keeps the value's own scale, so 12.5 gives "12.5", not "12.50".
            return String.valueOf(value);
        }

    }


}
