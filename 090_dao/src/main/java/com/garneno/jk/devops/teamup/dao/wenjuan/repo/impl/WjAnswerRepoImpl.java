/*
 * Spring repository bean that implements WjAnswerRepo by extending MyBatis-Plus ServiceImpl.
 * ServiceImpl carries out the IService operations through the injected WjAnswerMapper, and this
 * class adds no behaviour of its own.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan.repo.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjAnswer;
import com.garneno.jk.devops.teamup.dao.wenjuan.WjAnswerMapper;
import com.garneno.jk.devops.teamup.dao.wenjuan.repo.WjAnswerRepo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class WjAnswerRepoImpl extends ServiceImpl<WjAnswerMapper, WjAnswer> implements WjAnswerRepo {
    private static final Logger log = LoggerFactory.getLogger(WjAnswerRepoImpl.class);
}
