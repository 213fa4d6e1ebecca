/*
 * Reads and writes imported outpatient self-pay detail rows, converting between the stored import
 * entity and the transfer DTO by copying properties of the same name. Reading filters by import
 * batch number and the isRight flag. Saving converts the whole list first and then hands it to the
 * repository in one batch call.
 */
package com.garneno.jk.insurances.domain.hpm.service.welfare;

import cn.hutool.core.bean.BeanUtil;

import com.garneno.jk.insurances.domain.hpm.repository.TreatmentImportRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.TreatmentImport;
import com.garneno.jk.insurances.model.dto.hpm.welfare.TreatmentDto;

import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 *  福利-门诊自费导入明细 -门面服务
 */
@Service
public class TreatmentImportService
{
    private final static Logger log = Logger.getLogger(TreatmentImportService.class.getName());

    @Resource
    private TreatmentImportRepository treatmentImportRepository;

    public List<TreatmentDto> selectByBatchNumber(String batchNo, Integer isRight) {
        List<TreatmentImport> treatmentImports = treatmentImportRepository.selectByBatchNumber(batchNo, isRight);
        // Hutool's copy is used here and Spring's in saveBatch. Both copy only properties whose
        // names match, so a field renamed on one side only is dropped without error.
        List<TreatmentDto> collect = treatmentImports.stream().map(data -> {
            TreatmentDto treatmentDto = new TreatmentDto();
            BeanUtil.copyProperties(data, treatmentDto);
            return treatmentDto;
        }).collect(Collectors.toList());
        return collect;
    }

    public void saveBatch(List<TreatmentDto> list) {
        treatmentImportRepository.saveBatch(list.stream().map(o -> {
            TreatmentImport treatment = new TreatmentImport();
            BeanUtils.copyProperties(o, treatment);
            return treatment;
        }).collect(Collectors.toList()));
    }
}
