package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.member.MemberLevel;
import com.jk.zs.crm.repository.dao.member.MemberLevelMapper;

import org.springframework.stereotype.Service;

@Service
public class MemberLevelBaseService extends ServiceImpl<MemberLevelMapper, MemberLevel> {
}
