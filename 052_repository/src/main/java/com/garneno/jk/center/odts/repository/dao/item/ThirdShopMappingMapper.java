package com.garneno.jk.center.odts.repository.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.repository.po.item.ThirdShopMappingPO;

/**
 * <p>
 * 第三方平台仓库映射关系表 Mapper 接口
 * </p>
 */
public interface ThirdShopMappingMapper extends BaseMapper<ThirdShopMappingPO> {

}
