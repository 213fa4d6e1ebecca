package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.member.BalanceRecord;
import com.jk.zs.crm.repository.dao.member.BalanceRecordMapper;

import org.springframework.stereotype.Service;

@Service
public class BalanceRecordService extends ServiceImpl<BalanceRecordMapper, BalanceRecord> {
}
