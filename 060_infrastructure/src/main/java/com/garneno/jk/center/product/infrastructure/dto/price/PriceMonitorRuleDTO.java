package com.garneno.jk.center.product.infrastructure.dto.price;

import java.io.Serializable;

import lombok.Data;

/**
 * 调价监控规则（无代码读写其字段）
 */
@Data
public class PriceMonitorRuleDTO implements Serializable {
}
