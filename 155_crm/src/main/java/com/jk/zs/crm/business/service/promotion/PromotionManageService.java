/*
 * Manages clinic-scoped promotion activities: it creates and edits them, lists them and shows
 * their detail, stops and deletes them, and keeps a clinic-wide list of goods excluded from all
 * promotions. Write paths first check the request's shape. They then drop member levels, rule
 * items and excluded goods that no longer exist, using MemberLevelService for levels and the goods
 * API for items. Finally they call a @Transactional method through AopContext.currentProxy() so
 * the transaction advice applies, and that method holds a per-clinic Redisson lock while it writes
 * the activity, clinic, member, rule and rule-exclude rows. Read paths load members, rules and
 * rule excludes in three batched lookups, enrich them from the goods API and silently drop entries
 * it no longer returns. The clinic id and operator always come from ContextHolder, so callers need
 * that context populated.
 */
package com.jk.zs.crm.business.service.promotion;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jk.zs.crm.business.service.member.MemberLevelService;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.common.utils.PageResponseUtil;
import com.jk.zs.crm.config.ApplicationProperties;
import com.jk.zs.crm.constant.promotion.PromotionActivityStatusEnum;
import com.jk.zs.crm.constant.promotion.PromotionMemberTypeEnum;
import com.jk.zs.crm.constant.promotion.PromotionRuleProjectTypeEnums;
import com.jk.zs.crm.constant.promotion.PromotionTimeTypeEnum;
import com.jk.zs.crm.constant.promotion.PromotionTypeEnums;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.BaseRequest;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.model.dto.promotion.PromotionActivityDTO;
import com.jk.zs.crm.model.dto.promotion.PromotionRuleDTO;
import com.jk.zs.crm.model.po.member.MemberLevel;
import com.jk.zs.crm.model.po.promotion.PromotionActivity;
import com.jk.zs.crm.model.po.promotion.PromotionActivityExclude;
import com.jk.zs.crm.model.po.promotion.PromotionActivityMember;
import com.jk.zs.crm.model.po.promotion.PromotionActivityRule;
import com.jk.zs.crm.model.po.promotion.PromotionActivityRuleExclude;
import com.jk.zs.crm.repository.service.promotion.PromotionActivityClinicService;
import com.jk.zs.crm.repository.service.promotion.PromotionActivityExcludeService;
import com.jk.zs.crm.repository.service.promotion.PromotionActivityMemberService;
import com.jk.zs.crm.repository.service.promotion.PromotionActivityRuleExcludeService;
import com.jk.zs.crm.repository.service.promotion.PromotionActivityRuleService;
import com.jk.zs.crm.repository.service.promotion.PromotionActivityService;
import com.jk.zs.crm.request.promotion.PromotionCreateRequest;
import com.jk.zs.crm.request.promotion.PromotionEditRequest;
import com.jk.zs.crm.request.promotion.PromotionRuleRequest;
import com.jk.zs.crm.response.promotion.PromotionDetailResp;
import com.jk.zs.crm.response.promotion.PromotionItemResp;
import com.jk.zs.crm.response.promotion.PromotionMemberResp;
import com.jk.zs.crm.response.promotion.PromotionResp;
import com.jk.zs.crm.response.promotion.PromotionRuleResp;
import com.jk.zs.crm.response.promotion.PromotionValueSerializer;
import com.garneno.jk.center.common.redis.util.RedisFactory;
import com.garneno.jk.zs.GoodsApiClient;
import com.garneno.jk.zs.ZsApiResult;
import com.garneno.jk.zs.goods.PolymerizeInfoDto;
import com.garneno.jk.zs.goods.QueryPolymerizeInfoDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.redisson.api.RLock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.AopContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Holds no state of its own beyond injected collaborators. Every write goes through
 * AopContext.currentProxy(), which Spring only supports when proxy exposure is enabled; otherwise
 * those calls throw IllegalStateException before anything is written.
 */
@Service
public class PromotionManageService {

    private static final Logger log = LoggerFactory.getLogger(PromotionManageService.class);

    /**
     * Maps requests into DTOs and entities and stored rows into responses by matching property
     * names, so renaming a field on either side silently drops it from the mapping.
     */
    @Resource
    private ModelMapper modelMapper;
    @Resource
    private PromotionActivityService promotionActivityService;
    @Resource
    private PromotionActivityClinicService promotionActivityClinicService;
    @Resource
    private PromotionActivityMemberService promotionActivityMemberService;
    @Resource
    private PromotionActivityRuleService promotionActivityRuleService;
    @Resource
    private PromotionActivityRuleExcludeService promotionActivityRuleExcludeService;
    @Resource
    private PromotionActivityExcludeService promotionActivityExcludeService;
    @Resource
    private MemberLevelService memberLevelService;
    /**
     * Sole source for whether a product or category still exists and for its name, price, spec and
     * category code; every filter in this class compares ids against its answer.
     */
    @Resource
    private GoodsApiClient goodsApiClient;
    /**
     * Only the application name is read, as the first segment of the create and edit lock keys.
     */
    @Resource
    private ApplicationProperties applicationProperties;

    /**
     * 创建活动
     */
    public Long create(PromotionCreateRequest request) {
        // Logs the whole request as JSON before any validation, so rejected requests are recorded
        // too.
        log.info("创建活动入参，request={}", JSON.toJSONString(request));

        // 校验活动请求参数合法性
        validCreateRequestParams(request);

        // Operator and clinic are read once here and passed down explicitly, because the
        // transactional method receives everything as arguments.
        String operator = ContextHolder.getUserAccount();
        Long clinicId = ContextHolder.getCurrentClinicId();

        // 1. 校验活动名称是否已经存在
        Long activityIdByName = promotionActivityService.queryActivityIdByName(clinicId, request.getPromotionActivityName());
        // Name uniqueness is scoped to the current clinic; edit runs the same query but tolerates
        // a match on the activity itself.
        if (activityIdByName != null) {
            throw new BusinessException("活动名称已存在，请重新填写");
        }

        // 2. 校验活动对象会员等级列表是否已经存在或已删除
        List<Long> memberLevelIds = request.getActivityMembers().stream().map(item -> Long.parseLong(item.getMemberId())).collect(Collectors.toList());
        // The ids were parsed from string member ids just above, so a non-numeric id throws
        // NumberFormatException before any lookup. The filter can shrink the list, e.g. [7, 9]
        // with level 9 deleted becomes [7].
        List<Long> filterMemberLevelIds = filterMemberLevelIdsRequest(memberLevelIds, clinicId);
        // Only an empty result blocks creation, whether every requested level was stale or none
        // was sent; a partially stale list is accepted with the stale ids silently removed.
        if (CollectionUtils.isEmpty(filterMemberLevelIds)) {
            throw new BusinessException("活动对象不存在或已删除");
        }

        // 3. 校验活动项目列表是否已经存在或已删除
        List<PromotionRuleDTO> ruleDTOs = modelMapper.map(request.getActivityRules(), new TypeToken<List<PromotionRuleDTO>>() {
        }.getType());
        // Keeps only rules whose projectItemId the goods API still returns. A failed API call also
        // yields an empty list here, so it surfaces as the same "not found" error below.
        List<PromotionRuleDTO> filterRuleDTOs = filterRuleDTOsRequest(ruleDTOs);
        if (CollectionUtils.isEmpty(filterRuleDTOs)) {
            throw new BusinessException("活动项目不存在或已删除");
        }

        // 4. 校验活动项目排除商品列表是否已经存在
        filterRuleExcludesRequest(filterRuleDTOs);

        // 5. 创建活动(创建活动基础信息、活动适用门店、活动会员等级、活动项目限制内容、活动项目排除商品)
        // 采用代理方式，aop事务控制
        Long activityId = ((PromotionManageService) AopContext.currentProxy())
                .createActivity(modelMapper.map(request, PromotionActivity.class), filterMemberLevelIds, filterRuleDTOs, clinicId, operator);
        log.info("创建活动成功，activityId={}", activityId);

        return activityId;
    }

