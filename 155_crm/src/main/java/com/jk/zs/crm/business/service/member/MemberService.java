/*
 * Manages a clinic's members, where each member row links one patient to one member level, and
 * sets up the account and point rows that go with it. Creating a member either inserts a row or
 * promotes the patient's existing default-level row, then sets up the account and point rows.
 * Deleting keeps the row and drops it back to the default level, but only once balances and
 * pending recharge rows are clear. The two upgrade entry points, one for patient updates and one
 * for point changes, lock on clinic and patient and run their writes through the Spring proxy so
 * they happen inside a transaction. Promotion by points only ever moves a member to a level that
 * needs more points than its current one.
 */
package com.jk.zs.crm.business.service.member;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jk.zs.crm.api.model.request.member.UpgradeMembershipReq;
import com.jk.zs.crm.api.model.response.member.MemberInfoResp;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.common.utils.PageResponseUtil;
import com.jk.zs.crm.config.ApplicationProperties;
import com.jk.zs.crm.constant.member.MemberConstant;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.model.dto.member.MemberDetailDTO;
import com.jk.zs.crm.model.dto.member.MemberInfoDTO;
import com.jk.zs.crm.model.dto.member.MemberLevelCountDTO;
import com.jk.zs.crm.model.dto.member.PageQueryMemberReqDTO;
import com.jk.zs.crm.model.dto.member.PageQueryMemberRespDTO;
import com.jk.zs.crm.model.dto.member.PatientDTO;
import com.jk.zs.crm.model.po.member.Member;
import com.jk.zs.crm.model.po.member.MemberAccount;
import com.jk.zs.crm.model.po.member.MemberLevel;
import com.jk.zs.crm.model.po.member.MemberRechargeTemp;
import com.jk.zs.crm.model.vo.member.MemberAndPatientInfoVO;
import com.jk.zs.crm.repository.entity.point.PatientPoint;
import com.jk.zs.crm.repository.service.member.MemberAccountService;
import com.jk.zs.crm.repository.service.member.MemberBaseService;
import com.jk.zs.crm.repository.service.member.MemberRechargeTempService;
import com.jk.zs.crm.repository.service.point.PatientPointService;
import com.jk.zs.crm.request.member.CreateMemberReq;
import com.jk.zs.crm.request.member.DeleteMemberReq;
import com.jk.zs.crm.request.member.PageQueryMemberReq;
import com.jk.zs.crm.request.member.UpdateMemberReq;
import com.jk.zs.crm.response.member.MemberAccountResp;
import com.jk.zs.crm.response.member.MemberAutoUpgradeConfigResp;
import com.jk.zs.crm.response.member.PageQueryMemberResp;
import com.garneno.jk.center.common.redis.util.RedisFactory;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.AopContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 会员
 **/
@Service
public class MemberService {

    private static final Logger log = LoggerFactory.getLogger(MemberService.class);

    @Resource
    private MemberBaseService memberBaseService;
    @Resource
    private MemberLevelService memberLevelService;
    /**
     * Used by pageQuery and queryMemberInfoByPatientId to convert request objects and DTOs into
     * request and response types.
     */
    @Resource
    private ModelMapper modelMapper;
    /**
     * Supplies only the application name used as the first part of the upgrade lock key.
     */
    @Resource
    private ApplicationProperties applicationProperties;
    @Resource
    private MemberAccountService memberAccountService;
    /**
     * Used only by the delete check, where any pending recharge row blocks deletion.
     */
    @Resource
    private MemberRechargeTempService memberRechargeTempService;
    @Resource
    private PatientPointService patientPointService;

    /**
     * 检查患者和会员级别信息
     *
     * @param clinicId
     * @param memberLevelId
     * @param patientId
     */
    private void checkPatientAndMemberLevel(Long clinicId, Long memberLevelId, Long patientId) {
        // Both lookups are scoped by clinicId, so a level or patient from another clinic counts as
        // missing. The level is checked first, so a request where both the level and the patient
        // are bad reports the level.
        MemberLevel memberLevel = memberLevelService.getById(clinicId, memberLevelId);
        if (Objects.isNull(memberLevel)) {
            log.error("创建会员失败,会员等级不存在: clinicId= {}, memberLevelId= {}", clinicId,
                    memberLevelId);
            throw new BusinessException("会员等级不存在");
        }
        PatientDTO existPatient = memberBaseService.selectPatientByPatientId(clinicId,
                patientId);
        if (Objects.isNull(existPatient)) {
            log.error("创建会员失败,患者不存在: clinicId= {}, patientId= {}", clinicId, patientId);
            throw new BusinessException("患者不存在");
        }
        // StringUtils.isBlank is true for null, empty and whitespace-only strings, so a phone of "
        // " is rejected like a missing one.
        if (StringUtils.isBlank(existPatient.getPhone())) {
            log.error("创建会员失败,患者无手机号: clinicId= {}, req= {}, existPatient= {}",
                    clinicId, patientId, JSON.toJSONString(existPatient));
            throw new BusinessException("该患者手机号未维护，请先维护手机号");
        }
    }

