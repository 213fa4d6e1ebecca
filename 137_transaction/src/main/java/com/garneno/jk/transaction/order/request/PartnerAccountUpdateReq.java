/*
 * Request to change a partner's account balance by an amount tied to a source record and transfer
 * type. It can be built with Lombok's builder or either constructor, and nulls are not rejected
 * here.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@ApiModel(value = "医生账户余额变更请求体",description = "医生账户余额变更请求体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PartnerAccountUpdateReq {

    /**
     *  合伙人id
     */
    @ApiModelProperty(value = "合伙人id",dataType = "long")
    private Long partnerId;

    /**
     * 记录来源id(如果是问诊则是会话id)
     */
    @ApiModelProperty(value = "记录来源id(如果是问诊则是会话id)",dataType = "long")
    private Long sourceId;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额",dataType = "bigDecimal")
    private BigDecimal amount;

    /**
     * Only codes 1, 5 and 10 are documented, and this Integer is not range-checked here.
     */
    @ApiModelProperty(value = "收入来源类型(1图文问诊订单 5 团队工作室订单 10 提现)",dataType = "integer")
    private Integer transferType;
}
