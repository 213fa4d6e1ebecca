/*
 * Spring repository bean that implements WjInfoRepo by extending MyBatis-Plus ServiceImpl.
 * ServiceImpl carries out the IService operations through the injected WjInfoMapper, and this
 * class adds no behaviour of its own.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan.repo.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjInfo;
import com.garneno.jk.devops.teamup.dao.wenjuan.WjInfoMapper;
import com.garneno.jk.devops.teamup.dao.wenjuan.repo.WjInfoRepo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class WjInfoRepoImpl extends ServiceImpl<WjInfoMapper, WjInfo> implements WjInfoRepo {
    private static final Logger log = LoggerFactory.getLogger(WjInfoRepoImpl.class);
}
