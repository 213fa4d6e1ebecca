/*
 * Declares the MyBatis-Plus service for TDict, adding nothing to IService.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TDict;

public interface TDictService extends IService<TDict> {

}