    /**
     * 创建会员
     *
     * @param clinicId
     * @param createMemberReq
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Long create(Long clinicId, CreateMemberReq createMemberReq) {
        // 检查患者和会员等级是否存在
        checkPatientAndMemberLevel(clinicId, createMemberReq.getMemberLevelId(),
                createMemberReq.getPatientId());
        // 检查患者是否已经是会员
        Member memberEntity = memberBaseService.selectByPatientId(clinicId,
                createMemberReq.getPatientId());
        // A row that reports isDefaultMember() does not block creation. It is passed to
        // createOrUpgradeMember and promoted, so the patient never gets a second member row.
        if (Objects.nonNull(memberEntity) && !memberEntity.isDefaultMember()) {
            log.error("创建会员失败，会员已存在: clinicId= {}, existMember= {}, req= {}",
                    clinicId, JSON.toJSONString(memberEntity),
                    JSON.toJSONString(createMemberReq));
            throw new BusinessException("该患者已是会员，请勿重复新增");
        }
        // 创建或升级会员
        memberEntity = createOrUpgradeMember(memberEntity, clinicId, createMemberReq);
        // 创建会员账户
        memberAccountService.createMemberAccount(memberEntity.getId(), clinicId,
                ContextHolder.getCurrentUserId(), ContextHolder.getUserAccount());
        // 创建患者积分表数据
        patientPointService.create(clinicId, createMemberReq.getPatientId(),
                ContextHolder.getCurrentUserId(), ContextHolder.getUserAccount());

        // MyBatis-Plus save writes the generated key back into the entity, so the id is available
        // here both for a new row and for a promoted one. The account and point rows are created
        // in the same transaction, so a failure there rolls back the member insert or update.
        return memberEntity.getId();
    }

    /**
     * 创建会员,存在普通会员升级为会员
     *
     * @param existingMember
     * @param clinicId
     * @param createMemberReq
     * @return
     */
    private Member createOrUpgradeMember(Member existingMember, Long clinicId,
            CreateMemberReq createMemberReq) {
        // When an existing default row is promoted, its create time and creator are overwritten
        // with the current time and user too. The creation fields then describe the promotion, not
        // the first insert.
        Member memberEntity = Objects.nonNull(existingMember) ? existingMember : new Member();
        Date now = new Date();
        memberEntity.setClinicId(clinicId);
        memberEntity.setCreateTime(now);
        memberEntity.setCreateUserId(ContextHolder.getCurrentUserId());
        memberEntity.setCreateBy(ContextHolder.getUserAccount());
        memberEntity.setMemberLevelId(createMemberReq.getMemberLevelId());
        memberEntity.setPatientId(createMemberReq.getPatientId());
        memberEntity.setRemark(createMemberReq.getRemark());

        // Whether to insert or update depends only on whether a row was passed in. Only the update
        // path stamps the update fields.
        if (Objects.isNull(existingMember)) {
            memberBaseService.save(memberEntity);
        } else {
            memberEntity.setUpdateUserId(ContextHolder.getCurrentUserId());
            memberEntity.setUpdateBy(ContextHolder.getUserAccount());
            memberEntity.setUpdateTime(now);
            memberBaseService.updateById(memberEntity);
        }

        return memberEntity;
    }

    /**
     * 会员详情
     *
     * @param clinicId
     * @param id
     * @return
     */
    public Member getById(Long clinicId, Long id) {
        // Scoped by clinic, so an id from another clinic is not found. delete skips the level
        // reset when this returns null.
        return memberBaseService.selectById(clinicId, id);
    }

