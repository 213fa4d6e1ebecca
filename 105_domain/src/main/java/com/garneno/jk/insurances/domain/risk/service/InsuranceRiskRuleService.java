/*
 * Handles risk rules: paged listing with dictionary names resolved, creation with a generated id
 * and rule code, editing, detail with its JSON fields parsed, soft deletion and status switching.
 * Rule dimension, group and conditional relation are kept as strings on the entity, and detail
 * reads them back as JSON arrays. list looks up dictionary entries through
 * InsuranceRiskRuleDictService with one query per page. delete first asks
 * InsuranceRiskSceneRuleService to remove the rule's scene links. Update, delete and status
 * changes each write to the row matched by id.
 */
package com.garneno.jk.insurances.domain.risk.service;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.risk.repository.InsuranceRiskRuleRepository;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRule;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRuleDict;
import com.garneno.jk.insurances.model.common.BusinessResultCode;
import com.garneno.jk.insurances.model.dto.risk.RuleDictQueryDto;
import com.garneno.jk.insurances.model.dto.risk.RuleDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.risk.request.RiskRuleConditionalRelationReq;
import com.garneno.jk.insurances.risk.request.RiskRuleGroupReq;
import com.garneno.jk.insurances.risk.response.RiskRuleCreateRsp;
import com.garneno.jk.insurances.risk.response.RiskRuleDetailRsp;
import com.garneno.jk.insurances.risk.response.RiskRuleRsp;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 规则Service
 *
 */
@Service
public class InsuranceRiskRuleService {

    private final static Logger log = LoggerFactory.getLogger(InsuranceRiskRuleService.class);

    @Resource
    private InsuranceRiskRuleRepository insuranceRiskRuleRepository;

    @Resource
    private InsuranceRiskRuleDictService insuranceRiskRuleDictService;

    @Resource
    private InsuranceRiskSceneRuleService insuranceRiskSceneRuleService;


    @Resource
    private PageConvertor pageConvertor;

    /**
     * 规则列表(分页)
     *
     * @param page
     * @param size
     * @param ruleDto
     * @return
     */
    public PageResponse<RiskRuleRsp> list (Integer page, Integer size, RuleDto ruleDto) {
        PageResponse<RiskRuleRsp> pageResponse = new PageResponse<>();
        // Must come directly before the repository query, because PageHelper pages only the next
        // query on this thread.
        PageHelper.startPage(page, size);
        List<InsuranceRiskRule> list = insuranceRiskRuleRepository.list(ruleDto);
        PageInfo<InsuranceRiskRule> pageInfo = PageInfo.of(list);

        // An empty page returns a response with neither pageData nor pageInfo set.
        if (CollUtil.isNotEmpty(list)) {
            // Takes the dictionary codes of this page only, so one lookup covers every row.
            List<String> dictCodeList =
                    list.stream().map(code -> code.getRuleDictCode()).collect(Collectors.toList());
            RuleDictQueryDto ruleDictQueryDto = new RuleDictQueryDto();
            ruleDictQueryDto.setDictCodeList(dictCodeList);
            List<InsuranceRiskRuleDict> insuranceRiskRuleDictList =
                    insuranceRiskRuleDictService.queryRuleDictList(ruleDictQueryDto);
            // Duplicate dictCodes keep the later entry, so toMap does not throw on repeated codes.
            Map<String, InsuranceRiskRuleDict> dictMap =
                    insuranceRiskRuleDictList.stream().collect(Collectors.toMap(
                            InsuranceRiskRuleDict::getDictCode,
                            Function.identity(),
                            (k1, k2) -> k2));

            List<RiskRuleRsp> riskRuleRsps = list.stream().map(data -> {
                String ruleDictCode = data.getRuleDictCode();
                RiskRuleRsp riskRuleRsp = new RiskRuleRsp();
                riskRuleRsp.setId(data.getId());
                riskRuleRsp.setRuleCode(data.getRuleCode());
                riskRuleRsp.setRuleName(data.getRuleName());
                riskRuleRsp.setRuleDictCode(ruleDictCode);
                riskRuleRsp.setCreateTime(data.getCreateTime());
                riskRuleRsp.setUpdateTime(data.getUpdateTime());
                riskRuleRsp.setRuleStatus(data.getRuleStatus());
                riskRuleRsp.setRuleSource(data.getRuleSource());
                riskRuleRsp.setRuleDesc(data.getRuleDesc());
                // A rule whose dictionary code has no matching entry is returned without
                // ruleDictName.
                if (dictMap.containsKey(ruleDictCode)) {
                    riskRuleRsp.setRuleDictName(dictMap.get(ruleDictCode).getDictName());
                }
                return riskRuleRsp;
            }).collect(Collectors.toList());
            pageResponse.setPageInfo(pageConvertor.commonPageConvert(pageInfo));
            pageResponse.setPageData(riskRuleRsps);
        }
        return pageResponse;
    }

