package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.member.MemberRechargeTemp;
import com.jk.zs.crm.repository.dao.member.MemberRechargeTempMapper;

import org.springframework.stereotype.Service;

@Service
public class MemberRechargeTempService extends ServiceImpl<MemberRechargeTempMapper, MemberRechargeTemp> {
}