    /**
     * 更新会员信息
     *
     * @param clinicId
     * @param updateMemberReq
     * @return
     */
    public Boolean update(Long clinicId, UpdateMemberReq updateMemberReq) {
        // 检查患者和会员等级是否存在
        checkPatientAndMemberLevel(clinicId, updateMemberReq.getMemberLevelId(),
                updateMemberReq.getPatientId());
        // Here the member is looked up by id, and patientId is then replaced from the request. A
        // member can be moved only to a patient of the same clinic that has no other member row.
        Member memberEntity = memberBaseService.selectById(clinicId, updateMemberReq.getId());
        // No write has happened yet, so a missing member ends the call with nothing changed.
        if (Objects.isNull(memberEntity)) {
            log.error("更新会员失败，会员不存在: clinicId= {}, updateMemberReq={}", clinicId,
                    JSON.toJSONString(updateMemberReq));
            throw new BusinessException("会员不存在");
        }
        Member patientMember = memberBaseService.selectByPatientId(clinicId,
                updateMemberReq.getPatientId());
        // The conflict check compares ids, so keeping the same patient passes. Example: member 10
        // belongs to patient 5 and the request sends patientId 5, so the lookup finds member 10
        // and the update is allowed. If the request sends patientId 6, which already belongs to
        // member 11, it is rejected. Unlike create, a default-level row counts as a conflict here.
        if (Objects.nonNull(patientMember) && !Objects.equals(patientMember.getId(),
                memberEntity.getId())) {
            log.error("更新会员失败，患者已有会员: clinicId= {}, existMember= {}, req= {}",
                    clinicId, JSON.toJSONString(patientMember),
                    JSON.toJSONString(updateMemberReq));
            throw new BusinessException("该患者已是会员，请勿重复新增");
        }
        // Only the level, remark and patient are set from the request. The clinic and creation
        // fields keep their stored values.
        memberEntity.setUpdateUserId(ContextHolder.getCurrentUserId());
        memberEntity.setUpdateBy(ContextHolder.getUserAccount());
        memberEntity.setUpdateTime(new Date());
        memberEntity.setMemberLevelId(updateMemberReq.getMemberLevelId());
        memberEntity.setRemark(updateMemberReq.getRemark());
        memberEntity.setPatientId(updateMemberReq.getPatientId());
        return memberBaseService.updateById(memberEntity);
    }

    /**
     * 删除会员
     *
     * @param clinicId
     * @param deleteMemberReq
     * @return
     */
    public Boolean delete(Long clinicId, DeleteMemberReq deleteMemberReq) {
        // 检查账户余额是否为0
        deleteMemberCheckMemberAccount(clinicId, deleteMemberReq.getId());
        // 会员变成普通会员
        Member member = getById(clinicId, deleteMemberReq.getId());
        // Deleting is a downgrade: the row keeps its id, account and points, and only its level
        // becomes DEFAULT_MEMBER_LEVEL. The balance check above runs first and throws before any
        // write. A missing member still returns true.
        if (Objects.nonNull(member)) {
            member.setMemberLevelId(
                    MemberConstant.DEFAULT_MEMBER_LEVEL);
            member.setUpdateBy(ContextHolder.getUserAccount());
            member.setUpdateUserId(ContextHolder.getCurrentUserId());
            member.setUpdateTime(new Date());
            memberBaseService.updateById(member);
        }
        return true;
    }

    /**
     * 删除会员 检查账户余额是否为0
     *
     * @param clinicId
     * @param memberId
     */
    private void deleteMemberCheckMemberAccount(Long clinicId, Long memberId) {
        // The two balances are checked separately so each is logged with its own value. A null
        // balance counts as zero. Example: selfBalance 0 and giftBalance 5.00 are rejected, while
        // both null or both zero pass. A member with no account row passes this part.
        MemberAccount memberAccount = memberAccountService.selectMemberAccountByMemberId(memberId,
                clinicId);
        if (Objects.nonNull(memberAccount)) {
            // 如果剩余本金大于0，不允许删除
            if (Objects.nonNull(memberAccount.getSelfBalance()) && memberAccount.getSelfBalance()
                    .compareTo(BigDecimal.ZERO) > 0) {
                log.error("会员本金余额不为空: clinicId= {}, memberId= {}, selfBalance= {}",
                        clinicId, memberId, memberAccount.getSelfBalance());
                throw new BusinessException("该会员还有余额，不允许删除");
            }
            if (Objects.nonNull(memberAccount.getGiftBalance()) && memberAccount.getGiftBalance()
                    .compareTo(BigDecimal.ZERO) > 0) {
                log.error("会员赠金余额不为空: clinicId= {}, memberId= {}, giftBalance= {}",
                        clinicId, memberId, memberAccount.getGiftBalance());
                throw new BusinessException("该会员还有余额，不允许删除");
            }
        }
        // 会员支付临时表不为空
        MemberRechargeTemp rechargeTemp = memberRechargeTempService.selectMemberRechargeTempByMemberId(clinicId, memberId);
        // Any pending recharge temp row blocks deletion, whatever it holds, and the user sees the
        // same message as for a nonzero balance.
        if (Objects.nonNull(rechargeTemp)) {
            log.error("会员支付临时表不为空: clinicId= {}, memberId= {}, rechargeTemp= {}",
                    clinicId, memberId, JSON.toJSONString(rechargeTemp));
            throw new BusinessException("该会员还有余额，不允许删除");
        }
    }

