/*
 * Keeps each member's per-clinic account balance, split into a self (paid) part and a gift part,
 * and writes a BalanceRecord ledger entry for every change. A recharge either credits the account
 * at once or, for QR payment, charges the payment center and keeps a MemberRechargeTemp row until
 * messageRecharge credits it. A consume spends self balance before gift, saves a BalanceOrder copy
 * of its split, and then tries to send a WeChat notification. A refund hands a payment back
 * gift-first and reduces that order's remaining amounts, while refundBalance withdraws chosen
 * amounts straight from the account. The class holds no mutable state of its own, and every
 * balance change goes through the account looked up by member id and clinic id.
 */
package com.jk.zs.crm.business.service.member;

import com.alibaba.fastjson.JSON;
import com.jk.project.security.utils.SecurityUtils;
import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.member.MemberAccountConsumeReq;
import com.jk.zs.crm.api.model.request.member.MemberAccountRefundReq;
import com.jk.zs.crm.common.utils.DateHelper;
import com.jk.zs.crm.config.ApplicationProperties;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.constant.member.PayMethodEnum;
import com.jk.zs.crm.constant.member.TradeTypeEnum;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.model.dto.member.MemberDetailDTO;
import com.jk.zs.crm.model.po.basic.Dict;
import com.jk.zs.crm.model.po.config.AppMpMiniConfig;
import com.jk.zs.crm.model.po.member.BalanceOrder;
import com.jk.zs.crm.model.po.member.BalanceRecord;
import com.jk.zs.crm.model.po.member.MemberAccount;
import com.jk.zs.crm.model.po.member.MemberRechargeTemp;
import com.jk.zs.crm.model.vo.member.MemberAndPatientInfoVO;
import com.jk.zs.crm.model.vo.user.PlatformUserAndWxMpVO;
import com.jk.zs.crm.repository.dao.member.MemberRechargeTempMapper;
import com.jk.zs.crm.repository.facade.payment.PaymentApi;
import com.jk.zs.crm.repository.facade.payment.request.PayReq;
import com.jk.zs.crm.repository.facade.payment.response.PayResp;
import com.jk.zs.crm.repository.service.basic.DictService;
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
import com.garneno.wxjava.manager.WxManagerService;
import com.torrorex.Conv;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import javax.annotation.Resource;

