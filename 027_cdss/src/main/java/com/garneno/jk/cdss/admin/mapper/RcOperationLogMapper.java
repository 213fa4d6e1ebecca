package com.garneno.jk.cdss.admin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.cdss.admin.entity.RcOperationLog;

/**
 * Declares nothing itself; all CRUD comes from BaseMapper, typed to RcOperationLog.
 */
public interface RcOperationLogMapper extends BaseMapper<RcOperationLog> {

}
