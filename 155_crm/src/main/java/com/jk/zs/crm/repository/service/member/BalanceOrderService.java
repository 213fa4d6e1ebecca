package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.member.BalanceOrder;
import com.jk.zs.crm.repository.dao.member.BalanceOrderMapper;

import org.springframework.stereotype.Service;

@Service
public class BalanceOrderService extends ServiceImpl<BalanceOrderMapper, BalanceOrder> {
}
