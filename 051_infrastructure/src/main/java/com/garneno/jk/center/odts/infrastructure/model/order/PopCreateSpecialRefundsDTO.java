package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

/**
 * POP创建特殊退款单
 */
@Data
public class PopCreateSpecialRefundsDTO {
}
