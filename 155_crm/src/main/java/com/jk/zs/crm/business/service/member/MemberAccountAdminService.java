/*
 * Fronts a clinic's member-card (stored value) account: it reads balances and payment-gateway
 * settings, and serializes every balance-changing operation per member. Recharge, message
 * recharge, consume, refund, balance refund and recharge-temp removal all follow the same path.
 * Each resolves the member, takes a Redisson lock on a clinic-and-member key, delegates the work
 * to MemberAccountTransService and releases the lock in finally. Because every one of these calls
 * builds its key with getMemberAccountChangeLockKey, operations on one member's account cannot
 * overlap, while different members proceed in parallel. Read-only queries (detail, pay status,
 * refund check) take no lock.
 */
package com.jk.zs.crm.business.service.member;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.member.MemberAccountConsumeReq;
import com.jk.zs.crm.api.model.request.member.MemberAccountRefundReq;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.config.ApplicationProperties;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.model.dto.member.MemberDetailDTO;
import com.jk.zs.crm.model.po.member.MemberAccount;
import com.jk.zs.crm.model.po.member.MemberRechargeTemp;
import com.jk.zs.crm.model.vo.member.MemberAndPatientInfoVO;
import com.jk.zs.crm.repository.facade.payment.PaymentApi;
import com.jk.zs.crm.repository.facade.payment.request.PaymentConfigReq;
import com.jk.zs.crm.repository.facade.payment.response.PaymentConfigResp;
import com.jk.zs.crm.repository.service.config.AppMpMiniConfigService;
import com.jk.zs.crm.repository.service.member.BalanceOrderService;
import com.jk.zs.crm.repository.service.member.BalanceRecordService;
import com.jk.zs.crm.repository.service.member.MemberAccountService;
import com.jk.zs.crm.repository.service.member.MemberRechargeTempService;
import com.jk.zs.crm.repository.service.user.PlatformUserService;
import com.jk.zs.crm.request.member.DeleteRechargeTempReq;
import com.jk.zs.crm.request.member.MemberAccountMessageRechargeReq;
import com.jk.zs.crm.request.member.MemberAccountRechargeReq;
import com.jk.zs.crm.request.member.MemberAccountRefundBalanceReq;
import com.jk.zs.crm.request.member.MemberAccountRefundCheckReq;
import com.jk.zs.crm.response.member.MemberAccountRefundCheckResp;
import com.jk.zs.crm.response.member.MemberAccountResp;
import com.jk.zs.crm.response.member.MemberPaymentConfigResp;
import com.jk.zs.crm.response.member.MemberRechargeTempResp;
import com.garneno.jk.center.common.redis.util.RedisFactory;
import com.garneno.wxjava.manager.WxManagerService;
import com.torrorex.Conv;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 会员卡充值/消费/退款
 */
@Service
public class MemberAccountAdminService {

    private static final Logger log = LoggerFactory.getLogger(MemberAccountAdminService.class);

    @Resource
    private MemberAccountService memberAccountService;

    @Resource
    private BalanceRecordService balanceRecordService;

    @Resource
    private BalanceOrderService balanceOrderService;

    @Resource
    private MemberService memberService;

    @Resource
    private ModelMapper modelMapper;
    @Resource
    private ApplicationProperties applicationProperties;

    @Resource
    private PaymentApi paymentApi;

    @Resource
    private MemberRechargeTempService memberRechargeTempService;

    @Resource
    private WxManagerService wxManagerService;

    @Resource
    private AppMpMiniConfigService appMpMiniConfigService;

    @Resource
    private PlatformUserService platformUserService;

    /**
     * Does the actual account mutation; every call to it in this class runs while the per-member
     * lock is held.
     */
    @Resource
    private MemberAccountTransService memberAccountTransService;

    /**
     * Sent to the payment gateway as the terminal type when payment configs are queried.
     */
    private static final String TERMINAL_TYPE = "OFFLINE";

    /**
     * Prefix of recharge numbers; getNo writes it and selectMemberRechargeTempByRechargeNo checks
     * it.
     */
    private static final String NO_PREFIX = "CZ-";

