package com.jk.zs.crm.repository.service.user;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.user.MpUser;
import com.jk.zs.crm.repository.dao.user.MpUserMapper;

import org.springframework.stereotype.Service;

@Service
public class MpUserService extends ServiceImpl<MpUserMapper, MpUser> {
}
