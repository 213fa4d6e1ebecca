/*
 * Combines base CRUD on ItemRefreshStockTempPO with one filtered list query driven by an
 * ItemRefreshStockDTO.
 */
package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.ItemRefreshStockDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.ItemRefreshStockTempPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mapper
 */
public interface ItemRefreshStockTempMapper extends BaseMapper<ItemRefreshStockTempPO> {

    /**
     * Binding the DTO as query means the statement reads its fields under that prefix.
     */
    List<ItemRefreshStockTempPO> selectJobItemList(@Param("query") ItemRefreshStockDTO query);
}
