/*
 * Stores and reads temporary account rows whose policy holder and insured holder ID numbers are
 * kept AES-encrypted. The batch insert encrypts both numbers before saving. The paged read
 * decrypts them before copying to DTOs, while the serial-number lookup copies rows without
 * decrypting.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.collection.CollectionUtil;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.domain.accountcenter.repository.AccountTmpRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AccountTmp;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.AccountTmpDto;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class AccountTmpService {

    @Resource
    private AccountTmpRepository accountTmpRepository;
    @Resource
    private PageConvertor pageConvertor;
    @Resource
    private SecureHelper secureHelper;

    @Transactional
    public boolean batchAddAccountTmp(List<AccountTmpDto> accountTmpDtoList){
        // Each DTO is copied to a new entity, and both ID numbers are then replaced with their
        // encrypted form, so the copied plain values are never saved.
        boolean result = accountTmpRepository.saveBatch(accountTmpDtoList.stream().map(o -> {
            AccountTmp accountTmp = new AccountTmp();
            BeanUtils.copyProperties(o, accountTmp);
            // 加密
            accountTmp.setPolicyHolderIdNumber(secureHelper.encryptByAes(o.getPolicyHolderIdNumber()));
            accountTmp.setInsuredHolderIdNumer(secureHelper.encryptByAes(o.getInsuredHolderIdNumer()));
            return accountTmp;
        }).collect(Collectors.toList()));
        return result;
    }

    /**
     * 查询暂存数据
     * @param serialNumberList
     * @return
     */
    public List<AccountTmpDto> listAccountTmpBySerialNumberList(List<String> serialNumberList) {

        List<AccountTmp> accountTmpList = accountTmpRepository.selectAccountTmpBySerialNumberList(serialNumberList);
        // Returns null, not an empty list, when no row matches the serial numbers.
        if (CollectionUtil.isEmpty(accountTmpList)) {
            return null;
        }
        // ID numbers are copied as stored, so they stay encrypted.
        return accountTmpList.stream().map(o -> {
            AccountTmpDto accountTmpDto = new AccountTmpDto();
            BeanUtils.copyProperties(o, accountTmpDto);
            return accountTmpDto;
        }).collect(Collectors.toList());
    }

    /**
     * 分页获取暂存数据
     * @param page
     * @param size
     * @param accountTmpDto
     * @return
     */
    public PageResultDto<AccountTmpDto> listAccountTmpByPage(Integer page, Integer size, AccountTmpDto accountTmpDto) {
        PageResultDto<AccountTmpDto> pageResultDto = new PageResultDto<>();
        // PageHelper pages only the next query on this thread, so this call must stay directly
        // before the select.
        PageHelper.startPage(page,size);
        List<AccountTmp> accountTmpList = accountTmpRepository.selectAccountTmpListByBatchNo(accountTmpDto.getBatchNo());
        // PageInfo is built from the raw query result, which carries the page totals; the mapped
        // DTO list would not carry them.
        PageInfo<AccountTmp> pageInfo = PageInfo.of(accountTmpList);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(accountTmpList.stream().map(o -> {
            AccountTmpDto accountTmpDto1 = new AccountTmpDto();
            // Decryption overwrites the fields on the queried entities themselves before the copy,
            // so the DTOs receive plain ID numbers.
            o.setPolicyHolderIdNumber(secureHelper.decryptByAes(o.getPolicyHolderIdNumber()));
            o.setInsuredHolderIdNumer(secureHelper.decryptByAes(o.getInsuredHolderIdNumer()));
            BeanUtils.copyProperties(o, accountTmpDto1);
            return accountTmpDto1;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }
}
