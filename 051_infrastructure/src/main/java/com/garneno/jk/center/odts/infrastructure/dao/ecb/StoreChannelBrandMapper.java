package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.StoreChannelBrand;

/**
 * StoreChannelBrand Mapper
 */
public interface StoreChannelBrandMapper extends BaseMapper<StoreChannelBrand> {
}