    /**
     * 新增规则
     *
     * @param ruleDto
     * @return
     */
    public RiskRuleCreateRsp create(RuleDto ruleDto) {
        LocalDateTime now = LocalDateTime.now();
        RiskRuleCreateRsp riskRuleCreateRsp = new RiskRuleCreateRsp();
        InsuranceRiskRule insuranceRiskRule = new InsuranceRiskRule();
        // The id and the number in the rule code come from two separate IdWorker calls, so the
        // code's number need not equal id.
        long id = IdWorker.getId();
        StringBuffer sb = new StringBuffer("R-");
        sb.append(IdWorker.getIdStr());
        insuranceRiskRule.setId(id);
        insuranceRiskRule.setRuleCode(sb.toString());
        insuranceRiskRule.setRuleName(ruleDto.getRuleName());
        insuranceRiskRule.setRuleDictCode(ruleDto.getRuleDictCode());
        insuranceRiskRule.setRuleSource(ruleDto.getRuleSource());
        // New rules start with status CommonTypeEnum.NO, and updateEnableStatus changes it later.
        insuranceRiskRule.setRuleStatus(CommonTypeEnum.NO.getCode());
        insuranceRiskRule.setRuleDesc(ruleDto.getRuleDesc());
        // 规则维度
        insuranceRiskRule.setRuleDimension(ruleDto.getRuleDimension());
        // 规则组
        insuranceRiskRule.setRuleGroup(ruleDto.getRuleGroup());
        // 规则关联条件
        insuranceRiskRule.setRuleConditionalRelation(ruleDto.getRuleConditionalRelation());
        // Create and update times share one timestamp.
        insuranceRiskRule.setCreateTime(now);
        insuranceRiskRule.setUpdateTime(now);
        insuranceRiskRule.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
        boolean flag = insuranceRiskRuleRepository.save(insuranceRiskRule);
        // The response carries the generated id and code even when save reports false.
        riskRuleCreateRsp.setFlag(flag);
        riskRuleCreateRsp.setId(id);
        riskRuleCreateRsp.setRuleCode(sb.toString());
        return riskRuleCreateRsp;
    }


    /**
     * 修改规则
     * @param ruleDto
     * @return
     */
    public Boolean update (RuleDto ruleDto) {
        // No name check is done here. Rule status and rule code are not set on the entity, so this
        // update leaves them out.
        Long id = ruleDto.getId();
        LocalDateTime now = LocalDateTime.now();
        InsuranceRiskRule insuranceRiskRule = new InsuranceRiskRule();
        insuranceRiskRule.setId(id);
        insuranceRiskRule.setRuleName(ruleDto.getRuleName());
        insuranceRiskRule.setRuleDesc(ruleDto.getRuleDesc());
        insuranceRiskRule.setRuleSource(ruleDto.getRuleSource());
        insuranceRiskRule.setRuleDictCode(ruleDto.getRuleDictCode());
        insuranceRiskRule.setRuleDimension(ruleDto.getRuleDimension());
        insuranceRiskRule.setRuleGroup(ruleDto.getRuleGroup());
        insuranceRiskRule.setRuleConditionalRelation(ruleDto.getRuleConditionalRelation());
        // updateTime is refreshed on each update.
        insuranceRiskRule.setUpdateTime(now);
        return insuranceRiskRuleRepository.update(insuranceRiskRule, Wrappers.<InsuranceRiskRule>query().lambda().eq(InsuranceRiskRule::getId, insuranceRiskRule.getId()));
    }

