package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.JdqyStoreMqIdDto;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdItemMappingTempComparePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mapper
 *
 */
public interface ThirdItemMappingTempCompareMapper extends BaseMapper<ThirdItemMappingTempComparePO> {

    /**
     * 批量新增
     * @param list
     * @return
     */
    int insertBatch(@Param("list") List<ThirdItemMappingTempComparePO> list);

    /**
     * 批量更新
     * @param list
     * @return
     */
    int updateBatch(@Param("list") List<ThirdItemMappingTempComparePO> list);

    /**
     * 批量更新关联实体店
     * @param storeMqIds
     * @return
     */
    int updateStoreMqIdBatch(@Param("storeMqIds") List<JdqyStoreMqIdDto> storeMqIds);

    /**
     * 只展示仅jk存在商品这块
     * @return
     */
    int insertProductMapping();
}
