/*
 * Runs risk rules against reported insurance claim cases, saves each case a rule hits as a rule
 * result, and reads those results back for paging and export; it also records new claim cases
 * built from an order and the order's two account holders. Both run methods first delete earlier
 * results, then count the matching cases and walk them in pages of RUN_PAGE_SIZE. Each page goes
 * to a save method, which calls fillRuleResult for each case and rule and batch-saves the results
 * that are not null. fillRuleResult decides a hit through calculate, which parses the rule's JSON
 * condition lists, hands them to RuleCalculator and collects break tips. A Redis key passed in by
 * the caller is set when a run starts and deleted in finally.
 */
package com.garneno.jk.insurances.domain.risk.service;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.cache.RedisUtils;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsuranceAccountRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsuranceOrderRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsuranceOrder;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.InsuranceAccount;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.risk.repository.InsuranceReportCaseRepository;
import com.garneno.jk.insurances.domain.risk.repository.InsuranceResponsibilityRiskSceneRepository;
import com.garneno.jk.insurances.domain.risk.repository.InsuranceRiskRuleRepository;
import com.garneno.jk.insurances.domain.risk.repository.InsuranceRiskSceneRuleRepository;
import com.garneno.jk.insurances.domain.risk.repository.InsuranceRuleResultRepository;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceReportCase;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceResponsibilityRiskScene;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRule;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRuleResult;
import com.garneno.jk.insurances.domain.risk.tool.RuleCalculator;
import com.garneno.jk.insurances.domain.utils.InsuranceOrderUtil;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.dto.risk.CaseRunExportDto;
import com.garneno.jk.insurances.model.dto.risk.ReportCaseQueryDto;
import com.garneno.jk.insurances.model.dto.risk.RuleAggEntityData;
import com.garneno.jk.insurances.model.dto.risk.RuleConditionDto;
import com.garneno.jk.insurances.model.dto.risk.RuleConditionGroupDto;
import com.garneno.jk.insurances.model.dto.risk.RuleResultQueryDto;
import com.garneno.jk.insurances.model.dto.risk.RuleRunExportDto;
import com.garneno.jk.insurances.model.dto.risk.SceneRuleAggEntityData;
import com.garneno.jk.insurances.risk.request.OneRuleResultQueryReq;
import com.garneno.jk.insurances.risk.request.ReportCaseCreateReq;
import com.garneno.jk.insurances.risk.request.RiskRunOneRuleReq;
import com.garneno.jk.insurances.risk.request.RiskRunProductRuleReq;
import com.garneno.jk.insurances.risk.response.RiskRuleRunResp;
import com.torrorex.platform.StringUtils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class InsuranceRuleRunService {
    private static final Logger log = LoggerFactory.getLogger(InsuranceRuleRunService.class);
    /**
     * Evaluates parsed rule conditions against one aggregated case row; only calculate uses it.
     */
    @Resource
    private RuleCalculator ruleCalculator;
    @Resource
    private InsuranceReportCaseRepository reportCaseRepository;
    @Resource
    private InsuranceRiskRuleRepository riskRuleRepository;
    @Resource
    private InsuranceRuleResultRepository ruleResultRepository;
    @Resource
    private InsuranceResponsibilityRiskSceneRepository responsibilityRiskSceneRepository;
    @Resource
    private InsuranceRiskSceneRuleRepository riskSceneRuleRepository;
    @Resource
    private InsuranceOrderRepository insuranceOrderRepository;
    @Resource
    private InsuranceAccountRepository insuranceAccountRepository;
    @Resource
    private PageConvertor pageConvertor;
    /**
     * Number of aggregated case rows fetched per page by both run methods; it is static and not
     * final, so it is one value for the whole class.
     */
    private static int RUN_PAGE_SIZE = 20;
    /**
     * Holds the run key that runProductRules and runOneRule set at the start and delete in
     * finally.
     */
    @Resource
    private RedisUtils redisUtils;
    /**
     * Decrypts the stored identity numbers of the insured and the policy holder in saveCase.
     */
    @Resource
    private SecureHelper secureHelper;

    /**
     * Recomputes results for every rule of every scene linked to a product, over the cases in the
     * report time window. It runs on the myTaskAsyncPool executor, so the caller returns before
     * the work is done. Any failure is logged and rethrown unchecked, which rolls the transaction
     * back.
     */
    @Transactional(rollbackFor = Exception.class)
    @Async("myTaskAsyncPool")
    public void runProductRules(RiskRunProductRuleReq request, String redisDelKey) {
        // The key holds the product id with an expiry of 30 in whatever unit RedisUtils.set uses,
        // so it can lapse before a long run ends.
        redisUtils.set(redisDelKey, request.getProductId(),30L);
        try {
            // Old results for the product are deleted before new ones are written, so a rerun
            // replaces them instead of adding to them.
            removeByProductId(request.getProductId());
            // At this point the filter carries only the time window and the product;
            // saveProductResult later writes rule and scene fields into this same object.
            ReportCaseQueryDto queryDto = new ReportCaseQueryDto();
            queryDto.setReportStartTime(request.getReportStartTime());
            queryDto.setReportEndTime(request.getReportEndTime());
            queryDto.setProductId(request.getProductId());
            queryDto.setProductCode(request.getProductCode());
            long count = reportCaseRepository.countAgg(queryDto);
            // With no matching cases nothing is saved, and the deletion above is kept.
            if (count == 0L) {
                redisUtils.del(redisDelKey );
                return;
            }
            // Ceiling division: a count of 45 gives (45 + 19) / 20 = 3 pages of 20, 20 and 5 rows,
            // and a count of 40 gives 59 / 20 = 2.
            long loopPage = (count + RUN_PAGE_SIZE - 1L) / RUN_PAGE_SIZE;
            IPage<RuleAggEntityData> page = null;
            List<RuleAggEntityData> result = null;
            for (long i = 1L; i <= loopPage; i++) {
                // Page numbers start at 1, which is how MyBatis-Plus Page counts them.
                page = new Page(i, RUN_PAGE_SIZE);
                result = reportCaseRepository.findAggByPage(page, queryDto);
                saveProductResult(result, queryDto);
            }
        } catch (Exception e) {
            // Rethrowing makes the transaction roll back. With @Async and a void return, the
            // exception reaches the executor's uncaught-exception handling, not the caller.
            log.error("run product rules failed, productId={}", request.getProductId(), e);
            throw new RuntimeException(e);
        } finally {
            // Runs on success, on failure and on the empty-count return, so the key is cleared
            // however the run ends.
            redisUtils.del(redisDelKey);
        }
    }

    /**
     * Same paging flow as runProductRules but for one rule: its old results are deleted, and every
     * page is checked against that rule alone through saveRuleResult.
     */
    @Transactional(rollbackFor = Exception.class)
    @Async("myTaskAsyncPool")
    public void runOneRule(RiskRunOneRuleReq request, String redisDelKey) {
        redisUtils.set(redisDelKey, request.getRuleId(),30L);
        try {
            removeByRuleId(request.getRuleId());
            ReportCaseQueryDto queryDto = new ReportCaseQueryDto();
            queryDto.setReportStartTime(request.getReportStartTime());
            queryDto.setReportEndTime(request.getReportEndTime());
            // No product or scene is set on the filter, so results from this run carry null
            // product and scene ids.
            queryDto.setRuleCode(request.getRuleCode());
            queryDto.setRuleId(request.getRuleId());
            queryDto.setRuleName(request.getRuleName());
            long count = reportCaseRepository.countAgg(queryDto);
            if (count == 0L) {
                redisUtils.del(redisDelKey);
                return;
            }
            // Same ceiling division as in runProductRules: 41 cases give 60 / 20 = 3 pages.
            long loopPage = (count + RUN_PAGE_SIZE - 1L) / RUN_PAGE_SIZE;
            IPage<RuleAggEntityData> page = null;
            List<RuleAggEntityData> result = null;
            for (long i = 1L; i <= loopPage; i++) {
                page = new Page(i, RUN_PAGE_SIZE);
                result = reportCaseRepository.findAggByPage(page, queryDto);
                // saveRuleResult looks the rule up again for each page.
                saveRuleResult(result, queryDto);
            }
        } catch (Exception e) {
            log.error("run one rule failed, ruleId={}", request.getRuleId(), e);
            throw new RuntimeException(e);
        } finally {
            redisUtils.del(redisDelKey);
        }
    }

    /**
     * Pages the stored results of single-rule runs for one rule. Each result becomes a response
     * with parsed tips, a derived order status and the day gap between submission and case start.
     */
    public PageResponse<RiskRuleRunResp> queryOneRuleResult(PageRequest<OneRuleResultQueryReq> pageRequest) {
        PageResponse<RiskRuleRunResp> pageResponse = new PageResponse<>();
        // Page and size arrive as number objects and are narrowed to int.
        IPage page = new Page(pageRequest.getPage().intValue(), pageRequest.getSize().intValue());
        RuleResultQueryDto queryDto = new RuleResultQueryDto();
        queryDto.setRuleId(pageRequest.getConditions().getRuleId());
        // 排除产品和场景的规则运行结果
        queryDto.setProductId(-1L);
        List<InsuranceRuleResult> list = ruleResultRepository.findByPage(page, queryDto);
        List<RiskRuleRunResp> result = new ArrayList<>();
        RiskRuleRunResp runResp = null;
        for (InsuranceRuleResult ruleResult : list) {
            runResp = new RiskRuleRunResp();
            // Copies properties with matching names; tips and order status are then set by hand
            // because their stored forms differ from what the response holds.
            BeanUtil.copyProperties(ruleResult, runResp);
            if (StringUtils.isNotBlank(ruleResult.getRuleBreakTips())) {
                // Tips are stored as a JSON string array, so ["a","b"] becomes a two-element list;
                // a blank string leaves the field unset.
                runResp.setRuleBreakTips(JSONArray.parseArray(ruleResult.getRuleBreakTips(), String.class));
            }
            // Status is derived by InsuranceOrderUtil from the stored status plus the effect and
            // expiry dates, and the response shows its description.
            runResp.setOrderStatus(InsuranceOrderUtil.calculateOrderStatus(ruleResult.getOrderStatus(), ruleResult.getOrderEffectDate(), ruleResult.getOrderExpireDate()).getDesc());
            if (Objects.nonNull(ruleResult.getCaseStartTime()) && Objects.nonNull(ruleResult.getCaseSubmitTime())) {
                // 相隔天数
                runResp.setBetweenSubmitAndStartDays(
                        Math.abs(ChronoUnit.DAYS.between(ruleResult.getCaseSubmitTime(),ruleResult.getCaseStartTime())));
            }
            result.add(runResp);
        }
        // The page's records are replaced with response objects before conversion, a type change
        // the raw IPage allows.
        page.setRecords(result);
        return pageConvertor.getPageResponse(page);
    }

    /**
     * Lists every stored result for a product as flat export rows, one row per stored result, with
     * times written as text.
     */
    public List<RuleRunExportDto> findRuleResultForExport(Long productId) {
        RuleResultQueryDto queryDto = new RuleResultQueryDto();
        queryDto.setProductId(productId);
        List<InsuranceRuleResult> list = ruleResultRepository.findList(queryDto);
        // An empty or null result gives a new empty list, not null.
        if (CollectionUtils.isEmpty(list)) {
            return Lists.newArrayList();
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        List<RuleRunExportDto> resultList = new ArrayList<>();
        for (InsuranceRuleResult ruleResult : list) {
            RuleRunExportDto exportResult = new RuleRunExportDto();
            exportResult.setRuleCode(ruleResult.getRuleCode());
            exportResult.setRuleName(ruleResult.getRuleName());
            exportResult.setReportCode(ruleResult.getReportCode());
            exportResult.setCaseStartTime(formatter.format(ruleResult.getCaseStartTime()));
            // The in-hospital date is filled only when the flag equals 1, and it reuses the case
            // start time; null or any other value leaves it empty.
            if (ruleResult.getInHospital() != null && ruleResult.getInHospital() == 1) {
                exportResult.setCaseInHosptalDate(formatter.format(ruleResult.getCaseStartTime()));
            }
            exportResult.setInsuredName(ruleResult.getInsuredName());
            exportResult.setInsuredNumber(ruleResult.getInsuredNumber());
            exportResult.setOrderEffectDate(formatter.format(ruleResult.getOrderEffectDate()));
            exportResult.setOrderExpireDate(formatter.format(ruleResult.getOrderExpireDate()));
            exportResult.setOrderNumber(ruleResult.getOrderNumber());
            exportResult.setOrderStatus(InsuranceOrderUtil.calculateOrderStatus(ruleResult.getOrderStatus(), ruleResult.getOrderEffectDate(), ruleResult.getOrderExpireDate()).getDesc());
            if (StringUtils.isNotBlank(ruleResult.getRuleBreakTips())) {
                // The tip array is joined with a semicolon and space, so ["a","b"] becomes a; b.
                List<String> tips = JSONArray.parseArray(ruleResult.getRuleBreakTips(), String.class);
                exportResult.setRuleBreakTips(String.join("; ", tips));
            }
            resultList.add(exportResult);
        }
        return resultList;
    }

    /**
     * Rows come from findAggByCase instead of findList. The mapping matches
     * findRuleResultForExport except that rule code and rule name are not exported.
     */
    public List<CaseRunExportDto> findCaseResultForExport(Long productId) {
        RuleResultQueryDto queryDto = new RuleResultQueryDto();
        queryDto.setProductId(productId);
        List<InsuranceRuleResult> list = ruleResultRepository.findAggByCase(queryDto);
        if (CollectionUtils.isEmpty(list)) {
            return Lists.newArrayList();
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        List<CaseRunExportDto> resultList = new ArrayList<>();
        for (InsuranceRuleResult ruleResult : list) {
            CaseRunExportDto exportResult = new CaseRunExportDto();
            exportResult.setReportCode(ruleResult.getReportCode());
            exportResult.setCaseStartTime(formatter.format(ruleResult.getCaseStartTime()));
            if (ruleResult.getInHospital() != null && ruleResult.getInHospital() == 1) {
                exportResult.setCaseInHosptalDate(formatter.format(ruleResult.getCaseStartTime()));
            }
            exportResult.setInsuredName(ruleResult.getInsuredName());
            exportResult.setInsuredNumber(ruleResult.getInsuredNumber());
            exportResult.setOrderEffectDate(formatter.format(ruleResult.getOrderEffectDate()));
            exportResult.setOrderExpireDate(formatter.format(ruleResult.getOrderExpireDate()));
            exportResult.setOrderNumber(ruleResult.getOrderNumber());
            exportResult.setOrderStatus(InsuranceOrderUtil.calculateOrderStatus(ruleResult.getOrderStatus(), ruleResult.getOrderEffectDate(), ruleResult.getOrderExpireDate()).getDesc());
            if (StringUtils.isNotBlank(ruleResult.getRuleBreakTips())) {
                // Tips become text by stripping brackets and double quotes from the stored string,
                // so ["a","b"] becomes a,b with its comma kept; any bracket or quote inside a tip
                // is stripped too.
                exportResult.setRuleBreakTips(ruleResult.getRuleBreakTips().replace("[", "").replace("]","").replace("\"",""));
            }
            resultList.add(exportResult);
        }
        return resultList;
    }

    /**
     * Builds and saves one report case from an order and the accounts of its insured and its
     * policy holder, all in one transaction.
     */
    @Transactional(rollbackFor = Exception.class)
    public void saveCase(ReportCaseCreateReq req) {
        // The order, the insured and the policy holder are each required; if one is missing, a
        // BizException aborts before anything is written.
        AcInsuranceOrder order = insuranceOrderRepository.getById(req.getOrderId());
        if (Objects.isNull(order)) {
            throw new BizException("保单不存在");
        }
        Long insuredId = order.getInsuredHolderId();
        InsuranceAccount insuredAccount = insuranceAccountRepository.getById(insuredId);
        if (Objects.isNull(insuredAccount)) {
            throw new BizException("被保人不存在");
        }
        Long policyId = order.getPolicyHolderId();
        InsuranceAccount policyAccount = insuranceAccountRepository.getById(policyId);
        if (Objects.isNull(policyAccount)) {
            throw new BizException("投保人不存在");
        }
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        InsuranceReportCase reportCase = new InsuranceReportCase();
        // The record id and the report code come from two separate IdWorker calls; the report code
        // is the second id written as a decimal string.
        reportCase.setId(IdWorker.getId());
        reportCase.setCaseReason(req.getCaseReason());
        reportCase.setCaseType(req.getCaseType());
        reportCase.setCreateTime(now);
        reportCase.setReportCode(String.valueOf(IdWorker.getId()));
        // Submit time and create time share one clock reading.
        reportCase.setSubmitTime(now);
        reportCase.setInHospital(req.getInHospital());
        // The start and end strings must match yyyy-MM-dd HH:mm:ss exactly; anything else makes
        // parsing throw and the transaction roll back.
        reportCase.setStartTime(LocalDateTime.from(formatter.parse(req.getStartTime())));
        reportCase.setEndTime(LocalDateTime.from(formatter.parse(req.getEndTime())));
        reportCase.setInsuredName(insuredAccount.getName());
        reportCase.setInsuredAge(insuredAccount.getAge());
        reportCase.setInsuredGender(insuredAccount.getGender());
        reportCase.setInsuredBirthday(insuredAccount.getBirthday());
        reportCase.setInsuredMobile(insuredAccount.getPhone());
        reportCase.setInsuredIdentityType(insuredAccount.getIdentityType());
        // Identity numbers pass through decryptByAes before they are stored on the case.
        reportCase.setInsuredNumber(secureHelper.decryptByAes(insuredAccount.getIdNumber()));
        reportCase.setPolicyName(policyAccount.getName());
        reportCase.setPolicyAge(policyAccount.getAge());
        reportCase.setPolicyGender(policyAccount.getGender());
        reportCase.setPolicyBirthday(policyAccount.getBirthday());
        reportCase.setPolicyIdentityType(policyAccount.getIdentityType());
        reportCase.setPolicyNumber(secureHelper.decryptByAes(policyAccount.getIdNumber()));
        // Order, product id and product code all come from the order, not from the request.
        reportCase.setOrderId(order.getId());
        reportCase.setProductId(order.getProductId());
        reportCase.setProductCode(order.getProductCode());
        reportCaseRepository.save(reportCase);
    }

    /**
     * 保存单个规则运行结果
     *
     * @param datas
     * @param queryDto
     */
    public void saveRuleResult(List<RuleAggEntityData> datas, ReportCaseQueryDto queryDto) {
        // The rule is looked up again on every page; a missing rule, or one with a blank relation
        // or group, makes the page save nothing.
        InsuranceRiskRule rule = riskRuleRepository.findUndelById(queryDto.getRuleId());
        if (!validRuleNotNull(rule)) {
            return;
        }
        List<InsuranceRuleResult> ruleResults = new ArrayList<>();
        InsuranceRuleResult ruleResult = null;
        for (RuleAggEntityData data : datas) {
            // Every case is tested against the same rule. queryDto supplies the rule id, name and
            // code for the result, while product and scene stay null.
            ruleResult = fillRuleResult(data, queryDto, rule.getRuleConditionalRelation(), rule.getRuleGroup());
            if (Objects.nonNull(ruleResult)) {
                ruleResults.add(ruleResult);
            }
        }
        saveRunResultBatch(ruleResults);
    }

    /**
     * Tests each case on the page against every rule of every scene linked to the product, so a
     * page of 20 cases and 3 scene rules runs 60 checks.
     */
    private void saveProductResult(List<RuleAggEntityData> datas, ReportCaseQueryDto queryDto) {
        // 产品下的所有场景下的 规则们
        List<InsuranceResponsibilityRiskScene> responsibilityRiskScenes =
                responsibilityRiskSceneRepository.findByProductId(queryDto.getProductId());
        // With no linked scenes, or no rules for those scenes, the page saves nothing.
        if (CollectionUtils.isEmpty(responsibilityRiskScenes)) {
            return;
        }
        // distinct drops scene ids repeated across rows, so each scene's rules are fetched once.
        List<Long> sceneIds = responsibilityRiskScenes.stream().map(InsuranceResponsibilityRiskScene::getRiskSceneId).distinct().collect(Collectors.toList());
        List<SceneRuleAggEntityData> sceneRuleAgg = riskSceneRuleRepository.findAggBySceneIds(sceneIds);
        if (CollectionUtils.isEmpty(sceneRuleAgg)) {
            return;
        }
        List<InsuranceRuleResult> ruleResults = new ArrayList<>();
        // 计算案件是否命中规则
        InsuranceRuleResult ruleResult = null;
        for (RuleAggEntityData data : datas) {
            for (SceneRuleAggEntityData rule : sceneRuleAgg) {
                // Rules without a relation or group are skipped, the same check validRuleNotNull
                // applies to a single rule.
                if (StringUtils.isBlank(rule.getRuleConditionalRelation()) ||
                        StringUtils.isBlank(rule.getRuleGroup())) {
                    continue;
                }
                // The shared queryDto is overwritten for each rule and read at once by
                // fillRuleResult, which copies the values into the new result, so each result
                // keeps its own rule and scene.
                queryDto.setRuleId(rule.getRuleId());
                queryDto.setRuleName(rule.getRuleName());
                queryDto.setRuleCode(rule.getRuleCode());
                queryDto.setSceneId(rule.getSceneId());
                queryDto.setSceneCode(rule.getSceneCode());
                ruleResult = fillRuleResult(data, queryDto, rule.getRuleConditionalRelation(), rule.getRuleGroup());
                if (Objects.nonNull(ruleResult)) {
                    ruleResults.add(ruleResult);
                }

            }
        }
        // All hits on the page go into one batch save.
        saveRunResultBatch(ruleResults);
    }

    /**
     * Returns a filled result when the case hits the rule, or null when it misses.
     */
    public InsuranceRuleResult fillRuleResult(RuleAggEntityData data, ReportCaseQueryDto queryDto,
                                              String ruleRelation, String ruleGroup) {
        // Replaces the row's order status with the derived code before evaluation, so conditions
        // on order status see the derived value; the row object stays changed for any later rule
        // tested on it.
        data.setOrder_status(InsuranceOrderUtil.calculateOrderStatus(data.getOrder_status(), data.getOrder_effectiveDates(), data.getOrder_expiryDate()).getCode());
        InsuranceRuleResult ruleResult = null;
        LocalDateTime now = LocalDateTime.now();
        // 触发规则提示
        List<String> breakTips = new ArrayList<>();
        // calculate fills breakTips as a side effect; the list is empty before the call.
        if (calculate(ruleRelation, ruleGroup, data, breakTips)) {
            ruleResult = new InsuranceRuleResult();
            // 产品
            ruleResult.setId(IdWorker.getId());
            ruleResult.setProductId(queryDto.getProductId());
            ruleResult.setProductCode(queryDto.getProductCode());
            // 场景ID
            ruleResult.setSceneId(queryDto.getSceneId());
            ruleResult.setSceneCode(queryDto.getSceneCode());
            // 规则
            ruleResult.setRuleId(queryDto.getRuleId());
            ruleResult.setRuleName(queryDto.getRuleName());
            ruleResult.setRuleCode(queryDto.getRuleCode());
            // 保单
            ruleResult.setOrderId(data.getOrder_orderId());
            ruleResult.setOrderNumber(data.getOrder_serialNumber());
            ruleResult.setOrderInsuredTime(data.getOrder_insuredTime());
            ruleResult.setOrderEffectDate(data.getOrder_effectiveDates());
            ruleResult.setOrderExpireDate(data.getOrder_expiryDate());
            ruleResult.setOrderStatus(InsuranceOrderUtil.calculateOrderStatus(data.getOrder_status(),
                    data.getOrder_effectiveDates(), data.getOrder_expiryDate()).getCode());
            // 案件
            ruleResult.setReportCode(data.getCase_reportCode());
            // 被保人
            ruleResult.setInsuredName(data.getAccount_insuredName());
            ruleResult.setInsuredIdentityType(data.getAccount_insuredIdentityType());
            ruleResult.setInsuredNumber(data.getAccount_insuredNumber());
            ruleResult.setInsuredAge(data.getAccount_insuredAge());
            ruleResult.setInsuredBirthday(data.getAccount_insuredBirthday());
            // 投保人
            ruleResult.setPolicyName(data.getAccount_policyName());
            ruleResult.setPolicyIdentityType(data.getAccount_policyIdentityType());
            ruleResult.setPolicyNumber(data.getAccount_policyNumber());
            ruleResult.setPolicyAge(data.getAccount_policyAge());
            ruleResult.setPolicyBirthday(data.getAccount_policyBirthday());
            //  理赔人信息
            ruleResult.setReporterName(data.getCase_reporterName());
            ruleResult.setReporterIdentityType(data.getCase_reporterIdentityType());
            ruleResult.setReporterNumber(data.getCase_reporterNumber());

            // Tips are stored as a JSON array string such as ["a","b"]; an empty list is stored as
            // [].
            ruleResult.setRuleBreakTips(JSONObject.toJSONString(breakTips));

            ruleResult.setCaseStartTime(data.getCase_startTime());
            ruleResult.setCaseEndTime(data.getCase_endTime());
            ruleResult.setCaseSubmitTime(data.getCase_submitTime());
            ruleResult.setInHospital(data.getCase_inHospital());

            // Create time and update time share the clock reading taken before evaluation.
            ruleResult.setCreateTime(now);
            ruleResult.setUpdateTime(now);
            return ruleResult;
        }
        return null;
    }

    /**
     * 判断是运行案件是否命中规则
     *
     * @param ruleRelation
     * @param ruleGroup
     * @param data
     * @return
     */
    private boolean calculate(String ruleRelation, String ruleGroup, RuleAggEntityData data, List<String> breakTips) {
        // ruleGroup holds the condition list and ruleRelation holds the group list, and
        // ruleCalculator combines the two.
        try {
            List<RuleConditionDto> conditionDtos = JSONArray.parseArray(ruleGroup, RuleConditionDto.class);
            List<RuleConditionGroupDto> groupDtos = JSONArray.parseArray(ruleRelation, RuleConditionGroupDto.class);
            return ruleCalculator.calculate(conditionDtos, groupDtos, data, breakTips);
        } catch (Exception e) {
            // Any exception, such as malformed JSON or a failure inside the calculator, is printed
            // and counted as no hit, so one bad rule does not stop the run.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns true only for a rule that exists and has both a non-blank relation and a non-blank
     * group.
     */
    private boolean validRuleNotNull(InsuranceRiskRule rule) {
        if (Objects.nonNull(rule) && StringUtils.isNotBlank(rule.getRuleConditionalRelation()) &&
                StringUtils.isNotBlank(rule.getRuleGroup())) {
            return true;
        }
        return false;
    }

    public void saveRunResultBatch(List<InsuranceRuleResult> ruleResults) {
        // A null or empty list skips the repository call.
        if (CollectionUtils.isEmpty(ruleResults)) {
            return;
        }
        ruleResultRepository.saveBatch(ruleResults);
    }

    /**
     * With REQUIRES_NEW, a call made through the Spring proxy suspends the caller's transaction
     * and commits the deletion on its own.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public void removeByRuleId(Long ruleId) {
        ruleResultRepository.removeByRuleId(ruleId);
    }

    /**
     * Deletes every stored result carrying this product id, which includes each scene-rule result
     * written by runProductRules.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public void removeByProductId(Long productId) {
        ruleResultRepository.removeByProductId(productId);
    }

}
