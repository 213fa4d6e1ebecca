/*
 * Serves the active questionnaire and stores a user's answers to it. info loads the single enabled
 * questionnaire with platform type 8. It then adds its questions, and each question's options,
 * through one query per question. add validates the questionnaire and every answer, inserting one
 * result row per answer and then one suggestion row, all inside one transaction. The user's id and
 * nickname come from the login entity and are written to every row.
 */
package com.garneno.jk.yc.external.internal.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.yc.external.core.model.entity.LoginEntity;
import com.garneno.jk.yc.external.core.model.entity.QuestionnaireEntity;
import com.garneno.jk.yc.external.core.model.entity.QuestionnaireQuestionEntity;
import com.garneno.jk.yc.external.core.model.entity.QuestionnaireQuestionOptionEntity;
import com.garneno.jk.yc.external.core.model.entity.QuestionnaireUserResultEntity;
import com.garneno.jk.yc.external.core.model.entity.QuestionnaireUserSuggsetEntity;
import com.garneno.jk.yc.external.internal.mapper.QuestionnaireMapper;
import com.garneno.jk.yc.external.internal.mapper.QuestionnaireQuestionMapper;
import com.garneno.jk.yc.external.internal.mapper.QuestionnaireQuestionOptionMapper;
import com.garneno.jk.yc.external.internal.mapper.QuestionnaireUserResultMapper;
import com.garneno.jk.yc.external.internal.mapper.QuestionnaireUserSuggsetMapper;
import com.garneno.jk.yc.external.internal.model.vo.QuestionnaireAddVO;
import com.garneno.jk.yc.external.internal.model.vo.QuestionnaireInfoVO;
import com.garneno.jk.yc.external.internal.model.vo.QuestionnaireQuestionInfoVO;
import com.garneno.jk.yc.external.internal.model.vo.QuestionnaireQuestionOptionInfoVO;
import com.garneno.jk.yc.external.internal.service.QuestionnaireService;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;

import io.netty.util.internal.StringUtil;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 问卷
 * <p>
 */
@Service
@RequiredArgsConstructor
public class QuestionnaireServiceImpl implements QuestionnaireService {
    private final QuestionnaireMapper questionnaireMapper;

    private final QuestionnaireQuestionMapper questionnaireQuestionMapper;

    private final QuestionnaireQuestionOptionMapper questionnaireQuestionOptionMapper;

    private final QuestionnaireUserResultMapper questionnaireUserResultMapper;

    private final QuestionnaireUserSuggsetMapper questionnaireUserSuggsetMapper;

    @Override
    public QuestionnaireInfoVO info() {
        // The questionnaire must have both platform type 8 and status 1; if none matches, the call
        // fails instead of returning an empty object.
        QuestionnaireEntity questionnaireEntity = questionnaireMapper.selectOne(
                Wrappers.<QuestionnaireEntity>lambdaQuery()
                        .eq(QuestionnaireEntity::getPlatformType, 8)
                        .eq(QuestionnaireEntity::getStatus, 1)
        );
        if (ObjectUtil.isEmpty(questionnaireEntity)) {
            throw new ServiceException("获取问卷详情失败");
        }

        QuestionnaireInfoVO questionnaireInfo =
                BeanUtil.toBean(questionnaireEntity, QuestionnaireInfoVO.class);
        // Questions are looked up by the id copied into the view object, which comes from the
        // entity just loaded.
        List<QuestionnaireQuestionEntity> questionnaireQuestionEntities = questionnaireQuestionMapper.selectList(
                Wrappers.<QuestionnaireQuestionEntity>lambdaQuery()
                        .eq(QuestionnaireQuestionEntity::getQuestionnaireId, questionnaireInfo.getId())
        );
        // With no questions the list property is left as BeanUtil produced it, and no option
        // queries run.
        if (ObjectUtil.isNotEmpty(questionnaireQuestionEntities)) {
            questionnaireInfo.setQuestionnaireQuestionList(BeanUtil.copyToList(
                    questionnaireQuestionEntities, QuestionnaireQuestionInfoVO.class
            ));

            // There is one options query for each question, so a questionnaire with 20 questions
            // costs 20 extra queries. A question with no options gets an empty list.
            for (QuestionnaireQuestionInfoVO questionnaireQuestionInfoVO : questionnaireInfo.getQuestionnaireQuestionList()
            ) {
                List<QuestionnaireQuestionOptionEntity> questionnaireQuestionOptionEntity = questionnaireQuestionOptionMapper.selectList(
                        Wrappers.<QuestionnaireQuestionOptionEntity>lambdaQuery()
                                .eq(QuestionnaireQuestionOptionEntity::getQuestionId, questionnaireQuestionInfoVO.getId())
                );
                questionnaireQuestionInfoVO.setQuestionnaireQuestionOptionList(BeanUtil.copyToList(
                        questionnaireQuestionOptionEntity, QuestionnaireQuestionOptionInfoVO.class
                ));
            }
        }

        return questionnaireInfo;
    }

