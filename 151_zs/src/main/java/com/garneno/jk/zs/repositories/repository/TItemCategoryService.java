/*
 * Declares the MyBatis-Plus service for TItemCategory with only the inherited CRUD calls.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TItemCategory;

public interface TItemCategoryService extends IService<TItemCategory> {

}
