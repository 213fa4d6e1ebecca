package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdItemMappingTempAllPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mapper
 *
 */
public interface ThirdItemMappingTempAllMapper extends BaseMapper<ThirdItemMappingTempAllPO> {

    /**
     * 批量新增
     * @param list
     * @return
     */
    int insertBatch(@Param("list") List<ThirdItemMappingTempAllPO> list);

}
