package com.garneno.jk.center.odts.repository.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.repository.po.item.ThirdProductMappingPO;

/**
 * <p>
 * 第三方商品映射关系表 Mapper 接口
 * </p>
 */
public interface ThirdProductMappingMapper extends BaseMapper<ThirdProductMappingPO> {

}
