/*
 * Combines MyBatis-Plus generic CRUD for RcUser with three declared statements: lookup by id,
 * selective update and lookup by userName.
 */
package com.garneno.jk.cdss.admin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.cdss.admin.entity.RcUser;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface RcUserMapper extends BaseMapper<RcUser> {

    RcUser selectByPrimaryKey(Integer userId);

    int updateByPrimaryKeySelective(RcUser record);

    RcUser getUserByName(String userName);
}
