/*
 * Service contract over BaseRole rows that adds one lookup to MyBatis-Plus CRUD.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.BaseRole;

import java.util.List;

/**
 * <p>
 * 系统角色总表服务类
 * </p>
 *
 */
public interface BaseRoleService extends IService<BaseRole> {

    /**
     * Has no parameters, so callers cannot pass a filter.
     */
    List<BaseRole> getAllBaseRole();
}
