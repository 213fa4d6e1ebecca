package com.jk.zs.crm.repository.dao.user;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.user.PlatformUser;

public interface PlatformUserMapper extends BaseMapper<PlatformUser> {
}
