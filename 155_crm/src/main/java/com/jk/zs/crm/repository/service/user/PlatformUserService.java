package com.jk.zs.crm.repository.service.user;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.user.PlatformUser;
import com.jk.zs.crm.repository.dao.user.PlatformUserMapper;

import org.springframework.stereotype.Service;

@Service
public class PlatformUserService extends ServiceImpl<PlatformUserMapper, PlatformUser> {
}
