package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

/**
 * B2B销售退货单查询条件选项
 */
@Data
public class B2BQueryConditionVO {
}
