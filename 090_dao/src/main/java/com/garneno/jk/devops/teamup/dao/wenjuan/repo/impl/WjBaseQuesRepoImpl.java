/*
 * Spring repository bean that implements WjBaseQuesRepo by extending MyBatis-Plus ServiceImpl.
 * ServiceImpl carries out the IService operations through the injected WjBaseQuesMapper, and this
 * class adds no behaviour of its own.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan.repo.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjBaseQues;
import com.garneno.jk.devops.teamup.dao.wenjuan.WjBaseQuesMapper;
import com.garneno.jk.devops.teamup.dao.wenjuan.repo.WjBaseQuesRepo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class WjBaseQuesRepoImpl extends ServiceImpl<WjBaseQuesMapper, WjBaseQues> implements WjBaseQuesRepo {
    private static final Logger log = LoggerFactory.getLogger(WjBaseQuesRepoImpl.class);
}