    /**
     * 创建活动方法，aop事务控制
     *
     * @param activity       活动数据
     * @param memberLevelIds 会员等级列表
     * @param ruleDTOs       活动项目列表
     * @param clinicId       门店id
     * @param operator       操作人
     * @return 活动id
     */
    @Transactional(rollbackFor = Exception.class)
    public Long createActivity(PromotionActivity activity, List<Long> memberLevelIds, List<PromotionRuleDTO> ruleDTOs,
                               Long clinicId, String operator) {
        // 配置分布式锁
        String lockKey = StringUtils.joinWith(
                ":",
                applicationProperties.getApplicationName(),
                "promotionCreateConfig",
                clinicId);
        // Key is application name, "promotionCreateConfig" and clinic id joined by colons, e.g.
        // app:promotionCreateConfig:1001, so creates within one clinic run one at a time while
        // other clinics proceed. Edits lock a different key, promotionUpdateConfig.
        RLock lock = RedisFactory.getInstance().getRedisson().getLock(lockKey);
        boolean owningLock = false;
        try {
            // Redisson tryLock(wait, lease, unit): waits up to 3 seconds to acquire, and the lock
            // expires on its own 5 seconds after acquisition even if still held.
            owningLock = lock.tryLock(3, 5, TimeUnit.SECONDS);
            if (!owningLock) {
                log.error("创建活动失败，获取分布式锁超时：clinicId= {}", clinicId);
                // Thrown inside the try, so it reaches the first catch and is rethrown unchanged
                // with this message.
                throw new BusinessException("创建活动失败，获取分布式锁超时");
            }

            // 活动表创建数据
            Long activityId = promotionActivityService.create(activity, operator);
            // 活动适用门店表创建数据
            promotionActivityClinicService.create(activityId, clinicId, operator);
            // 活动对象会员等级表创建数据
            promotionActivityMemberService.createBatch(activityId, memberLevelIds, operator);
            // 活动项目限制内容表创建数据
            List<PromotionActivityRule> rules = promotionActivityRuleService.createBatch(activityId, ruleDTOs, operator);
            // 活动项目排除商品列表创建数据
            Map<String, Long> ruleIdMap = rules.stream().collect(
                    Collectors.toMap(PromotionActivityRule::getProjectItemId, PromotionActivityRule::getId, (k1, k2) -> k2));
            // ruleIdMap links each project item id to the id of its newly created rule, so the
            // exclude service can attach each rule's excluded goods to the right rule row.
            // validRuleRequestParams already rejects duplicate item ids; on a duplicate the merge
            // function would keep the later rule.
            promotionActivityRuleExcludeService.createBatch(activityId, ruleDTOs, ruleIdMap, operator);

            return activityId;
        } catch (BusinessException e) {
            // Business errors pass through untouched so their message reaches the caller; with
            // rollbackFor = Exception.class the transaction rolls back either way.
            throw e;
        } catch (Exception e) {
            log.error("创建活动异常：clinicId= {}", clinicId, e);
            // Any other failure, including InterruptedException from tryLock, is wrapped with the
            // original message appended. Because no throws clause is declared, BusinessException
            // is unchecked and still triggers rollback.
            throw new BusinessException("创建活动失败：" + e.getMessage());
        } finally {
            // Unlocks only when the lock was actually acquired, so a timed-out tryLock never
            // releases a lock held by another caller. The release runs inside the method, before
            // the proxy commits on return.
            if (owningLock) {
                lock.unlock();
            }
        }
    }

    /**
     * Dates are checked only for the SPECIFY time type: both must be present, end must not be
     * before start, start must not be before midnight today, and end must not be before now. For
     * example, at 15:00 a start of 09:00 today passes, but an end of 14:00 today fails.
     */
    private void validCreateRequestParams(PromotionCreateRequest request) {
        // 1.指定时间，需要开始结束时间
        if (request.getActivityTimeType().equals(PromotionTimeTypeEnum.SPECIFY.getType())) {
            if (request.getActivityStartTime() == null || request.getActivityEndTime() == null) {
                throw new BusinessException("活动时间不能为空");
            }
            // Equal start and end instants are accepted, since only a strictly earlier end is
            // rejected.
            if (request.getActivityEndTime().getTime() < request.getActivityStartTime().getTime()) {
                throw new BusinessException("结束时间需要大于等于开始时间");
            }
            Date currentDate = new Date();
            DateTime beginOfToday = DateUtil.beginOfDay(currentDate);
            // Start is compared with the beginning of today, not with the current instant, so a
            // start earlier today still passes, while end is compared with the exact current time
            // below.
            if (beginOfToday.compareTo(request.getActivityStartTime()) > 0) {
                throw new BusinessException("开始时间需要大于等于当前时间");
            }
            if (request.getActivityEndTime().getTime() < currentDate.getTime()) {
                throw new BusinessException("结束时间需要大于等于当前时间");
            }
        }

        // 2.项目id不能重复
        validRuleRequestParams(request.getActivityRules());
    }

