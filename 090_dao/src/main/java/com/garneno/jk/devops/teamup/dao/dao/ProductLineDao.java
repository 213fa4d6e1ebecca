package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.ProductLine;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 产品线信息Dao
 */
@Mapper
public interface ProductLineDao extends BaseMapper<ProductLine> {


}
