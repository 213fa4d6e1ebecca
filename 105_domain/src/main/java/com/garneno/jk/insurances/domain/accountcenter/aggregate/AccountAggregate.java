/*
 * Turns channel insurance data into saved holder accounts, policy orders and member records, and
 * links saved accounts to a middle member. There are two intake paths: doRelation reads a batch of
 * temporary rows, and addAcceptedInsurance takes a single request. Both build policy-holder and
 * insured InsuranceAccount objects, merge them by channel account id and save the accounts first.
 * Only then do they save orders, which read the account ids back from those same objects.
 * doRelation serializes its account and order writes per channel with a Redisson lock, and its
 * member writes with a second lock that ignores the channel; addAcceptedInsurance takes no lock.
 * The activation methods resolve a channel account id from a SHA-256 of an id number or from a
 * unique code, then add account-member links; updateInsuranceStatus changes one order's status by
 * channel code and serial number.
 */
package com.garneno.jk.insurances.domain.accountcenter.aggregate;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.IdcardUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.domain.accountcenter.repository.AcAccountMemberRelRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.AccountTmpRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsuranceOrderRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcAccountMemberRel;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsuranceOrder;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AccountTmp;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.InsuranceAccount;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.example.AccountMemberExample;
import com.garneno.jk.insurances.domain.accountcenter.repository.wrapper.InsuranceOrderWrapper;
import com.garneno.jk.insurances.domain.accountcenter.service.AccountMemberRelService;
import com.garneno.jk.insurances.domain.accountcenter.service.CenterMemberService;
import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceAccountService;
import com.garneno.jk.insurances.domain.accountcenter.service.InsurancePersonService;
import com.garneno.jk.insurances.domain.hpm.repository.InsuranceMappingsRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuranceMappings;
import com.garneno.jk.insurances.domain.hpm.service.PlanService;
import com.garneno.jk.insurances.domain.hpm.service.ProductService;
import com.garneno.jk.insurances.domain.utils.LockReleaseUtil;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.constant.NumberPool;
import com.garneno.jk.insurances.model.dto.accountcenter.AcceptInsuranceDto;
import com.garneno.jk.insurances.model.dto.accountcenter.AccountActiveAllResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.AccountActiveDto;
import com.garneno.jk.insurances.model.dto.accountcenter.AccountActiveResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.AccountRelationDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountDetailDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsurancePersonDto;
import com.garneno.jk.insurances.model.dto.hpm.InsurancePlanDto;
import com.garneno.jk.insurances.model.dto.hpm.ProductDto;
import com.garneno.jk.insurances.model.enmus.ActiveTypeEnum;
import com.garneno.jk.insurances.model.enmus.GenderTypeEnum;
import com.garneno.jk.insurances.model.enmus.HolderTypeEnum;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderTypeEnum;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class AccountAggregate {

    private static final Logger log = LoggerFactory.getLogger(AccountAggregate.class);

    /**
     * Supplies the temporary rows of a batch, and builds the policy-holder and insured channel
     * account ids for each row in doRelation.
     */
    @Resource
    private AccountTmpRepository accountTmpRepository;

    @Resource
    private InsuranceAccountService insuranceAccountService;

    @Resource
    private ProductService productService;

    @Resource
    private PlanService planService;

    @Resource
    private InsuranceOrderRepository insuranceOrderRepository;

    @Resource
    private CenterMemberService centerMemberService;

    /**
     * Provides the distributed locks that doRelation uses to serialize account, order and member
     * writes across threads and nodes.
     */
    @Resource
    private RedissonClient redissonClient;
    /**
     * Hashes id numbers into channel account ids (sha256) and encrypts id numbers before they are
     * stored on accounts and orders (encryptByAes).
     */
    @Resource
    private SecureHelper secureHelper;

    @Resource
    private AccountMemberRelService accountMemberRelService;

    /**
     * Used by the activation methods to check whether an account-member link already exists before
     * adding one.
     */
    @Resource
    private   AcAccountMemberRelRepository acAccountMemberRelRepository;

    @Resource
    private InsurancePersonService insurancePersonService;

    /**
     * Translates a channel's own product and plan codes into internal codes before
     * addAcceptedInsurance looks up products and plans.
     */
    @Resource
    private InsuranceMappingsRepository insuranceMappingsRepository;

    /**
     * Loads every temporary row of the batch and builds accounts, orders, phones and person
     * records in memory. It merges accounts by channel account id, then under a per-channel lock
     * saves the accounts and the orders whose serial numbers are not yet stored. Last, under a
     * member lock, it saves phones and persons. rollbackFor Exception makes checked exceptions
     * roll back the transaction as well.
     */
    @Transactional(rollbackFor = {Exception.class})
    public void doRelation(String batchNo, AccountRelationDto accountRelationDto) {
        //1. 获取临时表数据
        List<AccountTmp> accountTmpList = accountTmpRepository.selectAccountTmpListByBatchNo(batchNo);
        // An empty or unknown batch is reported as a business error rather than treated as a
        // no-op, so the caller learns that nothing was related.
        if (CollectionUtil.isEmpty(accountTmpList)) {
            throw new BizException(BizResultCode.ACCOUNT_RELATION_UNFOUND);
        }
        //1.1 对批次数据量进行限制
        if (accountTmpList.size() > NumberPool.BATCH_COUNT_THOUSAND) {
            // The size limit is checked before any object is built or any lock is taken, so an
            // oversized batch costs only the one select.
            throw new BizException(BizResultCode.ACCOUNT_SIZE_TOOLONG);
        }

        //2. 对临时数据进行拆分、格式化
        List<InsuranceAccount> insuranceAccountList = new ArrayList<>();
        List<InsuranceOrderWrapper> insuranceOrderWrapperList = new ArrayList<>();
        Set<String> phoneSet = new HashSet<>();
        List<InsurancePersonDto> insurancePersonDtoList = new ArrayList<>();

        // Each row yields an optional policy-holder account, one insured account, one order, up to
        // two phones and up to two person records; the collections are merged or de-duplicated
        // only after the loop.
        for (AccountTmp accountTmp : accountTmpList) {
            //2.1 有投保人账户标识，才认为有投保人数据
            if (StrUtil.isNotEmpty(accountTmpRepository.buildChannelPolicyAccountId(accountTmp))) {
                InsuranceAccount policyInsuranceAccount = new InsuranceAccount();
                policyInsuranceAccount.setChannelAccountId(accountTmpRepository.buildChannelPolicyAccountId(accountTmp));
                policyInsuranceAccount.setThirdAccountId(accountTmp.getThirdPolicyAccountId());
                policyInsuranceAccount.setChannelCode(accountRelationDto.getChannelCode());
                policyInsuranceAccount.setIdentityType(accountTmp.getIdentityType());
                policyInsuranceAccount.setIdNumber(accountTmp.getPolicyHolderIdNumber());
                policyInsuranceAccount.setPhone(accountTmp.getPolicyHolderPhone());
                policyInsuranceAccount.setName(accountTmp.getPolicyHolderName());
                policyInsuranceAccount.setAge(accountTmp.getPolicyHolderAge());
                policyInsuranceAccount.setBirthday(accountTmp.getPolicyHolderBirthday());
                policyInsuranceAccount.setGender(accountTmp.getPolicyHolderGender());
                policyInsuranceAccount.setHolderType(HolderTypeEnum.POLICY_HOLDER.getCode());
                insuranceAccountList.add(policyInsuranceAccount);
                //中心会员信息
                if (StrUtil.isNotEmpty(accountTmp.getPolicyHolderIdNumber())) {
                    InsurancePersonDto insurancePersonDto = new InsurancePersonDto();
                    insurancePersonDto.setIdNumber(accountTmp.getPolicyHolderIdNumber());
                    insurancePersonDto.setName(accountTmp.getPolicyHolderName());
                    insurancePersonDto.setPhone(accountTmp.getPolicyHolderPhone());
                    insurancePersonDtoList.add(insurancePersonDto);
                }
            }

            //2.2 封装被保人
            InsuranceAccount insuredInsuranceAccount = new InsuranceAccount();
            insuredInsuranceAccount.setChannelAccountId(accountTmpRepository.buildChannelInsuredAccountId(accountTmp));
            insuredInsuranceAccount.setChannelCode(accountRelationDto.getChannelCode());
            insuredInsuranceAccount.setIdNumber(accountTmp.getInsuredHolderIdNumer());
            insuredInsuranceAccount.setName(accountTmp.getInsuredHolderName());
            insuredInsuranceAccount.setAge(accountTmp.getInsuredHolderAge());
            insuredInsuranceAccount.setIdentityType(accountTmp.getIdentityType());
            insuredInsuranceAccount.setPhone(accountTmp.getInsuredHolderPhone());
            insuredInsuranceAccount.setHaveHealthInsurance(accountTmp.getHaveHealthInsurance());
            insuredInsuranceAccount.setHealthInsuranceType(accountTmp.getHealthInsuranceType());
            insuredInsuranceAccount.setHealthInsuranceNo(accountTmp.getHealthInsuranceNo());
            insuredInsuranceAccount.setGender(accountTmp.getInsuredHolderGender());
            insuredInsuranceAccount.setHolderType(HolderTypeEnum.INSURED_HOLDER.getCode());
            insuranceAccountList.add(insuredInsuranceAccount);
            //中心会员信息
            if (StrUtil.isNotEmpty(accountTmp.getInsuredHolderIdNumer())) {
                InsurancePersonDto insurancePersonDto = new InsurancePersonDto();
                insurancePersonDto.setIdNumber(accountTmp.getInsuredHolderIdNumer());
                insurancePersonDto.setName(accountTmp.getInsuredHolderName());
                insurancePersonDto.setPhone(accountTmp.getInsuredHolderPhone());
                insurancePersonDtoList.add(insurancePersonDto);
            }

            //2.3 封装出单信息 - 同一个批次，业务单号作为唯一标识，重复不予处理
            AcInsuranceOrder acInsuranceOrder = new AcInsuranceOrder();
            // Fields are first copied from the relation DTO by matching names, and the setters
            // below then overwrite the row-specific ones, so this copy must stay ahead of them.
            BeanUtil.copyProperties(accountRelationDto, acInsuranceOrder);

            // The order gets its MyBatis-Plus generated id in memory, before any save, so each
            // order has a fixed id while it waits for its account ids.
            acInsuranceOrder.setId(IdWorker.getId());
            acInsuranceOrder.setChannelCode(accountRelationDto.getChannelCode());
            acInsuranceOrder.setSerialNumber(accountTmp.getSerialNumber());
            acInsuranceOrder.setInsuredTime(accountTmp.getInsuredTime());
            acInsuranceOrder.setEffectiveDates(accountTmp.getEffectiveDates());
            acInsuranceOrder.setEffectivenes(accountTmp.getEffectivenes());
            acInsuranceOrder.setExpiryDate(accountTmp.getExpiryDate());
            acInsuranceOrder.setPolicyHolderIdNumber(accountTmp.getPolicyHolderIdNumber());
            acInsuranceOrder.setPolicyHolderName(accountTmp.getPolicyHolderName());
            acInsuranceOrder.setPolicyHolderAge(accountTmp.getPolicyHolderAge());
            acInsuranceOrder.setPolicyHolderPhone(accountTmp.getPolicyHolderPhone());
            acInsuranceOrder.setPolicyHolderGender(accountTmp.getPolicyHolderGender());
            acInsuranceOrder.setPolicyHolderBirthday(accountTmp.getPolicyHolderBirthday());
            acInsuranceOrder.setOrderType(InsuranceOrderTypeEnum.POLICY.getCode());
            InsuranceOrderWrapper insuranceOrderWrapper = new InsuranceOrderWrapper(acInsuranceOrder);
            // The wrapper keeps both channel ids beside the order so that, once the accounts are
            // saved, the order can find them again in uniqueInsuranceAccountMap.
            insuranceOrderWrapper.setChannelPolicyAccountId(accountTmpRepository.buildChannelPolicyAccountId(accountTmp));
            insuranceOrderWrapper.setChannelInsuredAccountId(accountTmpRepository.buildChannelInsuredAccountId(accountTmp));
            insuranceOrderWrapperList.add(insuranceOrderWrapper);

            //2.4 电话加入中间会员
            if (StrUtil.isNotEmpty(accountTmp.getPolicyHolderPhone())) {
                phoneSet.add(accountTmp.getPolicyHolderPhone());
            }

            if (StrUtil.isNotEmpty(accountTmp.getInsuredHolderPhone())) {
                phoneSet.add(accountTmp.getInsuredHolderPhone());
            }
        }

        // Both holders of every row share one list, so one person can show up more than once under
        // the same channel account id. When a policy-holder entry meets an insured entry for that
        // id, the kept entry becomes POLICY_INSURED_HOLDER, and an entry already marked
        // POLICY_INSURED_HOLDER is kept. Any other pairing keeps the later
        // entry unchanged. For example, rows (policy X, insured Y) and (policy X, insured X) give
        // X-policy, Y-insured, X-policy, X-insured. The two X-policy entries keep the second one,
        // and that entry then meets X-insured and leaves X as POLICY_INSURED_HOLDER.
        Map<String, InsuranceAccount> uniqueInsuranceAccountMap = insuranceAccountList.stream().collect(Collectors.toMap(i -> i.getChannelAccountId(), Function.identity(), (k1, k2) -> {
            if (k1.getChannelAccountId().equals(k2.getChannelAccountId())) {
                if (k1.getHolderType().intValue() == HolderTypeEnum.POLICY_INSURED_HOLDER.getCode()) {
                    return k1;
                }
                if (k1.getHolderType().intValue() == HolderTypeEnum.POLICY_HOLDER.getCode() && k2.getHolderType().intValue() == HolderTypeEnum.INSURED_HOLDER.getCode()) {
                    k2.setHolderType(HolderTypeEnum.POLICY_INSURED_HOLDER.getCode());
                    return k2;
                }
                if (k1.getHolderType().intValue() == HolderTypeEnum.INSURED_HOLDER.getCode() && k2.getHolderType().intValue() == HolderTypeEnum.POLICY_HOLDER.getCode()) {
                    k1.setHolderType(HolderTypeEnum.POLICY_INSURED_HOLDER.getCode());
                    return k1;
                }
            }
            return k2;
        }));
        // The list follows HashMap iteration order, not row order, so the account batch is saved
        // in an order that has no link to the rows.
        List<InsuranceAccount> uniqueInsuranceAccountList = uniqueInsuranceAccountMap.entrySet().stream().map(i -> i.getValue()).collect(Collectors.toList());

        // The lock key ends with the channel code, so batches for different channels proceed in
        // parallel while batches for the same channel run one at a time.
        RLock lock = redissonClient.getLock("ac:relation:add:" + accountRelationDto.getChannelCode());
        try {
            // Waits up to 30 seconds for the lock. If it is not obtained, the BizException leaves
            // this method before anything in this block has been written.
            if (!lock.tryLock(30L, TimeUnit.SECONDS)) {
                throw new BizException("渠道数据正在处理，请稍后重试");
            }
            //2. 写入对应表
            //2.1 写入投保、被保账户表
            insuranceAccountService.batchSaveOrUpdateInsuranceAccount(accountRelationDto.getChannelCode(), uniqueInsuranceAccountList);
            //2.2 写入出单表 - 已经存在的业务单号，不予添加
            List<AcInsuranceOrder> insuranceOrderList = insuranceOrderWrapperList.stream().map(o -> {
                AcInsuranceOrder acInsuranceOrder1 = o.getAcInsuranceOrder();
                // A missing key, for example a row with no policy holder, falls back to a new
                // unsaved account. Because the merged entry is the one stored under a key, a
                // person who is both holder and insured gives the same account to both lookups.
                InsuranceAccount policyInsuranceAccount1 = Optional.ofNullable(uniqueInsuranceAccountMap.get(o.getChannelPolicyAccountId())).orElse(new InsuranceAccount());
                InsuranceAccount insuredInsuranceAccount1 = Optional.ofNullable(uniqueInsuranceAccountMap.get(o.getChannelInsuredAccountId())).orElse(new InsuranceAccount());
                //赋上投保人、被保人id
                acInsuranceOrder1.setPolicyHolderId(policyInsuranceAccount1.getId());
                acInsuranceOrder1.setInsuredHolderId(insuredInsuranceAccount1.getId());
                return acInsuranceOrder1;
            }).collect(Collectors.toList());
            // Looks up the orders this channel already has for the batch's serial numbers. For
            // example, with batch serials A, B and C where A is already stored, only the B and C
            // orders are passed to saveBatch.
            List<AcInsuranceOrder> exitsInsuranceOrderList = insuranceOrderRepository.selectInsuranceOrderList(accountRelationDto.getChannelCode(), insuranceOrderList.stream().map(i -> i.getSerialNumber()).collect(Collectors.toList()));
            List<String> serialNumberList = exitsInsuranceOrderList.stream().map(i -> i.getSerialNumber()).collect(Collectors.toList());
            insuranceOrderRepository.saveBatch(insuranceOrderList.stream().filter(o -> !serialNumberList.contains(o.getSerialNumber())).collect(Collectors.toList()));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }finally {
            // Unlocks only when this thread holds the lock, since Redisson refuses an unlock from
            // a thread that does not own it. The release is handed to
            // LockReleaseUtil.unlockAfterCompletion.
            if(lock !=null && lock.isLocked()&& lock.isHeldByCurrentThread()){
                LockReleaseUtil.unlockAfterCompletion(lock);
            }
        }

        //3. 写入中心会员信息表
        RLock memberlock = redissonClient.getLock("ac:relation:member:add:");
        try {
            memberlock.tryLock(30L, TimeUnit.SECONDS);
            if (CollectionUtil.isNotEmpty(phoneSet)) {
                // All phones gathered from the batch go to the center member service in one call.
                centerMemberService.saveNonExistentCenterMember(phoneSet);
            }
            if (CollectionUtil.isNotEmpty(insurancePersonDtoList)) {
                // Person records are written through saveNoExistInsurancePerson here, whereas
                // addAcceptedInsurance writes them with batchAddInsurancePerson.
                insurancePersonService.saveNoExistInsurancePerson(insurancePersonDtoList);
            }

        } catch (InterruptedException e) {
            e.printStackTrace();
        }finally{
            if(memberlock != null && memberlock.isLocked() && memberlock.isHeldByCurrentThread()){
                memberlock.unlock();
            }
        }
    }

    @Transactional(rollbackFor = {Exception.class})
    @Deprecated
    public AccountActiveResultDto activeAccount(AccountActiveDto accountActiveDto) {
        if (StringUtils.isBlank(accountActiveDto.getChannelCode())) {
            throw new BizException("渠道编码不可为空");
        }
        AccountActiveResultDto accountActiveResultDto = new AccountActiveResultDto();
        String channelAccountId = "";
        switch (ActiveTypeEnum.fromCode(accountActiveDto.getActivateType())) {
            case IDNUMBER:
                // Hashing the id number with sha256 matches what buildChannelAccountId does for id
                // numbers, so an account saved by addAcceptedInsurance can be found by the raw id
                // number.
                channelAccountId = secureHelper.sha256(accountActiveDto.getIdNumber());
                break;
            case UQCODE:
                channelAccountId = accountActiveDto.getUqCode();
                break;
            // Any other activation type leaves channelAccountId at its initial value, and the
            // lookup runs with it.
            default:
                break;
        }
        InsuranceAccountDetailDto insuranceAccountDetailDto = insuranceAccountService.getOneInsuranceAccount(accountActiveDto.getChannelCode(), channelAccountId);
        if (insuranceAccountDetailDto == null) {
            throw new BizException(BizResultCode.INSURANCES_ACCOUNT_NOT_FIND);
        }
        // The found account id is written into the request DTO, because addAccountMemberRel reads
        // the account id from that DTO.
        accountActiveDto.setAccountId(insuranceAccountDetailDto.getId());
        accountMemberRelService.addAccountMemberRel(accountActiveDto);
        // The account id is reported as insuredHolderId whatever holder type the account has.
        accountActiveResultDto.setInsuredHolderId(insuranceAccountDetailDto.getId());
        accountActiveResultDto.setMiddleMemberId(accountActiveDto.getMiddleMemberId());
        accountActiveResultDto.setChannelCode(accountActiveDto.getChannelCode());
        return accountActiveResultDto;
    }

    @Transactional(rollbackFor = {Exception.class})
    @Deprecated
    public AccountActiveAllResultDto activeAccountAll(AccountActiveDto accountActiveDto) {
        AccountActiveAllResultDto accountActiveAllResultDto = new AccountActiveAllResultDto();
        String channelAccountId = "";
        switch (ActiveTypeEnum.fromCode(accountActiveDto.getActivateType())) {
            case IDNUMBER:
                channelAccountId = secureHelper.sha256(accountActiveDto.getIdNumber());
                break;
            case UQCODE:
                channelAccountId = accountActiveDto.getUqCode();
                break;
            default:
                break;
        }
        List<InsuranceAccountDetailDto> insuranceAccountDetailDtoList = insuranceAccountService.getAllInsuranceAccount(channelAccountId);
        if (CollectionUtil.isEmpty(insuranceAccountDetailDtoList)) {
            throw new BizException(BizResultCode.INSURANCES_ACCOUNT_NOT_FIND);
        }
        List<AccountActiveResultDto> accountActiveResultDtoList = new ArrayList<>();
        insuranceAccountDetailDtoList.stream().forEach( i ->{
            accountActiveDto.getMiddleMemberId();
            // The shared DTO is changed on each iteration. Account id and channel must be set
            // before the existence check, because AccountMemberExample builds its query from them,
            // and after the loop the DTO keeps the last account's values.
            accountActiveDto.setAccountId(i.getId());
            accountActiveDto.setChannelCode(i.getChannelCode());
            // The existence check makes repeated activation idempotent: an account that is already
            // linked still gets a result entry but no second link.
            AcAccountMemberRel existAcAccountMemberRel = acAccountMemberRelRepository.getByExist(AccountMemberExample.buildExistAccountMemberRel(accountActiveDto));
            if(ObjectUtils.isNull(existAcAccountMemberRel )){
                accountActiveDto.setChannelCode(i.getChannelCode());
                accountActiveDto.setAccountId(i.getId());
                accountMemberRelService.addAccountMemberRel(accountActiveDto);
            }
            AccountActiveResultDto activeResultDto = new AccountActiveResultDto();
            activeResultDto.setInsuredHolderId(i.getId());
            activeResultDto.setMiddleMemberId(accountActiveDto.getMiddleMemberId());
            // The result's channel code is read from the DTO, which has just been set to this
            // account's channel.
            activeResultDto.setChannelCode(accountActiveDto.getChannelCode());
            accountActiveResultDtoList.add(activeResultDto);
        });
        // The middle member id is never changed inside the loop, so the top-level id equals the
        // one in each entry.
        accountActiveAllResultDto.setMiddleMemberId(accountActiveDto.getMiddleMemberId());
        accountActiveAllResultDto.setAccountActiveResultList(accountActiveResultDtoList);
        return accountActiveAllResultDto;
    }

    @Transactional(rollbackFor = {Exception.class})
    public void addAcceptedInsurance(AcceptInsuranceDto acceptInsuranceDto) {
        log.info("新增承保信息,request:{} ", JSON.toJSONString(acceptInsuranceDto));
        //0.入参校验，及数据初始化
        validateAndInit(acceptInsuranceDto);

        //0.1  产品映射转义
        InsuranceMappings mappingsByCode = insuranceMappingsRepository.getMappingsByCode(acceptInsuranceDto.getChannelCode(),
                acceptInsuranceDto.getProductCode(), acceptInsuranceDto.getPlanCode());
        // A missing mapping stops the request before any write. After it, the channel codes are
        // replaced, so every later step sees only internal product and plan codes.
        if (ObjectUtils.isNull(mappingsByCode)) {
            throw new BizException("映射关系不存在，请通知产品维护数据");
        }
        acceptInsuranceDto.setProductCode(mappingsByCode.getProductCode());
        acceptInsuranceDto.setPlanCode(mappingsByCode.getPlanCode());

        // Sets product id and name from the mapped product code. The plan branch below may
        // overwrite them.
        if (StrUtil.isNotEmpty(acceptInsuranceDto.getProductCode())) {
            ProductDto product = productService.getProductByCode(acceptInsuranceDto.getProductCode());
            if (product == null) {
                throw new BizException("产品编码错误，产品不存在");
            } else {
                acceptInsuranceDto.setProductId(product.getId());
                acceptInsuranceDto.setProductName(product.getName());
            }
        }

        // When a plan code is present, the plan's own product takes over the product fields. For
        // example, if the mapping gives product P1 and plan Q, and Q belongs to product P2, the
        // order ends up with P2's id, code and name.
        if (StrUtil.isNotEmpty(acceptInsuranceDto.getPlanCode())) {
            InsurancePlanDto planDto = planService.detail(acceptInsuranceDto.getPlanCode());
            if (planDto == null) {
                throw new BizException("计划编码错误，产品计划不存在");
            } else {
                ProductDto productDto = productService.getProductById(planDto.getProductId());
                acceptInsuranceDto.setProductId(planDto.getProductId());
                acceptInsuranceDto.setProductCode(productDto.getCode());
                acceptInsuranceDto.setProductName(productDto.getName());
                acceptInsuranceDto.setPlanId(planDto.getId());
                acceptInsuranceDto.setPlanName(planDto.getName());
            }
        }

        //1. 承保信息 - 入参格式化
        AcInsuranceOrder acInsuranceOrder = new AcInsuranceOrder();
        // Copies matching fields, including the product and plan values resolved above, onto the
        // order before the explicit setters below overwrite the rest.
        BeanUtil.copyProperties(acceptInsuranceDto, acInsuranceOrder);

        //1.1 投保人账户信息
        List<InsuranceAccount> insuranceAccountList = new ArrayList<>();
        Set<String> phoneSet = new HashSet<>();
        List<InsurancePersonDto> insurancePersonDtoList = new ArrayList<>();
        // Remains null when the request has no policy-holder id number; later steps handle that
        // through Optional and null checks.
        InsuranceAccount policyInsuranceAccount = null;
        //2.1 投保人有身份证号，才认为有投保人数据
        if (StrUtil.isNotEmpty(this.buildChannelAccountId(null, acceptInsuranceDto.getPolicyHolderIdNumber()))) {
            policyInsuranceAccount = new InsuranceAccount();
            // The channel id is a hash of the plaintext id number, while the stored id number is
            // AES output, so the same person maps to the same channel id on every request.
            policyInsuranceAccount.setChannelAccountId(this.buildChannelAccountId(null, acceptInsuranceDto.getPolicyHolderIdNumber()));
            policyInsuranceAccount.setChannelCode(acceptInsuranceDto.getChannelCode());
            policyInsuranceAccount.setIdentityType(acceptInsuranceDto.getPolicyHolderIdentityType());
            policyInsuranceAccount.setIdNumber(secureHelper.encryptByAes(acceptInsuranceDto.getPolicyHolderIdNumber()));
            policyInsuranceAccount.setPhone(acceptInsuranceDto.getPolicyHolderPhone());
            policyInsuranceAccount.setName(acceptInsuranceDto.getPolicyHolderName());
            policyInsuranceAccount.setAge(acceptInsuranceDto.getPolicyHolderAge());
            policyInsuranceAccount.setBirthday(acceptInsuranceDto.getPolicyHolderBirthday());
            policyInsuranceAccount.setGender(acceptInsuranceDto.getPolicyHolderGender());
            policyInsuranceAccount.setHolderType(HolderTypeEnum.POLICY_HOLDER.getCode());
            insuranceAccountList.add(policyInsuranceAccount);
            //中心会员信息
            if (StrUtil.isNotEmpty(acceptInsuranceDto.getPolicyHolderIdNumber())) {
                InsurancePersonDto insurancePersonDto = new InsurancePersonDto();
                insurancePersonDto.setIdNumber(acceptInsuranceDto.getPolicyHolderIdNumber());
                insurancePersonDto.setName(acceptInsuranceDto.getPolicyHolderName());
                insurancePersonDto.setPhone(acceptInsuranceDto.getPolicyHolderPhone());
                insurancePersonDtoList.add(insurancePersonDto);
            }
        }

        //2.2 封装被保人
        InsuranceAccount insuredInsuranceAccount = new InsuranceAccount();
        // The insured channel account id is the SHA-256 of the insured id number. It is the third
        // insured account id when only that id was supplied.
        insuredInsuranceAccount.setChannelAccountId(this.buildChannelAccountId(acceptInsuranceDto.getThirdInsuredAccountId(), acceptInsuranceDto.getInsuredHolderIdNumer()));
        insuredInsuranceAccount.setThirdAccountId(acceptInsuranceDto.getThirdInsuredAccountId());
        insuredInsuranceAccount.setChannelCode(acceptInsuranceDto.getChannelCode());
        insuredInsuranceAccount.setIdNumber(secureHelper.encryptByAes(acceptInsuranceDto.getInsuredHolderIdNumer()));
        insuredInsuranceAccount.setName(acceptInsuranceDto.getInsuredHolderName());
        insuredInsuranceAccount.setAge(acceptInsuranceDto.getInsuredHolderAge());
        insuredInsuranceAccount.setIdentityType(acceptInsuranceDto.getInsuredHolderIdentityType());
        insuredInsuranceAccount.setPhone(acceptInsuranceDto.getInsuredHolderPhone());
        insuredInsuranceAccount.setGender(acceptInsuranceDto.getInsuredHolderGender());
        insuredInsuranceAccount.setBirthday(acceptInsuranceDto.getInsuredHolderBirthday());
        insuredInsuranceAccount.setHolderType(HolderTypeEnum.INSURED_HOLDER.getCode());
        //中心会员信息
        if (StrUtil.isNotEmpty(acceptInsuranceDto.getInsuredHolderIdNumer())) {
            InsurancePersonDto insurancePersonDto = new InsurancePersonDto();
            insurancePersonDto.setIdNumber(acceptInsuranceDto.getInsuredHolderIdNumer());
            insurancePersonDto.setName(acceptInsuranceDto.getInsuredHolderName());
            insurancePersonDto.setPhone(acceptInsuranceDto.getInsuredHolderPhone());
            insurancePersonDtoList.add(insurancePersonDto);
        }

        //2.3 封装出单信息
        acInsuranceOrder.setId(IdWorker.getId());
        acInsuranceOrder.setChannelCode(acceptInsuranceDto.getChannelCode());
        acInsuranceOrder.setSerialNumber(acceptInsuranceDto.getSerialNumber());
        acInsuranceOrder.setInsuredTime(acceptInsuranceDto.getInsuredTime());
        acInsuranceOrder.setEffectiveDates(acceptInsuranceDto.getEffectiveDates());
        acInsuranceOrder.setExpiryDate(acceptInsuranceDto.getExpiryDate());
        // The order stores the policy-holder id number as encryptByAes output, the same form used
        // on the account.
        acInsuranceOrder.setPolicyHolderIdNumber(secureHelper.encryptByAes(acceptInsuranceDto.getPolicyHolderIdNumber()));
        acInsuranceOrder.setPolicyHolderName(acceptInsuranceDto.getPolicyHolderName());
        acInsuranceOrder.setPolicyHolderAge(acceptInsuranceDto.getPolicyHolderAge());
        acInsuranceOrder.setPolicyHolderPhone(acceptInsuranceDto.getPolicyHolderPhone());
        acInsuranceOrder.setPolicyHolderGender(acceptInsuranceDto.getPolicyHolderGender());
        acInsuranceOrder.setPolicyHolderBirthday(acceptInsuranceDto.getPolicyHolderBirthday());
        acInsuranceOrder.setOrderType(InsuranceOrderTypeEnum.POLICY.getCode());

        //2.4 电话加入中间会员
        if (StrUtil.isNotEmpty(acceptInsuranceDto.getPolicyHolderPhone())) {
            phoneSet.add(acceptInsuranceDto.getPolicyHolderPhone());
        }
        if (StrUtil.isNotEmpty(acceptInsuranceDto.getInsuredHolderPhone())) {
            phoneSet.add(acceptInsuranceDto.getInsuredHolderPhone());
        }

        // The insured is added last, so when both entries share a channel id the merge sees policy
        // holder as k1 and insured as k2, and keeps the insured object marked
        // POLICY_INSURED_HOLDER.
        insuranceAccountList.add(insuredInsuranceAccount);

        // There are at most two entries here, so at most one merge happens. For example, the same
        // id number for holder and insured leaves one POLICY_INSURED_HOLDER account; different id
        // numbers leave two accounts with their original types.
        Map<String, InsuranceAccount> uniqueInsuranceAccountMap = insuranceAccountList.stream().collect(Collectors.toMap(i -> i.getChannelAccountId(), Function.identity(), (k1, k2) -> {
            if (k1.getChannelAccountId().equals(k2.getChannelAccountId())) {
                if (k1.getHolderType().intValue() == HolderTypeEnum.POLICY_HOLDER.getCode() && k2.getHolderType().intValue() == HolderTypeEnum.INSURED_HOLDER.getCode()) {
                    k2.setHolderType(HolderTypeEnum.POLICY_INSURED_HOLDER.getCode());
                    return k2;
                }
                if (k1.getHolderType().intValue() == HolderTypeEnum.INSURED_HOLDER.getCode() && k2.getHolderType().intValue() == HolderTypeEnum.POLICY_HOLDER.getCode()) {
                    k1.setHolderType(HolderTypeEnum.POLICY_INSURED_HOLDER.getCode());
                    return k1;
                }
            }
            return k2;
        }));
        List<InsuranceAccount> uniqueInsuranceAccountList = uniqueInsuranceAccountMap.entrySet().stream().map(i -> i.getValue()).collect(Collectors.toList());

        //1. 投保、被保账户表数据
        InsuranceAccount saveInsuredAccount = uniqueInsuranceAccountList.stream().filter(o -> o.getHolderType().intValue() == HolderTypeEnum.INSURED_HOLDER.getCode() || o.getHolderType().intValue() == HolderTypeEnum.POLICY_INSURED_HOLDER.getCode()).findFirst().orElse(null);
        if (saveInsuredAccount != null) {
            insuranceAccountService.saveOrUpdateInsuranceAccount(acceptInsuranceDto.getChannelCode(), saveInsuredAccount);
        }
        // A separate POLICY_HOLDER entry exists only when holder and insured are different people;
        // after a merge this is null and no second save runs.
        InsuranceAccount savePolicyAccount = uniqueInsuranceAccountList.stream().filter(o -> o.getHolderType().intValue() == HolderTypeEnum.POLICY_HOLDER.getCode()).findFirst().orElse(null);
        if (savePolicyAccount != null) {
            try{
                insuranceAccountService.saveOrUpdateInsuranceAccount(acceptInsuranceDto.getChannelCode(), savePolicyAccount);
            }catch (Exception e){
                log.error("新增承保信息，保存投保人信息失败，可能重复插入",e);
            }
        }

        //2. 出单表
        acInsuranceOrder.setPolicyHolderId(Optional.ofNullable(savePolicyAccount).orElse(new InsuranceAccount()).getId());
        acInsuranceOrder.setInsuredHolderId(saveInsuredAccount.getId());
        // When one person is both holder and insured, the merged account's id fills the policy
        // holder id too. For example, holder and insured with id number X give an order whose two
        // holder ids are equal.
        if (saveInsuredAccount != null && saveInsuredAccount.getHolderType().intValue() == HolderTypeEnum.POLICY_INSURED_HOLDER.getCode() && savePolicyAccount == null) {
            acInsuranceOrder.setPolicyHolderId(saveInsuredAccount.getId());
        }
        try {
            // A duplicate key on save is reported as INSURANCES_ORDER_EXIST. The BizException
            // leaves this transactional method, so the transaction ends in rollback.
            insuranceOrderRepository.save(acInsuranceOrder);
        } catch (DuplicateKeyException e) {
            throw new BizException(BizResultCode.INSURANCES_ORDER_EXIST);
        }

        //3. 写入中心会员信息表
        if (CollectionUtil.isNotEmpty(phoneSet)) {
            // Runs after the order is saved, so a duplicate order stops the request before any
            // member is written.
            centerMemberService.saveNonExistentCenterMember(phoneSet);
        }

        //4. 中心会员信息
        if (CollectionUtil.isNotEmpty(insurancePersonDtoList)) {
            // Person records for holder and insured are handed over in one batch call.
            insurancePersonService.batchAddInsurancePerson(insurancePersonDtoList);
        }

    }

    /**
     * Requires at least one insured identifier and an insured phone. When an id number passes
     * hutool's isValidCard, age, gender and birthday derived from it overwrite any values the
     * caller supplied; an id number that fails the check leaves the supplied values in place.
     */
    private AcceptInsuranceDto validateAndInit(AcceptInsuranceDto acceptInsuranceDto) {
        if (StrUtil.isEmpty(acceptInsuranceDto.getThirdInsuredAccountId()) && StrUtil.isEmpty(acceptInsuranceDto.getInsuredHolderIdNumer())) {
            throw new BizException("被保人唯一id和被保人身份证号不可同时为空");
        }
        if (StrUtil.isEmpty(acceptInsuranceDto.getInsuredHolderPhone())) {
            throw new BizException("被保人手机号不能为空");
        }
        //初始化年龄、性别、生日信息
        if (StrUtil.isNotEmpty(acceptInsuranceDto.getInsuredHolderIdNumer()) && IdcardUtil.isValidCard(acceptInsuranceDto.getInsuredHolderIdNumer())) {
            int age = IdcardUtil.getAgeByIdCard(acceptInsuranceDto.getInsuredHolderIdNumer());
            acceptInsuranceDto.setInsuredHolderAge(age);
            int gender = IdcardUtil.getGenderByIdCard(acceptInsuranceDto.getInsuredHolderIdNumer());
            // hutool returns 1 for male. This maps 1 to MALE and any other value to FEMALE.
            acceptInsuranceDto.setInsuredHolderGender(gender == 1 ? GenderTypeEnum.MALE.getCode() : GenderTypeEnum.FEMALE.getCode());
            acceptInsuranceDto.setInsuredHolderBirthday(DateUtil.toLocalDateTime(IdcardUtil.getBirthDate(acceptInsuranceDto.getInsuredHolderIdNumer())));
        }
        // The policy holder gets the same derivation, but has no required fields, so a request
        // without a policy-holder id number passes unchanged.
        if (StrUtil.isNotEmpty(acceptInsuranceDto.getPolicyHolderIdNumber()) && IdcardUtil.isValidCard(acceptInsuranceDto.getPolicyHolderIdNumber())) {
            int age = IdcardUtil.getAgeByIdCard(acceptInsuranceDto.getPolicyHolderIdNumber());
            acceptInsuranceDto.setPolicyHolderAge(age);
            int gender = IdcardUtil.getGenderByIdCard(acceptInsuranceDto.getPolicyHolderIdNumber());
            acceptInsuranceDto.setPolicyHolderGender(gender == 1 ? GenderTypeEnum.MALE.getCode() : GenderTypeEnum.FEMALE.getCode());
            acceptInsuranceDto.setPolicyHolderBirthday(DateUtil.toLocalDateTime(IdcardUtil.getBirthDate(acceptInsuranceDto.getPolicyHolderIdNumber())));
        }
        return acceptInsuranceDto;
    }

    /**
     * Prefers the id number: ("T1", empty) returns "T1", while ("T1", "X") returns
     * secureHelper.sha256("X") and drops the third id.
     */
    public String buildChannelAccountId(String thirdAccountId, String idNumber) {
        return StrUtil.isNotEmpty(idNumber) ? secureHelper.sha256(idNumber) : thirdAccountId;
    }

    @Transactional(rollbackFor = {Throwable.class})
    public void updateInsuranceStatus(AcceptInsuranceDto acceptInsuranceDto) {

        Assert.notEmpty(acceptInsuranceDto.getChannelCode());
        Assert.notEmpty(acceptInsuranceDto.getSerialNumber());
        Assert.notNull(acceptInsuranceDto.getInsuranceOrderStatus());
        AcInsuranceOrder acInsuranceOrder = new AcInsuranceOrder();
        acInsuranceOrder.setChannelCode(acceptInsuranceDto.getChannelCode());
        acInsuranceOrder.setSerialNumber(acceptInsuranceDto.getSerialNumber());
        acInsuranceOrder.setStatus(acceptInsuranceDto.getInsuranceOrderStatus());
        // The update matches on channel code and serial number only, so every order row with that
        // pair gets the new status.
        boolean update = insuranceOrderRepository.update(new LambdaUpdateWrapper<AcInsuranceOrder>().set(AcInsuranceOrder::getStatus, acceptInsuranceDto.getInsuranceOrderStatus())
                .eq(AcInsuranceOrder::getChannelCode, acceptInsuranceDto.getChannelCode())
                .eq(AcInsuranceOrder::getSerialNumber, acceptInsuranceDto.getSerialNumber()));
        // false means no row matched the pair, which is reported as a policy that does not exist.
        if (!update) {
            throw new BizException("保单状态更新失败,保单号:" + acceptInsuranceDto.getSerialNumber() + "不存在");
        }
    }

    @Transactional(rollbackFor = {Exception.class})
    public AccountActiveAllResultDto activeAllHolders(AccountActiveDto accountActiveDto) {
        AccountActiveAllResultDto accountActiveAllResultDto = new AccountActiveAllResultDto();
        String channelAccountId = "";
        switch (ActiveTypeEnum.fromCode(accountActiveDto.getActivateType())) {
            case IDNUMBER:
                channelAccountId = secureHelper.sha256(accountActiveDto.getIdNumber());
                break;
            case UQCODE:
                channelAccountId = accountActiveDto.getUqCode();
                break;
            default:
                break;
        }
        // The channel code is read from the DTO before the loop below overwrites it with each
        // account's channel.
        List<InsuranceAccountDetailDto> insuranceAccountDetailDtoList = insuranceAccountService.findAllTypeHolders(channelAccountId, accountActiveDto.getChannelCode());
        if (CollectionUtil.isEmpty(insuranceAccountDetailDtoList)) {
            throw new BizException(BizResultCode.INSURANCES_ACCOUNT_NOT_FIND);
        }
        List<AccountActiveResultDto> accountActiveResultDtoList = new ArrayList<>();
        insuranceAccountDetailDtoList.stream().forEach( i ->{
            accountActiveDto.getMiddleMemberId();
            accountActiveDto.setAccountId(i.getId());
            // Account id and channel must be on the shared DTO before the existence query, because
            // AccountMemberExample builds its conditions from it.
            accountActiveDto.setChannelCode(i.getChannelCode());
            // Accounts already linked are skipped for insertion but still reported, so calling
            // this again returns the same list without adding links.
            AcAccountMemberRel existAcAccountMemberRel = acAccountMemberRelRepository.getByExist(AccountMemberExample.buildExistAccountMemberRel(accountActiveDto));
            if(ObjectUtils.isNull(existAcAccountMemberRel )){
                accountActiveDto.setChannelCode(i.getChannelCode());
                accountActiveDto.setAccountId(i.getId());
                accountMemberRelService.addAccountMemberRel(accountActiveDto);
            }
            AccountActiveResultDto activeResultDto = new AccountActiveResultDto();
            activeResultDto.setInsuredHolderId(i.getId());
            activeResultDto.setMiddleMemberId(accountActiveDto.getMiddleMemberId());
            activeResultDto.setChannelCode(accountActiveDto.getChannelCode());
            accountActiveResultDtoList.add(activeResultDto);
        });
        // The result's middle member id is the request's own, since the loop never changes it.
        accountActiveAllResultDto.setMiddleMemberId(accountActiveDto.getMiddleMemberId());
        accountActiveAllResultDto.setAccountActiveResultList(accountActiveResultDtoList);
        return accountActiveAllResultDto;
    }
}