    /**
     * Checks each rule's promotion value by project type, then rejects a repeated projectItemId. A
     * product rule may be BARGAIN_PRICE with value 0 to 999999999.9999 or any other type with
     * value 0 to 10. Any non-product rule must not be BARGAIN_PRICE and needs 0 to 10. All bounds
     * are inclusive, so 10 and 0 pass while 10.01 and -1 fail.
     */
    private void validRuleRequestParams(List<PromotionRuleRequest> ruleRequests) {
        // Collects ids seen so far. Value checks run before the duplicate check, so a repeated
        // rule with a bad value reports the value error first.
        List<String> ruleItemIds = new ArrayList<>();
        for (PromotionRuleRequest activityRule : ruleRequests) {
            // 3.1项目是商品时 促销类型是特价时 促销值 范围0-999999999.9999
            if (activityRule.getProjectType().equals(PromotionRuleProjectTypeEnums.PRODUCT.getType())) {
                // Every promotion type other than BARGAIN_PRICE on a product takes the discount
                // branch with the 0 to 10 range.
                if (activityRule.getPromotionType().equals(PromotionTypeEnums.BARGAIN_PRICE.getType())) {
                    if (activityRule.getPromotionValue() == null) {
                        throw new BusinessException("特价值不能为空");
                    }
                    // BigDecimal.compareTo ignores scale, so 10.00 equals 10 and passes the upper
                    // bound; the bargain bound is built from the double 999999999.9999 via
                    // BigDecimal.valueOf.
                    if (activityRule.getPromotionValue().compareTo(BigDecimal.ZERO) < 0 ||
                            activityRule.getPromotionValue().compareTo(BigDecimal.valueOf(999999999.9999)) > 0) {
                        throw new BusinessException("特价值范围为0-999999999.9999");
                    }
                } else {
                    // 3.2项目是商品时 促销类型是折扣时 促销值 范围0-10
                    if (activityRule.getPromotionValue() == null) {
                        throw new BusinessException("折扣值不能为空");
                    }
                    if (activityRule.getPromotionValue().compareTo(BigDecimal.ZERO) < 0 ||
                            activityRule.getPromotionValue().compareTo(BigDecimal.valueOf(10)) > 0) {
                        throw new BusinessException("折扣值范围为0-10");
                    }
                }
            } else // 4.项目是分类时 促销类型是折扣时 促销值 范围0-10 选项不能是特价
            {
                // Any project type other than PRODUCT is treated as a category here.
                if (activityRule.getPromotionType().equals(PromotionTypeEnums.BARGAIN_PRICE.getType())) {
                    throw new BusinessException("分类不能设置特价");
                }
                if (activityRule.getPromotionValue() == null) {
                    throw new BusinessException("折扣不能为空");
                }
                if (activityRule.getPromotionValue().compareTo(BigDecimal.ZERO) < 0 ||
                        activityRule.getPromotionValue().compareTo(BigDecimal.valueOf(10)) > 0) {
                    throw new BusinessException("折扣值范围为0-10");
                }
            }
            // 5.项目id不能重复
            if (ruleItemIds.contains(activityRule.getProjectItemId())) {
                throw new BusinessException("项目id不能重复");
            }
            ruleItemIds.add(activityRule.getProjectItemId());
        }
    }

    /**
     * Returns the surviving ids in request order. ALL_PATIENT overrides everything. ALL_MEMBER and
     * NOT_MEMBER are always kept. Concrete level ids are kept only when ALL_MEMBER is absent and
     * the level exists for this clinic. Example: [ALL_MEMBER, 7, NOT_MEMBER] becomes [ALL_MEMBER,
     * NOT_MEMBER]; [7, 9] with 9 missing becomes [7]. An empty input gives an empty list.
     */
    private List<Long> filterMemberLevelIdsRequest(List<Long> memberLevelIds, Long clinicId) {
        // 1.校验活动对象会员等级列表是否已经存在或已删除
        if (CollectionUtils.isEmpty(memberLevelIds)) {
            log.info("过滤会员等级列表请求参数memberLevelIds为空");
            return new ArrayList<>();
        }

        // Short-circuits: once ALL_PATIENT is present, every other id in the request is discarded.
        if (memberLevelIds.contains(PromotionMemberTypeEnum.ALL_PATIENT.getType())) {
            return Collections.singletonList(PromotionMemberTypeEnum.ALL_PATIENT.getType());
        }

        List<Long> filterMemberLevelIds = new ArrayList<>();
        // When ALL_MEMBER is chosen, concrete levels are never looked up and so never match in the
        // final loop, e.g. [ALL_MEMBER, 5] yields [ALL_MEMBER].
        if (memberLevelIds.contains(PromotionMemberTypeEnum.ALL_MEMBER.getType())) {
            filterMemberLevelIds.add(PromotionMemberTypeEnum.ALL_MEMBER.getType());
        } else {
            List<MemberLevel> filterMemberLevels = memberLevelService.getMemberLevelsByLevelIds(clinicId, memberLevelIds, null);
            List<Long> memberLevelIdsDB = filterMemberLevels.stream().map(MemberLevel::getId).collect(Collectors.toList());
            filterMemberLevelIds.addAll(memberLevelIdsDB);
        }

        if (memberLevelIds.contains(PromotionMemberTypeEnum.NOT_MEMBER.getType())) {
            filterMemberLevelIds.add(PromotionMemberTypeEnum.NOT_MEMBER.getType());
        }

        List<Long> result = new ArrayList<>();
        // Rebuilds from the original request rather than from filterMemberLevelIds, which keeps
        // the caller's order and keeps duplicates, e.g. [7, 7] stays [7, 7] when level 7 exists.
        for (Long memberLevelId : memberLevelIds) {
            if (memberLevelId.equals(PromotionMemberTypeEnum.ALL_MEMBER.getType())
                    || memberLevelId.equals(PromotionMemberTypeEnum.NOT_MEMBER.getType())) {
                result.add(memberLevelId);
            } else if (filterMemberLevelIds.contains(memberLevelId)) {
                result.add(memberLevelId);
            }
        }

        return result;
    }

    /**
     * Keeps the rules whose item id appears in the goods API answer, preserving request order and
     * each DTO's own fields. It passes failOnError as false, so an unreachable goods service makes
     * every rule look deleted.
     */
    private List<PromotionRuleDTO> filterRuleDTOsRequest(List<PromotionRuleDTO> activityRuleDTOs) {
        // 1.批量查询项目列表，过滤已经删除的项目或分类
        if (CollectionUtils.isEmpty(activityRuleDTOs)) {
            log.info("过滤活动项目列表请求参数为空");
            return new ArrayList<>();
        }
        List<String> itemIds = activityRuleDTOs.stream().map(PromotionRuleDTO::getProjectItemId).collect(Collectors.toList());
        List<PromotionItemResp> filterItemResps = queryItemsFromZS(itemIds);
        // Indexes the answer by item id for constant-time lookups; if the API returns the same id
        // twice, the later entry wins.
        Map<String, PromotionItemResp> filterItemRespMap = filterItemResps
                .stream().collect(Collectors.toMap(PromotionItemResp::getItemId, o -> o, (k1, k2) -> k2));
        List<PromotionRuleDTO> filterRuleDTOs = new ArrayList<>();
        for (PromotionRuleDTO activityRuleDTO : activityRuleDTOs) {
            String itemId = activityRuleDTO.getProjectItemId();
            PromotionItemResp filterItemResp = filterItemRespMap.get(itemId);
            if (filterItemResp != null) {
                filterRuleDTOs.add(activityRuleDTO);
            }
        }
        return filterRuleDTOs;
    }

