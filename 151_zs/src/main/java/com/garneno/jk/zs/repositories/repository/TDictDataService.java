/*
 * Declares the MyBatis-Plus service for TDictData with only the inherited CRUD calls.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TDictData;

public interface TDictDataService extends IService<TDictData> {
}