    /**
     * Any exception rolls back the whole submission. If three answers are sent and the third lacks
     * an option id, the two result rows already inserted are undone.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void add(LoginEntity loginEntity, QuestionnaireAddVO questionnaireAddVO) {
        // Checks run in order: existence, then status 1, then a non-empty answer list. Each throws
        // on the first failure before anything is written.
        QuestionnaireEntity questionnaireEntity = questionnaireMapper.selectById(questionnaireAddVO.getQuestionnaireId());
        if (ObjectUtil.isEmpty(questionnaireEntity)) {
            throw new ServiceException("问卷不存在");
        } else if (!questionnaireEntity.getStatus().equals(1)) {
            throw new ServiceException("当前问卷不允许提交了哦");
        } else if (questionnaireAddVO.getQuestionnaireList().size() == 0) {
            throw new ServiceException("问卷未填写不可以提交");
        }

        // Validation and insertion alternate per answer, so an invalid answer partway through the
        // list throws only after the earlier rows were inserted, and the transaction then removes
        // them. No duplicate check is made, so resubmitting adds further rows.
        for (QuestionnaireAddVO.questionnaireData questionnaireData : questionnaireAddVO.getQuestionnaireList()
        ) {
            if (ObjectUtil.isEmpty(questionnaireData.getQuestionId())) {
                throw new ServiceException("问卷问题传入值有误");
            } else if (ObjectUtil.isEmpty(questionnaireData.getOptionId())) {
                throw new ServiceException("问卷答案传入值有误");
            }
            QuestionnaireUserResultEntity questionnaireUserResultEntity = new QuestionnaireUserResultEntity();
            questionnaireUserResultEntity.setUserId(loginEntity.getId());
            questionnaireUserResultEntity.setQuestionnaireId(questionnaireAddVO.getQuestionnaireId());
            questionnaireUserResultEntity.setQuestionId(questionnaireData.getQuestionId());
            questionnaireUserResultEntity.setOptionId(questionnaireData.getOptionId());
            questionnaireUserResultEntity.setCreateBy(loginEntity.getNickName());
            questionnaireUserResultMapper.insert(questionnaireUserResultEntity);
        }

        // The suggestion row is inserted on every successful submission, even when no suggestion
        // text was given.
        QuestionnaireUserSuggsetEntity questionnaireUserSuggsetEntity = new QuestionnaireUserSuggsetEntity();
        questionnaireUserSuggsetEntity.setUserId(loginEntity.getId());
        questionnaireUserSuggsetEntity.setQuestionnaireId(questionnaireAddVO.getQuestionnaireId());
        // Netty's isNullOrEmpty only tests for null or zero length, so a whitespace-only
        // suggestion is still stored.
        if (!StringUtil.isNullOrEmpty(questionnaireAddVO.getSuggest())) {
            questionnaireUserSuggsetEntity.setSuggest(questionnaireAddVO.getSuggest());
        }
        questionnaireUserSuggsetEntity.setCreateBy(loginEntity.getNickName());
        questionnaireUserSuggsetMapper.insert(questionnaireUserSuggsetEntity);
    }
}