    /**
     * Narrows each rule's excludePro to goods the API still returns. It uses failOnError true, so
     * a failed call aborts the write instead of silently wiping all exclusions. Rules with null or
     * empty exclude lists are left as they are, and one batched call covers every rule.
     */
    private void filterRuleExcludesRequest(List<PromotionRuleDTO> ruleDTOs) {
        // 1.批量查询排除商品列表，过滤已经删除的商品
        List<String> itemIds = new ArrayList<>();
        for (PromotionRuleDTO ruleDTO : ruleDTOs) {
            if (!CollectionUtils.isEmpty(ruleDTO.getExcludePro())) {
                itemIds.addAll(ruleDTO.getExcludePro());
            }
        }
        if (CollectionUtils.isEmpty(itemIds)) {
            log.info("活动项目排除商品列表为空");
            return;
        }

        // Ids shared by several rules are sent once per occurrence in this combined list;
        // membership below is tested per rule.
        List<PromotionItemResp> filterItems = queryItemsFromZS(itemIds, true);
        List<String> filterItemIds = filterItems.stream().map(PromotionItemResp::getItemId).collect(Collectors.toList());

        for (PromotionRuleDTO ruleDTO : ruleDTOs) {
            List<String> ruleExcludes = ruleDTO.getExcludePro();
            if (!CollectionUtils.isEmpty(ruleExcludes)) {
                List<String> filterRuleExcludes = new ArrayList<>();
                for (String ruleExclude : ruleExcludes) {
                    if (filterItemIds.contains(ruleExclude)) {
                        filterRuleExcludes.add(ruleExclude);
                    }
                }
                // Replaces the list on the same DTO object, which is the one later handed to the
                // transactional write.
                ruleDTO.setExcludePro(filterRuleExcludes);
            }
        }
    }

    /**
     * 编辑活动
     */
    public Boolean edit(PromotionEditRequest request) {
        log.info("编辑活动入参，request={}", JSON.toJSONString(request));

        // 校验活动请求参数合法性
        validEditRequestParams(request);

        // The request carries the id as a string; a non-numeric value throws NumberFormatException
        // before any lookup.
        Long activityId = Long.parseLong(request.getId());
        // getById can return a soft-deleted row, so deleteStatus 1 is checked explicitly alongside
        // null.
        PromotionActivity oldActivity = promotionActivityService.getById(activityId);
        // 1. 校验活动是否已经存在或已删除
        if (oldActivity == null || oldActivity.getDeleteStatus().equals(1)) {
            throw new BusinessException("活动不存在或已删除");
        }
        // 2. 校验活动状态是否已经终止
        Integer oldActivityStatus = promotionActivityService.calculateActivityStatus(oldActivity);
        // The status is computed from the stored activity rather than read from a column, and only
        // STOP (or an uncomputable null) blocks editing, so running and upcoming activities remain
        // editable.
        if (oldActivityStatus == null || oldActivityStatus.equals(PromotionActivityStatusEnum.STOP.getType())) {
            throw new BusinessException("活动已终止，不允许修改");
        }

        String operator = ContextHolder.getUserAccount();
        Long clinicId = ContextHolder.getCurrentClinicId();

        // 3.校验活动名称是否已经存在
        if (!StringUtils.isEmpty(request.getPromotionActivityName())) {
            // Checked only when a name is supplied; a match on the activity's own id passes, so
            // resubmitting the unchanged name is allowed.
            Long activityIdByName = promotionActivityService.queryActivityIdByName(clinicId, request.getPromotionActivityName());
            if (activityIdByName != null && !activityIdByName.equals(activityId)) {
                throw new BusinessException("活动名称已存在，请重新填写");
            }
        }

        // 4.校验活动对象会员等级列表是否已经存在或已删除
        List<Long> filterMemberLevelIds = null;
        // A null member list means "leave unchanged": filterMemberLevelIds stays null and
        // editActivity skips the member update.
        if (request.getActivityMembers() != null) {
            List<Long> memberLevelIds = request.getActivityMembers().stream().map(item -> Long.parseLong(item.getMemberId())).collect(Collectors.toList());
            filterMemberLevelIds = filterMemberLevelIdsRequest(memberLevelIds, clinicId);
            // An empty list also passes, because the error needs a non-empty request, and
            // editActivity then skips it as well; only a non-empty list whose ids are all stale is
            // rejected.
            if (!CollectionUtils.isEmpty(request.getActivityMembers()) && CollectionUtils.isEmpty(filterMemberLevelIds)) {
                throw new BusinessException("活动对象不存在或已删除");
            }
        }

        // 5.校验活动项目列表是否已经存在或已删除
        List<PromotionRuleDTO> filterRuleDTOs = null;
        // Same convention for rules: null or empty leaves the stored rules and their excludes
        // untouched.
        if (request.getActivityRules() != null) {
            List<PromotionRuleDTO> ruleDTOs = modelMapper.map(request.getActivityRules(), new TypeToken<List<PromotionRuleDTO>>() {
            }.getType());
            // As on create, a goods API failure empties this list, which then triggers the error
            // below for any non-empty rule request.
            filterRuleDTOs = filterRuleDTOsRequest(ruleDTOs);
            if (!CollectionUtils.isEmpty(request.getActivityRules()) && CollectionUtils.isEmpty(filterRuleDTOs)) {
                throw new BusinessException("活动项目不存在或已删除");
            }

            // 6.校验活动项目排除商品列表是否已经存在或已删除
            filterRuleExcludesRequest(filterRuleDTOs);
        }

        // 7.编辑活动(编辑活动基础信息、活动项目限制内容、活动项目排除商品)
        // 采用代理方式，aop事务控制
        ((PromotionManageService) AopContext.currentProxy()).editActivity(
                oldActivity, modelMapper.map(request, PromotionActivity.class), filterMemberLevelIds, filterRuleDTOs, clinicId, operator);
        // Reached only when editActivity returned normally, i.e. after the transaction committed.
        log.info("编辑活动成功");
        return true;
    }

