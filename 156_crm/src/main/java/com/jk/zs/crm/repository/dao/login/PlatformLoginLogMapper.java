/*
 * A MyBatis-Plus mapper offering only the inherited BaseMapper operations for login log rows.
 */
package com.jk.zs.crm.repository.dao.login;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.login.PlatformLoginLog;

public interface PlatformLoginLogMapper extends BaseMapper<PlatformLoginLog> {
}
