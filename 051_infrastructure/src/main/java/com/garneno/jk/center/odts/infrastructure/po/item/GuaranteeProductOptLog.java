/*
 * Entity for guarantee_product_opt_log, the guarantee product operation log; it adds no columns,
 * so all of them come from BasePO.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保障品-操作日志
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("guarantee_product_opt_log")
public class GuaranteeProductOptLog extends BasePO {

    /**
     * Fixed version for Java serialization.
     */
    private static final long serialVersionUID = 1L;
}
