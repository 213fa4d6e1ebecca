package com.garneno.jk.insurances.member.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.member.repository.dao.UserAddressMapper;
import com.garneno.jk.insurances.member.repository.po.UserAddress;

import org.springframework.stereotype.Component;

/**
 * <p>
 * 收货地址表 repositpry实现类
 * </p>
 *
 */
@Component
public class UserAddressRepository extends ServiceImpl<UserAddressMapper, UserAddress> {

}
