package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntityValue;

/**
 * Mapper of DmEntityValue.
 */
public interface DmEntityValueMapper extends BaseMapper<DmEntityValue> {
}
