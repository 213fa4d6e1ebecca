package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.member.Member;
import com.jk.zs.crm.repository.dao.member.MemberMapper;

import org.springframework.stereotype.Service;

@Service
public class MemberBaseService extends ServiceImpl<MemberMapper, Member> {
}