    /**
     * 编辑活动方法，aop事务控制
     *
     * @param oldActivity     老活动数据
     * @param newActivity     新活动数据
     * @param newMemberLevelIds 会员等级列表
     * @param newRuleDTOs       活动项目列表
     * @param clinicId        门店id
     * @param operator        操作人
     */
    @Transactional(rollbackFor = Exception.class)
    public void editActivity(PromotionActivity oldActivity, PromotionActivity newActivity, List<Long> newMemberLevelIds,
                             List<PromotionRuleDTO> newRuleDTOs, Long clinicId, String operator) {
        // 配置分布式锁
        String lockKey = StringUtils.joinWith(
                ":",
                applicationProperties.getApplicationName(),
                "promotionUpdateConfig",
                clinicId);
        // Key is application name, "promotionUpdateConfig" and clinic id, e.g.
        // app:promotionUpdateConfig:1001, so edits within one clinic are serialized; the same
        // 3-second wait and 5-second lease apply as on create.
        RLock lock = RedisFactory.getInstance().getRedisson().getLock(lockKey);
        boolean owningLock = false;
        try {
            owningLock = lock.tryLock(3, 5, TimeUnit.SECONDS);
            if (!owningLock) {
                log.error("编辑活动失败，获取分布式锁超时：clinicId= {}", clinicId);
                throw new BusinessException("编辑活动失败，获取分布式锁超时");
            }

            // The id comes from the stored row, not from the request-mapped newActivity, so every
            // child write targets the validated activity.
            Long activityId = oldActivity.getId();
            // 活动表更新数据
            promotionActivityService.update(oldActivity, newActivity, operator);
            // 活动对象会员等级表更新数据（活动id唯一，根据活动id填充会员等级列表）
            if (!CollectionUtils.isEmpty(newMemberLevelIds)) {
                // Skipped when null or empty, so an edit that omits members keeps the stored
                // member rows.
                promotionActivityMemberService.updateBatch(activityId, newMemberLevelIds, operator);
            }
            if (!CollectionUtils.isEmpty(newRuleDTOs)) {
                // 活动项目限制内容表更新数据
                List<PromotionActivityRule> rules = promotionActivityRuleService.updateBatch(activityId, newRuleDTOs, operator);
                // 活动项目排除商品列表更新数据
                Map<String, Long> ruleIdMap = rules.stream().collect(
                        Collectors.toMap(PromotionActivityRule::getProjectItemId, PromotionActivityRule::getId, (k1, k2) -> k2));
                // Excludes are rewritten only together with rules, because they are linked through
                // the rule ids returned by updateBatch.
                promotionActivityRuleExcludeService.updateBatch(activityId, newRuleDTOs, ruleIdMap, operator);
            }
        } catch (BusinessException e) {
            // Business errors keep their message; the rollback rule still undoes the activity
            // update already made.
            throw e;
        } catch (Exception e) {
            log.error("编辑活动异常：clinicId= {}", clinicId, e);
            // Non-business failures, including interruption while waiting for the lock, surface as
            // a BusinessException carrying the original message.
            throw new BusinessException("编辑活动失败：" + e.getMessage());
        } finally {
            // Released only when acquired, and before the proxy commits.
            if (owningLock) {
                lock.unlock();
            }
        }
    }

    /**
     * Looser than create: the time type is optional, and start may lie in the past so an activity
     * that has already begun can be edited, but end must still be at or after now. Rule checks run
     * only when rules are sent, matching edit's "null or empty means unchanged" convention.
     */
    private void validEditRequestParams(PromotionEditRequest request) {
        // 1.指定时间，需要开始时间结束时间
        if (request.getActivityTimeType() != null && request.getActivityTimeType().equals(PromotionTimeTypeEnum.SPECIFY.getType())) {
            if (request.getActivityStartTime() == null || request.getActivityEndTime() == null) {
                throw new BusinessException("活动时间不能为空");
            }
            if (request.getActivityEndTime().getTime() < request.getActivityStartTime().getTime()) {
                throw new BusinessException("结束时间需要大于等于开始时间");
            }
            Date currentDate = new Date();
            if (request.getActivityEndTime().getTime() < currentDate.getTime()) {
                throw new BusinessException("结束时间需要大于等于当前时间");
            }
        }

        // 2.项目id不能重复
        if (!CollectionUtils.isEmpty(request.getActivityRules())) {
            validRuleRequestParams(request.getActivityRules());
        }
    }

    /**
     * 列表分页查询
     */
    public PageResponse<PromotionResp> queryPage(BaseRequest request) {
        log.info("分页查询活动列表入参，request={}", JSON.toJSONString(request));

        Long clinicId = ContextHolder.getCurrentClinicId();

        // 1. 分页查询活动列表
        IPage<PromotionActivityDTO> page = new Page<>(request.getPage().intValue(), request.getSize().intValue());
        // Returns only the current page of activities for this clinic; page.getTotal() is read at
        // the end, so this query must fill the total on the page object.
        List<PromotionActivityDTO> activitieDTOs = promotionActivityService.queryPage(page, clinicId);
        if (CollectionUtils.isEmpty(activitieDTOs)) {
            // An empty page returns early and skips the three batched lookups and the goods API
            // calls.
            return PageResponseUtil.getEmptyPageResponse(request.getPage().longValue(), request.getSize().longValue());
        }

        // One batch of ids drives all three lookups, so each table is queried once per page
        // instead of once per activity.
        List<Long> activityIds = activitieDTOs.stream().map(PromotionActivityDTO::getId).collect(Collectors.toList());
        // 2. 根据活动id列表获取每个活动对应的会员等级列表
        Map<Long, List<PromotionMemberResp>> memberLevelsMap = queryAndFilterActivityMemberLevels(activityIds, clinicId);
        // 3. 根据活动id列表获取每个活动对应的活动项目列表
        Map<Long, List<PromotionRuleResp>> rulesMap = queryAndFilterActivityRules(activityIds);
        // 4. 根据规则id列表获取每个规则id对应的排除商品列表
        Map<Long, List<PromotionItemResp>> excludesMap = queryAndFilterActivityExcludes(activityIds);

        // 5. 封装响应
        List<PromotionResp> resps = modelMapper.map(activitieDTOs, new TypeToken<List<PromotionResp>>() {
        }.getType());
        for (PromotionResp resp : resps) {
            // Response ids are strings, so they are parsed back to Long to match the map keys;
            // activities with no member or rule rows receive null lists.
            Long activityId = Long.parseLong(resp.getId());
            List<PromotionMemberResp> memberResps = memberLevelsMap.get(activityId);
            resp.setActivityMembers(memberResps);
            List<PromotionRuleResp> ruleResps = rulesMap.get(activityId);
            resp.setActivityRules(ruleResps);
            if (!CollectionUtils.isEmpty(ruleResps)) {
                for (PromotionRuleResp ruleResp : ruleResps) {
                    // Excludes are keyed by rule id, not activity id; a rule with no surviving
                    // excluded goods gets null.
                    List<PromotionItemResp> itemResps = excludesMap.get(Long.parseLong(ruleResp.getId()));
                    ruleResp.setExcludePro(itemResps);
                }
            }
        }

        log.info("分页查询活动列表，resp={}", JSON.toJSONString(resps));
        // The total comes from the page query, not from resps.size(), so it counts all matching
        // activities.
        return PageResponseUtil.getPageResponse(request, resps, page.getTotal());
    }

