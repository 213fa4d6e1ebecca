/*
 * Declares the MyBatis-Plus service for TDiseaseDiagnosis with only the inherited IService calls.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TDiseaseDiagnosis;

public interface TDiseaseDiagnosisService extends IService<TDiseaseDiagnosis> {

}
