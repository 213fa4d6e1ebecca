package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.dc.domo.core.criteria.WordSlotQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.wordslot.WordSlotDO;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlot;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper of DmWordSlot; findWordSlotInfoList is in mapper/DmWordSlotMapper.xml.
 */
public interface DmWordSlotMapper extends BaseMapper<DmWordSlot> {

    /**
     * A page of a robot's word slots with their entity (its name for custom entities), scene and
     * number of uses in task units; with queryAssociationFlag only the slots that reference an
     * entity.
     */
    IPage<WordSlotDO> findWordSlotInfoList(IPage<WordSlotDO> page, @Param("c") WordSlotQueryCriteria criteria);
}
