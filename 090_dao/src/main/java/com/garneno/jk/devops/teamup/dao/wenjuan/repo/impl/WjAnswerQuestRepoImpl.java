/*
 * Spring repository bean that implements WjAnswerQuestRepo by extending MyBatis-Plus ServiceImpl.
 * ServiceImpl carries out the IService operations through the injected WjAnswerQuestMapper, and
 * this class adds no behaviour of its own.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan.repo.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjAnswerQuest;
import com.garneno.jk.devops.teamup.dao.wenjuan.WjAnswerQuestMapper;
import com.garneno.jk.devops.teamup.dao.wenjuan.repo.WjAnswerQuestRepo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class WjAnswerQuestRepoImpl extends ServiceImpl<WjAnswerQuestMapper, WjAnswerQuest>
        implements WjAnswerQuestRepo {
    private static final Logger log = LoggerFactory.getLogger(WjAnswerQuestRepoImpl.class);
}
