package com.garneno.jk.yc.external.internal.service;

import com.garneno.jk.yc.external.core.model.entity.LoginEntity;
import com.garneno.jk.yc.external.internal.model.vo.QuestionnaireAddVO;
import com.garneno.jk.yc.external.internal.model.vo.QuestionnaireInfoVO;

/**
 * 问卷表Service接口
 */
public interface QuestionnaireService {

    /**
     * 获取问卷信息
     * @return QuestionnaireInfoVO
     */
    QuestionnaireInfoVO info();

    /**
     * 提交问卷操作
     * @param loginEntity  登录用户信息
     * @param questionnaireAddVO 问卷信息
     */
    void add(LoginEntity loginEntity, QuestionnaireAddVO questionnaireAddVO);
}
