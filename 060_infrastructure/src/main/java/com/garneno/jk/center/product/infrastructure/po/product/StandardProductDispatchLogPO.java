package com.garneno.jk.center.product.infrastructure.po.product;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 标准产品分发更新日志表（除公共字段外无代码读写其字段）
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("standard_product_dispatch_log")
public class StandardProductDispatchLogPO extends BasePO {
}