    /**
     * Builds each activity's member list in stored row order. ALL_PATIENT, NOT_MEMBER and
     * ALL_MEMBER become entries named by the enum description. Concrete ids appear only when the
     * level still exists in this clinic, using its current name. An activity whose only level was
     * deleted gets an empty list, not a missing key.
     */
    private Map<Long, List<PromotionMemberResp>> queryAndFilterActivityMemberLevels(List<Long> activityIds, Long clinicId) {
        if (CollectionUtils.isEmpty(activityIds)) {
            log.info("活动id列表为空");
            return new HashMap<>();
        }
        List<PromotionActivityMember> memberLevels = promotionActivityMemberService.queryMemberLevelsByActivityIds(activityIds);
        if (CollectionUtils.isEmpty(memberLevels)) {
            log.info("批量查询会员等级列表为空");
            return new HashMap<>();
        }
        // Deduplicated so levels shared by several activities are fetched once.
        List<Long> memberLevelIds = memberLevels.stream().map(PromotionActivityMember::getMemberLevelId).distinct().collect(Collectors.toList());
        List<MemberLevel> filterMemberLevels = memberLevelService.getMemberLevelsByLevelIds(clinicId, memberLevelIds, null);
        Map<Long, MemberLevel> filterMemberLevelMap = filterMemberLevels
                .stream().collect(Collectors.toMap(MemberLevel::getId, o1 -> o1, (k1, k2) -> k2));

        Map<Long, List<PromotionMemberResp>> respsMap = new HashMap<>();
        for (PromotionActivityMember memberLevel : memberLevels) {
            // 根据活动id重新构建会员等级响应列表
            Long activityId = memberLevel.getPromotionActivityId();
            // An activity gets a list as soon as it has any row, even if every row is filtered out
            // below; an existing empty list is swapped for a new empty one, which loses nothing.
            List<PromotionMemberResp> resps = respsMap.get(activityId);
            if (CollectionUtils.isEmpty(resps)) {
                resps = new ArrayList<>();
                respsMap.put(activityId, resps);
            }

            if (memberLevel.getMemberLevelId().equals(PromotionMemberTypeEnum.ALL_PATIENT.getType())) {
                PromotionMemberResp memberResp = new PromotionMemberResp();
                memberResp.setMemberId(PromotionMemberTypeEnum.ALL_PATIENT.getType().toString());
                memberResp.setMemberName(PromotionMemberTypeEnum.ALL_PATIENT.getDesc());
                resps.add(memberResp);
            } else if (memberLevel.getMemberLevelId().equals(PromotionMemberTypeEnum.NOT_MEMBER.getType())) {
                PromotionMemberResp memberResp = new PromotionMemberResp();
                memberResp.setMemberId(PromotionMemberTypeEnum.NOT_MEMBER.getType().toString());
                memberResp.setMemberName(PromotionMemberTypeEnum.NOT_MEMBER.getDesc());
                resps.add(memberResp);
            } else if (memberLevel.getMemberLevelId().equals(PromotionMemberTypeEnum.ALL_MEMBER.getType())) {
                PromotionMemberResp memberResp = new PromotionMemberResp();
                memberResp.setMemberId(PromotionMemberTypeEnum.ALL_MEMBER.getType().toString());
                memberResp.setMemberName(PromotionMemberTypeEnum.ALL_MEMBER.getDesc());
                resps.add(memberResp);
            } else {
                // Levels absent from this clinic's lookup are dropped silently rather than
                // reported.
                MemberLevel filterMemberLevel = filterMemberLevelMap.get(memberLevel.getMemberLevelId());
                if (filterMemberLevel != null) {
                    PromotionMemberResp memberResp = new PromotionMemberResp();
                    memberResp.setMemberId(filterMemberLevel.getId().toString());
                    memberResp.setMemberName(filterMemberLevel.getName());
                    resps.add(memberResp);
                }
            }
        }

        return respsMap;
    }

    /**
     * Groups rules by activity and enriches each rule with the item's name, sale price, category
     * code and spec. Rules whose item is gone are dropped. If the goods API returns nothing at
     * all, the whole map is empty, so every activity gets null rules even when rule rows exist.
     */
    private Map<Long, List<PromotionRuleResp>> queryAndFilterActivityRules(List<Long> activityIds) {
        // 1.批量查询活动项目列表
        if (CollectionUtils.isEmpty(activityIds)) {
            log.info("活动id列表为空");
            return new HashMap<>();
        }
        List<PromotionActivityRule> rules = promotionActivityRuleService.queryRulesListByActivityIds(activityIds);
        if (CollectionUtils.isEmpty(rules)) {
            log.info("批量查询活动项目列表为空");
            return new HashMap<>();
        }

        // 2.根据规则列表批量查询项目列表，过滤已经删除的项目或分类
        List<String> itemIds = rules.stream().map(PromotionActivityRule::getProjectItemId).collect(Collectors.toList());
        // A single goods API call covers the rules of every activity in the batch; failures yield
        // an empty list instead of an error.
        List<PromotionItemResp> itemResps = queryItemsFromZS(itemIds);
        if (CollectionUtils.isEmpty(itemResps)) {
            log.info("调用诊所接口批量查询诊所项目列表为空");
            return new HashMap<>();
        }
        Map<String, PromotionItemResp> itemRespMap = itemResps
                .stream().collect(Collectors.toMap(PromotionItemResp::getItemId, o1 -> o1, (k1, k2) -> k2));

        // 3.根据活动id重新构建活动项目响应列表
        Map<Long, List<PromotionRuleResp>> ruleRespsMap = new HashMap<>();
        for (PromotionActivityRule rule : rules) {
            Long activityId = rule.getPromotionActivityId();
            List<PromotionRuleResp> resps = ruleRespsMap.get(activityId);
            // Creates the bucket before the item check, so an activity whose items are all gone
            // maps to an empty list.
            if (CollectionUtils.isEmpty(resps)) {
                resps = new ArrayList<>();
                ruleRespsMap.put(activityId, resps);
            }

            String itemId = rule.getProjectItemId();
            PromotionItemResp itemResp = itemRespMap.get(itemId);
            if (itemResp != null) {
                // Starts from the stored rule, which carries the promotion type and value, and
                // overlays the goods data read now, so names and prices reflect the current
                // catalogue rather than the values at creation.
                PromotionRuleResp resp = modelMapper.map(rule, PromotionRuleResp.class);
                resp.setProjectName(itemResp.getItemName());
                resp.setSalePrice(itemResp.getItemSalePrice());
                resp.setCategoryCode(itemResp.getCategoryCode());
                resp.setItemSpec(itemResp.getItemSpec());
                resps.add(resp);
            }
        }
        return ruleRespsMap;
    }

    /**
     * Returns excluded goods grouped by rule id across all the given activities, in stored row
     * order. Goods the API no longer returns are dropped, and an empty API answer empties the
     * whole map.
     */
    private Map<Long, List<PromotionItemResp>> queryAndFilterActivityExcludes(List<Long> activityIds) {
        // 1.批量查询排除商品列表
        if (CollectionUtils.isEmpty(activityIds)) {
            log.info("活动id列表为空");
            return new HashMap<>();
        }
        List<PromotionActivityRuleExclude> excludes = promotionActivityRuleExcludeService.queryRuleExcludesByActivityIds(activityIds);
        if (CollectionUtils.isEmpty(excludes)) {
            log.info("批量查询活动排除商品列表为空");
            return new HashMap<>();
        }

        // 2.根据排除商品列表批量查询商品列表，过滤已经删除的商品
        List<String> itemIds = excludes.stream().map(PromotionActivityRuleExclude::getExcludeProId).collect(Collectors.toList());
        // The failOnError false overload is used, so on a read path a goods service failure hides
        // all exclusions rather than failing the page.
        List<PromotionItemResp> filterItemResps = queryItemsFromZS(itemIds);
        if (CollectionUtils.isEmpty(filterItemResps)) {
            log.info("调用诊所接口批量查询商品列表为空");
            return new HashMap<>();
        }
        Map<String, PromotionItemResp> filterItemRespMap = filterItemResps
                .stream().collect(Collectors.toMap(PromotionItemResp::getItemId, o1 -> o1, (k1, k2) -> k2));

        // 3.根据规则id重新构建排除商品响应列表
        Map<Long, List<PromotionItemResp>> itemRespsMap = new HashMap<>();
        for (PromotionActivityRuleExclude exclude : excludes) {
            // Grouping by rule id lets callers attach the lists directly to each PromotionRuleResp
            // via its id.
            Long ruleId = exclude.getPromotionActivityRuleId();
            List<PromotionItemResp> itemResps = itemRespsMap.get(ruleId);
            if (CollectionUtils.isEmpty(itemResps)) {
                itemResps = new ArrayList<>();
                itemRespsMap.put(ruleId, itemResps);
            }

            String itemId = exclude.getExcludeProId();
            PromotionItemResp filterItemResp = filterItemRespMap.get(itemId);
            if (filterItemResp != null) {
                itemResps.add(filterItemResp);
            }
        }
        return itemRespsMap;
    }

