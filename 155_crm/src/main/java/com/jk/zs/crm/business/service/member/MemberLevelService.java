/*
 * Manages a clinic's member levels: creating, editing, deleting, paging and looking them up, with
 * each level tied to its own promotion discount activity in PromotionManageService. Each write
 * changes the level row through MemberLevelBaseService first and then calls the promotion service
 * inside the same Spring transaction, so a promotion failure that propagates rolls the level
 * change back. The auto-upgrade setting is guarded per clinic by a Redisson lock, and the
 * transactional part is called through the Spring proxy so that it runs in a transaction. Paged
 * results get member counts from MemberService and rule texts from the promotion service.
 */
package com.jk.zs.crm.business.service.member;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jk.zs.crm.business.service.promotion.PromotionManageService;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.common.utils.PageResponseUtil;
import com.jk.zs.crm.config.ApplicationProperties;
import com.jk.zs.crm.constant.member.MemberConstant;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.model.dto.member.MemberLevelCountDTO;
import com.jk.zs.crm.model.dto.member.PageQueryMemberLevelRespDTO;
import com.jk.zs.crm.model.po.member.MemberLevel;
import com.jk.zs.crm.repository.service.member.MemberLevelBaseService;
import com.jk.zs.crm.request.member.AutoUpgradeMemberLevelConfigReq;
import com.jk.zs.crm.request.member.CreateMemberLevelReq;
import com.jk.zs.crm.request.member.DeleteMemberLevelReq;
import com.jk.zs.crm.request.member.PageQueryMemberLevelReq;
import com.jk.zs.crm.request.member.UpdateMemberLevelReq;
import com.jk.zs.crm.request.promotion.PromotionCreateRequest;
import com.jk.zs.crm.request.promotion.PromotionEditRequest;
import com.jk.zs.crm.request.promotion.PromotionMemberRequest;
import com.jk.zs.crm.request.promotion.PromotionRuleRequest;
import com.jk.zs.crm.response.member.MemberAutoUpgradeConfigResp;
import com.jk.zs.crm.response.member.PageQueryMemberLevelResp;
import com.jk.zs.crm.response.member.QueryMemberLevelListResp;
import com.garneno.jk.center.common.redis.util.RedisFactory;
import com.torrorex.Conv;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.redisson.api.RLock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.AopContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MemberLevelService {

    private static final Logger log = LoggerFactory.getLogger(MemberLevelService.class);
    /**
     * Repository for member level rows; every read and write of level data below goes through it.
     */
    @Resource
    private MemberLevelBaseService memberLevelBaseService;

    @Resource
    private ApplicationProperties applicationProperties;

    @Resource
    private ModelMapper modelMapper;

    /**
     * Creates, edits, deletes and describes the discount activity linked to each level through its
     * promotionActivityId.
     */
    @Resource
    private PromotionManageService promotionManageService;

    /**
     * Supplies member counts per level, used to block deletion and to fill the paged list.
     */
    @Resource
    private MemberService memberService;


    /**
     * Plain pass-through with no existence check, unlike update and delete, which throw when the
     * lookup is null.
     */
    public MemberLevel getById(Long clinicId, Long id) {
        return memberLevelBaseService.selectById(clinicId, id);
    }

    /**
     * 根据等级名称查询
     *
     * @param clinicId
     * @param name
     * @return
     */
    public List<QueryMemberLevelListResp> queryListByName(Long clinicId, String name) {
        List<MemberLevel> memberLevels = memberLevelBaseService.queryListByName(clinicId, name);
        // An empty result returns an immutable empty list without calling the mapper.
        if (CollectionUtils.isEmpty(memberLevels)) {
            return Collections.emptyList();
        }

        // The anonymous TypeToken subclass keeps the generic element type at runtime, so
        // ModelMapper converts each MemberLevel into a QueryMemberLevelListResp instead of an
        // untyped list.
        return modelMapper.map(memberLevels, new TypeToken<List<QueryMemberLevelListResp>>() {
        }.getType());
    }

    /**
     * 设置会员自动升级配置
     *
     * @param clinicId
     * @param req
     * @return 成功失败，失败有异常信息
     */
    public Boolean autoUpgradeConfig(Long clinicId, AutoUpgradeMemberLevelConfigReq req) {
        String lockKey = getAutoUpgradeConfigLockKey(clinicId);
        RLock lock = RedisFactory.getInstance().getRedisson().getLock(lockKey);
        // Starts false so that the finally block only unlocks when tryLock really succeeded; if
        // tryLock throws, for example on interrupt, nothing is released.
        boolean owningLock = false;
        try {
            // Waits up to 3 seconds for the lock and holds it with a 5 second lease. Once the lock
            // is held, the transactional method is called through AopContext.currentProxy() rather
            // than on this, because a plain self-call skips the Spring proxy and would run without
            // a transaction; Spring must expose the proxy, or currentProxy throws and the generic
            // catch below reports it.
            owningLock = lock.tryLock(3, 5, TimeUnit.SECONDS);
            if (!owningLock) {
                log.error("设置会员自动升级配置失败，获取分布式锁超时：clinicId= {}", clinicId);
                throw new BusinessException("设置会员自动升级配置失败，获取分布式锁超时");
            }
            ((MemberLevelService) AopContext.currentProxy()).autoUpgradeConfigTransaction(clinicId, req);
        } catch (BusinessException e) {
            // Business errors are rethrown unchanged so their message is not wrapped a second
            // time; any other exception is logged and wrapped with its message.
            throw e;
        } catch (Exception e) {
            log.error("设置会员自动升级配置异常：clinicId= {}", clinicId, e);
            throw new BusinessException("设置会员自动升级配置失败：" + e.getMessage());
        } finally {
            if (owningLock) {
                lock.unlock();
            }
        }
        // Failures always end in an exception, so the method never returns false.
        return true;
    }

    /**
     * Clears the clinic's auto-upgrade setting first and then sets it on the requested level only
     * when the enable status equals the enable constant; any other status leaves it cleared. Both
     * steps commit or roll back together.
     */
    @Transactional(rollbackFor = Exception.class)
    public void autoUpgradeConfigTransaction(Long clinicId, AutoUpgradeMemberLevelConfigReq req) {
        memberLevelBaseService.disableAutoUpgradeConfig(clinicId);
        if (MemberConstant.ENABLE_AUTO_UPGRADE_CONFIG_STATUS.equals(req.getEnableStatus())) {
            memberLevelBaseService.enableAutoUpgradeConfig(clinicId, req.getMemberLevelId());
        }
    }

    /**
     * Joins the application name, a fixed segment and the clinic id with colons; for an
     * application named app and clinic 42 the key is app:memberAutoUpgradeConfig:42, so clinics
     * never block each other.
     */
    private String getAutoUpgradeConfigLockKey(Long clinicId) {
        return StringUtils.joinWith(":", applicationProperties.getApplicationName(), "memberAutoUpgradeConfig",
                clinicId);
    }

    public MemberAutoUpgradeConfigResp getAutoUpgradeConfig(Long clinicId) {
        MemberLevel autoUpgradeConfig = memberLevelBaseService.getAutoUpgradeConfig(clinicId);
        // A clinic with no configured level gets null, not an empty response.
        if (Objects.isNull(autoUpgradeConfig)) {
            return null;
        }
        return modelMapper.map(autoUpgradeConfig, MemberAutoUpgradeConfigResp.class);
    }

    /**
     * 新增会员等级
     *
     * @param clinicId
     * @param req
     * @return 新增的会员等级主键ID
     */
    @Transactional(rollbackFor = Exception.class)
    public Long create(Long clinicId, CreateMemberLevelReq req) {
        // A null update id makes any existing match a duplicate, because existId.equals(null) is
        // false.
        checkDuplicateName(clinicId, req.getName(), null);
        checkDuplicateRequiredPoints(clinicId, req.getRequiredPoints(), null);
        MemberLevel newEntity = new MemberLevel();
        newEntity.setClinicId(clinicId);
        newEntity.setName(req.getName());
        newEntity.setRequiredPoints(req.getRequiredPoints());
        newEntity.setCustomBenefit(req.getCustomBenefit());
        newEntity.setCreateUserId(ContextHolder.getCurrentUserId());
        newEntity.setCreateTime(new Date());
        // The row is saved before the activity is created because the activity names the level by
        // its id, which the insert fills into newEntity; the activity id is then written back by a
        // second update.
        memberLevelBaseService.save(newEntity);

        Long promotionActivityId = null;
        try {
            promotionActivityId = createPromotionActivity(clinicId, newEntity.getId(), req.getName(),
                    req.getActivityRules());
        } catch (Exception e) {
            log.error("创建会员折扣活动失败: req= {},e", JSON.toJSONString(req), e);
            // Rethrowing lets the transaction roll back the inserted level, so no level is left
            // without an activity.
            throw e;
        }
        newEntity.setPromotionActivityId(promotionActivityId);
        memberLevelBaseService.updateById(newEntity);
        return newEntity.getId();
    }

    /**
     * The update id lets a level match itself: when updating level 7, a lookup that returns 7
     * passes and one that returns 9 throws.
     */
    private void checkDuplicateName(Long clinicId, String name, Long updateId) {
        Long existId = memberLevelBaseService.selectIdByName(clinicId, name);
        if (Objects.nonNull(existId) && !existId.equals(updateId)) {
            log.error("会员等级名称重复: existId= {}, name= {}", existId, name);
            throw new BusinessException("系统已存在该会员等级");
        }
    }

    /**
     * Same rule as the name check, so within a clinic no other level may already use the same
     * required points.
     */
    private void checkDuplicateRequiredPoints(Long clinicId, Integer requiredPoints, Long updateId) {
        Long existId = memberLevelBaseService.selectIdByRequiredPoints(clinicId, requiredPoints);
        if (Objects.nonNull(existId) && !existId.equals(updateId)) {
            log.error("会员获取条件重复: existId= {}, requiredPoints= {}", existId, requiredPoints);
            throw new BusinessException("获取条件和其他会员等级重复");
        }
    }

    /**
     * The activity is named after the level, limited to this single clinic as a store id string
     * and to this single level as its member group; time type and source are fixed values.
     */
    private Long createPromotionActivity(Long clinicId, Long memberLevelId, String memberLevelName,
                                         List<PromotionRuleRequest> activityRules) {
        PromotionCreateRequest createRequest = new PromotionCreateRequest();
        createRequest.setActivityRules(activityRules);
        createRequest.setPromotionActivityName(memberLevelName);
        createRequest.setActivityTimeType(1);
        createRequest.setActivitySource(1);
        createRequest.setActivityStoreIds(Collections.singletonList(Conv.asString(clinicId)));
        createRequest.setActivityMembers(
                Collections.singletonList(new PromotionMemberRequest(Conv.asString(memberLevelId), memberLevelName)));
        log.info("创建会员等级折扣活动: req= {}", JSON.toJSONString(createRequest));
        return promotionManageService.create(createRequest);
    }

    /**
     * Edits the stored activity by its id with the same scope as creation, but sets no activity
     * source.
     */
    private void updatePromotionActivity(Long clinicId, Long memberLevelId, String memberLevelName,
                                         List<PromotionRuleRequest> activityRules, Long promotionActivityId) {
        PromotionEditRequest editRequest = new PromotionEditRequest();
        editRequest.setId(promotionActivityId.toString());
        editRequest.setActivityRules(activityRules);
        editRequest.setPromotionActivityName(memberLevelName);
        editRequest.setActivityTimeType(1);
        editRequest.setActivityStoreIds(Collections.singletonList(Conv.asString(clinicId)));
        editRequest.setActivityMembers(
                Collections.singletonList(new PromotionMemberRequest(Conv.asString(memberLevelId), memberLevelName)));
        log.info("更新会员等级折扣活动: req= {}", JSON.toJSONString(editRequest));
        promotionManageService.edit(editRequest);
    }

    @Transactional(rollbackFor = Exception.class)
    public Long update(Long clinicId, UpdateMemberLevelReq req) {
        MemberLevel memberLevel = memberLevelBaseService.selectById(clinicId, req.getId());
        // A missing level stops the update before any duplicate check or write.
        if (Objects.isNull(memberLevel)) {
            log.error("会员等级不存在: clinicId= {}, req= {}", clinicId, JSON.toJSONString(req));
            throw new BusinessException("会员等级不存在");
        }
        checkDuplicateName(clinicId, req.getName(), req.getId());
        checkDuplicateRequiredPoints(clinicId, req.getRequiredPoints(), req.getId());
        memberLevel.setName(req.getName());
        memberLevel.setRequiredPoints(req.getRequiredPoints());
        memberLevel.setCustomBenefit(req.getCustomBenefit());
        // The row is updated before the activity edit; if the edit throws, the rethrow below rolls
        // this update back.
        memberLevelBaseService.updateById(memberLevel);

        try {
            updatePromotionActivity(clinicId, req.getId(), req.getName(), req.getActivityRules(),
                    memberLevel.getPromotionActivityId());
        } catch (Exception e) {
            log.error("更新会员折扣活动范围失败: clinicId= {}, promotionActivityId= {}, req= {}", clinicId,
                    memberLevel.getPromotionActivityId(), JSON.toJSONString(req), e);
            throw e;
        }
        return memberLevel.getId();
    }

    @Transactional(rollbackFor = Exception.class)
    public Long delete(Long clinicId, DeleteMemberLevelReq req) {
        MemberLevel memberLevel = memberLevelBaseService.selectById(clinicId, req.getId());
        if (Objects.isNull(memberLevel)) {
            log.error("删除会员等级失败，会员等级不存在: clinicId= {}, levelId= {}", clinicId, req.getId());
            throw new BusinessException("删除失败，会员等级不存在");
        }

        // A level that still has members cannot be deleted; any count above zero throws.
        Long memberCount = memberService.queryMemberCountByLevelId(clinicId, memberLevel.getId());
        if (memberCount > 0) {
            log.error("删除会员等级失败，该等级已有会员: clinicId={}, levelId= {}, count= {}", clinicId, memberLevel.getId(),
                    memberCount);
            throw new BusinessException("该等级已有会员，不允许删除");
        }

        // The level row is deleted before its activity; an exception from the promotion delete
        // propagates and undoes the row deletion.
        memberLevelBaseService.deleteById(clinicId, req.getId());
        promotionManageService.delete(memberLevel.getPromotionActivityId());
        return req.getId();
    }

    public PageResponse<PageQueryMemberLevelResp> pageQuery(Long clinicId, PageQueryMemberLevelReq req) {
        // The same page object goes to the query and later receives the mapped records, so the
        // response is built from the paging data held on it.
        IPage<PageQueryMemberLevelResp> iPage = new Page<>(req.getPage().intValue(), req.getSize().intValue());
        List<PageQueryMemberLevelRespDTO> levelList = memberLevelBaseService.pageQuery(iPage, clinicId);
        if (CollectionUtils.isEmpty(levelList)) {
            // An empty page still echoes the requested page number and size.
            return PageResponseUtil.getEmptyPageResponse(Conv.asLong(req.getPage()), Conv.asLong(req.getSize()));
        }

        List<PageQueryMemberLevelResp> resultList = modelMapper.map(levelList,
                new TypeToken<List<PageQueryMemberLevelResp>>() {
                }.getType());
        // Both helpers change resultList in place: member counts first, then promotion rule texts.
        queryAndSetMemberCount(clinicId, resultList);
        queryAndSetPromotionActivityDetail(resultList);
        iPage.setRecords(resultList);
        return PageResponseUtil.getPageResponse(iPage);
    }

    private void queryAndSetPromotionActivityDetail(List<PageQueryMemberLevelResp> sourceList) {
        List<Long> promotionActivityIds = sourceList.stream()
                                                    .map(PageQueryMemberLevelResp::getPromotionActivityId)
                                                    .collect(Collectors.toList());
        // Gets a rule text for each activity id in one batch call; ids missing from the map leave
        // a null detail, and an empty map leaves every detail untouched.
        Map<Long, String> ruleMap = promotionManageService.queryPromotionRulesNameMap(promotionActivityIds);
        if (MapUtils.isEmpty(ruleMap)) {
            return;
        }
        sourceList.forEach(item -> item.setPromotionActivityDetail(ruleMap.get(item.getPromotionActivityId())));
    }

    private void queryAndSetMemberCount(Long clinicId, List<PageQueryMemberLevelResp> sourceList) {
        List<Long> levelIds = sourceList.stream().map(PageQueryMemberLevelResp::getId).collect(Collectors.toList());
        List<MemberLevelCountDTO> memberLevelCountDTOS = memberService.batchQueryMemberCountByLevelIds(clinicId,
                levelIds);
        if (CollectionUtils.isNotEmpty(memberLevelCountDTOS)) {
            // Expects one count row per level id, since toMap throws on a duplicate key. Levels
            // missing from the map get 0, but when the whole count list is empty the counts are
            // left as they were mapped.
            Map<Long, Long> memberLevelCountMap = memberLevelCountDTOS.stream()
                    .collect(Collectors.toMap(MemberLevelCountDTO::getMemberLevelId,
                            MemberLevelCountDTO::getMemberCount));
            sourceList.forEach(item -> {
                Long memberCount = memberLevelCountMap.get(item.getId());
                item.setMemberCount(Objects.isNull(memberCount) ? 0L : memberCount);
            });
        }
    }

    /**
     * 根据等级id列表查询等级详情
     *
     * @param clinicId
     * @param memberLevelIds
     * @param deleteStatus   等级状态
     */
    public List<MemberLevel> getMemberLevelsByLevelIds(Long clinicId, List<Long> memberLevelIds, Integer deleteStatus) {
        // A null or empty id list returns at once without a query.
        if (CollectionUtils.isEmpty(memberLevelIds)) {
            return Collections.emptyList();
        }
        // The delete status is passed through unchanged as the filter on which levels are
        // returned.
        return memberLevelBaseService.selectMemberLevelsByIds(clinicId, memberLevelIds, deleteStatus);
    }

    /**
     * 基于累计条件获取当前达到条件的最高会员等级
     *
     * @param clinicId
     * @param currentAccumulatePoint
     * @return
     */
    public MemberLevel getReachedPointsMaxLevel(Long clinicId, Integer currentAccumulatePoint) {
        // The choice of level is made by the repository; the points value is passed as given.
        return memberLevelBaseService.selectCurrentMaxRequiredPointLevel(clinicId, currentAccumulatePoint);
    }
}
