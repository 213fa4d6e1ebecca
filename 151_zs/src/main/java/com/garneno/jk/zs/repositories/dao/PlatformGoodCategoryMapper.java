package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.PlatformGoodCategory;

/**
 * <p>
 * 平台药品大分类 Mapper 接口
 * </p>
 *
 */
public interface PlatformGoodCategoryMapper extends BaseMapper<PlatformGoodCategory> {

}
