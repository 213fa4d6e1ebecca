/*
 * Gives RcUserRole the generic MyBatis-Plus CRUD operations that RcUserRoleServiceImpl uses.
 */
package com.garneno.jk.cdss.admin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.cdss.admin.entity.RcUserRole;

public interface RcUserRoleMapper extends BaseMapper<RcUserRole> {

}
