package com.jk.zs.crm.repository.dao.member;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.member.MemberRechargeTemp;

public interface MemberRechargeTempMapper extends BaseMapper<MemberRechargeTemp> {
}
