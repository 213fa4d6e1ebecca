/*
 * Carries one channel order submission for a doctor team's disease center: member and patient,
 * team and center IDs, order and paid amounts, channel codes, an optional third-party order
 * number, detail lines and extension info for the 犇思 channel. Bean Validation checks the fields
 * marked required, in the default group, when a caller validates it.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.transaction.doctorTeam.vo.BensiTeamOrderExtInfoVO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Setters return void here, with no chaining. NotEmpty on the two channel strings rejects null and
 * empty but accepts whitespace. The amounts are only null-checked, so zero or negative values
 * pass. The detail list and extension object are not validated in depth.
 */
@Data
public class DoctorTeamChannelSubmitOrderReq {
    /**
     * No constraint, so it may be null.
     */
    private String appId;
    /**
     * 会员ID
     */
    @ApiModelProperty(value = "会员ID")
    private Long customerUserId;
    /**
     * 会员名称
     */
    @ApiModelProperty(value = "会员名称")
    private String customerUserName;
    /**
     * 订单渠道  1:幂健康app，2:幂健康h5
     */
    @ApiModelProperty(value = "订单渠道  1:幂健康app，2:幂健康h5", required = true)
    @NotEmpty(message = "订单渠道不能为空")
    private String orderChannel;
    /**
     * 就诊人ID
     */
    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;
    /**
     * 团队ID
     */
    @NotNull(message = "团队ID不能为空")
    @ApiModelProperty(value = "团队ID")
    private Long teamId;
    /**
     * 团队创建人ID
     */
    @ApiModelProperty(value = "团队创建人ID")
    private Long partnerId;
    /**
     * 团队疾病中心ID
     */
    @NotNull(message = "团队疾病中心ID不能为空")
    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;
    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private Long  orderNo;
    /**
     * 订单金额
     */
    @NotNull(message = "订单金额不能为空")
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;
    /**
     * 实付金额
     */
    @NotNull(message = "实付金额不能为空")
    @ApiModelProperty(value = "实付金额")
    private BigDecimal paidPrice;
    /**
     * 订单业务渠道, 1-幂健康、2-犇思
     */
    @ApiModelProperty(value = "订单业务渠道, 1-幂健康、2-犇思")
    @NotEmpty(message = "订单业务渠道")
    private String sysChannel;
    /**
     * 第三方订单编号
     */
    @ApiModelProperty(value = "第三方订单编号")
    private String thirdOrderId;
    /**
     * 订单明细
     */
    @ApiModelProperty(value = "订单明细")
    private List<DoctorTeamServiceOrderDetailCreateReq> orderDetailCreateReqList;
    /**
     * 犇思渠道扩展信息
     */
    @ApiModelProperty(value = "犇思渠道扩展信息")
    private BensiTeamOrderExtInfoVO bensiTeamOrderExtInfoVO;

}