    /**
     * 会员分页查询
     *
     * @param clinicId
     * @param pageQueryMemberReq
     * @return
     */
    public PageResponse<PageQueryMemberResp> pageQuery(Long clinicId,
            PageQueryMemberReq pageQueryMemberReq) {
        // 请求参数转换
        PageQueryMemberReqDTO queryDto = modelMapper.map(pageQueryMemberReq,
                PageQueryMemberReqDTO.class);
        // clinicId is set after mapping, so the query is scoped to the caller's clinic whatever
        // the request object holds.
        queryDto.setClinicId(clinicId);
        // 分页参数转换
        IPage<PageQueryMemberResp> page = new Page<>(pageQueryMemberReq.getPage().intValue(),
                pageQueryMemberReq.getSize().intValue());
        // 分页查询
        List<PageQueryMemberRespDTO> records = memberBaseService.pageQuery(page, queryDto);
        // getPage() and getSize() are unboxed with intValue() when the Page is built, so both must
        // be non-null. An empty or null result is replaced by an empty list so the mapping below
        // always gets a list.
        if (CollectionUtils.isEmpty(records)) {
            // 没有数据，返回空集合
            records = Collections.emptyList();
        }
        // The anonymous TypeToken subclass keeps the generic element type PageQueryMemberResp at
        // runtime, so ModelMapper converts each element. A plain List.class would lose that type.
        page.setRecords(modelMapper.map(records, new TypeToken<List<PageQueryMemberResp>>() {
        }.getType()));
        return PageResponseUtil.getPageResponse(page);
    }

    /**
     * 会员中心查询会员基本信息、账户信息、积分信息
     *
     * @param clinicId
     * @param patientId
     * @return
     */
    public MemberAccountResp getMemberAccountByPatientId(Long clinicId, Long patientId) {
        // No member ids, sub-balances or remark are set on the default path. Only the level id,
        // the fixed name and a zero total balance are filled in.
        MemberAccountResp memberAccountResp = new MemberAccountResp();

        Member member = memberBaseService.selectByPatientId(clinicId, patientId);
        // A patient with no member row gets the same answer as one whose row is at the default
        // level.
        if (Objects.isNull(member) || MemberConstant.DEFAULT_MEMBER_LEVEL.equals(
                member.getMemberLevelId())) {
            // 设置默认会员等级
            memberAccountResp.setMemberLevelId(MemberConstant.DEFAULT_MEMBER_LEVEL);
            memberAccountResp.setMemberLevelName("普通患者");
            memberAccountResp.setBalance(BigDecimal.ZERO);
        } else {
            memberAccountResp.setMemberId(member.getId());
            memberAccountResp.setMemberLevelId(member.getMemberLevelId());
            memberAccountResp.setRemark(member.getRemark());
            // The level's name is read straight from the lookup, so the member's level row must
            // exist in this clinic.
            MemberLevel memberLevel = memberLevelService.getById(clinicId,
                    member.getMemberLevelId());
            memberAccountResp.setMemberLevelName(memberLevel.getName());

            // 设置账户信息 账户余额、本金余额、赠金余额
            MemberAccount memberAccount = memberAccountService.selectMemberAccountByMemberId(
                    member.getId(), clinicId);
            // Example: selfBalance 100.00 with giftBalance null gives selfBalance 100.00,
            // giftBalance 0 and balance 100.00. With giftBalance 20.00 the balance is 120.00.
            if (Objects.nonNull(memberAccount)) {
                BigDecimal selfBalance =
                        Objects.isNull(memberAccount.getSelfBalance()) ? BigDecimal.ZERO
                                : memberAccount.getSelfBalance();
                // 赠金余额
                BigDecimal giftBalance =
                        Objects.isNull(memberAccount.getGiftBalance()) ? BigDecimal.ZERO
                                : memberAccount.getGiftBalance();
                // 设置账户余额、本金余额、赠金余额
                memberAccountResp.setSelfBalance(selfBalance);
                memberAccountResp.setGiftBalance(giftBalance);
                memberAccountResp.setBalance(selfBalance.add(giftBalance));
            } else {
                memberAccountResp.setBalance(BigDecimal.ZERO);
            }
        }
        // 设置积分信息 可用积分、累计积分
        PatientPoint patientPoint = patientPointService.selectByClinicIdAndpatientId(clinicId,
                patientId);
        // Points are looked up for every patient, member or not. With no point row both counts are
        // 0.
        if (Objects.nonNull(patientPoint)) {
            memberAccountResp.setPoints(patientPoint.getPoint());
            memberAccountResp.setAccumulatePoints(patientPoint.getAccumulatePoint());
        } else {
            memberAccountResp.setPoints(0);
            memberAccountResp.setAccumulatePoints(0);
        }

        return memberAccountResp;
    }

