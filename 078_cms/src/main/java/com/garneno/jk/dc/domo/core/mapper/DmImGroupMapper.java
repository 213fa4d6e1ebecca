package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.im.DmImGroup;

/**
 * Mapper of DmImGroup.
 */
public interface DmImGroupMapper extends BaseMapper<DmImGroup> {
}
