/*
 * Adds to the inherited single-table CRUD one query defined in XML, which returns a robot's
 * similar statements joined with their entities and values.
 */
package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.dmo.thesaurus.EntityValueSimilarInfoDO;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntityValueSimilar;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper of DmEntityValueSimilar; findListByEngineId is in mapper/DmEntityValueSimilarMapper.xml.
 */
public interface DmEntityValueSimilarMapper extends BaseMapper<DmEntityValueSimilar> {

    List<EntityValueSimilarInfoDO> findListByEngineId(@Param("engineId") Long engineId);
}
