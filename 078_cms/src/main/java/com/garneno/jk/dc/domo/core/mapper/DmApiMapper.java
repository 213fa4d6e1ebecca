package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.api.DmApi;

/**
 * Mapper of DmApi.
 */
public interface DmApiMapper extends BaseMapper<DmApi> {
}