    /**
     * 查询会员信息
     *
     * @param patientId
     * @return
     */
    public MemberInfoResp queryMemberInfoByPatientId(Long patientId) {
        // Unlike the other lookups, this one takes no clinic. A missing result comes back as null
        // instead of being mapped.
        MemberInfoDTO memberInfoDTO = memberBaseService.selectMemberInfoByPatientId(patientId);
        if (Objects.isNull(memberInfoDTO)) {
            return null;
        }
        return modelMapper.map(memberInfoDTO, MemberInfoResp.class);
    }

    /**
     * 统计会员等级下的会员数量
     *
     * @param clinicId
     * @param memberLevelId
     * @return
     */
    public Long queryMemberCountByLevelId(Long clinicId, Long memberLevelId) {
        return memberBaseService.selectMemberCountByLevelId(clinicId, memberLevelId);
    }

    /**
     * 批量统计会员等级数量
     *
     * @param clinicId        诊所id
     * @param memberLevelIds 会员等级id列表
     * @return
     */
    public List<MemberLevelCountDTO> batchQueryMemberCountByLevelIds(Long clinicId,
            List<Long> memberLevelIds) {
        // A null or empty id list returns early without running a query.
        if (CollectionUtils.isEmpty(memberLevelIds)) {
            return Collections.emptyList();
        }
        return memberBaseService.batchSelectMemberCountByLevelIds(clinicId, memberLevelIds);
    }

    /**
     * 患者信息更新升级会员身份
     *
     * @param req
     * @param clinicId
     * @param currentUserId
     * @param userAccount
     * @return
     */
    public Member patientUpdateUpgradeMembership(UpgradeMembershipReq req, Long clinicId,
            Long currentUserId, String userAccount) {
        // 获取分布式锁
        RedissonClient redisson = RedisFactory.getInstance().getRedisson();
        // The key is per clinic and patient, so this method and upgradeMembership take turns on
        // the same patient.
        RLock lock = redisson.getLock(getUpgradeMembershipLockKey(clinicId, req.getPatientId()));
        boolean owningLock = false;
        try {
            // Waits up to 3 seconds to get the lock. Once the lock is held, Redisson releases it
            // on its own after 5 seconds even without unlock, so the work inside must finish
            // within that lease to stay protected.
            owningLock = lock.tryLock(3, 5, TimeUnit.SECONDS);
            if (!owningLock) {
                log.error("患者信息更新升级会员身份，获取分布式锁失败: clinicId= {}, patientId= {}",
                        clinicId, req.getPatientId());
                throw new BusinessException("升级会员身份失败，请稍后重试");
            }
            // The call goes through AopContext.currentProxy() so the target's @Transactional
            // applies. A plain this-call would bypass the Spring proxy and run without a
            // transaction. This needs proxy exposure enabled, or currentProxy throws
            // IllegalStateException. When no outer transaction is open, the commit happens before
            // the finally block releases the lock.
            return ((MemberService) (AopContext.currentProxy())).patientUpdateUpgradeMembershipTransaction(clinicId, req, currentUserId, userAccount);

        } catch (Exception e) {
            // Every exception is caught here and rethrown as a new BusinessException whose message
            // appends the original message. This includes the BusinessException for a failed lock.
            log.error("患者信息更新升级会员身份异常: clinicId= {}, patientId= {}", clinicId,
                    req.getPatientId());
            throw new BusinessException("升级会员身份异常: " + e.getMessage());
        } finally {
            // The lock is released only if this call got it. The flag stays false when tryLock
            // timed out or threw.
            if (owningLock) {
                lock.unlock();
            }
        }

    }

