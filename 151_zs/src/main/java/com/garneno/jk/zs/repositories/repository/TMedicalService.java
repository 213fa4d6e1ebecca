/*
 * Declares the MyBatis-Plus service for Medical, adding nothing to IService.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.Medical;

public interface TMedicalService extends IService<Medical> {

}
