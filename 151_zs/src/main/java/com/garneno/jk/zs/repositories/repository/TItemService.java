/*
 * Declares the service for TItem rows, adding one batch read.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.goods.vo.ItemDetailVo;
import com.garneno.jk.zs.repositories.entity.TItem;

import java.util.List;

public interface TItemService extends IService<TItem> {

    /**
     * Has the same signature as the batchQuery in TClinicItemService and also returns
     * ItemDetailVo.
     */
    List<ItemDetailVo> batchQuery(List<Long> itemIds);
}
