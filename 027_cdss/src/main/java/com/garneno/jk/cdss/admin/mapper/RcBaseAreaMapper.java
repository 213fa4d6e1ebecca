/*
 * Gives RcBaseArea the generic MyBatis-Plus CRUD operations and adds no queries of its own.
 */
package com.garneno.jk.cdss.admin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.cdss.admin.entity.RcBaseArea;

public interface RcBaseAreaMapper extends BaseMapper<RcBaseArea> {

}
