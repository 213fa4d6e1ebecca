/*
 * Holds the two IDs of a card-equity check request; Lombok generates accessors, equals/hashCode,
 * toString, a builder and both constructors.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 预约权益服务校验请求对象
 *
 * @Title:预约权益服务校验请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "预约权益服务校验请求对象", description = "预约权益服务校验请求对象")
public class AppointmentEquityCheckReq {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("会员卡ID")
    private Long memberCardId;

    /**
     * Only this field is required, and only when Bean Validation runs on the object; memberCardId
     * has no such check.
     */
    @NotNull(message = "卡权益ID不能为空")
    @ApiModelProperty("卡权益ID")
    private Long memberCardEquityId;
}
