/*
 * Extends the generic RcUserRole service with deletion and lookup of a user's role links by
 * userId. RcUserRoleServiceImpl implements both.
 */
package com.garneno.jk.cdss.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.cdss.admin.entity.RcUserRole;

import java.util.List;

public interface RcUserRoleService extends IService<RcUserRole> {

    /**
     * 通过userId删除其关联的角色
     * @param userId
     * @return
     */
    boolean deleteByUserId(Integer userId);

    /**
     * 通过userId获取关联角色
     * @param userId
     * @return
     */
    List<RcUserRole>  getByUserId(Integer userId);

}
