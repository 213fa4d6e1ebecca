package com.garneno.jk.center.odts.repository.dao.category;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.repository.po.category.ThirdFrontCategoryPO;

/**
 * <p>
 * 第三方前台类目表 Mapper 接口
 * </p>
 */
public interface ThirdFrontCategoryMapper extends BaseMapper<ThirdFrontCategoryPO> {


}
