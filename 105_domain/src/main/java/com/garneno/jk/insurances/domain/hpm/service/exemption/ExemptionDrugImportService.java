/*
 * Stores and reads back imported drug rows for exemption catalogues, grouped by batch number and a
 * validation flag. saveBatch converts DTOs to import entities and saves them together. The two
 * readers run the same batch query, one paged with PageHelper and one returning every match, and
 * both map the rows back to DTOs.
 */
package com.garneno.jk.insurances.domain.hpm.service.exemption;

import cn.hutool.core.bean.BeanUtil;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.ExemptionDrugImportRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.exemption.ExemptionDrugImport;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionDrugDto;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 部分保导入的数据(药品)
 */
@Service
public class ExemptionDrugImportService {

    @Resource
    private ExemptionDrugImportRepository exemptionDrugImportRepository;

    @Resource
    private PageConvertor pageConvertor;

    /**
     * @describe 持久化导入的数据
     * @param drugImportList
     */
    @Transactional(rollbackFor = Throwable.class)
    public void saveBatch(List<ExemptionDrugDto> drugImportList) {
        // Properties are copied by matching names. The whole conversion and batch save sit in one
        // transaction with rollbackFor Throwable, so any exception, checked or not, rolls back the
        // entire batch.
        List<ExemptionDrugImport> exemptionDrugImportList = drugImportList.stream().map(o -> {
            ExemptionDrugImport exemptionDrugImport = new ExemptionDrugImport();
            BeanUtil.copyProperties(o, exemptionDrugImport);
            return exemptionDrugImport;
        }).collect(Collectors.toList());
        exemptionDrugImportRepository.saveBatch(exemptionDrugImportList);
    }

    /**
     * @describe 查询批次带分页
     * @param page
     * @param size
     * @param batchNumber 批次号
     * @param isRight 是否验证成功
     * @return com.garneno.jk.insurances.model.dto.PageResultDto<com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionDrugDto>
     */
    public PageResultDto<ExemptionDrugDto> listPageByBatchNumber(int page, int size, String batchNumber, int isRight) {
        PageResultDto<ExemptionDrugDto> pageResultDto = new PageResultDto<>();
        // startPage applies to the next query on this thread, so it must stay directly before
        // selectPageByBatchNumber.
        PageHelper.startPage(page,size);
        List<ExemptionDrugImport> exemptionDrugImportList = exemptionDrugImportRepository.selectPageByBatchNumber(batchNumber, isRight);
        pageResultDto.setPageInfo(pageConvertor.convert(PageInfo.of(exemptionDrugImportList)));
        pageResultDto.setPageData(exemptionDrugImportList.stream().map(data -> {
            ExemptionDrugDto dto = new ExemptionDrugDto();
            BeanUtil.copyProperties(data, dto);
            return dto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * @describe 查询批次
     * @param batchNumber 批次号
     * @param isRight 是否验证成功
     * @return java.util.List<com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionDrugDto>
     */
    public List<ExemptionDrugDto> listByBatchNumberAndIsRight(String batchNumber, int isRight) {
        // Runs the same query as the paged method but without startPage, so all rows of the batch
        // with the given flag are returned.
        List<ExemptionDrugImport> exemptionDrugImportList = exemptionDrugImportRepository.selectPageByBatchNumber(batchNumber, isRight);
        return exemptionDrugImportList.stream().map(data -> {
            ExemptionDrugDto dto = new ExemptionDrugDto();
            BeanUtil.copyProperties(data, dto);
            return dto;
        }).collect(Collectors.toList());
    }
}
