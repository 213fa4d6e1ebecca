package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.member.MemberAccount;
import com.jk.zs.crm.repository.dao.member.MemberAccountMapper;

import org.springframework.stereotype.Service;

@Service
public class MemberAccountService extends ServiceImpl<MemberAccountMapper, MemberAccount> {
}
