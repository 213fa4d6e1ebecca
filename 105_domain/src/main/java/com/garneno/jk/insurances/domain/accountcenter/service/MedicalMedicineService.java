/*
 * Saves, updates and reads prescribed medicine rows for an interview. Batch save and per-row
 * update skip empty input and turn a repository result of false into a BizException. The read
 * methods either return repository results as they are or copy entities into DTOs by matching
 * property names.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.repository.MedicalMedicineRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalMedicine;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.example.MedicalMedicineExample;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.accountcenter.ProductInfoDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalMedicineDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDrugDto;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MedicalMedicineService {

    @Resource
    private MedicalMedicineRepository medicalMedicineRepository;

    public void saveBatch(List<MedicalMedicine> medicineList) {
        // A null or empty list writes nothing and raises no error.
        if (CollUtil.isNotEmpty(medicineList)) {
            boolean flag = medicalMedicineRepository.saveBatch(medicineList);
            if (!flag) {
                throw new BizException(BizResultCode.PRESCRIPTION_MEDICINE_SAVE_FAIL);
            }
        }
    }

    public void updateBatch(List<MedicalMedicine> medicineList) {
        if (CollUtil.isNotEmpty(medicineList)) {
            // Rows are updated one at a time, matched by interview id and drug SKU id. The first
            // failed update throws PRESCRIPTION_MEDICINE_UPDATE_FAIL, and rows updated before it
            // are not undone by this method.
            for (int i = 0; i < medicineList.size(); i++) {
                MedicalMedicine medicine = medicineList.get(i);
                boolean flag = medicalMedicineRepository.update(medicine, Wrappers.<MedicalMedicine>query().lambda()
                        .eq(MedicalMedicine::getInterviewId, medicine.getInterviewId())
                        .eq(MedicalMedicine::getDrugSkuId, medicine.getDrugSkuId()));
                if (!flag) {
                    throw new BizException(BizResultCode.PRESCRIPTION_MEDICINE_UPDATE_FAIL);
                }
            }
        }
    }

    public List<MedicalMedicineDto> listMedicalMedicine(List<String> interviewIdList) {
        // Empty input returns a new empty list without querying;
        // MedicalMedicineExample.buildListExample builds the conditions for a non-empty id list.
        if (CollectionUtil.isEmpty(interviewIdList)) {
            return new ArrayList<>();
        }
        List<MedicalMedicine> medicalMedicineList = medicalMedicineRepository.selectMedicalMedicineList(MedicalMedicineExample.buildListExample(interviewIdList));
        return medicalMedicineList.stream().map(o -> {
            MedicalMedicineDto medicalMedicineDto = new MedicalMedicineDto();
            BeanUtil.copyProperties(o, medicalMedicineDto);
            return medicalMedicineDto;
        }).collect(Collectors.toList());
    }

    public List<ProductInfoDto> medicalMedicineDetail(String interviewId) {
        List<MedicalMedicine> medicineList = medicalMedicineRepository.medicalMedicineDetail(interviewId);
        // Each medicine row is copied into a ProductInfoDto through same-named properties; DTO
        // fields with no matching entity property stay unset.
        return medicineList.stream().map(x -> {
            ProductInfoDto productInfoDto = new ProductInfoDto();
            BeanUtil.copyProperties(x, productInfoDto);
            return productInfoDto;
        }).collect(Collectors.toList());
    }

    /**
     * The repository's result is returned unchanged, and type is passed through without any check
     * here.
     */
    public List<PrescriptionDrugDto> prescribingDetails(String interviewId, Integer type) {
        return medicalMedicineRepository.prescribingDetails(interviewId, type);
    }
}
