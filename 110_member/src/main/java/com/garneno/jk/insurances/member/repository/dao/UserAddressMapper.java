package com.garneno.jk.insurances.member.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.member.repository.po.UserAddress;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 收货地址表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserAddressMapper extends BaseMapper<UserAddress> {

}
