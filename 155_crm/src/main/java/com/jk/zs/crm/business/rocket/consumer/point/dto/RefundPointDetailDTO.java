/*
 * Holds the data for refunding points, with Lombok generating getters, setters, equals, hashCode
 * and toString from the fields below.
 */
package com.jk.zs.crm.business.rocket.consumer.point.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class RefundPointDetailDTO {
    private List<Long> categoryIds;
    /**
     * 获积分的流水主键id,依据detailType区分是什么流水
     */
    private Long detailId;
    /**
     * 获积分的流水类型
     */
    private Integer detailType;
    /**
     * 真实退款退款总金额
     */
    private BigDecimal realRefundTotalAmount;
}
