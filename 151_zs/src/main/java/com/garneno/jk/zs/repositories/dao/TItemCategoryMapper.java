package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TItemCategory;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 项目类目表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface TItemCategoryMapper extends BaseMapper<TItemCategory> {

}
