/*
 * Plain MyBatis-Plus mapper offering only the inherited CRUD methods for ChsClinicApply.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.ChsClinicApply;

public interface ChsClinicApplyMapper extends BaseMapper<ChsClinicApply> {
}