    public PromotionDetailResp detail(Long activityId) {
        log.info("查询活动详情入参，request={}", activityId);

        Long clinicId = ContextHolder.getCurrentClinicId();

        // 1.查询活动
        PromotionActivityDTO activityDTO = promotionActivityService.queryActivity(activityId);
        // queryActivity may return soft-deleted rows, hence the explicit deleteStatus check;
        // unlike edit, stopped activities can still be viewed.
        if (activityDTO == null || activityDTO.getDeleteStatus().equals(1)) {
            throw new BusinessException("活动不存在或已删除");
        }

        // Reuses the batch helpers with a single id, so detail and list pages enrich and filter
        // identically.
        List<Long> activityIds = Collections.singletonList(activityId);
        // 2. 根据活动id列表获取每个活动对应的会员等级列表
        Map<Long, List<PromotionMemberResp>> memberLevelsMap = queryAndFilterActivityMemberLevels(activityIds, clinicId);
        // 3. 根据活动id列表获取每个活动对应的活动项目列表
        Map<Long, List<PromotionRuleResp>> rulesMap = queryAndFilterActivityRules(activityIds);
        // 4. 根据规则id列表获取每个规则id对应的排除商品列表
        Map<Long, List<PromotionItemResp>> excludesMap = queryAndFilterActivityExcludes(activityIds);

        // 5. 封装响应
        PromotionDetailResp resp = modelMapper.map(activityDTO, PromotionDetailResp.class);
        // Lists may be null when the activity has no member or rule rows, mirroring queryPage.
        List<PromotionMemberResp> memberResps = memberLevelsMap.get(activityId);
        resp.setActivityMembers(memberResps);
        List<PromotionRuleResp> ruleResps = rulesMap.get(activityId);
        resp.setActivityRules(ruleResps);
        if (!CollectionUtils.isEmpty(ruleResps)) {
            for (PromotionRuleResp ruleResp : ruleResps) {
                List<PromotionItemResp> itemResps = excludesMap.get(Long.parseLong(ruleResp.getId()));
                ruleResp.setExcludePro(itemResps);
            }
        }

        log.info("查询活动详情，resp={}", JSON.toJSONString(resp));
        return resp;
    }

    /**
     * Performs no existence or deletion check; an unknown activity id, or one without rule rows,
     * returns null rather than throwing.
     */
    public List<PromotionRuleResp> queryPromotionRuleList(Long activityId) {
        log.info("查询活动下的项目列表入参，request={}", activityId);

        List<Long> activityIds = Collections.singletonList(activityId);
        // 1. 根据活动id列表获取每个活动对应的活动项目列表
        Map<Long, List<PromotionRuleResp>> rulesMap = queryAndFilterActivityRules(activityIds);
        // 2. 根据规则id列表获取每个规则id对应的排除商品列表
        Map<Long, List<PromotionItemResp>> excludesMap = queryAndFilterActivityExcludes(activityIds);

        // 3. 封装响应
        List<PromotionRuleResp> ruleResps = rulesMap.get(activityId);
        if (!CollectionUtils.isEmpty(ruleResps)) {
            for (PromotionRuleResp ruleResp : ruleResps) {
                // Each surviving rule gets its excluded goods, or null when it has none.
                List<PromotionItemResp> itemResps = excludesMap.get(Long.parseLong(ruleResp.getId()));
                ruleResp.setExcludePro(itemResps);
            }
        }

        log.info("查询活动下的项目列表，resp={}", JSON.toJSONString(ruleResps));
        return ruleResps;
    }

    /**
     * Builds one summary string per activity from its surviving rules: project name, the value
     * rendered by PromotionValueSerializer, then a unit, joined by "、". For a bargain rule on A at
     * 9.9 and a discount rule on B at 8 the result looks like A9.9元、B8折. Activities without rule
     * rows are absent; activities whose items are all gone map to an empty string.
     */
    public Map<Long, String> queryPromotionRulesNameMap(List<Long> activityIds) {
        // 1. 根据活动id列表获取每个活动对应的活动项目列表
        Map<Long, List<PromotionRuleResp>> rulesMap = queryAndFilterActivityRules(activityIds);

        Map<Long, String> rulesNameMap = new HashMap<>();
        for (Long activityId : rulesMap.keySet()) {
            List<PromotionRuleResp> rules = rulesMap.get(activityId);
            List<String> ruleNames = rules.stream().map(item -> {
                // Every type other than BARGAIN_PRICE is labelled as a discount.
                String unit = item.getPromotionType().equals(PromotionTypeEnums.BARGAIN_PRICE.getType()) ? "元" : "折";
                return item.getProjectName() + PromotionValueSerializer.getPromotionValueString(item.getPromotionValue()) + unit;
            }).collect(Collectors.toList());
            String rulesName = String.join("、", ruleNames);
            rulesNameMap.put(activityId, rulesName);
        }
        return rulesNameMap;
    }

    public Boolean stop(Long activityId) {
        log.info("终止活动入参，request={}", activityId);

        // 1.查询活动
        PromotionActivityDTO activityDTO = promotionActivityService.queryActivity(activityId);
        // 2. 校验活动状态是否已经终止
        if (activityDTO == null || activityDTO.getDeleteStatus().equals(1)
                || activityDTO.getActivityStatus() == null || activityDTO.getActivityStatus().equals(PromotionActivityStatusEnum.STOP.getType())) {
            // Unlike edit, this reads the activityStatus carried by the queried DTO; a null status
            // is rejected the same way as an already stopped one.
            throw new BusinessException("活动不存在或已终止");
        }

        // 3.更新活动状态为PromotionActivityStatusEnum.STOP
        promotionActivityService.stopActivity(activityId);

        // Stopping changes only the status; members, rules and excludes stay stored, and detail
        // still shows them.
        log.info("终止活动成功");
        return true;
    }