    /**
     * 患者信息更新升级会员身份 事务处理
     *
     * @param clinicId
     * @param req
     * @param currentUserId
     * @param userAccount
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Member patientUpdateUpgradeMembershipTransaction(Long clinicId, UpgradeMembershipReq req,
            Long currentUserId, String userAccount) {
        // There are four outcomes. No row and a blank phone gives a default row. No row and a
        // phone gives a row at the auto-upgrade level, or a default row when auto-upgrade is off.
        // A default row plus a phone is promoted if an auto-upgrade config exists. Any other
        // existing row is left as it is.
        Member existMember = memberBaseService.selectByPatientId(clinicId, req.getPatientId());
        log.info("患者信息更新升级会员身份: existMember= {}, req= {}",
                JSON.toJSONString(existMember), JSON.toJSONString(req));
        if (Objects.isNull(existMember)) {
            // 不存在
            if (StringUtils.isBlank(req.getPhone())) {
                // 手机号空白，是普通会员
                existMember = createDefaultMember(clinicId, req.getPatientId(), currentUserId,
                        userAccount);
            } else {
                // 不空白，是正式会员升级规则
                existMember = createAutoUpgradeMember(clinicId, req.getPatientId(), currentUserId,
                        userAccount);
            }
        } else {
            // 存在
            if (existMember.isDefaultMember() && StringUtils.isNotBlank(req.getPhone())) {
                // 普通会员，升级规则
                MemberAutoUpgradeConfigResp autoUpgradeConfig =
                        memberLevelService.getAutoUpgradeConfig(clinicId);
                // A null config means auto-upgrade is off, so the row stays at the default level.
                if (Objects.nonNull(autoUpgradeConfig)) {
                    log.info("患者信息更新升级会员身份，升级默认会员为正式会员: autoUpgradeConfig= {}",
                            JSON.toJSONString(autoUpgradeConfig));
                    // The auto-upgrade config's id is stored as the member's level id.
                    existMember.setMemberLevelId(autoUpgradeConfig.getId());
                    existMember.setUpdateTime(new Date());
                    existMember.setUpdateBy(userAccount);
                    existMember.setUpdateUserId(currentUserId);
                    memberBaseService.updateById(existMember);
                }

            }

        }
        // 创建会员账户
        memberAccountService.createMemberAccount(existMember.getId(), clinicId, currentUserId,
                userAccount);
        // 创建患者积分表数据
        PatientPoint patientPoint = patientPointService.selectByClinicIdAndpatientId(clinicId,
                req.getPatientId());
        // The account is requested on every run, for new and old rows alike. A missing point row
        // is created with no level check. An existing point row whose accumulated points are above
        // zero can lift a non-default member right away. Example: accumulatePoint null or 0 means
        // no check.
        if (Objects.isNull(patientPoint)) {
            patientPointService.create(clinicId, req.getPatientId(), currentUserId, userAccount);
        } else {
            // 已有患者积分信息,且不是默认会员，判断累积积分是否达到升级会员标准
            boolean existPoints =
                    Objects.nonNull(patientPoint.getAccumulatePoint()) && patientPoint.getAccumulatePoint().intValue() > 0;
            if (!existMember.isDefaultMember() && existPoints) {
                upgradeMemberLeveByAccumulatePoint(existMember,
                        patientPoint.getAccumulatePoint(), userAccount, currentUserId);
            }
        }
        return existMember;
    }

    /**
     * 获取分布式锁Key
     *
     * @param clinicId
     * @param patientId
     * @return
     */
    private String getUpgradeMembershipLockKey(Long clinicId, Long patientId) {
        // Example: clinicId 7 and patientId 42 give "<application name>:upgradeMembership:7:42".
        // The application name prefix keeps keys from different applications on the same Redis
        // apart.
        return StringUtils.joinWith(":", applicationProperties.getApplicationName(),
                "upgradeMembership", clinicId, patientId);
    }

