/*
 * Describes one bill detail for point granting: its category ids, type, real paid amount and
 * point-send status, with accessors generated by Lombok.
 */
package com.jk.zs.crm.business.rocket.consumer.point.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ConsumerPointDetailDTO {

    private List<Long> categoryIds;

    private Long detailId;

    private Integer detailType;

    private BigDecimal realPayTotalAmount;

    private Integer sendPointStatus;


}
