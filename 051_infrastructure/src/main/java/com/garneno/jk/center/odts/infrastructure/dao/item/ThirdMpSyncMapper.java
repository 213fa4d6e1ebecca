/*
 * Extends base CRUD on ThirdMpSyncPO with three read statements returning PO rows, a category id
 * and VO rows.
 */
package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.ItemSyncDelQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.item.ItemSyncFailureQueryDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdMpSyncPO;
import com.garneno.jk.center.odts.infrastructure.vo.ThirdMpSyncVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mapper
 *
 */
public interface ThirdMpSyncMapper extends BaseMapper<ThirdMpSyncPO> {

    List<ThirdMpSyncPO> selectSyncFailureItems(@Param("query") ItemSyncFailureQueryDTO query);

    /**
     * This has a single-value result: null when no row matches, and an error if several rows do.
     */
    String getBackstageCategoryId(@Param("categoryId") String categoryId);

    List<ThirdMpSyncVO> batchSelectThirdMpDelete(ItemSyncDelQueryDTO query);

}
