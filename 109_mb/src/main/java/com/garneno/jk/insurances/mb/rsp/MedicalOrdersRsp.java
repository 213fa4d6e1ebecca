/*
 * Carries one drug-purchase record back to API callers as JSON, with a Swagger description on each
 * field. Lombok generates the accessors that Jackson uses. The id and insuranceOrderId are written
 * as JSON strings so that large 64-bit values keep their exact digits in JavaScript clients, while
 * userId stays a number. orderTime is formatted with a fixed date-time pattern.
 */
package com.garneno.jk.insurances.mb.rsp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class MedicalOrdersRsp {

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 渠道code
     */
    @ApiModelProperty("渠道code")
    private String channelCode;

    /**
     * 幂诊问诊id
     */
    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    /**
     * 保单id
     */
    @ApiModelProperty("保单id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long insuranceOrderId;

    /**
     * 订单中心，订单id
     */
    @ApiModelProperty("订单中心，订单id")
    private String orderId;


    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;
    /**
     * 就诊人
     */
    @ApiModelProperty("就诊人")
    private String name;
    /**
     * 购药日期
     */
    @ApiModelProperty("购药日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime orderTime;

    /**
     * 购药记录状态：
     * 1010=待支付;
     * 1020=已支付;
     * 1030=待确认;
     * 1031=已确认;
     * 1040=待审核;
     * 1050=待发货;
     * 1060=已发货;
     * 1070=已签收;
     * 1999=已完成;
     * 9000=已关闭;
     * 10000=创建订单失败;
     */
    @ApiModelProperty("购药记录状态：1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; 1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭; 10000=创建订单失败;")
    private Integer orderStatus;

    /**
     * 订单状态-描述
     */
    @ApiModelProperty("订单状态描述")
    private String orderStatusDesc;

    /**
     * 购药数量
     */
    @ApiModelProperty("购药数量")
    private Integer drugTotal;

    /**
     * 是否显示购药数量  1-是 0-否
     */
    @ApiModelProperty("是否显示购药数量  1-是 0-否")
    private Integer isShowDrugCount;
}
