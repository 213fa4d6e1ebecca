package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

/**
 * MonthSaleVO
 */
@Data
public class MonthSaleVO {
}
