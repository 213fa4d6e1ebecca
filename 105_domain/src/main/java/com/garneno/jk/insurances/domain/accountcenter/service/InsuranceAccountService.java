/*
 * Keeps insurance holder accounts and answers account and policy queries, keyed by a channel code
 * plus a channel account id (for created accounts, the SHA-256 of the id number). Id numbers are
 * AES-encrypted before they are stored or used as a search filter, and decrypted on every read
 * into a DTO. Holder ids found through orders and through accounts are merged into one ordered,
 * de-duplicated list and then loaded as account DTOs. Policy listings go through the order
 * repository, with PageHelper paging the query that follows it. The card flow checks a medical
 * diagnosis card, then reuses or creates the account and a card-type order in one transaction.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdcardUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Lists;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.accountcenter.request.AccountAndOrderCreateReq;
import com.garneno.jk.insurances.accountcenter.request.AccountMemberListReq;
import com.garneno.jk.insurances.accountcenter.request.InsuranceOrderCreateReq;
import com.garneno.jk.insurances.accountcenter.request.UserInfoCreateReq;
import com.garneno.jk.insurances.accountcenter.response.AccountAndOrderCreateResp;
import com.garneno.jk.insurances.accountcenter.response.InsuranceOrderInfoRsp;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.domain.accountcenter.repository.AcNaturalPersonRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsuranceAccountRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsuranceOrderRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsuranceOrder;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.InsuranceAccount;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.example.InsuranceAccountExample;
import com.garneno.jk.insurances.domain.businesscenter.repository.EnterpriseRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcEnterprise;
import com.garneno.jk.insurances.domain.businesscenter.service.EnterpriseService;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.PlanRepository;
import com.garneno.jk.insurances.domain.hpm.repository.ProductRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.Plan;
import com.garneno.jk.insurances.domain.hpm.repository.po.Product;
import com.garneno.jk.insurances.domain.hpm.service.InsuranceTypeService;
import com.garneno.jk.insurances.domain.hpm.service.ProductService;
import com.garneno.jk.insurances.domain.hpm.service.ResponsibilityService;
import com.garneno.jk.insurances.domain.utils.InsuranceOrderUtil;
import com.garneno.jk.insurances.domain.welfaremodel.service.WelfareRightsBusinessService;
import com.garneno.jk.insurances.domain.yuanMeng.repository.MedicalDiagnosisCardRepository;
import com.garneno.jk.insurances.domain.yuanMeng.repository.po.MedicalDiagnosisCard;
import com.garneno.jk.insurances.domain.yuanMeng.service.MedicalDiagnosisCardService;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountDetailDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountSearchDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderInfoDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuredHolderDto;
import com.garneno.jk.insurances.model.dto.businesscenter.EnterpriseDto;
import com.garneno.jk.insurances.model.dto.hpm.InsuranceTypeDto;
import com.garneno.jk.insurances.model.dto.hpm.ProductDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.GenderTypeEnum;
import com.garneno.jk.insurances.model.enmus.HolderTypeEnum;
import com.garneno.jk.insurances.model.enmus.IdentityTypeEnum;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderStatusEnum;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderTypeEnum;
import com.garneno.jk.insurances.model.enmus.yuanMeng.DiagnosisCardStatusEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class InsuranceAccountService {

    @Resource
    private PageConvertor pageConvertor;
    
    @Resource
    private InsuranceAccountRepository insuranceAccountRepository;

    @Resource
    private InsuranceOrderService insuranceOrderService;

    @Resource
    private SecureHelper secureHelper;

    @Resource
    private ProductService productService;

    @Resource
    private EnterpriseService enterpriseService;

    @Resource
    private ResponsibilityService responsibilityService;

    @Resource
    private InsuranceTypeService insuranceTypeService;

    @Resource
    private WelfareRightsBusinessService welfareRightsBusinessService;

    @Resource
    private InsuranceOrderRepository insuranceOrderRepository;

    @Resource
    private AcNaturalPersonRepository acNaturalPersonRepository;

    @Resource
    private MedicalDiagnosisCardRepository medicalDiagnosisCardRepository;

    @Resource
    private ProductRepository productRepository;

    @Resource
    private EnterpriseRepository enterpriseRepository;

    @Resource
    private PlanRepository planRepository;

    @Resource
    private UserInfoService userInfoService;

    @Resource
    private MedicalDiagnosisCardService medicalDiagnosisCardService;

    /**
     * Upserts a batch of accounts for one channel in a single transaction. An incoming account
     * counts as existing when a stored row has the same channel account id. New accounts get a
     * fresh snowflake id and are batch-inserted; existing ones take the stored id and are
     * batch-updated with the incoming field values.
     */
    @Transactional(rollbackFor = Exception.class)
    public void batchSaveOrUpdateInsuranceAccount(String channelCode, List<InsuranceAccount> uniqueInsuranceAccountList){
        // One query loads every stored account whose channel account id appears in the incoming
        // list, so the loop below needs no per-item lookup.
        List<InsuranceAccount>queryInsuranceAccountList = insuranceAccountRepository.selectListByAccountIds(channelCode,
                uniqueInsuranceAccountList.stream().map(o->o.getChannelAccountId()).collect(Collectors.toList()));
        // If two stored rows share a channel account id, the merge function keeps the later one,
        // so toMap does not throw on duplicates.
        Map<String,InsuranceAccount>queryInsuranceAccountMap = queryInsuranceAccountList.stream()
                .collect(Collectors.toMap(InsuranceAccount::getChannelAccountId, o->o,(k1,k2)->k2));
        List<InsuranceAccount>addInsuranceAccountList = new ArrayList<>();
        List<InsuranceAccount>updateInsuranceAccountList = new ArrayList<>();
        uniqueInsuranceAccountList.stream().forEach(o->{
            InsuranceAccount i = queryInsuranceAccountMap.get(o.getChannelAccountId());
            if(i==null){
                // The id is assigned here, not by the database, so the saved objects already carry
                // their keys.
                o.setId(IdWorker.getId());
                addInsuranceAccountList.add(o);
            }else{
                // A person can be stored as one holder type and arrive as another. When the types
                // differ, the account is promoted to POLICY_INSURED_HOLDER. For example, stored
                // INSURED_HOLDER plus incoming POLICY_HOLDER gives POLICY_INSURED_HOLDER. When the
                // types match, the incoming type is kept.
                if(!o.getHolderType().equals(i.getHolderType())){
                    o.setHolderType(HolderTypeEnum.POLICY_INSURED_HOLDER.getCode());
                }
                updateInsuranceAccountList.add(o);
                // The stored primary key is copied onto the incoming object so that
                // updateBatchById targets the existing row.
                o.setId(i.getId());
            }
        });
        // Both writes are skipped when their list is empty, so an all-new or all-existing batch
        // issues only one statement.
        if(CollectionUtil.isNotEmpty(addInsuranceAccountList)){
            insuranceAccountRepository.saveBatch(addInsuranceAccountList);
        }
        if(CollectionUtil.isNotEmpty(updateInsuranceAccountList)){
            insuranceAccountRepository.updateBatchById(updateInsuranceAccountList);
        }
    }

    /**
     * Single-account upsert in the same channel scope. Unlike the batch version, it does not merge
     * holder types: the incoming holder type overwrites the stored one. When several rows match,
     * only the first returned row's id is reused.
     */
    @Transactional(rollbackFor = Exception.class)
    public void saveOrUpdateInsuranceAccount(String channelCode,InsuranceAccount insuranceAccount){
        InsuranceAccount existAccount = insuranceAccountRepository.selectListByAccountIds(channelCode, Lists.newArrayList(insuranceAccount.getChannelAccountId()))
                .stream().findFirst().orElse(null);
        if (existAccount != null) {
            insuranceAccount.setId(existAccount.getId());
            insuranceAccountRepository.updateById(insuranceAccount);
        } else {
            insuranceAccount.setId(IdWorker.getId());
            insuranceAccountRepository.save(insuranceAccount);
        }
    }

    public List<InsuranceAccountDto> listInsuranceAccount(InsuranceAccountSearchDto accountSearchDto) {
        // The caller's search DTO is changed in place: its plain id number is replaced with the
        // AES form, so it can be compared with the stored encrypted column.
        accountSearchDto.setInsuredHolderIdNumber(secureHelper.encryptByAes(accountSearchDto.getInsuredHolderIdNumber()));

        List<InsuranceAccount> insuranceAccountList = insuranceAccountRepository.selectInsuranceAccountByPage(InsuranceAccountExample.buildAccountSearchExample(accountSearchDto));

        // Maps each account to the list DTO. The account's primary key becomes insuredHolderId,
        // and the id number is decrypted back to plain text.
        return insuranceAccountList.stream().map(o->{
            InsuranceAccountDto insuranceAccountDto = new InsuranceAccountDto();
            insuranceAccountDto.setInsuredHolderId(o.getId());
            insuranceAccountDto.setInsuredHolderName(o.getName());
            insuranceAccountDto.setInsuredHolderAge(o.getAge());
            insuranceAccountDto.setInsuredHolderGender(o.getGender());
            insuranceAccountDto.setInsuredHolderIdNumber(secureHelper.decryptByAes(o.getIdNumber()));
            insuranceAccountDto.setInsuredHolderPhone(o.getPhone());
            insuranceAccountDto.setHaveHealthInsurance(o.getHaveHealthInsurance());
            insuranceAccountDto.setHealthInsuranceType(o.getHealthInsuranceType());
            insuranceAccountDto.setHealthInsuranceNo(o.getHealthInsuranceNo());
            insuranceAccountDto.setMemberType(o.getMemberType());
            insuranceAccountDto.setMemberLevel(o.getMemberLevel());
            return insuranceAccountDto;
        }).collect(Collectors.toList());
    }

    /**
     * Paged version of the account search. It returns both the page metadata and the mapped rows.
     */
    public PageResultDto<InsuranceAccountDto> listInsuranceAccountByPage(Integer page, Integer size, InsuranceAccountSearchDto accountSearchDto) {
        PageResultDto<InsuranceAccountDto> pageResultDto = new PageResultDto<>();

        // Encrypts the id number filter in place, as the unpaged search does, before the example
        // query is built.
        accountSearchDto.setInsuredHolderIdNumber(secureHelper.encryptByAes(accountSearchDto.getInsuredHolderIdNumber()));
        // PageHelper applies the limit to the next query on this thread, so nothing may run
        // between this call and the select below.
        PageHelper.startPage(page,size);
        List<InsuranceAccount> insuranceAccountList = insuranceAccountRepository.selectInsuranceAccountByPage(InsuranceAccountExample.buildAccountSearchExample(accountSearchDto));

        // PageInfo reads the totals that PageHelper attached to the returned list. The rows are
        // then mapped the same way as in the unpaged search.
        PageInfo<InsuranceAccount> pageInfo = PageInfo.of(insuranceAccountList);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));

        pageResultDto.setPageData(pageInfo.getList().stream().map(o->{
            InsuranceAccountDto insuranceAccountDto = new InsuranceAccountDto();
            insuranceAccountDto.setInsuredHolderId(o.getId());
            insuranceAccountDto.setInsuredHolderName(o.getName());
            insuranceAccountDto.setInsuredHolderAge(o.getAge());
            insuranceAccountDto.setInsuredHolderGender(o.getGender());
            insuranceAccountDto.setInsuredHolderIdNumber(secureHelper.decryptByAes(o.getIdNumber()));
            insuranceAccountDto.setInsuredHolderPhone(o.getPhone());
            insuranceAccountDto.setHaveHealthInsurance(o.getHaveHealthInsurance());
            insuranceAccountDto.setHealthInsuranceType(o.getHealthInsuranceType());
            insuranceAccountDto.setHealthInsuranceNo(o.getHealthInsuranceNo());
            insuranceAccountDto.setMemberType(o.getMemberType());
            insuranceAccountDto.setMemberLevel(o.getMemberLevel());
            return insuranceAccountDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * Loads one account matching the example built from the DTO and the allowed holder types. It
     * returns null when nothing matches. Otherwise every property is bean-copied and the id number
     * is then replaced with its decrypted value.
     */
    public InsuranceAccountDetailDto getOneInsuranceAccount(InsuranceAccountDetailDto insuranceAccountDetailDto, List<Integer> holderTypeList){
        InsuranceAccountDetailDto result = new InsuranceAccountDetailDto();
        InsuranceAccount insuranceAccount = insuranceAccountRepository.selectOneInsuranceAccount(InsuranceAccountExample.buildOne(insuranceAccountDetailDto,holderTypeList));
        if(insuranceAccount == null){
            return null;
        }
        BeanUtil.copyProperties(insuranceAccount,result);
        //解密
        result.setIdNumber(secureHelper.decryptByAes(insuranceAccount.getIdNumber()));
        return result;
    }

    /**
     * Same filter as getOneInsuranceAccount, but it returns every match. An empty list comes back
     * when nothing is found.
     */
    public List<InsuranceAccountDetailDto> getAllInsuranceAccount(InsuranceAccountDetailDto insuranceAccountDetailDto, List<Integer> holderTypeList){
        List<InsuranceAccount> insuranceAccounts = insuranceAccountRepository.selectAllInsuranceAccount(InsuranceAccountExample.buildOne(insuranceAccountDetailDto,holderTypeList));
        return covertToDetailDto(insuranceAccounts);
    }

    /**
     * Looks up the account a channel user holds as an insured person. Pure policy holders are
     * excluded because only the INSURED_HOLDER and POLICY_INSURED_HOLDER types are allowed.
     */
    public InsuranceAccountDetailDto getOneInsuranceAccount(String channelCode,String channelAccountId){
        InsuranceAccountDetailDto insuranceAccountDto = new InsuranceAccountDetailDto();
        insuranceAccountDto.setChannelCode(channelCode);
        insuranceAccountDto.setChannelAccountId(channelAccountId);
        return getOneInsuranceAccount(insuranceAccountDto,
                Lists.newArrayList(HolderTypeEnum.INSURED_HOLDER.getCode(), HolderTypeEnum.POLICY_INSURED_HOLDER.getCode()));
    }

    /**
     * Only the channel account id is set, with no channel code, so accounts with that id in any
     * channel can match. The holder types are limited as in the channel lookup.
     */
    public List<InsuranceAccountDetailDto> getAllInsuranceAccount(String channelAccountId){
        InsuranceAccountDetailDto insuranceAccountDto = new InsuranceAccountDetailDto();
        insuranceAccountDto.setChannelAccountId(channelAccountId);
        return getAllInsuranceAccount(insuranceAccountDto,
                Lists.newArrayList(HolderTypeEnum.INSURED_HOLDER.getCode(), HolderTypeEnum.POLICY_INSURED_HOLDER.getCode()));
    }

    /**
     * Looks up by primary key and passes null as the holder type list.
     */
    public InsuranceAccountDetailDto getOneInsuranceAccount(Long id){
        InsuranceAccountDetailDto insuranceAccountDto = new InsuranceAccountDetailDto();
        insuranceAccountDto.setId(id);
        return getOneInsuranceAccount(insuranceAccountDto,null);
    }

    /**
     * Loads the accounts for the given holder ids through the example query. It bean-copies each
     * one and decrypts its id number.
     */
    public List<InsuranceAccountDetailDto> listInsuranceAccountDetailDto(List<Long>insuredHolderIdList) {
        List<InsuranceAccount>insuranceAccountList = insuranceAccountRepository.selectInsuranceAccountByPage(InsuranceAccountExample.buildAccountIdList(insuredHolderIdList));
        return insuranceAccountList.stream().map(o->{
            InsuranceAccountDetailDto insuranceAccountDetailDto = new InsuranceAccountDetailDto();
            BeanUtil.copyProperties(o,insuranceAccountDetailDto);
            insuranceAccountDetailDto.setIdNumber(secureHelper.decryptByAes(o.getIdNumber()));
            return insuranceAccountDetailDto;
        }).collect(Collectors.toList());
    }

    /**
     * Pages insurance orders. First it narrows the search to holder ids matching an id number,
     * then to products of a project or to an enterprise's channel, and finally delegates to the
     * order service.
     */
    public PageResultDto<InsuranceOrderInfoDto> queryByPage(int page, int pageSize, InsuranceOrderInfoDto param) {
        PageResultDto<InsuranceOrderInfoDto> pageResultDto = new PageResultDto<>();
        // The empty result already carries the requested page and size, so every early return
        // below still reports paging.
        PageResultDto.PageInfo pageInfo = new PageResultDto.PageInfo();
        pageInfo.setCurrentPage(page);
        pageInfo.setPageSize(pageSize);
        pageResultDto.setPageInfo(pageInfo);
        List<Long> insuredHolderIdList = null;
        String insuredHolderIdNumber = param.getInsuredHolderIdNumber();
        // An id number filter is resolved to account ids first. The orders are then filtered by
        // insured holder id rather than by id number.
        if(StrUtil.isNotEmpty(insuredHolderIdNumber)){
            InsuranceAccountSearchDto accountSearchDto = new InsuranceAccountSearchDto();
            accountSearchDto.setInsuredHolderIdNumber(secureHelper.encryptByAes(insuredHolderIdNumber));
            List<InsuranceAccount> insuranceAccountList = insuranceAccountRepository.selectInsuranceAccountByPage(InsuranceAccountExample.buildAccountSearchExample(accountSearchDto));
            // No account has that id number, so no order can match, and the empty page is returned
            // without querying orders.
            if(!CollectionUtil.isNotEmpty(insuranceAccountList)){
                return pageResultDto;
            }
            insuredHolderIdList = insuranceAccountList.stream().map(InsuranceAccount::getId).collect(Collectors.toList());
        }
        InsuranceOrderDto insuranceOrderDto = new InsuranceOrderDto();
        BeanUtil.copyProperties(param,insuranceOrderDto);
        insuranceOrderDto.setInsuredHolderIdList(insuredHolderIdList);
        // Project or enterprise scoping applies only when no product id was given and an
        // enterprise id is set. A product id given explicitly takes precedence over both.
        if (Objects.isNull(param.getProductId()) && Objects.nonNull(param.getEnterpriseInfoId())) {
            // With a project, orders are limited to that project's products. A project with no
            // products yields an empty page.
            if (Objects.nonNull(param.getProjectId())) {
                List<ProductDto> productDtos = productService.listProductByProjectsId(param.getProjectId());
                if (CollectionUtil.isEmpty(productDtos)) {
                    return pageResultDto;
                }
                List<Long> productIdList =
                    productDtos.stream().map(ProductDto::getId).collect(Collectors.toList());
                insuranceOrderDto.setProductIdList(productIdList);

            } else {
                // With only an enterprise, orders are limited to the enterprise's channel code. An
                // unknown enterprise yields an empty page.
                EnterpriseDto enterpriseById = enterpriseService.getEnterpriseById(param.getEnterpriseInfoId());
                if (Objects.isNull(enterpriseById)) {
                    return pageResultDto;
                }
                insuranceOrderDto.setChannelCode(enterpriseById.getChannelCode());

            }
        }
        return insuranceOrderService.queryByPage(page, pageSize, insuranceOrderDto);
    }

    /**
     * Pages the responsibilities of the plan on one order. Each responsibility becomes an
     * InsuranceOrderInfoDto that carries the order id and order type. An unknown order returns
     * null rather than an empty page.
     */
    public PageResultDto<InsuranceOrderInfoDto> queryResponsibilityDetail(int page, int pageSize, Long insuranceOrderId) {
        PageResultDto<InsuranceOrderInfoDto> pageResultDto = new PageResultDto<>();
        InsuranceOrderDto insuranceOrderDto = insuranceOrderService.detailById(insuranceOrderId);
        if (Objects.isNull(insuranceOrderDto)) {
            return null;
        }
        PageResultDto<ResponsibilityDto> responsibilityDtoPageResultDto = responsibilityService.queryResponsibilityByPlanIdPage(page, pageSize
                , insuranceOrderDto.getPlanId());
        List<ResponsibilityDto> list = responsibilityDtoPageResultDto.getPageData();
        // The paging info comes from the responsibility query, so totals count responsibilities,
        // not orders.
        pageResultDto.setPageInfo(responsibilityDtoPageResultDto.getPageInfo());
        if (CollectionUtil.isNotEmpty(list)) {
            pageResultDto.setPageData(list.stream().map(o -> {
                InsuranceOrderInfoDto dto = new InsuranceOrderInfoDto();
                dto.setId(insuranceOrderId);
                dto.setOrderType(insuranceOrderDto.getOrderType());
                // The order type is also written onto the responsibility DTO before it is passed,
                // together with the whole page list, to buildResponsibilityInfo.
                o.setInsuranceOrderType(insuranceOrderDto.getOrderType());
                buildResponsibilityInfo(o, dto, list);
                return dto;
            }).collect(Collectors.toList()));
            return pageResultDto;
        }
        return pageResultDto;
    }

    //保单下查询责任信息
    private void buildResponsibilityInfo(ResponsibilityDto o, InsuranceOrderInfoDto dto, List<ResponsibilityDto> responsibilityList) {
        dto.setOrderType(dto.getOrderType());
        dto.setResponsibilityName(o.getName());
        dto.setResponsibilityCode(o.getCode());
        // The stored amount is divided by 100 and rounded half-up to two places. For example,
        // 12345 becomes 123.45, and a null amount becomes 0.
        dto.setMedicalInsuranceAmount(o.getMedicalInsurance() == null ? BigDecimal.ZERO : o.getMedicalInsurance().divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP));
        // Looks up the insurance type once per row. When the type is not found, its code and name
        // stay unset.
        InsuranceTypeDto insuranceTypeDto = insuranceTypeService.getById(o.getInsuranceTypeId());
        if (Objects.nonNull(insuranceTypeDto)) {
            dto.setInsuranceTypeCode(insuranceTypeDto.getCode());
            dto.setInsuranceTypeName(insuranceTypeDto.getName());
        }
        // The remaining rights are queried only when the page holds exactly one responsibility.
        // With two or more rows, each row's surplus is simply its full amount.
        if (responsibilityList.size() == 1) {
            // dto.getId() holds the order id here, so the remaining rights are computed for this
            // order and the listed responsibilities.
            List<MedicalAccumulativeDto> list = welfareRightsBusinessService.residueRights(dto.getId(), responsibilityList);
            if (CollectionUtil.isNotEmpty(list)) {
                // The rights are keyed by responsibility id with no merge function, so two rights
                // for the same responsibility would make toMap throw IllegalStateException. If no
                // right matches this row, its surplus stays unset.
                Map<Long, MedicalAccumulativeDto> map = list.stream().collect(Collectors.toMap(MedicalAccumulativeDto::getResponsibilityId, medicalAccumulativeDto -> medicalAccumulativeDto));
                if (map.containsKey(o.getId())) {
                    MedicalAccumulativeDto accumulativeDto = map.get(o.getId());
                    dto.setSurplusAmount(accumulativeDto.getSurplusAmount());
                }
            }
        }
        else {
            dto.setSurplusAmount(dto.getMedicalInsuranceAmount());
        }
    }

    /**
     * Returns the names, phones and decrypted id numbers of an order's insured holder and policy
     * holder. It returns null when the order or both accounts are missing.
     */
    public InsuredHolderDto queryInsuredHolderDetail(Long insuranceOrderId) {
        InsuranceOrderDto insuranceOrderDto = insuranceOrderService.detailById(insuranceOrderId);
        if (Objects.isNull(insuranceOrderDto)) {
            return null;
        }
        Long insuredHolderId = insuranceOrderDto.getInsuredHolderId();
        Long policyHolderId = insuranceOrderDto.getPolicyHolderId();

        // Both holders are loaded in one query that excludes rows flagged as deleted. When the
        // insured and policy holder are the same account, one row comes back and both map lookups
        // below return it.
        List<InsuranceAccount> list = insuranceAccountRepository.list(new LambdaQueryWrapper<InsuranceAccount>()
                .eq(InsuranceAccount::getIsDeleted, 0)
                .in(InsuranceAccount::getId, insuredHolderId, policyHolderId));
        if (CollectionUtil.isNotEmpty(list)) {
            Map<Long, InsuranceAccount> map = list.stream()
                    .collect(Collectors.toMap(InsuranceAccount::getId, insuranceAccount -> insuranceAccount));
            InsuredHolderDto dto = new InsuredHolderDto();
            dto.setInsuredHolderId(insuredHolderId);
            dto.setPolicyHolderId(policyHolderId);
            InsuranceAccount insuredHolder = map.get(insuredHolderId);
            InsuranceAccount policyHolder = map.get(policyHolderId);

            dto.setInsuredHolderName(insuredHolder.getName());
            dto.setInsuredHolderPhone(insuredHolder.getPhone());
            dto.setPolicyHolderName(policyHolder.getName());
            dto.setPolicyHolderPhone(policyHolder.getPhone());

            dto.setInsuredHolderIdNumber(secureHelper.decryptByAes(insuredHolder.getIdNumber()));
            dto.setPolicyHolderIdNumber(secureHelper.decryptByAes(policyHolder.getIdNumber()));
            return dto;
        }
        return null;
    }

    /**
     * Returns every account the channel user holds as policy holder, insured holder or both, with
     * id numbers decrypted.
     */
    public List<InsuranceAccountDetailDto> findAllTypeHolders(String channelAccountId, String channelCode) {
        List<InsuranceAccount> insuranceAccounts = insuranceAccountRepository.selectAllHolderByChannel(channelAccountId,channelCode,
                Lists.newArrayList(HolderTypeEnum.POLICY_HOLDER.getCode(),HolderTypeEnum.INSURED_HOLDER.getCode(),HolderTypeEnum.POLICY_INSURED_HOLDER.getCode()));
        return covertToDetailDto(insuranceAccounts);
    }

    /**
     * Bean-copies each account and decrypts its id number. Null or empty input yields a new empty
     * list, never null.
     */
    private List<InsuranceAccountDetailDto> covertToDetailDto(List<InsuranceAccount> insuranceAccounts) {
        List<InsuranceAccountDetailDto> list =new ArrayList<>();
        if(CollectionUtil.isEmpty(insuranceAccounts)){
            return list;
        }
        insuranceAccounts.stream().forEach(i->{
            InsuranceAccountDetailDto result = new InsuranceAccountDetailDto();
            BeanUtil.copyProperties(i,result);
            result.setIdNumber(secureHelper.decryptByAes(i.getIdNumber()));
            list.add(result);
        });
        return list;
    }

    /**
     * Finds everyone insured on behalf of a person in one channel. It combines insured holder ids
     * from orders, where the person's id number appears, with the person's own insured accounts,
     * then loads them as DTOs tagged with the middle member id.
     */
    public List<InsuranceAccountDto> findAllInsuredHolder(String idNumber, AccountMemberListReq accountMemberListReq) {
        List<Long> insuredHolderIds = findPolicyHolderIdsByChannel(idNumber, accountMemberListReq);
        List<Long> insuredHolderIdsSe = findHolderIdsByChannel(idNumber, accountMemberListReq);

        List<Long> allInsuredHolderIds = getDistinctInsuredHolderIds(insuredHolderIds, insuredHolderIdsSe);
        if (CollectionUtils.isEmpty(allInsuredHolderIds)) {
            return Lists.newArrayList();
        }
        return getInsuranceAccountListByIds(allInsuredHolderIds, accountMemberListReq.getMiddleMemberId());
    }

    public List<Long> findHolderIdsByChannel(String idNumber, AccountMemberListReq accountMemberListReq) {
        // The channel account id is the SHA-256 of the plain id number, the same derivation
        // buildChannelAccountId uses when accounts are created.
        String channelAccountId = secureHelper.sha256(idNumber);

        List<Long> insuredHolderIdsSe = insuranceAccountRepository.selectHolderIdsByChannel(channelAccountId, accountMemberListReq.getChannelCode(),
                Lists.newArrayList(HolderTypeEnum.INSURED_HOLDER.getCode(), HolderTypeEnum.POLICY_INSURED_HOLDER.getCode()));
        return insuredHolderIdsSe;
    }

    public List<Long> findPolicyHolderIdsByChannel(String idNumber, AccountMemberListReq accountMemberListReq) {
        // The order-side lookup compares the AES-encrypted id number in the given channel, unlike
        // the account-side lookup, which uses the hash.
        String encryptIdNumber = secureHelper.encryptByAes(idNumber);
        List<Long> insuredHolderIds = insuranceOrderRepository.selectInsuredHolderIdByIdNumberAndChannel(encryptIdNumber,accountMemberListReq.getChannelCode());
        return insuredHolderIds;
    }

    /**
     * Merges two id lists in first-seen order without duplicates. Null or empty lists are skipped.
     * For example, [3,5] and [5,7] give [3,5,7]. The contains check is linear, so the cost grows
     * with the square of the list size.
     */
    public List<Long> getDistinctInsuredHolderIds(List<Long> insuredHolderIds, List<Long> insuredHolderIdsSe){
        List<Long> allInsuredHolderIds = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(insuredHolderIds)) {
            for (Long holderId : insuredHolderIds) {
                if (!allInsuredHolderIds.contains(holderId)) {
                    allInsuredHolderIds.add(holderId);
                }
            }
        }

        if (CollectionUtils.isNotEmpty(insuredHolderIdsSe)) {
            for (Long holderId : insuredHolderIdsSe) {
                if (!allInsuredHolderIds.contains(holderId)) {
                    allInsuredHolderIds.add(holderId);
                }
            }
        }
        return allInsuredHolderIds;
    }

    /**
     * Loads the accounts for the ids and converts each one. The result keeps the order in which
     * selectByIdsByCreateTimeDesc returns rows, not the order of the ids given.
     */
    public List<InsuranceAccountDto> getInsuranceAccountListByIds(List<Long> allInsuredHolderIds, String middleMemberId) {
        List<InsuranceAccount> insuranceAccounts = insuranceAccountRepository.selectByIdsByCreateTimeDesc(allInsuredHolderIds);

        if (CollectionUtils.isEmpty(insuranceAccounts)) {
            return Lists.newArrayList();
        }
        List<InsuranceAccountDto> result = new ArrayList<>();
        insuranceAccounts.stream().forEach(account->{
            result.add(convertToInsuranceAccountDto(account,middleMemberId));
        });


        return result;
    }

    /**
     * Builds the account DTO. The account's primary key fills both insuredHolderId and
     * insuranceAccountId.
     */
    private InsuranceAccountDto convertToInsuranceAccountDto(InsuranceAccount account,String middleMemberId) {
        InsuranceAccountDto insuranceAccountDto = new InsuranceAccountDto();
        insuranceAccountDto.setInsuredHolderId(account.getId());
        insuranceAccountDto.setChannelAccountId(account.getChannelAccountId());
        insuranceAccountDto.setChannelCode(account.getChannelCode());
        insuranceAccountDto.setHaveHealthInsurance(account.getHaveHealthInsurance());
        insuranceAccountDto.setHealthInsuranceNo(account.getHealthInsuranceNo());
        insuranceAccountDto.setHealthInsuranceType(account.getHealthInsuranceType());
        insuranceAccountDto.setHolderType(account.getHolderType());
        insuranceAccountDto.setInsuranceAccountId(account.getId());
        String number = secureHelper.decryptByAes(account.getIdNumber());
        // The decrypted id number and the age derived from it are set only when the number is
        // non-blank and passes IdcardUtil.isValidCard. Otherwise both stay null.
        if (StringUtils.isNotBlank(number)) {
            if (IdcardUtil.isValidCard(number)) {
                // The id number is set before the age is computed, so an exception from
                // getAgeByIdCard is swallowed and leaves the number set but the age null.
                try {
                    insuranceAccountDto.setInsuredHolderIdNumber(number);
                    insuranceAccountDto.setInsuredHolderAge(IdcardUtil.getAgeByIdCard(number));
                } catch (Exception e) {

                }
            }
        }
        insuranceAccountDto.setInsuredHolderGender(account.getGender());
        insuranceAccountDto.setInsuredHolderBirthday(account.getBirthday());
        insuranceAccountDto.setInsuredHolderName(account.getName());
        insuranceAccountDto.setInsuredHolderPhone(account.getPhone());
        insuranceAccountDto.setMemberLevel(account.getMemberLevel());
        insuranceAccountDto.setMemberType(account.getMemberType());
        insuranceAccountDto.setMiddleMemberId(middleMemberId);
        return insuranceAccountDto;
    }

    /**
     * Works like findAllInsuredHolder, but both lookups are scoped by the request's own product
     * codes instead of the channel code.
     */
    public List<InsuranceAccountDto> findMjkInsuredHolder(String idNumber, AccountMemberListReq accountMemberListReq) {
        List<Long> allInsuredHolderIds = findMjkInsuredHolderIds(idNumber, accountMemberListReq);
        if (CollectionUtils.isEmpty(allInsuredHolderIds)) {
            return Lists.newArrayList();
        }
        return getInsuranceAccountListByIds(allInsuredHolderIds, accountMemberListReq.getMiddleMemberId());
    }

    public List<Long> findMjkInsuredHolderIds(String idNumber, AccountMemberListReq accountMemberListReq) {
        List<Long> insuredHolderIds = findPolicyHolderIdsByMjk(idNumber, accountMemberListReq);
        List<Long> insuredHolderIdsSe = findHolderIdsByMjk(idNumber, accountMemberListReq);
        return getDistinctInsuredHolderIds(insuredHolderIds,insuredHolderIdsSe);
    }

    /**
     * Order-side lookup by encrypted id number, limited to orders for the given product codes.
     */
    public List<Long>  findPolicyHolderIdsByMjk(String idNumber, AccountMemberListReq accountMemberListReq) {
        String encryptIdNumber = secureHelper.encryptByAes(idNumber);
        List<Long> insuredHolderIds = insuranceOrderRepository
                .selectInsuredHolderIdByIdNumberAndProduct(encryptIdNumber,accountMemberListReq.getSelfProductCodes());
        return insuredHolderIds;
    }

    /**
     * Account-side lookup by the hashed id number, limited to the product codes and to the
     * INSURED_HOLDER and POLICY_INSURED_HOLDER types.
     */
    public List<Long> findHolderIdsByMjk(String idNumber, AccountMemberListReq accountMemberListReq) {
        String channelAccountId = secureHelper.sha256(idNumber);
        List<Long> insuredHolderIdsSe = insuranceAccountRepository
                .selectHolderIdsByProduct(channelAccountId, accountMemberListReq.getSelfProductCodes(), Lists.newArrayList(HolderTypeEnum.INSURED_HOLDER.getCode(),
                        HolderTypeEnum.POLICY_INSURED_HOLDER.getCode()));
        return insuredHolderIdsSe;
    }

    /**
     * Loads one account by primary key. It throws DATA_NOT_FOUND rather than returning null, and
     * leaves middleMemberId unset.
     */
    public InsuranceAccountDto getActiveAccountDetail(Long insuredHolderId) {
        InsuranceAccount account = insuranceAccountRepository.getById(insuredHolderId);
        if (account == null) {
            throw new BizException(BizResultCode.DATA_NOT_FOUND);
        }
        return convertToInsuranceAccountDto(account,null);
    }

    /**
     * Lists, paged, the policies associated with a natural person. These are the orders of the
     * policy holder found through the person's id number, plus the person's matched orders whose
     * insured id number differs from theirs. Each row is enriched with product, enterprise and
     * project names.
     */
    public PageResponse<InsuranceOrderInfoRsp> queryAssociatedInsurancePolicy(int page, int size, Long id) {
        PageResponse<InsuranceOrderInfoRsp> pageResponse = new PageResponse<>();
        List<Long> insuredHolderIds = null;
        ArrayList<Long> insuranceOrderIdsList = new ArrayList<>();
        String idNumber = acNaturalPersonRepository.selectIdNumberById(id);

        String encryptIdNumber = secureHelper.encryptByAes(idNumber);
        // 根据生命周期信息 证件号匹配投保人证件号
        List<InsuranceOrderInfoDto> policyholderPurchasePolicyIdList = insuranceOrderRepository.selectInsuranceOrderIdByPolicyIdNumberOrHolderId(encryptIdNumber, insuredHolderIds);
        if (CollUtil.isNotEmpty(policyholderPurchasePolicyIdList)) {
            // 根据投保人id 查询出被投保人购买保单所有信息
            insuredHolderIds = Lists.newArrayList(policyholderPurchasePolicyIdList.get(0).getPolicyHolderId());
            List<InsuranceOrderInfoDto> otherHolderPurchasePolicyIdList = insuranceOrderRepository.selectInsuranceOrderIdByPolicyIdNumberOrHolderId(null, insuredHolderIds);
            if (CollUtil.isNotEmpty(otherHolderPurchasePolicyIdList)) {
                otherHolderPurchasePolicyIdList.forEach(data ->
                {
                    insuranceOrderIdsList.add(data.getId());
                });
            }
            // 去处匹配投保人证件号下，已为本人购买保单列表
            for (int i = 0; i < policyholderPurchasePolicyIdList.size(); i++) {
                InsuranceOrderInfoDto data = policyholderPurchasePolicyIdList.get(i);
                if (!data.getInsuredHolderIdNumber().equals(encryptIdNumber)) {
                    insuranceOrderIdsList.add(data.getId());
                }
            }
        }
        // Paging is started right before the order select, so it applies to that query and not to
        // the id-gathering queries above.
        PageHelper.startPage(page, size);
        List<InsuranceOrderInfoDto> insuranceOrderList = insuranceOrderRepository.selectInsuranceOrderByInsuredHolderId(insuranceOrderIdsList, null, null);
        PageInfo<InsuranceOrderInfoDto> pageInfo = PageInfo.of(insuranceOrderList);
        if (CollUtil.isNotEmpty(insuranceOrderList)) {
            List<Long> productIds = insuranceOrderList.stream().map(data -> data.getProductId()).collect(Collectors.toList());
            // 根据保单信息查询所属公司项目
            List<InsuranceOrderInfoDto> insuranceOrderAssociatedInfoList = insuranceOrderRepository.selectInsuranceOrderAssociatedInfoByProductId(productIds);
            // The associated info is keyed by product id. When a product has several rows, the
            // later one wins.
            Map<Long, InsuranceOrderInfoDto> insuranceOrderAssociatedInfoMap = insuranceOrderAssociatedInfoList.stream().collect(Collectors.toMap(InsuranceOrderInfoDto::getProductId, Function.identity(), (k1, k2) -> k2));
            List<InsuranceOrderInfoRsp> insuranceOrderInfoRsps = insuranceOrderList.stream().map(data -> {
                Long productId = data.getProductId();
                Integer insuranceOrderStatus = data.getInsuranceOrderStatus();
                InsuranceOrderInfoRsp rsp = new InsuranceOrderInfoRsp();
                // 基础信息
                BeanUtil.copyProperties(data, rsp);
                // The copied id numbers are still encrypted, so both are decrypted over the copied
                // values.
                rsp.setPolicyHolderIdNumber(secureHelper.decryptByAes(data.getPolicyHolderIdNumber()));
                rsp.setInsuredHolderIdNumber(secureHelper.decryptByAes(data.getInsuredHolderIdNumber()));
                // 关联信息
                if (insuranceOrderAssociatedInfoMap.containsKey(productId)) {
                    InsuranceOrderInfoDto insuranceOrderAssociatedInfo = insuranceOrderAssociatedInfoMap.get(productId);
                    rsp.setProductName(insuranceOrderAssociatedInfo.getProductName());
                    rsp.setProductCode(insuranceOrderAssociatedInfo.getProductCode());
                    rsp.setEnterpriseInfoName(insuranceOrderAssociatedInfo.getEnterpriseInfoName());
                    rsp.setProjectName(insuranceOrderAssociatedInfo.getProjectName());
                }
                // 保单状态计算
                if (Objects.isNull(insuranceOrderStatus)) {
                    InsuranceOrderStatusEnum insuranceOrderStatusEnum = InsuranceOrderUtil.calculatePolicyStatus(data.getEffectiveDates(), data.getExpiryDate());
                    rsp.setInsuranceOrderStatus(insuranceOrderStatusEnum.getCode());
                }
                return rsp;
            }).collect(Collectors.toList());
            pageResponse.setPageData(insuranceOrderInfoRsps);
        }
        // Page info is set even when there are no rows, so an empty page still reports its paging
        // values.
        pageResponse.setPageInfo(pageConvertor.commonPageConvert(pageInfo));
        return pageResponse;
    }

    /**
     * Activates a medical diagnosis card as an order. It validates the card, fills the response
     * from the card, then either creates the account, order and user records or reuses the
     * existing order for the same serial number and channel. Any exception rolls back every write
     * made here.
     */
    @Transactional(rollbackFor = Exception.class)
    public AccountAndOrderCreateResp createAccountAndOrder(AccountAndOrderCreateReq req) {
        InsuranceOrderCreateReq orderCreateReq = req.getOrderCreateReq();
        UserInfoCreateReq userInfoCreateReq = req.getUserInfoCreateReq();
        Long insuranceOrderId = null;
        // 校验诊疗卡是否存在、已激活、已生效
        MedicalDiagnosisCard medicalCard = medicalDiagnosisCardRepository.findCardByCardId(orderCreateReq.getSerialNumber());
        if (medicalCard == null) {
            throw new BizException(BizResultCode.MEDICAL_CARD_NOT_EXIST);
        }
        if (CommonTypeEnum.NO.getCode() == medicalCard.getActiveState()) {
            throw new BizException(BizResultCode.MEDICAL_CARD_NOT_ACTIVE);
        }
        // A card whose effective date is still in the future fails with MEDICAL_CARD_NOT_EFFECT.
        if(LocalDateTime.now().compareTo(medicalCard.getEffectiveDate())<0)
            throw new BizException(BizResultCode.MEDICAL_CARD_NOT_EFFECT);
        AccountAndOrderCreateResp createResp = new AccountAndOrderCreateResp();
        // isValid is 1 only when the card's status at this moment is VALID, and 0 for any other
        // status.
        DiagnosisCardStatusEnum statusEnum = medicalDiagnosisCardService.calculationCardRealTimeStatus(LocalDateTime.now(), medicalCard, CommonTypeEnum.YES.getCode());
        createResp.setIsValid(statusEnum.getStatus() == DiagnosisCardStatusEnum.VALID.getStatus() ? 1 : 0);
        createResp.setCardName(medicalCard.getCardName());
        // Effective and expiry dates are returned as date-only strings in the form yyyy-MM-dd.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        createResp.setEffectiveDate(formatter.format(medicalCard.getEffectiveDate()));
        createResp.setExpiryDate(formatter.format(medicalCard.getExpiryDate()));
        createResp.setInsuranceChannelCode(orderCreateReq.getInsuranceChannelCode());
        // 创建保单
        AcInsuranceOrder order = insuranceOrderRepository.selectBySerialNumberAndChannelCode(orderCreateReq.getSerialNumber(), orderCreateReq.getInsuranceChannelCode());
        if (Objects.isNull(order)) {
            createResp.setInsuredName(userInfoCreateReq.getRealName());
            createResp.setInsuredHolderName(userInfoCreateReq.getRealName());
            createResp.setInsuredHolderPhone(userInfoCreateReq.getPhone());
            createResp.setInsuredHolderIdNumber(userInfoCreateReq.getIdNumber());
            createResp.setSerialNumber(orderCreateReq.getSerialNumber());
            // A new card order creates the insurance account and order first, then the user
            // account and natural person records through userInfoService, all inside this
            // transaction.
            insuranceOrderId = createInsuranceOrder(orderCreateReq, userInfoCreateReq, medicalCard);
            userInfoService.createAccount(userInfoCreateReq);
            userInfoService.createNaturalPerson(userInfoCreateReq);

        } else {
            // For an existing order, the response holder details come from the stored insured
            // account, with its id number decrypted.
            insuranceOrderId = order.getId();
            createResp.setSerialNumber(order.getSerialNumber());
            InsuranceAccount insuranceAccount = insuranceAccountRepository.getById(order.getInsuredHolderId());
            createResp.setInsuredName(insuranceAccount.getName());
            createResp.setInsuredHolderName(insuranceAccount.getName());
            createResp.setInsuredHolderPhone(insuranceAccount.getPhone());
            createResp.setInsuredHolderIdNumber(secureHelper.decryptByAes(insuranceAccount.getIdNumber()));
        }
        createResp.setInsuranceOrderId(insuranceOrderId);
        return createResp;
    }

    /**
     * Builds and saves a card-type order. The product is found by code, the plan is the product's
     * first plan, and the subsidiary comes from the product's enterprise. The validity dates come
     * from the card. Returns the new order id.
     */
    private Long createInsuranceOrder(InsuranceOrderCreateReq orderCreateReq, UserInfoCreateReq userInfoCreateReq, MedicalDiagnosisCard medicalCard) {
        // 创建被保人
        InsuranceAccount insuranceAccount = saveInsuranceAccount(orderCreateReq, userInfoCreateReq);
        // 创建保单
        Product product = productRepository.selectProductByCode(orderCreateReq.getProductCode());
        // Only the first plan returned for the product is used, and the list is assumed to be
        // non-empty.
        Plan plan = planRepository.selectByProductId(product.getId()).get(0);
        BcEnterprise enterprise = enterpriseRepository.queryEnterpriseById(product.getEnterpriseInfoId());
        AcInsuranceOrder acInsuranceOrder = new AcInsuranceOrder();
        acInsuranceOrder.setId(IdWorker.getId());
        acInsuranceOrder.setChannelCode(orderCreateReq.getInsuranceChannelCode());
        acInsuranceOrder.setSerialNumber(orderCreateReq.getSerialNumber());
        acInsuranceOrder.setInsuredTime(LocalDateTime.now());
        acInsuranceOrder.setEffectiveDates(medicalCard.getEffectiveDate());
        acInsuranceOrder.setExpiryDate(medicalCard.getExpiryDate());
        //被保人相关
        acInsuranceOrder.setInsuredHolderId(insuranceAccount.getId());
        //投保人相关
        acInsuranceOrder.setPolicyHolderId(insuranceAccount.getId());
        acInsuranceOrder.setPolicyHolderIdNumber(insuranceAccount.getIdNumber());
        acInsuranceOrder.setPolicyHolderName(insuranceAccount.getName());
        acInsuranceOrder.setPolicyHolderAge(insuranceAccount.getAge());
        acInsuranceOrder.setPolicyHolderPhone(insuranceAccount.getPhone());
        acInsuranceOrder.setPolicyHolderGender(insuranceAccount.getGender());
        acInsuranceOrder.setPolicyHolderBirthday(insuranceAccount.getBirthday());
        acInsuranceOrder.setOrderType(InsuranceOrderTypeEnum.CARD.getCode());
        //productId、productCode、planId、planCode、planName
        acInsuranceOrder.setProductCode(product.getCode());
        acInsuranceOrder.setProductId(product.getId());
        acInsuranceOrder.setProductName(product.getName());
        acInsuranceOrder.setPlanId(plan.getId());
        acInsuranceOrder.setPlanCode(plan.getCode());
        acInsuranceOrder.setPlanName(plan.getName());
        acInsuranceOrder.setSubsidiary(enterprise.getSubsidiary());
        acInsuranceOrder.setCreateTime(LocalDateTime.now());
        insuranceOrderRepository.save(acInsuranceOrder);
        return acInsuranceOrder.getId();
    }

    /**
     * Returns the existing account for the hashed id number in this channel. If none exists, it
     * creates one marked as POLICY_INSURED_HOLDER, with the id number AES-encrypted and the age,
     * birthday and gender derived from the id card number.
     */
    private InsuranceAccount saveInsuranceAccount(InsuranceOrderCreateReq orderCreateReq, UserInfoCreateReq userInfoCreateReq) {
        InsuranceAccount acccount = insuranceAccountRepository.countByChannelAccountIdAndChannelCode(buildChannelAccountId(userInfoCreateReq.getIdNumber()), orderCreateReq.getInsuranceChannelCode());
        if (Objects.nonNull(acccount)) {
            return acccount;
        }
        InsuranceAccount insuranceAccount = new InsuranceAccount();
        insuranceAccount.setId(IdWorker.getId());
        insuranceAccount.setChannelAccountId(buildChannelAccountId(userInfoCreateReq.getIdNumber()));
        insuranceAccount.setChannelCode(orderCreateReq.getInsuranceChannelCode());
        insuranceAccount.setIdentityType(IdentityTypeEnum.SFZ.getCode());
        insuranceAccount.setIdNumber(secureHelper.encryptByAes(userInfoCreateReq.getIdNumber()));
        insuranceAccount.setPhone(userInfoCreateReq.getPhone());
        insuranceAccount.setName(userInfoCreateReq.getRealName());
        insuranceAccount.setAge(IdcardUtil.getAgeByIdCard(userInfoCreateReq.getIdNumber()));
        insuranceAccount.setBirthday(DateUtil.toLocalDateTime(IdcardUtil.getBirthDate(userInfoCreateReq.getIdNumber())));
        // IdcardUtil gives 1 for male, so any other value is stored as female.
        insuranceAccount.setGender(IdcardUtil.getGenderByIdCard(userInfoCreateReq.getIdNumber()) == 1 ? GenderTypeEnum.MALE.getCode() : GenderTypeEnum.FEMALE.getCode());
        insuranceAccount.setHolderType(HolderTypeEnum.POLICY_INSURED_HOLDER.getCode());
        insuranceAccountRepository.save(insuranceAccount);
        return insuranceAccount;
    }

    /**
     * The hash of the plain id number is the lookup key that both saveInsuranceAccount and the
     * channel holder queries rely on.
     */
    private String buildChannelAccountId(String idNumber) {
        return secureHelper.sha256(idNumber);
    }
}
