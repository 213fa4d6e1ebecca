/*
 * Adds a multi-row insert for PurchasePlanItem to the inherited single-row CRUD.
 */
package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanItem;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  采购计划管理包件 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface PurchasePlanItemMapper extends BaseMapper<PurchasePlanItem> {

    /**
     * Returns nothing, so callers get no inserted-row count, and the list is named list for the
     * statement to iterate.
     */
    void batchInsert(@Param("list") List<PurchasePlanItem> list);
}
