/*
 * Request object carrying partner account change-log fields: the partner, the amounts before,
 * during and after a change, the source ID, the change type and the creation time. Lombok
 * generates accessors, a builder and both constructors on top of BaseRequest.
 */
package com.garneno.jk.transaction.wallet.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 合伙人账户变更记录表 查询请求对象
 * </p>
 *
 */

@ApiModel(value = "PartnerAccountChangeLog查询请求对象", description = "合伙人账户变更记录表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PartnerAccountChangeLogQueryReq extends BaseRequest {

    /**
     * Fixed serialization version, so serialized instances stay compatible while the field layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "唯一编号")
    private Long id;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    @ApiModelProperty(value = "变动前金额")
    private BigDecimal beforeAmount;

    @ApiModelProperty(value = "变动金额")
    private BigDecimal changeAmount;

    @ApiModelProperty(value = "变动后金额")
    private BigDecimal afterAmount;

    @ApiModelProperty(value = "变动来源ID")
    private Long sourceId;

    /**
     * Documented codes: 1 consultation order paid, 2 consultation order refunded, 3 team order
     * paid, 4 monthly-settlement withdrawal, 5 self-initiated withdrawal.
     */
    @ApiModelProperty(value = "变动类型, 1-问诊订单支付完成,  2-问诊订单退款,  3-团队订单支付完成, 4-月结提现，5-自主提现")
    private Integer changeType;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