    /**
     * 规则 详情
     * @param id
     * @return
     */
    public RiskRuleDetailRsp detail(Long id) {
        RiskRuleDetailRsp riskRuleDetailRsp = new RiskRuleDetailRsp();
        // 查询
        InsuranceRiskRule insuranceRiskRule = insuranceRiskRuleRepository.findActiveById(id, null);
        if (Objects.isNull(insuranceRiskRule)) {
            throw new BizException(BusinessResultCode.RISK_RULE_IS_EMPTY);
        }
        String ruleDimension = insuranceRiskRule.getRuleDimension();
        // ruleDimension is parsed as a JSON array of dictionary codes. Only the three parsed lists
        // are filled in the response, not the rule's name or status.
        List<String> dictCodeList = JSONObject.parseArray(ruleDimension, String.class);
        riskRuleDetailRsp.setRuleDimension(dictCodeList);
        String ruleGroup = insuranceRiskRule.getRuleGroup();
        String ruleConditionalRelation = insuranceRiskRule.getRuleConditionalRelation();
        // ruleGroup and ruleConditionalRelation must hold JSON arrays whose items match
        // RiskRuleGroupReq and RiskRuleConditionalRelationReq.
        List<RiskRuleGroupReq> riskRuleGroupReqList = JSONObject.parseArray(ruleGroup, RiskRuleGroupReq.class);
        List<RiskRuleConditionalRelationReq> riskRuleConditionalRelationReqList =
                JSONObject.parseArray(ruleConditionalRelation, RiskRuleConditionalRelationReq.class);
        riskRuleDetailRsp.setRuleGroupList(riskRuleGroupReqList);
        riskRuleDetailRsp.setRuleConditionalRelationList(riskRuleConditionalRelationReqList);
        return riskRuleDetailRsp;
    }



    /**
     * 删除规则
     * @param id
     * @return
     */
    public Boolean delete (Long id) {
        // Soft delete: only isDeleted is set on the entity, so the row stays in the table.
        InsuranceRiskRule insuranceRiskRule = new InsuranceRiskRule();
        insuranceRiskRule.setIsDeleted(DeleteEnum.DELETE.getId());
        // 删除场景关联规则
        insuranceRiskSceneRuleService.delete(id);
        // Scene links for this rule are removed before the rule row is flagged deleted.
        return insuranceRiskRuleRepository.update(insuranceRiskRule, Wrappers.<InsuranceRiskRule>query().lambda().eq(InsuranceRiskRule::getId, id));
    }

    /**
     * 校验规则名称是否存在
     * @param ruleName
     * @return
     */
    public InsuranceRiskRule validationRuleName (String ruleName) {
        // Returns the repository's match for the name, and callers decide from it whether the name
        // is taken. This method throws nothing itself.
        return insuranceRiskRuleRepository.validationRuleName(ruleName);
    }


    /**
     * 启/禁 用
     * @param id
     * @param status
     * @return
     */
    public Boolean updateEnableStatus(Long id, Integer status) {
        LocalDateTime now = LocalDateTime.now();
        InsuranceRiskRule insuranceRiskRule = new InsuranceRiskRule();
        // status is written as given without checking its value, together with a fresh updateTime,
        // on the row matched by id.
        insuranceRiskRule.setRuleStatus(status);
        insuranceRiskRule.setUpdateTime(now);
        return insuranceRiskRuleRepository.update(insuranceRiskRule, Wrappers.<InsuranceRiskRule>query().lambda().eq(InsuranceRiskRule::getId, id));
    }


}
