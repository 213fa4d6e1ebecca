package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelSpuProp;

/**
 * ChannelSpuProp Mapper
 */
public interface ChannelSpuPropMapper extends BaseMapper<ChannelSpuProp> {
}
