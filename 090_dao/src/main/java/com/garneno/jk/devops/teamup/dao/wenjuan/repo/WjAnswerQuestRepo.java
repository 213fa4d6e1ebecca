/*
 * MyBatis-Plus IService contract for WjAnswerQuest, declaring no methods beyond the inherited CRUD
 * operations.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan.repo;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjAnswerQuest;

public interface WjAnswerQuestRepo extends IService<WjAnswerQuest> {
}
