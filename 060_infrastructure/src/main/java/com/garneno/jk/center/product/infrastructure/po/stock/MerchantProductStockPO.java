package com.garneno.jk.center.product.infrastructure.po.stock;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 商家商品库存表（除公共字段外无代码读写其字段）
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("merchant_product_stock")
public class MerchantProductStockPO extends BasePO {
}
