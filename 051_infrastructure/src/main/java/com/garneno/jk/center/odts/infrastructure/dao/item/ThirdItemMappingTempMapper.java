package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdItemMappingTempPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mapper
 *
 */
public interface ThirdItemMappingTempMapper extends BaseMapper<ThirdItemMappingTempPO> {

    /**
     * 批量新增
     * @param list
     * @return
     */
    int insertBatch(@Param("list") List<ThirdItemMappingTempPO> list);

    /**
     * 批量更新
     * @param list
     * @return
     */
    int updateBatch(@Param("list") List<ThirdItemMappingTempPO> list);
}
