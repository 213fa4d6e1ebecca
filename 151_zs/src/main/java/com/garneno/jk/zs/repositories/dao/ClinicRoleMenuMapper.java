package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.ClinicRoleMenu;

import org.apache.ibatis.annotations.Mapper;

/**
 * 诊所角色菜单接口
 */
@Mapper
public interface ClinicRoleMenuMapper extends BaseMapper<ClinicRoleMenu> {


}
