/*
 * Declares the service for PlatformDepartment rows, adding a list query by name that returns
 * PlatformDepartmentVo objects.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.PlatformDepartmentVo;
import com.garneno.jk.zs.repositories.entity.PlatformDepartment;

import java.util.List;

public interface PlatformDepartmentService extends IService<PlatformDepartment> {
    List<PlatformDepartmentVo> queryPlatformDepartmentList(String name);
}
