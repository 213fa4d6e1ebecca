package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ClinicDepartment;

/**
 * <p>
 * 门店科室服务类
 * </p>
 *
 */
public interface ClinicDepartmentService extends IService<ClinicDepartment> {

    /**
     * 初始化门店科室
     */
    void initializeClinicDepartment(Long clinicId);
}
