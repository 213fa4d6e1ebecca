/*
 * Spring repository bean that implements WjBaseTypeRepo by extending MyBatis-Plus ServiceImpl.
 * ServiceImpl carries out the IService operations through the injected WjBaseTypeMapper, and this
 * class adds no behaviour of its own.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan.repo.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjBaseType;
import com.garneno.jk.devops.teamup.dao.wenjuan.WjBaseTypeMapper;
import com.garneno.jk.devops.teamup.dao.wenjuan.repo.WjBaseTypeRepo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class WjBaseTypeRepoImpl extends ServiceImpl<WjBaseTypeMapper, WjBaseType> implements WjBaseTypeRepo {
    private static final Logger log = LoggerFactory.getLogger(WjBaseTypeRepoImpl.class);
}