    public Boolean delete(Long activityId) {
        log.info("删除活动入参，request={}", activityId);

        // 1.查询活动是否存在
        PromotionActivity activity = promotionActivityService.getById(activityId);
        // 2. 校验活动是否已移除
        if (activity == null || activity.getDeleteStatus().equals(1)) {
            // Already-deleted activities are rejected, so a repeated delete reports an error
            // instead of succeeding twice.
            throw new BusinessException("活动不存在或已删除");
        }

        // 3.删除活动(删除活动基础信息、活动适用门店、活动会员等级、活动项目限制内容、活动项目排除商品)
        // 采用代理方式，aop事务控制
        ((PromotionManageService) AopContext.currentProxy()).deleteActivity(activityId);
        // Logged only after the transactional delete returned without exception.
        log.info("删除活动成功");
        return true;
    }

    /**
     * All five removals share one transaction and roll back together on any exception. No lock is
     * taken here, unlike create and edit. The activity row is flagged rather than removed, which
     * is why getById still finds it and callers check deleteStatus.
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteActivity(Long activityId) {
        // 活动表该字段置位
        promotionActivityService.deleteActivity(activityId);
        // 活动适用门店表移除数据
        promotionActivityClinicService.deleteAllByActivityId(activityId);
        // 活动对象会员等级表移除数据
        promotionActivityMemberService.deleteAllByActivityId(activityId);
        // 活动项目限制内容表移除数据
        promotionActivityRuleService.deleteAllByActivityId(activityId);
        // 活动项目排除商品列表移除数据
        promotionActivityRuleExcludeService.deleteAllByActivityId(activityId);
    }

    /**
     * Returns the clinic-wide exclusion list, separate from per-rule excludes, in stored order.
     * Ids the goods API no longer returns are left out, and a goods API failure yields an empty
     * list. A clinic with no stored entries returns an empty list without calling the API.
     */
    public List<PromotionItemResp> queryExcludeList() {
        // 1.查询诊所不参与活动列表
        Long clinicId = ContextHolder.getCurrentClinicId();
        List<PromotionActivityExclude> excludes = promotionActivityExcludeService.queryAllBlackList(clinicId, null);
        List<String> excludeItemIds = excludes.stream().map(PromotionActivityExclude::getItemId).collect(Collectors.toList());
        // 2.根据不参与活动的商品/类目列表批量查询商品列表
        List<PromotionItemResp> itemResps = queryItemsFromZS(excludeItemIds);
        Map<String, PromotionItemResp> itemRespMap = itemResps
                .stream().collect(Collectors.toMap(PromotionItemResp::getItemId, o -> o, (k1, k2) -> k2));

        List<PromotionItemResp> result = new ArrayList<>();
        // Iterates the stored ids rather than the API answer so the saved order is kept even if
        // the API reorders its results.
        for (String excludeItemId : excludeItemIds) {
            PromotionItemResp itemResp = itemRespMap.get(excludeItemId);
            if (itemResp != null) {
                result.add(itemResp);
            }
        }

        log.info("查询不参与活动列表，resp={}", JSON.toJSONString(result));
        return result;
    }

    /**
     * Replaces the clinic exclusion list with the requested ids after removing duplicates (keeping
     * the first occurrence) and unknown goods. Example: [A, B, A, C] with C no longer returned
     * becomes [A, B]. The goods lookup fails loudly, so a service outage aborts the update instead
     * of saving an empty list.
     */
    public List<PromotionItemResp> editExcludeList(List<String> itemIds) {
        log.info("编辑不参与活动列表入参，request={}", JSON.toJSONString(itemIds));

        Long clinicId = ContextHolder.getCurrentClinicId();
        String operator = ContextHolder.getUserAccount();

        // 1.批量查询排除商品列表，过滤已经删除的商品
        List<String> distinctItemIds = itemIds.stream().distinct().collect(Collectors.toList());
        // failOnError true: a null answer throws before anything is written.
        List<PromotionItemResp> filterItemResps = queryItemsFromZS(distinctItemIds, true);
        List<String> filterItemIds = filterItemResps.stream().map(PromotionItemResp::getItemId).collect(Collectors.toList());
        List<String> sortItemIds = new ArrayList<>();
        // Walks the deduplicated request rather than the API answer, so the stored order follows
        // the caller's order.
        for (String distinctItemId : distinctItemIds) {
            if (filterItemIds.contains(distinctItemId)) {
                sortItemIds.add(distinctItemId);
            }
        }

        // 2.更新排除商品列表
        promotionActivityExcludeService.updateBatch(sortItemIds, clinicId, null, operator);

        log.info("编辑不参与活动列表成功");
        return null;
    }

    /**
     * Public entry point that never throws on a failed goods call; it returns an empty list
     * instead, which callers treat the same as all items being gone.
     */
    public List<PromotionItemResp> queryItemsFromZS(List<String> itemIds) {
        return queryItemsFromZS(itemIds, false);
    }

    /** failOnError: a failed answer of the clinic service throws instead of giving no items */
    private List<PromotionItemResp> queryItemsFromZS(List<String> itemIds, boolean failOnError) {
        // Empty or null input returns before any remote call, even when failOnError is true, so an
        // empty exclusion list can always be saved.
        if (CollectionUtils.isEmpty(itemIds)) {
            log.info("调诊所接口批量查询商品/类目id列表为空");
            return new ArrayList<>();
        }

        List<PromotionItemResp> itemResps = new ArrayList<>();
        QueryPolymerizeInfoDto req = new QueryPolymerizeInfoDto();
        req.setPolymerizeIdList(itemIds);
        // One batched call for all ids. The answer's order and size follow the service rather than
        // the request, which is why every caller realigns results through an id map or a contains
        // check.
        ZsApiResult<List<PolymerizeInfoDto>> result = goodsApiClient.queryPolymerizeInfoList(req);
        // Only a null result or null data counts as failure; an empty data list is a valid answer
        // meaning none of the ids exist.
        if (result == null || result.getData() == null) {
            log.info("调诊所接口查询商品/类目为空");
            if (failOnError) {
                throw new BusinessException("查询商品信息失败，请稍后重试");
            }
            return new ArrayList<>();
        }
        for (PolymerizeInfoDto item : result.getData()) {
            PromotionItemResp itemResp = new PromotionItemResp();
            itemResp.setItemId(item.getId());
            itemResp.setItemName(item.getName());
            itemResp.setItemSalePrice(item.getSalesPrice());
            itemResp.setItemSpec(item.getSpec());
            itemResp.setItemManu(item.getManufacturer());
            itemResp.setItemGross(item.getGrossProfitMargin());
            String categoryCode = item.getCategoryCode();
            itemResp.setCategoryCode(categoryCode);
            // Only these two category codes set isChineseMedicine to 1; a null, empty or any other
            // code sets 0.
            if (!StringUtils.isEmpty(categoryCode) &&
                    (categoryCode.equals("PC_CHINESE_SLICE") || categoryCode.equals("PC_CHINESE_PARTICLE"))) {
                itemResp.setIsChineseMedicine(1);
            } else {
                itemResp.setIsChineseMedicine(0);
            }
            itemResps.add(itemResp);
        }

        // Logs the ids requested and the mapped answer, which shows which ids the service did not
        // return.
        log.info("调诊所接口批量查询商品/类目，request={}，response={}", JSON.toJSONString(itemIds), JSON.toJSONString(itemResps));
        return itemResps;
    }
}
