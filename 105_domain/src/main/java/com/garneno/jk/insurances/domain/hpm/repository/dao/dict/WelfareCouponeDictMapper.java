/*
 * A MyBatis-Plus mapper for coupon dictionary rows that adds a list query taking a name bound as
 * the parameter "name".
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.dict;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareCouponeDict;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface WelfareCouponeDictMapper extends BaseMapper<WelfareCouponeDict> {

    List<WelfareCouponeDict> getList(@Param("name")String name);
}
