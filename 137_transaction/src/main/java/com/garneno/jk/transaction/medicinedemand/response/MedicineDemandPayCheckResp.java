/*
 * Carries the result of a payment check on a medicine demand form back to the caller as a plain
 * serializable data holder. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations label each field in the API docs. The fields group the
 * form's identity and status, its payment amounts and countdown, and the order codes and per-order
 * details it links to.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description 需求单支付校验 出参
 */
@Data
@ApiModel(value="需求单支付校验返回对象", description="需求单支付校验返回对象")
public class MedicineDemandPayCheckResp implements Serializable {

    /**
     * Fixed at 1L so Java serialization accepts instances written by builds with compatible
     * fields; changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 需求单ID */
    @ApiModelProperty(value = "需求单ID")
    private Long id;
    /** 需求单号,雪花算法生成 */
    @ApiModelProperty(value = "需求单号,雪花算法生成")
    private String demandNo;
    /** 支付短链 */
    @ApiModelProperty(value = "支付短链")
    private String shortUrl;
    /** 需求模板编号 */
    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;
    /** 需求单状态，10-待填写,20-已填写,30-已处理(已全部支付),-10-未填写作废 -11未支付作废 */
    @ApiModelProperty(value = "需求单状态，10-待填写,20-已填写,30-已处理(已全部支付),-10-未填写作废 -11未支付作废")
    private Integer demandStatus;
    /** 用户已支付金额 */
    @ApiModelProperty(value = "用户已支付金额")
    private BigDecimal userPayAmount;
    /** 用户待支付金额 */
    @ApiModelProperty(value = "用户待支付金额")
    private BigDecimal userWaitPayAmount;
    /** 订单总金额 */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalAmount;
    /** 订单剩余待支付时间，支付倒计时(秒) */
    @ApiModelProperty(value = "订单剩余待支付时间，支付倒计时(秒)")
    private Long countDownSeconds;
    /** 主订单编号 */
    @ApiModelProperty(value = "主订单编号")
    private String odyOrderCode;
    /** 支付订单编号列表 */
    @ApiModelProperty(value = "支付订单编号列表")
    private List<String> payOrderCodes;
    /** 需求单订单明细列表 */
    @ApiModelProperty(value = "需求单订单明细列表")
    private List<MedicineDemandOrderResp> medicineDemandOrderRespList;
}