    /**
     * 创建默认会员
     *
     * @param clinicId
     * @param patientId
     * @param currentUserId
     * @param userAccount
     * @return
     */
    private Member createDefaultMember(Long clinicId, Long patientId, Long currentUserId,
            String userAccount) {
        log.info("创建默认等级会员: clinicId= {}, patientId= {}", clinicId,
                patientId);
        Member defaultMember = new Member();
        defaultMember.setMemberLevelId(MemberConstant.DEFAULT_MEMBER_LEVEL);
        defaultMember.setPatientId(patientId);
        defaultMember.setClinicId(clinicId);
        defaultMember.setCreateTime(new Date());
        defaultMember.setCreateBy(userAccount);
        defaultMember.setCreateUserId(currentUserId);
        // Only the creation fields are set. The update fields stay unset until a later change.
        memberBaseService.save(defaultMember);
        return defaultMember;
    }

    /**
     * 创建自动升级会员
     *
     * @param clinicId
     * @param patientId
     * @param currentUserId
     * @param userAccount
     * @return
     */
    private Member createAutoUpgradeMember(Long clinicId, Long patientId, Long currentUserId,
            String userAccount) {
        MemberAutoUpgradeConfigResp autoUpgradeConfig =
                memberLevelService.getAutoUpgradeConfig(clinicId);
        log.info("创建自动升级会员: clinicId= {}, autoUpgradeConfig= {}", clinicId,
                JSON.toJSONString(autoUpgradeConfig));
        // Falling back to a default row means the patient still gets exactly one member row when
        // auto-upgrade is off.
        if (Objects.isNull(autoUpgradeConfig)) {
            // 未开启自动会员升级，创建默认会员
            return createDefaultMember(clinicId, patientId, currentUserId, userAccount);
        }
        Member autoUpgradeMember = new Member();
        autoUpgradeMember.setMemberLevelId(autoUpgradeConfig.getId());
        autoUpgradeMember.setPatientId(patientId);
        autoUpgradeMember.setClinicId(clinicId);
        autoUpgradeMember.setCreateTime(new Date());
        autoUpgradeMember.setCreateBy(userAccount);
        autoUpgradeMember.setCreateUserId(currentUserId);
        memberBaseService.save(autoUpgradeMember);
        return autoUpgradeMember;
    }

    /**
     * 积分变更提升会员身份
     *
     * @param clinicId         诊所id
     * @param patientId        患者id
     * @param accumulatePoint 累积积分
     * @param currentUserId    修改人id
     * @param userAccount      修改人
     */
    public void upgradeMembership(Long clinicId, Long patientId, Integer accumulatePoint, Long currentUserId, String userAccount) {
        // 获取分布式锁
        RedissonClient redisson = RedisFactory.getInstance().getRedisson();
        // Uses the same key as patientUpdateUpgradeMembership, so a point change and a patient
        // update for one patient never run at the same time.
        RLock lock = redisson.getLock(getUpgradeMembershipLockKey(clinicId, patientId));
        boolean owningLock = false;

        try {
            // Same limits as the other entry point: wait up to 3 seconds, automatic release after
            // 5 seconds.
            owningLock = lock.tryLock(3, 5, TimeUnit.SECONDS);
            if (!owningLock) {
                log.error("积分变更升级会员身份，获取分布式锁失败:clinicId= {}, patientId= {}", clinicId, patientId);
                throw new BusinessException("更新患者会员身份获取分布式锁失败，请稍后重试");
            }

            ((MemberService) (AopContext.currentProxy())).upgradeMembershipTransaction(clinicId, patientId, currentUserId, userAccount, accumulatePoint);

        } catch (BusinessException e) {
            // A BusinessException, whether from a failed lock or from the nested upgrade path,
            // passes through unchanged. Only other exceptions are wrapped, and those are logged
            // with their stack trace.
            throw e;
        } catch (Exception e) {
            log.error("积分变更升级会员身份异常: clinicId= {}, patientId= {}", clinicId, patientId, e);
            throw new BusinessException("积分变更升级会员身份异常: " + e.getMessage());
        } finally {
            if (owningLock) {
                // The lock is released only if this call acquired it.
                lock.unlock();
            }
        }
    }

