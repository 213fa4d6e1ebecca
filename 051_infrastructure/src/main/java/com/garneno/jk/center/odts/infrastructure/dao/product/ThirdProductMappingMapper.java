package com.garneno.jk.center.odts.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingPO;

/**
 * 第三方商品映射关系表 Mapper
 */
public interface ThirdProductMappingMapper extends BaseMapper<ThirdProductMappingPO> {
}
