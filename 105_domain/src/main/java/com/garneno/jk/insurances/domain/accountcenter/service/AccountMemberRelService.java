/*
 * Activates insurance accounts for members, and lists or reads the activated ones. Activation
 * rejects a relation that already exists, counts the member's activations across all channels
 * against a configurable limit, and then saves the relation. A unique-key clash on save is turned
 * into the same "already exists" error. The listing methods join each activation row to the
 * insured holder's account details by holder id to fill in the ID number, and an age when that
 * number is a valid ID card. The single-detail read decrypts the stored number itself.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.IdcardUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.domain.accountcenter.repository.AcAccountMemberRelRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcAccountMemberRel;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.ActiveAccountDetail;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.example.AccountMemberExample;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.accountcenter.AccountActiveDto;
import com.garneno.jk.insurances.model.dto.accountcenter.AccountMemberRelDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountDetailDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AccountMemberRelService {

    @Resource
    private AcAccountMemberRelRepository acAccountMemberRelRepository;
    @Resource
    private InsuranceAccountService insuranceAccountService;
    @Resource
    private InsuranceOrderService insuranceOrderService;
    @Resource
    private SecureHelper secureHelper;

    /**
     * Maximum number of activations counted across all channels; it defaults to 8 when the
     * property is not set.
     */
    @Value("${insurances.account.active.limit:8}")
    private Integer limitActive;

    /**
     * 激活保险账户
     *
     * @param accountActiveDto
     */
    @Transactional(rollbackFor = Exception.class)
    public void addAccountMemberRel(AccountActiveDto accountActiveDto) {
        // Checks for an existing relation first so the call fails with a clear error; the unique
        // key still guards against concurrent inserts, caught below.
        AcAccountMemberRel existAcAccountMemberRel = acAccountMemberRelRepository.getByExist(AccountMemberExample.buildExistAccountMemberRel(accountActiveDto));
        if (existAcAccountMemberRel != null) {
            throw new BizException(BizResultCode.ACCOUNT_MEMBER_REL_EXIST);
        }

        // 插入时若记录已存在（唯一键冲突），则无法插入
        // 判断全局（不区分渠道）已激活数量是否达到上限
        String channelCode = accountActiveDto.getChannelCode();
        // The channel code is cleared so the count query is built without it, which makes the
        // limit global. It is restored before the entity copy so the saved row keeps its channel.
        accountActiveDto.setChannelCode(null);
        int count = acAccountMemberRelRepository.countExistAccountMemberRel(AccountMemberExample.buildCountAccountMemberRel(accountActiveDto));
        // Blocks when existing activations already reach the limit: with the default of 8 and 8
        // rows counted, the ninth activation is refused.
        if (count >= limitActive) {
            throw new BizException(BizResultCode.INSURANCES_ACCOUNT_ACTIVE_LIMIT);
        }
        accountActiveDto.setChannelCode(channelCode);
        AcAccountMemberRel acAccountMemberRel = new AcAccountMemberRel();
        acAccountMemberRel.setAccountId(accountActiveDto.getAccountId());
        // Hutool copies the DTO's matching properties, including the restored channel code, onto
        // the entity.
        BeanUtil.copyProperties(accountActiveDto, acAccountMemberRel);
        try {
            acAccountMemberRelRepository.save(acAccountMemberRel);
        } catch (DuplicateKeyException e) {
            throw new BizException(BizResultCode.ACCOUNT_MEMBER_REL_EXIST);
        }
    }

    /**
     * 获取已激活保险账户
     *
     * @param accountActiveDto
     * @return
     */
    public List<InsuranceAccountDto> listActiveAccount(AccountActiveDto accountActiveDto) {
        // An empty or null result returns a new empty list and skips the account detail lookup.
        List<ActiveAccountDetail> activeAccountDetailList = acAccountMemberRelRepository.selectActiveAccountMemberList(AccountMemberExample.buildListAccountMemberRel(accountActiveDto));
        if (CollectionUtil.isEmpty(activeAccountDetailList)) {
            return new ArrayList<>();
        }
        // Fetches account details once for the distinct holder ids rather than once per row.
        List<InsuranceAccountDetailDto> insuranceAccountDetailDtoList = insuranceAccountService.listInsuranceAccountDetailDto(activeAccountDetailList.stream().map(ActiveAccountDetail::getInsuredHolderId).distinct().collect(Collectors.toList()));
        // Indexes details by id; if two share an id, the later one wins instead of toMap throwing.
        Map<Long, InsuranceAccountDetailDto> insuranceAccountDetailDtoLongMap = insuranceAccountDetailDtoList.stream().collect(Collectors.toMap(InsuranceAccountDetailDto::getId, o -> o, (k1, k2) -> k2));
        return activeAccountDetailList.stream().map(o -> {
            InsuranceAccountDto insuranceAccountDto = new InsuranceAccountDto();
            BeanUtil.copyProperties(o, insuranceAccountDto);
            insuranceAccountDto.setActiveRelId(o.getId());
            // A holder with no detail falls back to an empty DTO, so idNumber is null rather than
            // causing a NullPointerException.
            String idNumber = Optional.ofNullable(insuranceAccountDetailDtoLongMap.get(o.getInsuredHolderId())).orElse(new InsuranceAccountDetailDto()).getIdNumber();
            insuranceAccountDto.setInsuredHolderIdNumber(idNumber);
            // Age is set only for a non-empty number that Hutool accepts as a valid ID card;
            // otherwise it is left as the bean copy set it.
            if (StrUtil.isNotEmpty(idNumber) && IdcardUtil.isValidCard(idNumber)) {
                int age = IdcardUtil.getAgeByIdCard(idNumber);
                insuranceAccountDto.setInsuredHolderAge(age);
            }
            return insuranceAccountDto;
        }).collect(Collectors.toList());
    }

    /**
     * 获取详情去重
     * @param accountActiveDto
     * @return
     */
    public List<InsuranceAccountDto> mjkListActiveAccount(AccountActiveDto accountActiveDto) {
        // Same lookup and mapping as listActiveAccount, but keeps only the first row for each ID
        // number, in query order.
        List<ActiveAccountDetail> activeAccountDetailList = acAccountMemberRelRepository.selectActiveAccountMemberList(AccountMemberExample.buildListAccountMemberRel(accountActiveDto));
        if (CollectionUtil.isEmpty(activeAccountDetailList)) {
            return new ArrayList<>();
        }
        List<InsuranceAccountDetailDto> insuranceAccountDetailDtoList = insuranceAccountService.listInsuranceAccountDetailDto(activeAccountDetailList.stream().map(ActiveAccountDetail::getInsuredHolderId).distinct().collect(Collectors.toList()));
        Map<Long, InsuranceAccountDetailDto> insuranceAccountDetailDtoLongMap = insuranceAccountDetailDtoList.stream().collect(Collectors.toMap(InsuranceAccountDetailDto::getId, o -> o, (k1, k2) -> k2));
        // Holds the ID numbers already seen. It is a plain list, so each check scans all earlier
        // numbers.
        List<String> idString = new ArrayList<>();
        List<InsuranceAccountDto> result = new ArrayList<>();
        activeAccountDetailList.stream().map(o -> {
            InsuranceAccountDto insuranceAccountDto = new InsuranceAccountDto();
            BeanUtil.copyProperties(o, insuranceAccountDto);
            insuranceAccountDto.setActiveRelId(o.getId());
            String idNumber = Optional.ofNullable(insuranceAccountDetailDtoLongMap.get(o.getInsuredHolderId())).orElse(new InsuranceAccountDetailDto()).getIdNumber();
            // A null number is also tracked, so after the first row with no detail, any later rows
            // with no detail are dropped.
            if(!idString.contains(idNumber)){
                insuranceAccountDto.setInsuredHolderIdNumber(idNumber);
                if (StrUtil.isNotEmpty(idNumber) && IdcardUtil.isValidCard(idNumber)) {
                    int age = IdcardUtil.getAgeByIdCard(idNumber);
                    insuranceAccountDto.setInsuredHolderAge(age);
                }
                result.add(insuranceAccountDto);
                idString.add(idNumber);
            }
            // The list built by collect is thrown away; the deduplicated rows are gathered in
            // result through the side effect above.
            return insuranceAccountDto;
        }).collect(Collectors.toList());
        return result;
    }

    /**
     * 按会员id和渠道查询已激活保险账户
     *
     * @param middleMemberId
     * @param channelCode
     * @return
     */
    public List<InsuranceAccountDto> listActiveAccount(String middleMemberId, String channelCode) {
        AccountActiveDto accountActiveDto = new AccountActiveDto();
        accountActiveDto.setMiddleMemberId(middleMemberId);
        // A blank channel code is not set, so the filter's channel stays null rather than an empty
        // string.
        if (StringUtils.isNotBlank(channelCode)) {
            accountActiveDto.setChannelCode(channelCode);
        }
        return listActiveAccount(accountActiveDto);
    }


    /**
     * 获取已激活保险账户详细信息
     * @param insuredHolderId
     * @param activeRelId
     * @return
     */
    public InsuranceAccountDto getActiveAccountDetail(Long insuredHolderId, Long activeRelId) {
        // Looks up the activation by holder id and relation id, and fails with DATA_NOT_FOUND when
        // none matches.
        ActiveAccountDetail activeAccountDetail = acAccountMemberRelRepository.getActiveAccountDetail(AccountMemberExample.buildActiveAccountDetail(insuredHolderId, activeRelId));
        if (activeAccountDetail == null) {
            throw new BizException(BizResultCode.DATA_NOT_FOUND);
        }
        InsuranceAccountDto insuranceAccountDto = new InsuranceAccountDto();
        BeanUtil.copyProperties(activeAccountDetail, insuranceAccountDto);
        // 解密并计算年龄
        insuranceAccountDto.setInsuredHolderIdNumber(secureHelper.decryptByAes(activeAccountDetail.getInsuredHolderIdNumber()));
        // Age is computed from the decrypted number only when that number is non-empty and a valid
        // ID card.
        if (StrUtil.isNotEmpty(insuranceAccountDto.getInsuredHolderIdNumber()) && IdcardUtil.isValidCard(insuranceAccountDto.getInsuredHolderIdNumber())) {
            int age = IdcardUtil.getAgeByIdCard(insuranceAccountDto.getInsuredHolderIdNumber());
            insuranceAccountDto.setInsuredHolderAge(age);
        }
        return insuranceAccountDto;
    }

    /**
     * 更新激活保险账户关联数据
     * @param accountMemberRelDto
     */
    public boolean updateActiveAccountRel(AccountMemberRelDto accountMemberRelDto) {
        // Copies the DTO into a new entity and updates by its primary key, so the DTO must carry
        // the relation id.
        AcAccountMemberRel acAccountMemberRel = new AcAccountMemberRel();
        BeanUtil.copyProperties(accountMemberRelDto, acAccountMemberRel);
        return acAccountMemberRelRepository.updateById(acAccountMemberRel);
    }
}