    /**
     * 积分变更提升会员身份 事务处理
     *
     * @param clinicId
     * @param patientId
     * @param currentUserId
     * @param userAccount
     * @param accumulatePoint
     */
    @Transactional(rollbackFor = Exception.class)
    public void upgradeMembershipTransaction(Long clinicId, Long patientId, Long currentUserId, String userAccount, Integer accumulatePoint) {
        // A missing patient ends the call quietly with no exception, so no member, account or
        // point row is created.
        PatientDTO patientDTO = memberBaseService.selectPatientByPatientId(clinicId, patientId);
        if (Objects.isNull(patientDTO)) {
            log.error("积分变更升级会员身份，患者不存在:clinicId= {}, patientId= {}", clinicId, patientId);
            return;
        }
        // 升级会员身份
        UpgradeMembershipReq upgradeMembershipReq = UpgradeMembershipReq.builder()
                .patientId(patientId).phone(patientDTO.getPhone()).build();
        // This calls the locking method on this, not through the proxy, while the thread already
        // holds the same key. Redisson locks are reentrant, so the nested tryLock succeeds and its
        // unlock only lowers the hold count. Its transactional part then joins the transaction
        // already open here. The request carries the patient's current phone, so a patient without
        // a phone stays or becomes a default member.
        Member member = patientUpdateUpgradeMembership(upgradeMembershipReq, clinicId, currentUserId, userAccount);


        // A default member is never moved by points. This includes one created because the phone
        // was blank or auto-upgrade was off.
        if (Objects.isNull(member) || member.isDefaultMember()) {
            // 患者未开通会员，不做处理
            log.info("积分变更升级会员身份，患者未开通会员或未开启自动升级会员配置: clinicId= {}, patientId={}, member= {}",
                    clinicId, patientId, JSON.toJSONString(member));
            return;
        }

        // The nested call may already have run the same check with the stored accumulated points.
        // This one uses the value passed in by the caller.
        upgradeMemberLeveByAccumulatePoint(member, accumulatePoint, userAccount, currentUserId);

    }

    /**
     * 根据累计积分升级会员等级
     *
     * @param member
     * @param accumulatePoint
     * @param userAccount
     * @param currentUserId
     */
    private void upgradeMemberLeveByAccumulatePoint(Member member, Integer accumulatePoint, String userAccount, Long currentUserId) {
        // 获取当前会员等级积分标准
        MemberLevel currentLevel = memberLevelService.getById(member.getClinicId(), member.getMemberLevelId());
        // A null required-points value on the current level counts as 0, so any reached level with
        // a positive threshold counts as an upgrade. The current level must exist, or reading its
        // points fails.
        int currentLevelRequiredPoints = 0;
        if (Objects.nonNull(currentLevel.getRequiredPoints())) {
            currentLevelRequiredPoints = currentLevel.getRequiredPoints();
        }

        //1.根据累计积分查询到达的会员等级
        MemberLevel reachedPointsMaxLevel = memberLevelService.getReachedPointsMaxLevel(member.getClinicId(), accumulatePoint);
        // A null result means accumulatePoint reaches no level's threshold in this clinic.
        if (Objects.isNull(reachedPointsMaxLevel)) {
            // 无提升到达等级
            return;
        }
        //到达会员等级和当前等级对比，判断升级
        if (reachedPointsMaxLevel.getRequiredPoints() > currentLevelRequiredPoints) {
            // The comparison above is strict, so levels only go up. Example: the current level
            // needs 500. With 1200 points the reached level needs 1000, so the member is upgraded.
            // With 600 points the reached level needs 500 or less, so the member stays put and is
            // never downgraded.
            log.info("累计积分达到升级区间: member= {},accumulatePoint={},reachedPointsMaxLevel= {}",
                    JSON.toJSONString(member), accumulatePoint, JSON.toJSONString(reachedPointsMaxLevel));
            member.setMemberLevelId(reachedPointsMaxLevel.getId());
            member.setUpdateTime(new Date());
            member.setUpdateBy(userAccount);
            member.setUpdateUserId(currentUserId);
            memberBaseService.updateById(member);
        }
    }

    /**
     * 根据患者id查询会员详细信息
     *
     * @param clinicId
     * @param patientId
     * @return
     */
    public MemberDetailDTO getMemberDetailByPatientId(Long clinicId, Long patientId) {
        // Returns whatever the base service gives, with no check or conversion.
        return memberBaseService.selectMemberDetailByPatientId(clinicId, patientId);
    }

    /**
     * 根据会员id查询会员信息和对应患者信息
     * @param clinicId
     * @param memberId
     * @return
     */
    public MemberAndPatientInfoVO getMemberAndPatientByMemberId(Long clinicId, Long memberId) {
        // Returns the combined member and patient view as the base service builds it, scoped by
        // clinic.
        return memberBaseService.selectMemberAndPatientByMemberId(clinicId, memberId);
    }
}
