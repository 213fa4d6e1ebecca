/*
 * Spring repository bean that implements WjInfoQuesRepo by extending MyBatis-Plus ServiceImpl.
 * ServiceImpl carries out the IService operations through the injected WjInfoQuesMapper, and this
 * class adds no behaviour of its own.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan.repo.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjInfoQues;
import com.garneno.jk.devops.teamup.dao.wenjuan.WjInfoQuesMapper;
import com.garneno.jk.devops.teamup.dao.wenjuan.repo.WjInfoQuesRepo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class WjInfoQuesRepoImpl extends ServiceImpl<WjInfoQuesMapper, WjInfoQues> implements WjInfoQuesRepo {
    private static final Logger log = LoggerFactory.getLogger(WjInfoQuesRepoImpl.class);
}
