/*
 * Manages the links between risk scenes and risk rules, all through
 * InsuranceRiskSceneRuleRepository. It can read the rules linked to a scene, apply a batch of link
 * removals and additions for one scene, soft-delete every link of a rule, and count links per
 * scene. sceneRuleUpdate runs its delete step before its insert step inside one transaction. A
 * failed delete or a failed batch save throws BizException, which rolls back the whole change.
 */
package com.garneno.jk.insurances.domain.risk.service;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.risk.repository.InsuranceRiskSceneRuleRepository;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRule;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskSceneRule;
import com.garneno.jk.insurances.model.common.BusinessResultCode;
import com.garneno.jk.insurances.model.dto.risk.SceneRuleDto;
import com.garneno.jk.insurances.model.dto.risk.SceneRuleStatisticsDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.risk.response.RiskSceneRuleRsp;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class InsuranceRiskSceneRuleService {

    private static final Logger log = LoggerFactory.getLogger(InsuranceRiskSceneRuleService.class);

    @Resource
    private InsuranceRiskSceneRuleRepository insuranceRiskSceneRuleRepository;

    /**
     * 查询场景下关联的规则详情
     * @param sceneId
     * @return
     */
    public List<RiskSceneRuleRsp> queryRiskSceneRuleInfo(Long sceneId) {
        // The repository returns the rule records themselves rather than link rows, so each one
        // maps straight to a RiskSceneRuleRsp carrying the rule's id, code, name and status.
        List<InsuranceRiskRule> insuranceRiskSceneRuleList = insuranceRiskSceneRuleRepository.queryRiskSceneRuleInfo(sceneId);
        if (CollUtil.isNotEmpty(insuranceRiskSceneRuleList)){
            return insuranceRiskSceneRuleList.stream().map(data->{
                RiskSceneRuleRsp riskSceneRuleRsp = new RiskSceneRuleRsp();
                riskSceneRuleRsp.setRuleId(data.getId());
                riskSceneRuleRsp.setRuleCode(data.getRuleCode());
                riskSceneRuleRsp.setRuleName(data.getRuleName());
                riskSceneRuleRsp.setRuleStatus(data.getRuleStatus());
                return riskSceneRuleRsp;
            }).collect(Collectors.toList());
        }
        // A scene with no linked rules yields null, not an empty list, so callers must check for
        // null.
        return null;
    }


    @Transactional(rollbackFor = Exception.class)
    public Boolean sceneRuleUpdate(SceneRuleDto sceneRuleDto) {
        Integer notDeleteId = DeleteEnum.NOT_DELETE.getId();
        Long sceneId = sceneRuleDto.getSceneId();
        List<Long> addRuleIdList = sceneRuleDto.getAddRuleIdList();
        List<Long> delRuleIdList = sceneRuleDto.getDelRuleIdList();
        //1.获取当前时间
        LocalDateTime now = LocalDateTime.now();
            //2.删除场景规则关联
        if (CollUtil.isNotEmpty(delRuleIdList)){
            // Removal runs before insertion. A rule id present in both lists is therefore removed
            // first and then added back as a new link row. If the delete step throws, nothing is
            // inserted.
            delete(delRuleIdList,sceneId);
        }
        //3.新增场景规则关联
        if (CollUtil.isNotEmpty(addRuleIdList)){
            ArrayList<InsuranceRiskSceneRule> insuranceRiskSceneRuleList = new ArrayList<>();
            for (int i = 0; i < addRuleIdList.size(); i++) {
                InsuranceRiskSceneRule insuranceRiskSceneRule = new InsuranceRiskSceneRule();
                // Each new link gets its own IdWorker id. Every row in the batch shares the single
                // `now` value for both its create and update time.
                insuranceRiskSceneRule.setId(IdWorker.getId());
                insuranceRiskSceneRule.setSceneId(sceneId);
                insuranceRiskSceneRule.setRuleId(addRuleIdList.get(i));
                insuranceRiskSceneRule.setCreateTime(now);
                insuranceRiskSceneRule.setUpdateTime(now);
                insuranceRiskSceneRule.setIsDeleted(notDeleteId);
                insuranceRiskSceneRuleList.add(insuranceRiskSceneRule);
            }
            //批量保存
            Boolean saveFlag = insuranceRiskSceneRuleRepository.saveBatch(insuranceRiskSceneRuleList);
            // Throwing here also rolls back the deletions made in step 2, because both steps share
            // this method's transaction.
            if (!saveFlag) {
                throw new BizException(BusinessResultCode.RISK_SCENE_RULE_SAVE_FAIL);
            }
        }
        return Boolean.TRUE;
    }

    @Transactional(rollbackFor = Exception.class)
    public Boolean delete(List<Long> delRuleIdList,Long sceneId) {
        // The repository delete is called even for a null or empty list. The scene delete relies
        // on this, passing null with only the scene id.
        Integer delFlag = insuranceRiskSceneRuleRepository.delete(delRuleIdList,sceneId);
        // The affected-row check applies only to a non-empty list. A null or empty list never
        // throws, whatever count the repository reports, so removing a scene that has no links
        // still succeeds.
        if (CollUtil.isNotEmpty(delRuleIdList) && delFlag <= CommonNumEnum.ZERO.getNumber()){
            throw new BizException(BusinessResultCode.RISK_SCENE_RULE_DELETE_FAIL);
        }
        return Boolean.TRUE;
    }

    @Transactional(rollbackFor = Exception.class)
    public Boolean delete(Long ruleId) {
        // The entity carries only the deleted flag, which is the value written to every link whose
        // ruleId matches. This unlinks the rule from every scene at once.
        InsuranceRiskSceneRule riskSceneRule = new InsuranceRiskSceneRule();
        riskSceneRule.setIsDeleted(DeleteEnum.DELETE.getId());
        // Returns the repository's update result directly and throws nothing when no link matched.
        return  insuranceRiskSceneRuleRepository.update(riskSceneRule, Wrappers.<InsuranceRiskSceneRule>query().lambda()
                .eq(InsuranceRiskSceneRule::getRuleId,ruleId));
    }

    /**
     * 批量统计每个场景下关联的规则数量
     * @param sceneIdList
     * @return
     */
    public List<SceneRuleStatisticsDto> statisticsSceneRuleQuantity(List<Long> sceneIdList) {
        // Passes the scene ids straight to the repository, which does the grouping and counting.
        return insuranceRiskSceneRuleRepository.statisticsSceneRuleQuantity(sceneIdList);
    }
}
