/*
 * Reads insurance orders from the order repository, turns each row into an InsuranceOrderDto or
 * InsuranceOrderInfoDto, and adds the insured holder's name, phone and identity number, the
 * enterprise subsidiary, and product or plan names. Lookups by identity number first get account
 * ids through InsuranceAccountService. They then match orders either by those holder ids or by the
 * AES-encrypted identity number. On many read paths the stored status is replaced by one computed
 * from the effective and expiry dates against the current time, so results depend on when they are
 * called. The paged queries need PageHelper.startPage to be called directly before the single
 * repository query it should page.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Lists;
import com.garneno.jk.insurances.accountcenter.request.AccountMemberListReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceOrderListReq;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.component.common.utils.DateUtils;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsuranceAccountRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsuranceOrderRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsuranceOrder;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.InsuranceAccount;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.example.InsuranceAccountExample;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.example.InsuranceOrderExample;
import com.garneno.jk.insurances.domain.businesscenter.service.EnterpriseService;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.service.ProductService;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountDetailDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountSearchDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderInfoDto;
import com.garneno.jk.insurances.model.dto.businesscenter.EnterpriseDto;
import com.garneno.jk.insurances.model.dto.hpm.InsurancePlanDto;
import com.garneno.jk.insurances.model.dto.hpm.InsuranceProductDetailDto;
import com.garneno.jk.insurances.model.dto.hpm.ProductDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderStatusEnum;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class InsuranceOrderService {

    @Autowired
	private PageConvertor pageConvertor;
    
    @Resource
    private InsuranceOrderRepository insuranceOrderRepository;
    
    @Resource
    private InsuranceAccountRepository insuranceAccountRepository;

    @Resource
    private InsuranceAccountService insuranceAccountService;

    @Resource
    private EnterpriseService enterpriseService;

    @Resource
    private AccountMemberRelService accountMemberRelService;

    /**
     * Encrypts identity numbers before they are used as query values, and decrypts stored account
     * identity numbers for output.
     */
    @Resource
    private SecureHelper secureHelper;

    @Resource
    private ProductService productService;

    /**
     * When the holder has no orders in the channel, an empty list is returned without calling
     * dealOrder, so its account and enterprise lookups are skipped.
     */
    public List<InsuranceOrderDto> listInsuranceOrderByInsuredHolderId(Long insuredHolderId, String channelCode) {
        List<AcInsuranceOrder> insuranceOrderList = insuranceOrderRepository.selectInsuranceOrderList(insuredHolderId, channelCode);
        if (CollectionUtil.isEmpty(insuranceOrderList)){
            return Lists.newArrayList();
        }
        return dealOrder(insuranceOrderList);
    }

    /**
     * Enriches raw orders in bulk: one account query covers all distinct non-null holder ids and
     * one enterprise query covers all channel codes. Then, for each order, it copies the fields,
     * attaches the subsidiary and holder details, and recomputes the status. For example, orders
     * from holders 7, 7 and null lead to an account query for [7] only.
     */
    public List<InsuranceOrderDto> dealOrder(List<AcInsuranceOrder> insuranceOrderList) {
        List<Long> insuredHolderIdList = insuranceOrderList.stream().filter(o->o.getInsuredHolderId() != null).map(o->o.getInsuredHolderId()).distinct().collect(Collectors.toList());
        List<InsuranceAccount> insuranceAccountList = insuranceAccountRepository.selectInsuranceAccountByPage(InsuranceAccountExample.buildAccountIdList(insuredHolderIdList));
        // Accounts are keyed by id; toMap without a merge function throws IllegalStateException if
        // the query returns the same id twice.
        Map<Long,InsuranceAccount> insuranceAccountMap = insuranceAccountList.stream().collect(Collectors.toMap(InsuranceAccount::getId,o -> o));

        List<EnterpriseDto> enterpriseDtoList = enterpriseService.listByChannelCodes(insuranceOrderList.stream().map(o->o.getChannelCode()).collect(Collectors.toList()));
        // Several enterprises can share a channel code; the merge keeps the later one, so the
        // subsidiary comes from the last match in the returned list.
        Map<String, EnterpriseDto> enterpriseDtoMap = enterpriseDtoList.stream().collect(Collectors.toMap(EnterpriseDto::getChannelCode,o->o,(k1,k2)->k2));
        return insuranceOrderList.stream().map(o -> {
            InsuranceOrderDto insuranceOrderDto = new InsuranceOrderDto();
            BeanUtil.copyProperties(o, insuranceOrderDto);
            insuranceOrderDto.setSubsidiary(enterpriseDtoMap.get(o.getChannelCode()).getSubsidiary());
            // Orders whose holder id is null or has no loaded account keep whatever holder fields
            // BeanUtil copied from the row.
            InsuranceAccount account = insuranceAccountMap.get(o.getInsuredHolderId());
            if (Objects.nonNull(account)) {
                // The account's identity number is stored encrypted and is decrypted before it is
                // put on the DTO.
                insuranceOrderDto.setInsuredHolderIdNumber(secureHelper.decryptByAes(account.getIdNumber()));
                insuranceOrderDto.setInsuredHolderName(account.getName());
                insuranceOrderDto.setInsuredHolderPhone(account.getPhone());
            }
            // The stored status is copied first because getInsuranceOrderStatus keeps an EXIST
            // status as is and recomputes only the other statuses from the dates.
            insuranceOrderDto.setInsuranceOrderStatus(o.getStatus() );
            return insuranceOrderDto;
        }).map(o -> getInsuranceOrderStatus(o)).collect(Collectors.toList());
    }

    /**
     * 已过时 根据OneID获取权益订单
     *
     * @param middleMemberId oneId
     * @param channelCode    渠道code
     * @return 权益订单集合
     */
    @Deprecated
    public List<InsuranceOrderDto> listInsuranceOrderByMiddleMemberId(String middleMemberId, String channelCode) {
        // The active accounts linked to the member in the channel supply the holder ids; with
        // none, no detail or order query runs.
        List<InsuranceAccountDto> insuranceAccountDtoList = accountMemberRelService.listActiveAccount(middleMemberId, channelCode);
        if (CollectionUtil.isEmpty(insuranceAccountDtoList)){
            return Lists.newArrayList();
        }
        List<Long> insuredHolderIdList = insuranceAccountDtoList.stream().map(o->o.getInsuredHolderId()).collect(Collectors.toList());
        List<InsuranceAccountDetailDto> insuranceAccountDetailDtoList = insuranceAccountService.listInsuranceAccountDetailDto(insuredHolderIdList);
        Map<Long,InsuranceAccountDetailDto> insuranceAccountDetailDtoMap = insuranceAccountDetailDtoList.stream().collect(Collectors.toMap(InsuranceAccountDetailDto::getId,o->o));
        // No product codes are passed here, unlike the identity-number lookups, which narrow by
        // product codes.
        List<InsuranceOrderDto> insuranceOrderDtoList = this.listInsuranceOrder(insuredHolderIdList, null);
        if (CollectionUtil.isEmpty(insuranceOrderDtoList)){
            return Lists.newArrayList();
        }
        return insuranceOrderDtoList.stream()
                .map(o -> {
                    // Each lookup falls back to an empty detail DTO, so an order whose holder has
                    // no detail gets a null identity number, name and phone instead of a
                    // NullPointerException.
                    o.setInsuredHolderIdNumber(Optional.ofNullable(insuranceAccountDetailDtoMap.get(o.getInsuredHolderId())).orElse(new InsuranceAccountDetailDto()).getIdNumber());
                    o.setInsuredHolderName(Optional.ofNullable(insuranceAccountDetailDtoMap.get(o.getInsuredHolderId())).orElse(new InsuranceAccountDetailDto()).getName());
                    o.setInsuredHolderPhone(Optional.ofNullable(insuranceAccountDetailDtoMap.get(o.getInsuredHolderId())).orElse(new InsuranceAccountDetailDto()).getPhone());
                    return o;
                })
                .map(o -> getInsuranceOrderStatus(o)).collect(Collectors.toList());
    }

    /**
     * MJK根据证件号获取权益订单
     *
     * @param idNumber 证件号
     * @param orderListReq   订单查询请求体
     * @return 权益订单集合
     */
    public List<InsuranceOrderDto> findMjkInsuranceOrderList(String idNumber, InsuranceOrderListReq orderListReq) {
        // The account request copies the product codes, business code, channel code and middle
        // member id from the order request, so the account lookups use the same scope as the order
        // query.
        AccountMemberListReq accountMemberListReq = new AccountMemberListReq();
        accountMemberListReq.setSelfProductCodes(orderListReq.getSelfProductCodes());
        accountMemberListReq.setBusinessCode(orderListReq.getBusinessCode());
        accountMemberListReq.setChannelCode(orderListReq.getChannelCode());
        accountMemberListReq.setMiddleMemberId(orderListReq.getMiddleMemberId());

        // Two account-id lists come from two lookups. Their distinct union is used only to load
        // account details, while only holderIds is passed on as the holder-id part of the order
        // query.
        List<Long> holderIds = insuranceAccountService.findHolderIdsByMjk(idNumber,accountMemberListReq);
        List<Long> policyHolderIds = insuranceAccountService.findPolicyHolderIdsByMjk(idNumber,accountMemberListReq);
        List<Long> allHolderIds = insuranceAccountService.getDistinctInsuredHolderIds(holderIds, policyHolderIds);
        List<InsuranceAccountDto> insuranceAccountDtoList = insuranceAccountService.getInsuranceAccountListByIds(allHolderIds, orderListReq.getMiddleMemberId());
        // An empty account list ends the search before any order query runs, even though the order
        // query could also match on the identity number.
        if (CollectionUtil.isEmpty(insuranceAccountDtoList)) {
            return Lists.newArrayList();
        }
        // The identity number is encrypted before it reaches the order query, so that the query
        // compares against the encrypted value.
        return getOrdersByInsuredHolderIds(insuranceAccountDtoList, holderIds,secureHelper.encryptByAes(idNumber), orderListReq.getSelfProductCodes());
    }

    /**
     * Counts orders with the same repository criteria as the MJK list, but with only the holder
     * ids from findHolderIdsByMjk and without the account check. It can therefore be nonzero when
     * findMjkInsuranceOrderList returns an empty list.
     */
    public Long countMjkInsuranceOrder(String idNumber, InsuranceOrderListReq orderListReq){
        AccountMemberListReq accountMemberListReq = new AccountMemberListReq();
        accountMemberListReq.setSelfProductCodes(orderListReq.getSelfProductCodes());
        accountMemberListReq.setBusinessCode(orderListReq.getBusinessCode());
        accountMemberListReq.setChannelCode(orderListReq.getChannelCode());
        accountMemberListReq.setMiddleMemberId(orderListReq.getMiddleMemberId());

        List<Long> insuranceAccountIds = insuranceAccountService.findHolderIdsByMjk(idNumber,accountMemberListReq);
        String encryptIdNumber = secureHelper.encryptByAes(idNumber);
        return  insuranceOrderRepository.countByHolderIdsOrPolicyIdNumber(insuranceAccountIds,encryptIdNumber,orderListReq.getSelfProductCodes());
    }

    /**
     * 根据被保人id集合获取权益订单信息
     * @param insuranceAccountDtoList 权益账户集合
     * @param holderIds 被保人id集合
     * @param idNumber 加密后的证件号
     * @param productCodes 产品code集合
     * @return 权益订单集合
     */
    private List<InsuranceOrderDto> getOrdersByInsuredHolderIds(List<InsuranceAccountDto> insuranceAccountDtoList, List<Long> holderIds, String idNumber, List<String> productCodes) {
        List<Long> insuredHolderIdList = insuranceAccountDtoList.stream().map(o -> o.getInsuredHolderId()).collect(Collectors.toList());
        // Account details are keyed by insuranceAccountId but looked up with each order's
        // insuredHolderId, so the details attach only when the two ids refer to the same account.
        Map<Long, InsuranceAccountDto> insuranceAccountDtoMap = insuranceAccountDtoList.stream().collect(Collectors.toMap(InsuranceAccountDto::getInsuranceAccountId, o -> o));
        //获取被投保人的所有权益订单
        List<InsuranceOrderDto> insuranceOrderDtoList;
        // A single query returns the orders that match either the holder ids or the encrypted
        // identity number, limited to productCodes.
        insuranceOrderDtoList = insuranceOrderDtoList = findByHolderIdsOrPolicyIdNumber(holderIds, idNumber, productCodes);

        if (CollectionUtil.isEmpty(insuranceOrderDtoList)){
            return Lists.newArrayList();
        }
        return insuranceOrderDtoList.stream()
                .map(o -> {
                    // Orders found only through the identity number, whose holder is not among the
                    // loaded accounts, keep the holder fields copied from the order row.
                    if (insuranceAccountDtoMap.containsKey(o.getInsuredHolderId())){
                        o.setInsuredHolderIdNumber(insuranceAccountDtoMap.get(o.getInsuredHolderId()).getInsuredHolderIdNumber());
                        o.setInsuredHolderName(insuranceAccountDtoMap.get(o.getInsuredHolderId()).getInsuredHolderName());
                        o.setInsuredHolderPhone(insuranceAccountDtoMap.get(o.getInsuredHolderId()).getInsuredHolderPhone());
                    }
                    return o;
                })
                .map(o -> getInsuranceOrderStatus(o)).collect(Collectors.toList());

    }

    /**
     * 根据证件号获取权益订单
     *
     * @param idNumber 证件号
     * @param orderListReq   订单查询请求体
     * @return 权益订单集合
     */

    public List<InsuranceOrderDto> findInsuranceOrderList(String idNumber, InsuranceOrderListReq orderListReq) {
        // Unlike the MJK variant, no product codes are copied into the account request; the
        // product limit is taken from the channel's enterprise instead.
        AccountMemberListReq accountMemberListReq = new AccountMemberListReq();
        accountMemberListReq.setBusinessCode(orderListReq.getBusinessCode());
        accountMemberListReq.setChannelCode(orderListReq.getChannelCode());
        accountMemberListReq.setMiddleMemberId(orderListReq.getMiddleMemberId());

        List<Long> holderIds = insuranceAccountService.findHolderIdsByChannel(idNumber,accountMemberListReq);
        List<Long> policyHolderIds = insuranceAccountService.findPolicyHolderIdsByChannel(idNumber,accountMemberListReq);
        List<Long> allHolderIds = insuranceAccountService.getDistinctInsuredHolderIds(holderIds, policyHolderIds);
        List<InsuranceAccountDto> insuranceAccountDtoList = insuranceAccountService.getInsuranceAccountListByIds(allHolderIds, orderListReq.getMiddleMemberId());
        if (CollectionUtil.isEmpty(insuranceAccountDtoList)) {
            return Lists.newArrayList();
        }
        // The channel code resolves to enterprises, and the products of the first enterprise
        // decide which product codes the order query may return.
        List<EnterpriseDto> enterpriseDtos = enterpriseService.listByChannelCodes(Arrays.asList(orderListReq.getChannelCode()));
        List<ProductDto> products = productService.listProductByEnterpriseId(enterpriseDtos.get(0).getId());
        List<String> productCodes = products.stream().map(ProductDto::getCode).collect(Collectors.toList());

        return getOrdersByInsuredHolderIds(insuranceAccountDtoList, holderIds,secureHelper.encryptByAes(idNumber), productCodes);
    }


    /**
     * 根据被保人id集合获取权益订单信息
     * @param insuredHolderIdList 被保人id集合
     * @param productCodes 产品code集合
     * @return 权益订单集合
     */
    private List<InsuranceOrderDto> listInsuranceOrder(List<Long> insuredHolderIdList, List<String> productCodes) {
        // The status stays as stored here; the date-based status is applied by the caller.
        List<AcInsuranceOrder> acInsuranceOrderList = insuranceOrderRepository.selectCommonList(InsuranceOrderExample.buildCommonSelectList(insuredHolderIdList,productCodes));

        return acInsuranceOrderList.stream().map(o -> {
            InsuranceOrderDto insuranceOrderDto = new InsuranceOrderDto();
            BeanUtil.copyProperties(o, insuranceOrderDto);
            insuranceOrderDto.setInsuranceOrderStatus(o.getStatus());
            return insuranceOrderDto;
        }).collect(Collectors.toList());
    }

    /**
     * Like listInsuranceOrder, but the criteria match the holder ids or the encrypted identity
     * number in one query; the status stays as stored.
     */
    private List<InsuranceOrderDto> findByHolderIdsOrPolicyIdNumber(List<Long> insuredHolderIdList,String idNumber, List<String> productCodes) {
        List<AcInsuranceOrder> acInsuranceOrderList = insuranceOrderRepository.selectByHolderIdsOrPolicyIdNumber(InsuranceOrderExample.buildByHolderIdsAndPolicyIdNumber(insuredHolderIdList,idNumber,productCodes));

        return acInsuranceOrderList.stream().map(o -> {
            InsuranceOrderDto insuranceOrderDto = new InsuranceOrderDto();
            BeanUtil.copyProperties(o, insuranceOrderDto);
            insuranceOrderDto.setInsuranceOrderStatus(o.getStatus());
            return insuranceOrderDto;
        }).collect(Collectors.toList());
    }


    /**
     * 获取被保人权益订单信息列表
     * @param searchInsuranceOrderDto 查询条件
     * @return 权益订单集合
     */
    public List<InsuranceOrderDto> listInsuranceOrder(InsuranceOrderDto searchInsuranceOrderDto) {
        // The fields set on searchInsuranceOrderDto become the query criteria. The returned status
        // is the stored one and is not recomputed from the dates.
        List<AcInsuranceOrder> acInsuranceOrderList = insuranceOrderRepository.selectCommonList(InsuranceOrderExample.buildSearch(searchInsuranceOrderDto));

        return acInsuranceOrderList.stream().map(o -> {
            InsuranceOrderDto insuranceOrderDto = new InsuranceOrderDto();
            BeanUtil.copyProperties(o, insuranceOrderDto);
            insuranceOrderDto.setInsuranceOrderStatus(o.getStatus());
            return insuranceOrderDto;
        }).collect(Collectors.toList());
    }

    /**
     * 已过时 分页获取被保人及关联权益批次信息
     *
     * @param page 页码
     * @param size 每页条数
     * @param accountSearchDto 查询条件
     * @return 分页结果
     */
    @Deprecated
    public PageResultDto<InsuranceAccountDto> listInsuredOrderByPage(Integer page, Integer size, InsuranceAccountSearchDto accountSearchDto) {
        PageResultDto<InsuranceAccountDto> pageResultDto = new PageResultDto<>();
        // PageHelper.startPage pages the next query run on this thread, so it must come right
        // before selectByPage; PageInfo.of then reads the totals from the returned list.
        PageHelper.startPage(page, size);
        List<AcInsuranceOrder> insuranceOrderList = insuranceOrderRepository.selectByPage(page, size, InsuranceAccountExample.buildAccountSearchExample(accountSearchDto));
        PageResultDto.PageInfo pageInfo = pageConvertor.convert(PageInfo.of(insuranceOrderList));
        pageResultDto.setPageInfo(pageInfo);
        // Each order row is copied into an account DTO by matching property names only.
        pageResultDto.setPageData(insuranceOrderList.stream().map(o -> {
            InsuranceAccountDto insuranceAccountDto = new InsuranceAccountDto();
            BeanUtil.copyProperties(o, insuranceAccountDto);
            return insuranceAccountDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * Unlike getOneInsuranceOrderDto, a missing order raises BizException with DATA_NOT_FOUND
     * instead of returning null.
     */
    public InsuranceOrderDto detailInsuranceOrder(InsuranceOrderDto insuranceOrderReqDto) {
        InsuranceOrderDto insuranceOrderDto = this.getOneInsuranceOrderDto(insuranceOrderReqDto);
        if (insuranceOrderDto == null) {
            throw new BizException(BizResultCode.DATA_NOT_FOUND);
        }
        EnterpriseDto getEnterpriseDto = new EnterpriseDto();
        getEnterpriseDto.setChannelCode(insuranceOrderDto.getChannelCode());
        // The enterprise, looked up by the order's channel code, supplies the subsidiary; the
        // account detail, looked up by holder id, supplies the name, identity number and phone.
        EnterpriseDto enterprise = enterpriseService.getEnterprise(getEnterpriseDto);
        InsuranceAccountDetailDto insuranceAccountDetailDto = insuranceAccountService.getOneInsuranceAccount(insuranceOrderDto.getInsuredHolderId());
        insuranceOrderDto.setInsuredHolderName(insuranceAccountDetailDto.getName());
        insuranceOrderDto.setInsuredHolderIdNumber(insuranceAccountDetailDto.getIdNumber());
        insuranceOrderDto.setInsuredHolderPhone(insuranceAccountDetailDto.getPhone());
        insuranceOrderDto.setSubsidiary(enterprise.getSubsidiary());

        // The status is recomputed from the dates unless the order is EXIST.
        return getInsuranceOrderStatus(insuranceOrderDto);
    }

    /**
     * Returns null when no order matches this id, and the status is the stored one.
     */
    public InsuranceOrderDto detailById(Long id) {
        InsuranceOrderDto insuranceOrderReqDto = new InsuranceOrderDto();
        insuranceOrderReqDto.setId(id);
        return getOneInsuranceOrderDto(insuranceOrderReqDto);
    }

    public InsuranceOrderDto getOneInsuranceOrderDto(InsuranceOrderDto insuranceOrderReqDto) {
        // The fields set on the request DTO become the criteria for selecting a single row.
        AcInsuranceOrder acInsuranceOrder = insuranceOrderRepository.selectOneInsuranceOrder(InsuranceOrderExample.buildSelectOne(insuranceOrderReqDto));
        if (acInsuranceOrder != null) {
            InsuranceOrderDto insuranceOrderDto = new InsuranceOrderDto();
            BeanUtil.copyProperties(acInsuranceOrder, insuranceOrderDto);
            insuranceOrderDto.setInsuranceOrderStatus(acInsuranceOrder.getStatus());
            return insuranceOrderDto;
        } else {
            return null;
        }
    }


    /**
     * Lists with fewer than two entries are returned as they are; otherwise a new sorted list is
     * returned. Two VALID orders compare by validHourCount, largest first, so counts of 5 and 12
     * put the 12 first. Every other pair compares by the declaration order of the status enum.
     * Status and validHourCount must already be set, as getInsuranceOrderStatus does.
     */
    public List<InsuranceOrderDto> sortInsuranceOrderList(List<InsuranceOrderDto> insuranceOrderDtoList) {
        if (insuranceOrderDtoList.size()<2){
            return insuranceOrderDtoList;
        }
        return insuranceOrderDtoList.stream().sorted((o1, o2) -> {
            if ((o1.getInsuranceOrderStatus() == InsuranceOrderStatusEnum.VALID.getCode()) && (o2.getInsuranceOrderStatus() == InsuranceOrderStatusEnum.VALID.getCode())) {
                return o2.getValidHourCount() - o1.getValidHourCount();
            }
            return InsuranceOrderStatusEnum.fromCode(o1.getInsuranceOrderStatus()).ordinal() - InsuranceOrderStatusEnum.fromCode(o2.getInsuranceOrderStatus()).ordinal();
        } ).collect(Collectors.toList());
    }

    /**
     * Leaves EXIST unchanged. Otherwise, an expiry before now gives INVALID, an effective date
     * after now gives WAIT_VALID, and anything else gives VALID plus a validHourCount. The expiry
     * check runs first, so an order already past expiry is INVALID whatever its effective date.
     * The DTO is changed in place and returned.
     */
    public InsuranceOrderDto getInsuranceOrderStatus(InsuranceOrderDto o) {
        if (o.getInsuranceOrderStatus() != null && o.getInsuranceOrderStatus().equals(InsuranceOrderStatusEnum.EXIST.getCode())) {
            return o;
        }
        if (DateUtils.compare(o.getExpiryDate(), new Date()) < 0) {
            o.setInsuranceOrderStatus(InsuranceOrderStatusEnum.INVALID.getCode());
        } else if (DateUtils.compare(o.getEffectiveDates(), new Date()) > 0) {
            o.setInsuranceOrderStatus(InsuranceOrderStatusEnum.WAIT_VALID.getCode());
        } else {
            o.setInsuranceOrderStatus(InsuranceOrderStatusEnum.VALID.getCode());
            // The DateUtils.betweent span from the effective date to now is cast to int; this
            // count is what sortInsuranceOrderList uses to order VALID entries.
            o.setValidHourCount((int) DateUtils.betweent(o.getEffectiveDates(),new Date()));
        }
        return o;
    }

    @Transactional
    public void updateUsedState(InsuranceOrderDto insuranceOrderDto) {
        // A fresh entity carries only the id and the used flag, so the update targets that row's
        // used flag while the entity's other fields stay null.
        AcInsuranceOrder acInsuranceOrder = new AcInsuranceOrder();
        acInsuranceOrder.setId(insuranceOrderDto.getId());
        acInsuranceOrder.setIsUsed(insuranceOrderDto.getIsUsed());
        insuranceOrderRepository.updateById(acInsuranceOrder);
    }

    public Long getPlanId(Long insuranceOrderId) {
        return insuranceOrderRepository.getPlanId(insuranceOrderId);
    }

    /**
     * Returns the NOT_DELETE id when the current time is after the order's expiry date, and the
     * DELETE id otherwise, including exactly at expiry.
     */
    public Integer cardValidStatus(Long insuranceOrderId) {
        InsuranceOrderDto dto = detailById(insuranceOrderId);
        //判断卡片是否过期
        if(LocalDateTime.now().compareTo(dto.getExpiryDate()) > 0){
            return DeleteEnum.NOT_DELETE.getId();
        }
        return DeleteEnum.DELETE.getId();
    }

    /**
     * Builds one MyBatis-Plus query over non-deleted orders. Each eq or in condition is added only
     * when its value is non-null or non-empty, so an empty filter DTO returns every non-deleted
     * order, newest created first.
     */
    public PageResultDto<InsuranceOrderInfoDto> queryByPage(Integer page, Integer size,InsuranceOrderDto insuranceOrderDto){
        PageResultDto<InsuranceOrderInfoDto> pageResultDto = new PageResultDto<>();
        // startPage must stay directly before the list call, so that PageHelper applies the limit
        // to that call and PageInfo.of can read its totals.
        PageHelper.startPage(page, size);
        List<AcInsuranceOrder> acInsuranceOrderList = insuranceOrderRepository.list(new LambdaQueryWrapper<AcInsuranceOrder>()
                .eq(AcInsuranceOrder::getIsDeleted,0)
                .eq(StrUtil.isNotEmpty(insuranceOrderDto.getChannelCode()),AcInsuranceOrder::getChannelCode, insuranceOrderDto.getChannelCode())
                .eq(StrUtil.isNotEmpty(insuranceOrderDto.getSerialNumber()),AcInsuranceOrder::getSerialNumber,insuranceOrderDto.getSerialNumber() )
                .eq(Objects.nonNull(insuranceOrderDto.getProductId()),AcInsuranceOrder::getProductId,insuranceOrderDto.getProductId() )
                .eq(Objects.nonNull(insuranceOrderDto.getPlanId()),AcInsuranceOrder::getPlanId,insuranceOrderDto.getPlanId() )
                .in(CollectionUtil.isNotEmpty(insuranceOrderDto.getInsuredHolderIdList()),AcInsuranceOrder::getInsuredHolderId, insuranceOrderDto.getInsuredHolderIdList() )
                .in(CollectionUtil.isNotEmpty(insuranceOrderDto.getProductIdList()),AcInsuranceOrder::getProductId, insuranceOrderDto.getProductIdList() )
                .last("ORDER BY create_time DESC"));

        PageResultDto.PageInfo pageInfo = pageConvertor.convert(PageInfo.of(acInsuranceOrderList));
        pageResultDto.setPageInfo(pageInfo);
        // Each row triggers one product lookup in buildEnterpriseBodyName, so a page of size rows
        // makes up to size product calls.
        pageResultDto.setPageData(acInsuranceOrderList.stream().map(o -> {
            InsuranceOrderInfoDto dto = new InsuranceOrderInfoDto();
            BeanUtil.copyProperties(o, dto);
            dto.setInsuranceOrderStatus(o.getStatus());
            buildEnterpriseBodyName(dto);
            return dto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * Fills the product, project, enterprise and plan names from the order's product when a
     * productId is set. It then sets the status code and its description: EXIST is kept, and other
     * statuses are computed from the current time.
     */
    private void buildEnterpriseBodyName(InsuranceOrderInfoDto dto) {
        if ( dto.getProductId()!=null) {
            InsuranceProductDetailDto product = productService.queryProductById(dto.getProductId());
            if (Objects.nonNull(product)) {
                dto.setProductName(product.getName());
                dto.setProjectName(product.getProjectName());
                dto.setEnterpriseInfoName(product.getEnterpriseSubsidiary());
                List<InsurancePlanDto> planList = product.getInsurancePlanList();
                if (CollectionUtil.isNotEmpty(planList)) {
                    // The plan name comes from the first plan whose id equals the order's planId,
                    // or is null when none matches.
                    InsurancePlanDto planDto = planList.stream().filter(o -> o.getId().equals(dto.getPlanId())).findFirst().orElse(null);
                    dto.setPlanName(Objects.isNull(planDto) ? null : planDto.getName());
                }
            }
        }
        Integer insuranceOrderStatus = dto.getInsuranceOrderStatus();
        if (insuranceOrderStatus !=null &&  insuranceOrderStatus== InsuranceOrderStatusEnum.EXIST.getCode()) {
            dto.setInsuranceOrderStatus(InsuranceOrderStatusEnum.EXIST.getCode());
            dto.setInsuranceOrderStatusDes(InsuranceOrderStatusEnum.EXIST.getDesc());
        } else {
            DateTime dateTime = DateUtil.date();
            LocalDateTime effectiveDates =  dto.getEffectiveDates();
            LocalDateTime expiryDate = dto.getExpiryDate();
            // The effective and expiry LocalDateTime values are converted with the JVM default
            // time zone so they can be compared with the current Date.
            ZoneId zoneId = ZoneId.systemDefault();
            Date effectiveDateTime = Date.from(effectiveDates.atZone(zoneId).toInstant());
            Date expiryDateTime = Date.from(expiryDate.atZone(zoneId).toInstant());
            // The checks run in order: before the effective date gives WAIT_VALID, otherwise
            // before expiry gives VALID, and otherwise INVALID. Unlike getInsuranceOrderStatus, no
            // validHourCount is set here.
            boolean before = DateUtils.isBefore(dateTime,effectiveDateTime);
            if(before) {
                dto.setInsuranceOrderStatus(InsuranceOrderStatusEnum.WAIT_VALID.getCode());
                dto.setInsuranceOrderStatusDes(InsuranceOrderStatusEnum.WAIT_VALID.getDesc());
            } else {
                boolean expiry = DateUtils.isBefore(dateTime,expiryDateTime);
                if(expiry) {
                    dto.setInsuranceOrderStatus(InsuranceOrderStatusEnum.VALID.getCode());
                    dto.setInsuranceOrderStatusDes(InsuranceOrderStatusEnum.VALID.getDesc());
                } else {
                    dto.setInsuranceOrderStatus(InsuranceOrderStatusEnum.INVALID.getCode());
                    dto.setInsuranceOrderStatusDes(InsuranceOrderStatusEnum.INVALID.getDesc());
                }
            }

        }
    }

}
