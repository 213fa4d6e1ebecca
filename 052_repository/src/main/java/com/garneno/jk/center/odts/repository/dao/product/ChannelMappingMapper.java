package com.garneno.jk.center.odts.repository.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.repository.po.item.ChannelMappingPO;

/**
 * <p>
 * 聚合渠道信息表 Mapper 接口
 * </p>
 */
public interface ChannelMappingMapper extends BaseMapper<ChannelMappingPO> {

}
