/*
 * Generic MyBatis-Plus mapper for MpUser rows with only inherited BaseMapper methods.
 */
package com.jk.zs.crm.repository.dao.user;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.user.MpUser;

public interface MpUserMapper extends BaseMapper<MpUser> {
}
