/*
 * Goods mapper whose one added query takes a list of SKU ids and returns
 * GoodsStockPriceByLsSkuIdDTO rows, bound in the statement as skuIdList.
 */
package com.garneno.jk.hujing.erp.repositories.dao.erp;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.dto.erp.GoodsStockPriceByLsSkuIdDTO;
import com.garneno.jk.hujing.erp.repositories.entity.erp.VmGoodsdocDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VmGoodsdocMapper extends BaseMapper<VmGoodsdocDO> {

    List<GoodsStockPriceByLsSkuIdDTO> getGoodsStockPriceListByLsSkuIdList(@Param(value = "skuIdList") List<String> skuIdList);
}
