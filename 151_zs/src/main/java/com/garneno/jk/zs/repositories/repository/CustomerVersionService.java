/*
 * Declares a service whose IService entity is SaasVersion but whose one added call returns a
 * SaasCustomerResponse looked up by clinic ID.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.saas.SaasCustomerResponse;
import com.garneno.jk.zs.repositories.entity.SaasVersion;

public interface CustomerVersionService extends IService<SaasVersion> {
    SaasCustomerResponse queryCustomerVersionByClinicId(Long clinicId);
}
