/*
 * Generic MyBatis-Plus mapper for MemberLevel rows with only inherited BaseMapper methods.
 */
package com.jk.zs.crm.repository.dao.member;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.member.MemberLevel;

public interface MemberLevelMapper extends BaseMapper<MemberLevel> {
}
