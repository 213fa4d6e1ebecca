/*
 * Declares the service for TClinicItem rows, adding two batch reads keyed by a list of item IDs.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.goods.vo.ItemDetailVo;
import com.garneno.jk.zs.repositories.entity.TClinicItem;

import java.util.List;

public interface TClinicItemService extends IService<TClinicItem> {
    /**
     * Maps the rows to ItemDetailVo objects; batchQueryItemCategory returns raw entities instead.
     */
    List<ItemDetailVo> batchQuery(List<Long> itemIds);

    List<TClinicItem> batchQueryItemCategory(List<Long> itemIds);
}