import me.chanjar.weixin.common.error.WxErrorException;
import me.chanjar.weixin.mp.api.WxMpService;
import me.chanjar.weixin.mp.bean.template.WxMpTemplateData;
import me.chanjar.weixin.mp.bean.template.WxMpTemplateMessage;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MemberAccountTransService {
    private static final Logger log = LoggerFactory.getLogger(MemberAccountTransService.class);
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
    @Resource
    private DictService dictService;

    private final static String TERMINAL_TYPE = "OFFLINE";
    /**
     * Prefix of the QR recharge numbers built by getNo. The same number is also sent to the
     * payment center as the order code.
     */
    private final static String NO_PREFIX = "CZ-";
    /**
     * Scene code handed to queryBySceneCode to find the official-account and mini-program settings
     * used for consume notifications.
     */
    private final static String SCENE_CODE = "YEBD";
    /**
     * 余额变动公众号推送模版开始时间 08:00:00
     */
    private final static String BALANCE_WX_TEMPLATE_SEND_START = "BALANCE_WX_TEMPLATE_SEND_START";
    /**
     * 余额变动公众号推送模版结束时间 22:00:00
     */
    private final static String BALANCE_WX_TEMPLATE_SEND_END = "BALANCE_WX_TEMPLATE_SEND_END";


    /**
     * 会员充值
     *
     * @param clinicId 诊所id
     * @param req      请求参数
     * @return 扫码充值单号，非扫码支付时为空
     */
    @Transactional
    public String recharge(Long clinicId, MemberAccountRechargeReq req, MemberAndPatientInfoVO memberAndPatientInfoVO) {
        // 非扫码支付，直接充值
        if (!Objects.equals(req.getPayType(), PayMethodEnum.PAY_QRCODE.getValue())) {
            // The direct path reuses the message-recharge request type, so operateMemberAccount
            // serves both paths. Payee and operator are filled here from the logged-in user.
            MemberAccountMessageRechargeReq rechargeReq = modelMapper.map(req, MemberAccountMessageRechargeReq.class);
            rechargeReq.setPayee(SecurityUtils.getCurrentUsername());
            rechargeReq.setOperateUserId(Conv.asString(SecurityUtils.getCurrentUserId()));
            // 直接充值
            this.operateMemberAccount(clinicId, memberAndPatientInfoVO.getPatientName(), rechargeReq);
            // An empty return means the balance is already credited and there is no pending
            // recharge number to track.
            return "";
        }

        // 扫码支付充值 先调用支付中心，成功后记录充值记录
        String no = getNo(clinicId);
        MemberRechargeTemp rechargeTemp = new MemberRechargeTemp();
        rechargeTemp.setRechargeNo(no);
        rechargeTemp.setClinicId(clinicId);
        rechargeTemp.setMemberId(req.getMemberId());
        rechargeTemp.setIsDelete(CommonConstant.UN_DELETE);
        rechargeTemp.setSelfBalance(req.getSelfBalance());
        // A null gift becomes zero, the same normalisation operateMemberAccount applies.
        rechargeTemp.setGiftBalance(req.getGiftBalance() == null ? BigDecimal.ZERO : req.getGiftBalance());
        rechargeTemp.setCreateBy(SecurityUtils.getCurrentUsername());
        rechargeTemp.setCreateUserId(Conv.asString(SecurityUtils.getCurrentUserId()));
        rechargeTemp.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
        rechargeTemp.setRemark(req.getRemark());

        PayReq payReq = new PayReq();

        payReq.setAuthCode(req.getAuthCode());
        payReq.setGatewayId(Conv.asLong(req.getGatewayId()));
        payReq.setOrderCode(no);
        payReq.setOperatorId(SecurityUtils.getCurrentUserId());
        payReq.setOperatorName(SecurityUtils.getCurrentUsername());
        // Only the self part is charged, scaled by 100; the gift part is never paid. Example:
        // selfBalance 12.50 gives paidAmount 1250.00.
        payReq.setPaidAmount(req.getSelfBalance().multiply(new BigDecimal(100)));
        log.info("调用支付中心支付请求参数：{}", JSON.toJSONString(payReq));
        // No balance changes on this path; the account is credited later by messageRecharge.
        BaseResponse<PayResp> payRespBaseResponse = paymentApi.pay(payReq);
        log.info("调用支付中心支付响应参数：{}", JSON.toJSONString(payRespBaseResponse));
        // Both a 200 code and a non-null body are required. The status returned by the payment
        // center is stored unchanged on the temp record.
        if (payRespBaseResponse.getCode() == 200 && payRespBaseResponse.getData() != null) {
            log.info("充值成功：{}", JSON.toJSONString(req));
            rechargeTemp.setPayStatus(payRespBaseResponse.getData().getStatus());
            memberRechargeTempService.save(rechargeTemp);
        } else {
            // On failure the caller gets no recharge number and nothing from this call has been
            // saved.
            throw new BusinessException("充值失败");
        }

        // The recharge number is returned so the caller can follow the pending QR recharge.
        return no;
    }

    /**
     * 处理消息 充值
     *
     * @param req                    请求参数
     * @param memberAndPatientInfoVO 查询当前患者名称
     */
    @Transactional
    public void messageRecharge(MemberAccountMessageRechargeReq req, MemberAndPatientInfoVO memberAndPatientInfoVO) {
        // 根据id查询到当前记录
        MemberRechargeTemp rechargeTemp = memberRechargeTempService.selectMemberRechargeTempById(req.getRechargeId());
        // A missing temp record aborts before any balance change, so an unknown recharge id never
        // credits an account.
        if (rechargeTemp == null) {
            throw new BusinessException("当前充值记录不存在：{}", req.getTradeNo());
        }
        // 处理账户余额
        operateMemberAccount(req.getClinicId(), memberAndPatientInfoVO.getPatientName(), req);
        // 扫码支付成功 更改充值状态为已完成
        rechargeTemp.setPayStatus(2);
        // 删除临时记录
        rechargeTemp.setIsDelete(CommonConstant.DELETED);
        // The status change and logical delete share one transaction with the credit, so either
        // both persist or neither does.
        memberRechargeTempService.updateById(rechargeTemp);
    }

    /**
     * 操作会员账户流水
     *
     * @param clinicId    诊所id
     * @param patientName 患者名称
     * @param req         请求参数
     */
    public void operateMemberAccount(Long clinicId, String patientName, MemberAccountMessageRechargeReq req) {
        // There is one account per member and clinic. consume, refund and refundBalance look it up
        // with the same key.
        MemberAccount memberAccount = memberAccountService.selectMemberAccountByMemberId(req.getMemberId(), clinicId);

        // 账户流水
        BalanceRecord balanceRecord = new BalanceRecord();
        balanceRecord.setMemberId(req.getMemberId());
        balanceRecord.setClinicId(clinicId);
        balanceRecord.setCreateBy(req.getPayee());
        balanceRecord.setCreateUserId(req.getOperateUserId());
        balanceRecord.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
        balanceRecord.setRemark(req.getRemark());
        balanceRecord.setTradeNo(req.getTradeNo());
        balanceRecord.setPayNo(req.getPayNo());
        balanceRecord.setPatientName(patientName);
        // Every call is logged as RECHARGE, whether it came from the direct path or the QR path.
        // payMethod keeps the request's own pay type.
        balanceRecord.setTradeType(TradeTypeEnum.RECHARGE.getValue());
        balanceRecord.setPayMethod(req.getPayType());
        balanceRecord.setTradeSelfBalance(req.getSelfBalance());
        balanceRecord.setTradeGiftBalance(req.getGiftBalance() == null ? BigDecimal.ZERO : req.getGiftBalance());
        // Trade amount is self plus gift, for example 100 + 20 = 120.
        balanceRecord.setTradeAmount(balanceRecord.getTradeSelfBalance().add(balanceRecord.getTradeGiftBalance()));
        balanceRecord.setPayee(req.getPayee());
        // 账户
        if (memberAccount == null) {
            // A member's first recharge creates the account, using the recharge amounts as opening
            // balances.
            memberAccount = new MemberAccount();
            memberAccount.setMemberId(req.getMemberId());
            memberAccount.setIsDelete(CommonConstant.UN_DELETE);
            memberAccount.setClinicId(clinicId);
            memberAccount.setSelfBalance(req.getSelfBalance());
            memberAccount.setGiftBalance(req.getGiftBalance() == null ? BigDecimal.ZERO : req.getGiftBalance());
            memberAccount.setCreateBy(req.getPayee());
            memberAccount.setCreateUserId(req.getOperateUserId());
            memberAccount.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
            memberAccountService.save(memberAccount);
        } else {
            // Existing balances are increased, and a null gift leaves the gift balance as it was.
            // Example: 50/10 plus a recharge of 100/20 gives 150/30.
            memberAccount.setSelfBalance(memberAccount.getSelfBalance().add(req.getSelfBalance()));
            memberAccount.setGiftBalance(req.getGiftBalance() == null ? memberAccount.getGiftBalance() : memberAccount.getGiftBalance().add(req.getGiftBalance()));
            memberAccount.setUpdateBy(req.getPayee());
            memberAccount.setUpdateUserId(req.getOperateUserId());
            memberAccount.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
            memberAccountService.updateById(memberAccount);
        }

        // Surplus values are read after the account update, so the ledger entry shows the balances
        // after this recharge.
        balanceRecord.setSurplusSelfBalance(memberAccount.getSelfBalance());
        balanceRecord.setSurplusGiftBalance(memberAccount.getGiftBalance());
        balanceRecord.setTradeTime(DateHelper.date2LocalDateTime(new Date()));
        balanceRecordService.save(balanceRecord);
    }

    /**
     * 会员消费扣款账户
     *
     * @param clinicId      诊所id
     * @param currentUserId 当前请求用户id
     * @param userAccount   用户账号
     * @param req           请求参数
     * @param memberDetail  会员详情
     * @return 是否成功
     */
    @Transactional
    public ApiBasicResult<Boolean> consume(Long clinicId, Long currentUserId, String userAccount,
            MemberAccountConsumeReq req, MemberDetailDTO memberDetail) {
        // Failures on this path return a result instead of throwing, so nothing is written when a
        // check fails.
        MemberAccount memberAccount = memberAccountService.selectMemberAccountByMemberId(memberDetail.getMemberId(), clinicId);
        // A missing account is reported the same way as an insufficient balance.
        if (memberAccount == null) {
            return ApiBasicResult.failure("会员账户余额不足");
        }

        // Self and gift together must cover the amount. Example: 30 + 20 = 50 covers 40 but not
        // 60.
        BigDecimal accountBalance = memberAccount.getSelfBalance().add(memberAccount.getGiftBalance());
        if (accountBalance.compareTo(req.getAmount()) < 0) {
            return ApiBasicResult.failure("会员账户余额不足");
        }


        BalanceRecord balanceRecord = new BalanceRecord();
        // Request fields are mapped first; the explicit setters below then overwrite any mapped
        // field of the same name.
        modelMapper.map(req, balanceRecord);
        balanceRecord.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
        balanceRecord.setClinicId(clinicId);
        balanceRecord.setCreateBy(userAccount);
        balanceRecord.setCreateUserId(Conv.asString(currentUserId));
        balanceRecord.setMemberId(memberDetail.getMemberId());
        balanceRecord.setPatientName(memberDetail.getPatientName());
        balanceRecord.setTradeType(TradeTypeEnum.CONSUME.getValue());
        balanceRecord.setPayMethod(PayMethodEnum.PAY_MEMBER_CARD.getValue());
        balanceRecord.setTradeAmount(req.getAmount());
        balanceRecord.setTradeTime(DateHelper.date2LocalDateTime(new Date()));
        // Self balance is spent first and gift covers the rest. Example: self 30, gift 20, amount
        // 40 gives tradeSelf 30 and tradeGift 10, leaving 0 self and 10 gift.
        if (memberAccount.getSelfBalance().compareTo(req.getAmount()) >= 0) {
            balanceRecord.setTradeSelfBalance(req.getAmount());
        } else {
            balanceRecord.setTradeSelfBalance(memberAccount.getSelfBalance());
        }
        // Gift can't go below zero, because the total check above ensures the remainder is at most
        // the gift balance.
        balanceRecord.setTradeGiftBalance(req.getAmount().subtract(balanceRecord.getTradeSelfBalance()));
        balanceRecord.setSurplusSelfBalance(memberAccount.getSelfBalance().subtract(balanceRecord.getTradeSelfBalance()));
        balanceRecord.setSurplusGiftBalance(memberAccount.getGiftBalance().subtract(balanceRecord.getTradeGiftBalance()));
        // The account takes the surplus values computed on the record, so the ledger entry and the
        // account always agree.
        memberAccount.setSelfBalance(balanceRecord.getSurplusSelfBalance());
        memberAccount.setGiftBalance(balanceRecord.getSurplusGiftBalance());
        memberAccount.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
        memberAccount.setUpdateUserId(Conv.asString(currentUserId));
        memberAccount.setUpdateBy(userAccount);



        // The order copies the finished record, including its self/gift split. refund treats the
        // order's two parts as what is still refundable and reduces them.
        BalanceOrder balanceOrder = modelMapper.map(balanceRecord, BalanceOrder.class);
        // All three saves share the transaction, so a failure in any of them undoes the others.
        balanceRecordService.save(balanceRecord);
        balanceOrderService.save(balanceOrder);
        memberAccountService.updateById(memberAccount);

        // 发送模版消息
        sendTemplateMessage(memberDetail.getPatientPhone(), memberDetail.getMemberId(), clinicId, memberDetail.getClinicName(),
                req.getAmount(), balanceRecord.getSurplusGiftBalance().add(balanceRecord.getSurplusSelfBalance()));
        // Notification errors are caught inside sendTemplateMessage, so success is returned once
        // the saves complete.
        return ApiBasicResult.success();
    }

    /**
     * Returns part or all of a member-card payment, found by clinic, trade bill id and member,
     * back into the account. Unlike consume, it sends no notification.
     */
    @Transactional
    public ApiBasicResult<Boolean> refund(Long clinicId, Long currentUserId, String userAccount,
            MemberAccountRefundReq req, MemberDetailDTO memberDetail) {
        MemberAccount memberAccount = memberAccountService.selectMemberAccountByMemberId(memberDetail.getMemberId(), clinicId);
        if (memberAccount == null) {
            return ApiBasicResult.failure("会员账户异常");
        }
        BalanceOrder balanceOrder = balanceOrderService.selectBalanceOrderByTradeBillId(clinicId, req.getTradeBillId(), memberDetail.getMemberId());
        if (balanceOrder == null) {
            return ApiBasicResult.failure("找不到付款单据");
        }
        // The order's remaining gift plus self is what can still be refunded; zero means earlier
        // refunds have used it all.
        BigDecimal tradeRemainingBalance = balanceOrder.getTradeGiftBalance().add(balanceOrder.getTradeSelfBalance());
        if (tradeRemainingBalance.compareTo(BigDecimal.ZERO) == 0) {
            return ApiBasicResult.failure("原单已全款退款");
        }

        // Example: with 25 remaining, a refund of 30 is rejected.
        if (tradeRemainingBalance.compareTo(req.getAmount()) < 0) {
            return ApiBasicResult.failure("可退金额不足");
        }
        BalanceRecord balanceRecord = new BalanceRecord();
        modelMapper.map(req, balanceRecord);
        balanceRecord.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
        balanceRecord.setClinicId(clinicId);
        balanceRecord.setCreateBy(userAccount);
        balanceRecord.setCreateUserId(Conv.asString(currentUserId));
        balanceRecord.setMemberId(memberDetail.getMemberId());
        balanceRecord.setPatientName(memberDetail.getPatientName());
        balanceRecord.setTradeType(TradeTypeEnum.REFUND.getValue());
        balanceRecord.setPayMethod(PayMethodEnum.PAY_MEMBER_CARD.getValue());
        balanceRecord.setTradeAmount(req.getAmount());
        balanceRecord.setTradeTime(DateHelper.date2LocalDateTime(new Date()));

        // Gift is returned first and self takes the rest, the reverse of consume. Example: order
        // gift 10, self 30, refund 15 gives tradeGift 10 and tradeSelf 5, leaving the order at 0
        // gift and 25 self.
        if (balanceOrder.getTradeGiftBalance().compareTo(req.getAmount()) >= 0) {
            // 赠金支付金额已覆盖退款金额，无需再退本金
            balanceRecord.setTradeGiftBalance(req.getAmount());
            balanceRecord.setTradeSelfBalance(BigDecimal.ZERO);
        } else {
            balanceRecord.setTradeGiftBalance(balanceOrder.getTradeGiftBalance());
            balanceRecord.setTradeSelfBalance(req.getAmount().subtract(balanceRecord.getTradeGiftBalance()));
        }

        // Refunded parts are added back to the matching account balances, and the results are
        // written to both the record and the account.
        balanceRecord.setSurplusSelfBalance(memberAccount.getSelfBalance().add(balanceRecord.getTradeSelfBalance()));
        balanceRecord.setSurplusGiftBalance(memberAccount.getGiftBalance().add(balanceRecord.getTradeGiftBalance()));

        // 剩余可退金额会随之变动，修改账单
        balanceOrder.setTradeGiftBalance(balanceOrder.getTradeGiftBalance().subtract(balanceRecord.getTradeGiftBalance()));
        balanceOrder.setTradeSelfBalance(balanceOrder.getTradeSelfBalance().subtract(balanceRecord.getTradeSelfBalance()));
        // The order's trade amount drops by the full refund. Consume set it to self plus gift, and
        // this keeps it equal to the sum of the two parts.
        balanceOrder.setTradeAmount(balanceOrder.getTradeAmount().subtract(req.getAmount()));
        balanceOrder.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
        balanceOrder.setUpdateUserId(Conv.asString(currentUserId));
        memberAccount.setSelfBalance(balanceRecord.getSurplusSelfBalance());
        memberAccount.setGiftBalance(balanceRecord.getSurplusGiftBalance());
        memberAccount.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
        memberAccount.setUpdateUserId(Conv.asString(currentUserId));
        memberAccount.setUpdateBy(userAccount);

        // Order, account and ledger entry are written in one transaction, so the refundable amount
        // and the balance stay in step.
        balanceOrderService.updateById(balanceOrder);
        memberAccountService.updateById(memberAccount);
        balanceRecordService.save(balanceRecord);
        return ApiBasicResult.success();
    }


    /**
     * 会员余额退款
     *
     * @param clinicId 诊所id
     * @param req      请求参数
     */
    @Transactional
    public void refundBalance(Long clinicId, MemberAccountRefundBalanceReq req) {
        // Unlike consume and refund, this method signals failures by throwing, which rolls back
        // the transaction.
        MemberAccount memberAccount = memberAccountService.selectMemberAccountByMemberId(req.getMemberId(), clinicId);
        if (Objects.isNull(memberAccount)) {
            throw new BusinessException("会员账号信息不存在");
        }
        MemberAndPatientInfoVO memberAndPatientInfoVO = memberService.getMemberAndPatientByMemberId(clinicId, req.getMemberId());
        if (memberAndPatientInfoVO == null) {
            throw new BusinessException("会员信息不存在");
        }
        // Null balances on either side are treated as zero before comparing.
        BigDecimal selfBalance = Objects.isNull(memberAccount.getSelfBalance()) ? BigDecimal.ZERO : memberAccount.getSelfBalance();
        BigDecimal giftBalance = Objects.isNull(memberAccount.getGiftBalance()) ? BigDecimal.ZERO : memberAccount.getGiftBalance();
        BigDecimal reqSelfBalance = Objects.isNull(req.getSelfBalance()) ? BigDecimal.ZERO : req.getSelfBalance();
        BigDecimal reqGiftBalance = Objects.isNull(req.getGiftBalance()) ? BigDecimal.ZERO : req.getGiftBalance();

        // Each part is checked on its own, so self money cannot cover a gift refund or the other
        // way round. Example: self 50 with a requested self of 60 fails even if gift is 100.
        if (selfBalance.compareTo(reqSelfBalance) < 0) {
            throw new BusinessException("退款本金大于剩余本金");
        }
        if (giftBalance.compareTo(reqGiftBalance) < 0) {
            throw new BusinessException("退款赠金大于剩余赠金");
        }

        BalanceRecord balanceRecord = new BalanceRecord();
        balanceRecord.setMemberId(req.getMemberId());
        balanceRecord.setClinicId(clinicId);
        balanceRecord.setCreateBy(SecurityUtils.getCurrentUsername());
        balanceRecord.setCreateUserId(Conv.asString(SecurityUtils.getCurrentUserId()));
        balanceRecord.setCreateTime(DateHelper.date2LocalDateTime(new Date()));
        balanceRecord.setPatientName(memberAndPatientInfoVO.getPatientName());
        balanceRecord.setTradeTime(DateHelper.date2LocalDateTime(new Date()));
        balanceRecord.setTradeType(TradeTypeEnum.BALANCE_REFUND.getValue());
        // Pay method records the refund channel chosen in the request, not the member card.
        balanceRecord.setPayMethod(req.getRefundType());
        balanceRecord.setTradeSelfBalance(reqSelfBalance);
        balanceRecord.setTradeGiftBalance(reqGiftBalance);
        balanceRecord.setTradeAmount(balanceRecord.getTradeSelfBalance().add(balanceRecord.getTradeGiftBalance()));
        balanceRecord.setPayee(SecurityUtils.getCurrentUsername());

        // Surplus is the balance left after the withdrawal. The same values go into the ledger
        // entry and the account.
        BigDecimal surplusSelfBalance = selfBalance.subtract(reqSelfBalance);
        BigDecimal surplusGiftBalance = giftBalance.subtract(reqGiftBalance);
        balanceRecord.setSurplusSelfBalance(surplusSelfBalance);
        balanceRecord.setSurplusGiftBalance(surplusGiftBalance);
        balanceRecord.setRemark(req.getRemark());
        // The ledger entry is saved before the account update; both are in the same transaction.
        balanceRecordService.save(balanceRecord);

        // 更新会员账户信息
        memberAccount.setSelfBalance(surplusSelfBalance);
        memberAccount.setGiftBalance(surplusGiftBalance);
        memberAccount.setUpdateBy(SecurityUtils.getCurrentUsername());
        memberAccount.setUpdateUserId(Conv.asString(SecurityUtils.getCurrentUserId()));
        memberAccount.setUpdateTime(DateHelper.date2LocalDateTime(new Date()));
        memberAccountService.updateById(memberAccount);
    }

    /**
     * 删除扫码充值缓存数据
     *
     * @param req 请求参数
     */
    @Transactional
    public void removeRechargeTemp(DeleteRechargeTempReq req) {
        // A missing record, or any pay status other than 3, makes this a silent no-op. A matching
        // row is only flagged deleted, never removed.
        MemberRechargeTemp memberRechargeTemp = ((MemberRechargeTempMapper) memberRechargeTempService.getBaseMapper()).selectMemberRechargeTempById(req.getId());
        // 扫码充值成功才能删除
        if (memberRechargeTemp != null && Objects.equals(memberRechargeTemp.getPayStatus(),3)) {
            // 逻辑删除
            memberRechargeTemp.setIsDelete(CommonConstant.DELETED);
            memberRechargeTempService.updateById(memberRechargeTemp);
        }
    }

    /**
     * 会员卡消费模版消息通知
     *
     * @param userPhone       用户手机号
     * @param memberId        会员id
     * @param clinicId        诊所id
     * @param tradeAmount     消费金额
     * @param surplusBalance  剩余金额
     */
    public void sendTemplateMessage(String userPhone,Long memberId, Long clinicId, String clinicName,
            BigDecimal tradeAmount, BigDecimal surplusBalance) {
        // The whole body is wrapped so that no notification problem, including dictionary or
        // config lookups, reaches the caller.
        try {
            // 时间控制，默认08:00:00到22:00:00才会发送
            Date date = new Date();
            // Dictionary values, when present, replace the default window bounds. They are
            // appended to today's date and parsed; a value that fails to parse lands in the outer
            // catch, and no message is sent.
            Dict startDict = dictService.selectDictByCode(BALANCE_WX_TEMPLATE_SEND_START);
            Dict endDict = dictService.selectDictByCode(BALANCE_WX_TEMPLATE_SEND_END);
            Date startDate = DateHelper.ofDate(DateHelper.getDate(date, "yyyy-MM-dd")
                    +" "+ (startDict == null ? "08:00:00" : startDict.getDictValue()));
            Date endDate = DateHelper.ofDate(DateHelper.getDate(date, "yyyy-MM-dd")
                    +" "+ (endDict == null ? "22:00:00" : endDict.getDictValue()));
            // Both bounds are exclusive. With the defaults, a call at 07:59:59 or at exactly
            // 22:00:00 is skipped and one at 12:00:00 is sent.
            if (!(date.after(startDate) && date.before(endDate))) {
                log.error("不在模版消息发送时间范围内，memberId:{}，时间:{}", memberId, DateHelper.getDate(date));
                return;
            }

            if (StringUtils.isEmpty(userPhone)) {
                log.warn("患者手机号为空，无法发送消息，memberId:{}", memberId);
                return;
            }

            // Without a config or an official-account app id there is nowhere to send, so the
            // method returns quietly.
            AppMpMiniConfig appMpMiniConfig = appMpMiniConfigService.queryBySceneCode(SCENE_CODE);
            if (appMpMiniConfig == null || StringUtils.isEmpty(appMpMiniConfig.getMpOuterAppId())) {
                log.warn("会员卡消费推送相关配置不存在");
                return;
            }
            WxMpService wxMpService = wxManagerService.getWxMpService(appMpMiniConfig.getMpOuterAppId());
            // One phone may map to several platform users, and each gets its own message.
            List<PlatformUserAndWxMpVO> openIds = platformUserService.getWxMpOpenIdByPhone(userPhone);
            if (CollectionUtils.isEmpty(openIds)) {
                log.warn("患者手机号对应的openId为空，userPhone:{}", userPhone);
                return;
            }

            for (PlatformUserAndWxMpVO mpVO : openIds) {
                WxMpTemplateMessage wxMpTemplateMessage = WxMpTemplateMessage.builder()
                        .toUser(mpVO.getMpOpenid())
                        .templateId(appMpMiniConfig.getMpTemplateId())
                        .build();

                // The configured mini URL parameter is a format string filled with clinicId,
                // memberId and the platform user id, then URL-encoded into the scene argument.
                // When it is empty, no scene is appended.
                String urlParam = "";
                if (StringUtils.isNotEmpty(appMpMiniConfig.getMiniUrlParam())) {
                    String paramFormat = String.format(appMpMiniConfig.getMiniUrlParam(), clinicId, memberId, mpVO.getId());
                    urlParam = "&scene=" + URLEncoder.encode(paramFormat);
                }
                // The target page URL is encoded so that its own query characters stay inside the
                // target parameter.
                String path = "pages/middle/index?target=" + URLEncoder.encode(appMpMiniConfig.getMiniUrl()) + urlParam;
                log.info("患者消费余额变动跳转诊所小程序地址：{}", path);

                // 小程序对应的appId
                WxMpTemplateMessage.MiniProgram miniProgram = new WxMpTemplateMessage.MiniProgram();
                miniProgram.setAppid(appMpMiniConfig.getMiniOuterAppId());
                miniProgram.setPagePath(path);
                wxMpTemplateMessage.setMiniProgram(miniProgram);

                String name = "";
                if (StringUtils.isNotEmpty(clinicName)) {
                    // Names longer than 20 characters are cut to 17 plus "...", so a 25-character
                    // name becomes exactly 20 characters.
                    name = clinicName.length() > 20 ? clinicName.substring(0, 17) + "..." : clinicName;
                }
                // The data keys must match the fields of the template named by mpTemplateId. Only
                // the remaining balance is prefixed with the currency sign.
                wxMpTemplateMessage.addData(new WxMpTemplateData("thing1", name, "#000000"))
                        .addData(new WxMpTemplateData("amount3", tradeAmount.toPlainString(), "#000000"))
                        .addData(new WxMpTemplateData("amount8", "￥" + surplusBalance.toPlainString(), "#000000"))
                        .addData(new WxMpTemplateData("time5", DateHelper.getDate(new Date()), "#000000"));
                // Each send has its own try, so one failed recipient does not stop the rest of the
                // loop.
                try {
                    wxMpService.getTemplateMsgService().sendTemplateMsg(wxMpTemplateMessage);
                } catch (WxErrorException e) {
                    log.error("会员卡消费推送消息失败：{}", e.getMessage());
                }
            }

        } catch (Exception e) {
            log.error("会员卡消费推送模版消息失败：{}", e.getMessage());
        }
    }

    /**
     * Builds the QR recharge number from the prefix, clinic id, current millisecond time and a
     * random suffix, for example clinic 7 gives CZ-7- followed by the millis and then the suffix.
     */
    private String getNo(Long clinicId) {
        Random random = new Random();
        // nextInt(9000) returns 0 to 8999, so the suffix is always a five-digit number from 10000
        // to 18999.
        return NO_PREFIX + clinicId + "-" + System.currentTimeMillis() + (random.nextInt(9000) + 10000);
    }
}