    /**
     * Returns at most one element: the first config the gateway lists for the current clinic. A
     * non-200 code, or null or empty data, yields an empty list rather than an exception.
     */
    public List<MemberPaymentConfigResp> queryPaymentConfig() {
        Long clinicId = ContextHolder.getCurrentClinicId();
        PaymentConfigReq req = new PaymentConfigReq();
        req.setClinicId(clinicId);
        req.setTerminalType(TERMINAL_TYPE);
        log.info("获取支付网关请求参数：{}", JSON.toJSONString(req));
        BaseResponse<List<PaymentConfigResp>> paymentConfig = paymentApi.queryPaymentConfig(req);
        log.info("获取支付网关响应参数：{}", JSON.toJSONString(paymentConfig));
        if (paymentConfig.getCode() == 200 && CollectionUtils.isNotEmpty(paymentConfig.getData())) {
            List<PaymentConfigResp> data = paymentConfig.getData();
            PaymentConfigResp paymentConfigResp = data.get(0);

            return Collections.singletonList(modelMapper.map(paymentConfigResp, MemberPaymentConfigResp.class));
        }
        return new ArrayList<>();
    }

    /**
     * Null balance columns count as zero, so the total is never null; for example self 100 and
     * gift 20 give a balance of 120. With no account row only balance is set to zero, and memberId
     * and the split balances stay unset.
     */
    public MemberAccountResp memberAccountDetail(Long memberId) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        MemberAccount memberAccount = memberAccountService.selectMemberAccountByMemberId(memberId, clinicId);
        MemberAccountResp memberAccountResp = new MemberAccountResp();
        if (Objects.nonNull(memberAccount)) {
            memberAccountResp.setMemberId(memberId);
            BigDecimal selfBalance = Objects.isNull(memberAccount.getSelfBalance()) ? BigDecimal.ZERO : memberAccount.getSelfBalance();
            BigDecimal giftBalance = Objects.isNull(memberAccount.getGiftBalance()) ? BigDecimal.ZERO : memberAccount.getGiftBalance();
            memberAccountResp.setSelfBalance(selfBalance);
            memberAccountResp.setGiftBalance(giftBalance);
            memberAccountResp.setBalance(selfBalance.add(giftBalance));
        } else {
            memberAccountResp.setBalance(BigDecimal.ZERO);
        }
        return memberAccountResp;
    }

    public String recharge(MemberAccountRechargeReq req) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("会员卡充值请求参数，clinicId：{}，req：{}", clinicId, JSON.toJSONString(req));
        // The member is checked before the lock is taken, so an unknown member fails fast without
        // touching Redis.
        MemberAndPatientInfoVO memberAndPatientInfoVO = memberService.getMemberAndPatientByMemberId(clinicId, req.getMemberId());
        if (memberAndPatientInfoVO == null) {
            throw new BusinessException("会员信息不存在");
        }
        String result = "";
        RedissonClient redisson = RedisFactory.getInstance().getRedisson();
        // Same key as consume, refund, refundBalance and removeRechargeTemp, so a recharge waits
        // for any of those running on this member.
        RLock lock = redisson.getLock(getMemberAccountChangeLockKey(clinicId, req.getMemberId()));
        boolean lockFlag = false;
        try {
            // Waits up to 3 seconds for the lock. No fixed lease is given, so Redisson keeps the
            // lock alive until it is unlocked and the guarded call stays exclusive throughout.
            lockFlag = lock.tryLock(3, TimeUnit.SECONDS);
            if (!lockFlag) {
                log.error("会员卡充值异常，获取分布式锁失败: clinicId = {}, memberId = {}", clinicId, req.getMemberId());
                throw new BusinessException("会员卡充值异常，请稍后重试");
            }
            result = memberAccountTransService.recharge(clinicId, req, memberAndPatientInfoVO);
        } catch (Exception e) {
            log.error("会员卡充值异常: clinicId= {}, memberId= {}", clinicId, req.getMemberId());
            throw new BusinessException("会员卡充值异常: " + e.getMessage());
        } finally {
            // Unlock runs only when tryLock succeeded; Redisson throws
            // IllegalMonitorStateException when a thread unlocks a lock it does not hold.
            if (lockFlag) {
                lock.unlock();
            }
        }
        return result;
    }

    /**
     * Unlike recharge, the clinic id comes from the request instead of ContextHolder, and nothing
     * is returned.
     */
    public void messageRecharge(MemberAccountMessageRechargeReq req) {
        log.info("会员卡充值请求参数，clinicId：{}，req：{}", req.getClinicId(), JSON.toJSONString(req));
        MemberAndPatientInfoVO memberAndPatientInfoVO = memberService.getMemberAndPatientByMemberId(req.getClinicId(), req.getMemberId());
        if (memberAndPatientInfoVO == null) {
            throw new BusinessException("会员信息不存在");
        }
        RedissonClient redisson = RedisFactory.getInstance().getRedisson();
        RLock lock = redisson.getLock(getMemberAccountChangeLockKey(req.getClinicId(), req.getMemberId()));
        boolean lockFlag = false;
        try {
            // Waits up to 5 seconds, and the lock carries a 10-second lease. After that lease
            // Redisson releases it even if unlock has not been called yet.
            lockFlag = lock.tryLock(5, 10, TimeUnit.SECONDS);
            if (!lockFlag) {
                log.error("会员卡充值异常，获取分布式锁失败: clinicId = {}, memberId = {}", req.getClinicId(), req.getMemberId());
                throw new BusinessException("会员卡充值异常，请稍后重试");
            }
            memberAccountTransService.messageRecharge(req, memberAndPatientInfoVO);
        } catch (Exception e) {
            log.error("会员卡充值异常: clinicId= {}, memberId= {}", req.getClinicId(), req.getMemberId());
            throw new BusinessException("会员卡充值异常: " + e.getMessage());
        } finally {
            if (lockFlag) {
                lock.unlock();
            }
        }
    }

    /**
     * Only numbers beginning with "CZ-" are looked up; any other value returns null. The clinic id
     * is parsed out of the number itself, not taken from the request context. With the layout
     * built by getNo, "CZ-12-<millis><five digits>" splits into "CZ", "12" and the rest, so clinic
     * 12 is used. A null rechargeNo throws a NullPointerException at startsWith.
     */
    public MemberRechargeTemp selectMemberRechargeTempByRechargeNo(String rechargeNo) {
        if (rechargeNo.startsWith(NO_PREFIX)) {
            // the second segment of the recharge no is the clinic id
            String[] split = rechargeNo.split("-");
            Long clinicId = Conv.asLong(split[1]);
            return memberRechargeTempService.selectMemberRechargeTempByRechargeNo(rechargeNo, clinicId);
        }
        return null;
    }

    /**
     * Builds a colon-joined key scoped by application name, clinic and account owner. For
     * application "crm", clinic 7 and id 42 the key is "crm:memberAccountChange:7:42". Every
     * locking method in this class passes a member id as the second argument, so all of them
     * contend on the same key for a given member.
     */
    public String getMemberAccountChangeLockKey(Long clinicId, Long patientId) {
        return StringUtils.joinWith(":", applicationProperties.getApplicationName(), "memberAccountChange", clinicId, patientId);
    }

    /**
     * Resolves the member from the patient id in the request. An unknown patient returns a failure
     * result instead of throwing, and in that case no lock is taken.
     */
    public ApiBasicResult<Boolean> consume(Long clinicId, Long currentUserId, String userAccount, MemberAccountConsumeReq req) {
        MemberDetailDTO memberDetail = memberService.getMemberDetailByPatientId(clinicId, req.getPatientId());
        if (memberDetail == null) {
            log.warn("当前会员信息不存在，patientId：{}", req.getPatientId());
            return ApiBasicResult.failure("当前会员信息不存在");
        }
        RedissonClient redisson = RedisFactory.getInstance().getRedisson();
        RLock lock = redisson.getLock(getMemberAccountChangeLockKey(clinicId, memberDetail.getMemberId()));
        boolean lockFlag = false;
        try {
            // Waits up to 3 seconds for the lock, which then has a 5-second lease.
            lockFlag = lock.tryLock(3, 5, TimeUnit.SECONDS);
            if (!lockFlag) {
                log.error("会员卡消费异常，获取分布式锁失败: clinicId = {}, memberId = {}, tradeBillId = {}",
                        clinicId, memberDetail.getMemberId(), req.getTradeBillId());
                throw new BusinessException("会员卡消费异常，请稍后重试");
            }
            // The result is computed inside try, and finally releases the lock before the value
            // reaches the caller.
            return memberAccountTransService.consume(clinicId, currentUserId, userAccount, req, memberDetail);
        } catch (Exception e) {
            log.error("会员卡消费异常: clinicId= {}, memberId= {}, tradeBillId = {}",
                    clinicId, memberDetail.getMemberId(), req.getTradeBillId());
            throw new BusinessException("会员卡消费异常: " + e.getMessage());
        } finally {
            if (lockFlag) {
                lock.unlock();
            }
        }
    }

    /**
     * Mirrors consume: the member is found by patient id, the same member lock is taken with a
     * 3-second wait and 5-second lease, and the work goes to the trans service's refund. A missing
     * member gives a failure result, and every other failure is thrown.
     */
    public ApiBasicResult<Boolean> refund(Long clinicId, Long currentUserId, String userAccount, MemberAccountRefundReq req) {
        MemberDetailDTO memberDetail = memberService.getMemberDetailByPatientId(clinicId, req.getPatientId());
        if (memberDetail == null) {
            log.warn("当前会员信息不存在，patientId：{}", req.getPatientId());
            return ApiBasicResult.failure("当前会员信息不存在");
        }
        RedissonClient redisson = RedisFactory.getInstance().getRedisson();
        RLock lock = redisson.getLock(getMemberAccountChangeLockKey(clinicId, memberDetail.getMemberId()));
        boolean lockFlag = false;
        try {
            lockFlag = lock.tryLock(3, 5, TimeUnit.SECONDS);
            if (!lockFlag) {
                log.error("会员卡消费退款异常，获取分布式锁失败: clinicId = {}, memberId = {}, tradeBillId = {}",
                        clinicId, memberDetail.getMemberId(), req.getTradeBillId());
                throw new BusinessException("会员卡消费退款异常，请稍后重试");
            }
            return memberAccountTransService.refund(clinicId, currentUserId, userAccount, req, memberDetail);
        } catch (Exception e) {
            log.error("会员卡消费退款异常: clinicId= {}, memberId= {}, tradeBillId = {}",
                    clinicId, memberDetail.getMemberId(), req.getTradeBillId());
            throw new BusinessException("会员卡消费退款异常: " + e.getMessage());
        } finally {
            if (lockFlag) {
                lock.unlock();
            }
        }
    }

    /**
     * Yields "CZ-", the clinic id, "-", the current epoch milliseconds and a suffix from
     * nextInt(9000) + 10000. That suffix always lies between 10000 and 18999, so it is exactly
     * five digits. For clinic 12 and random value 0 the number ends in "...10000" after the
     * millisecond digits.
     */
    private String getNo(Long clinicId) {
        Random random = new Random();
        return NO_PREFIX + clinicId + "-" + System.currentTimeMillis() + (random.nextInt(9000) + 10000);
    }

    /**
     * Returns quietly, taking no lock, only when both refund parts are null. If just one part is
     * null the call proceeds, and the trans service receives the request as given.
     */
    public void refundBalance(MemberAccountRefundBalanceReq req) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        if (req.getSelfBalance() == null && req.getGiftBalance() == null) {
            log.info("会员卡退款参数为空：{}", JSON.toJSONString(req));
            return;
        }
        RedissonClient redisson = RedisFactory.getInstance().getRedisson();
        RLock lock = redisson.getLock(getMemberAccountChangeLockKey(clinicId, req.getMemberId()));
        boolean lockFlag = false;
        try {
            // Same 3-second wait and 5-second lease as consume and refund, so a balance refund
            // cannot interleave with a consume on the same member.
            lockFlag = lock.tryLock(3, 5, TimeUnit.SECONDS);
            if (!lockFlag) {
                log.error("会员卡余额退款异常，获取分布式锁失败: clinicId = {}, memberId = {}", clinicId, req.getMemberId());
                throw new BusinessException("会员卡余额退款异常，请稍后重试");
            }
            memberAccountTransService.refundBalance(clinicId, req);
        } catch (Exception e) {
            log.error("会员卡余额退款异常: clinicId= {}, memberId= {}", clinicId, req.getMemberId());
            throw new BusinessException("会员卡余额退款异常: " + e.getMessage());
        } finally {
            if (lockFlag) {
                lock.unlock();
            }
        }
    }

    /**
     * Reads the temp row through the lookup variant named for all delete statuses, scoped to the
     * current clinic. A missing row throws instead of returning null, unlike
     * selectMemberRechargeTempByRechargeNo.
     */
    public MemberRechargeTempResp getPayStatus(String rechargeNo) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        MemberRechargeTemp memberRechargeTemp = memberRechargeTempService.selectMemberRechargeTempByRechargeNoOfAllDeleteStatus(rechargeNo, clinicId);
        if (memberRechargeTemp == null) {
            throw new BusinessException("当前充值订单号不存在");
        }
        return modelMapper.map(memberRechargeTemp, MemberRechargeTempResp.class);
    }

    /**
     * Takes the member lock so that removing a pending recharge record cannot overlap a recharge
     * or other account change for the same member.
     */
    public void removeRechargeTemp(DeleteRechargeTempReq req) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        RedissonClient redisson = RedisFactory.getInstance().getRedisson();
        RLock lock = redisson.getLock(getMemberAccountChangeLockKey(clinicId, req.getMemberId()));
        boolean lockFlag = false;
        try {
            lockFlag = lock.tryLock(3, 5, TimeUnit.SECONDS);
            if (!lockFlag) {
                log.error("删除会员充值临时数据异常，获取分布式锁失败: clinicId = {}, memberId = {}", clinicId, req.getMemberId());
                throw new BusinessException("删除会员充值临时数据异常，请稍后重试");
            }
            memberAccountTransService.removeRechargeTemp(req);
        } catch (Exception e) {
            log.error("删除会员充值临时数据异常: clinicId= {}, memberId= {}", clinicId, req.getMemberId());
            throw new BusinessException("删除会员充值临时数据异常: " + e.getMessage());
        } finally {
            if (lockFlag) {
                lock.unlock();
            }
        }
    }

    /**
     * Dry-run check for refundBalance: it takes no lock and changes nothing. Each requested part
     * is compared with its own balance, with nulls on either side treated as zero. For example,
     * self 50 and gift 10 against a request of self 60 gives false. A request of exactly self 50
     * and gift 10 passes, because equality is allowed.
     */
    public MemberAccountRefundCheckResp checkRefund(MemberAccountRefundCheckReq req) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        MemberAccount memberAccount = memberAccountService.selectMemberAccountByMemberId(req.getMemberId(), clinicId);
        if (Objects.isNull(memberAccount)) {
            throw new BusinessException("会员账号信息不存在");
        }
        BigDecimal selfBalance = Objects.isNull(memberAccount.getSelfBalance()) ? BigDecimal.ZERO : memberAccount.getSelfBalance();
        BigDecimal giftBalance = Objects.isNull(memberAccount.getGiftBalance()) ? BigDecimal.ZERO : memberAccount.getGiftBalance();
        BigDecimal reqSelfBalance = Objects.isNull(req.getSelfBalance()) ? BigDecimal.ZERO : req.getSelfBalance();
        BigDecimal reqGiftBalance = Objects.isNull(req.getGiftBalance()) ? BigDecimal.ZERO : req.getGiftBalance();
        MemberAccountRefundCheckResp refundCheckResp = new MemberAccountRefundCheckResp();
        // Account fields are copied into the response first. memberId is then set explicitly from
        // the request, so the result carries the requested id whatever the mapping produced.
        modelMapper.map(memberAccount, refundCheckResp);
        refundCheckResp.setMemberId(req.getMemberId());
        if (selfBalance.compareTo(reqSelfBalance) < 0) {
            refundCheckResp.setCheckFlag(false);
            return refundCheckResp;
        }
        // Reached only when the self part passed, so a false flag does not say which part failed.
        if (giftBalance.compareTo(reqGiftBalance) < 0) {
            refundCheckResp.setCheckFlag(false);
            return refundCheckResp;
        }
        refundCheckResp.setCheckFlag(true);
        return refundCheckResp;
    }
}
