package com.garneno.jk.center.product.infrastructure.dao.stock;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.stock.ImStoreStockBillLogPO;

/**
 *
 * 门店商品库存处理表 Mapper 接口
 *
 */
public interface ImStoreStockBillLogMapper extends BaseMapper<ImStoreStockBillLogPO> {


}
