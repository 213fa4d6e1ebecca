package com.jk.zs.crm.repository.dao.member;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.member.BalanceRecord;

public interface BalanceRecordMapper extends BaseMapper<BalanceRecord> {
}
