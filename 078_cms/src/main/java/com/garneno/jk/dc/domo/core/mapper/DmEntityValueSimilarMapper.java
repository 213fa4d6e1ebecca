package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntityValueSimilar;

/**
 * Mapper of DmEntityValueSimilar.
 */
public interface DmEntityValueSimilarMapper extends BaseMapper<DmEntityValueSimilar> {
}
