/*
 * Service contract over ClinicGoodsStockRecord rows that adds one aggregate query.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsCreateDaysVo;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockRecord;

import java.util.List;
import java.util.Set;

public interface ClinicGoodsStockRecordService extends IService<ClinicGoodsStockRecord> {

    /**
     * Filters by a set of goods ids, a day count and relation numbers.
     */
    List<ClinicGoodsCreateDaysVo> calcGoodsNumByInterval(Set<Long> goodsIds, Integer days, List<String> relationNos);

}
