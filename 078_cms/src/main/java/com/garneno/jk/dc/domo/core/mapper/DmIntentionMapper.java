package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.intention.DmIntention;

/**
 * Mapper of DmIntention.
 */
public interface DmIntentionMapper extends BaseMapper<DmIntention> {
}
