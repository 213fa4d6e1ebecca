/*
 * Serves consultation records tied to insurance orders. findResponsibilityCondition resolves the
 * one responsibility linked to a record's insurance order. diagnosticQuery and drugQuery then
 * filter illnesses and drugs by that responsibility's plan id and id. inquiryOfPrescriptionDetails
 * builds a type code plus drug lists from the medicine types stored for an interview.
 * prescriptionReturn writes a returned prescription in one transaction: the record update,
 * diagnoses and medicines are saved together and rolled back together if the record update matches
 * no row.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.repository.MedicalRecordRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalMedicine;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalRecord;
import com.garneno.jk.insurances.domain.hpm.repository.po.Responsibility;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Illness;
import com.garneno.jk.insurances.domain.hpm.service.ResponsibilityService;
import com.garneno.jk.insurances.domain.hpm.service.welfare.DrugService;
import com.garneno.jk.insurances.domain.hpm.service.welfare.IllnessService;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.medical.DiagnosisDto;
import com.garneno.jk.insurances.model.dto.medical.DiagnosticQueryDto;
import com.garneno.jk.insurances.model.dto.medical.InsuranceDrugDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalDrugDto;
import com.garneno.jk.insurances.model.dto.medical.MedicationSuggestionsDto;
import com.garneno.jk.insurances.model.dto.medical.OrderPushDto;
import com.garneno.jk.insurances.model.dto.medical.PowerDiagnosisMedicineTypeDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDetailDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDrugDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionReturnInfoDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.MedicalRecordStatusEnum;
import com.garneno.jk.insurances.model.enmus.PowerDiagnosisMedicineTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class IMedicalRecordService {

    private static final Logger log = LoggerFactory.getLogger(IMedicalRecordService.class);

    @Resource
    private MedicalRecordRepository medicalRecordRepository;
    @Resource
    private ResponsibilityService responsibilityService;
    @Resource
    private IllnessService illnessService;
    @Resource
    private DrugService drugService;
    @Resource
    private MedicalDiagnosisService medicalDiagnosisService;
    @Resource
    private MedicalMedicineService medicalMedicineService;
    @Resource
    private MedicalOrdersService medicalOrdersService;


    /**
     * 疾病诊断查询
     * @param diagnosticQueryDto
     * @return
     */
    @LogModel(flow = "幂诊诊断查询", desc = "幂诊诊断查询")
    public PageResultDto<DiagnosticQueryDto> diagnosticQuery(DiagnosticQueryDto diagnosticQueryDto) {
        // Only the page data is filled in here, with one entry per matching illness.
        PageResultDto<DiagnosticQueryDto> pageResultDto = new PageResultDto<>();
        // 获取保单责任范围
        ResponsibilityDto responsibilityDto = findResponsibilityCondition(diagnosticQueryDto.getInterviewId(),
                diagnosticQueryDto.getInquiryNo());
        // findResponsibilityCondition has already thrown a BizException if no single
        // responsibility exists, so this query always gets a plan id and responsibility id; the
        // inquiry number is passed in as the medical record id.
        List<Illness> list = illnessService
                .getIllnessInfo(responsibilityDto.getPlanId(), responsibilityDto.getId(), diagnosticQueryDto.getSearch());
        pageResultDto.setPageData(list.stream().map(data->{
            DiagnosticQueryDto diagnosticQueryResultDto = new DiagnosticQueryDto();
            // copyProperties copies each readable Illness property into a same-named,
            // type-compatible DTO property; DTO properties with no match keep their defaults.
            BeanUtils.copyProperties(data, diagnosticQueryResultDto);
            return diagnosticQueryResultDto;
        }).collect(Collectors.toList()));
        return pageResultDto;
    }
    /**
     * 获取保单责任范围 包含 全部、门诊、门诊慢病及住院
     * @param interviewId
     * @param medicalRecordId
     * @return
     */
    public ResponsibilityDto findResponsibilityCondition(String interviewId, String medicalRecordId) {
        // Three checks, in order: the record must exist with a non-empty channel code and an
        // insurance order id, otherwise INSURANCEORDER_NON_EXISTENT; the order must have at least
        // one responsibility, otherwise INSURANCEORDER_RESPONSIBILLITY_NON_EXISENT; and it must
        // have no more than one, otherwise TAIPING_LIABILITY_NUMBER_FAIL.
        ResponsibilityDto responsibilityDto = new ResponsibilityDto();
        MedicalRecord insuranceOrderInfo =
                medicalRecordRepository.getInsuranceOrderInfo(interviewId, medicalRecordId);
        // The null check comes first so the getters after it are never called on a null record;
        // StringUtils.isEmpty rejects both null and "" channel codes.
        if(Objects.isNull(insuranceOrderInfo) || StringUtils.isEmpty(insuranceOrderInfo.getChannelCode()) || Objects.isNull(insuranceOrderInfo.getInsuranceOrderId())){
            throw new BizException(BizResultCode.INSURANCEORDER_NON_EXISTENT);
        }
        // 获取保险订单与保险责任关联的数据
        List<Responsibility> responsibilityInfo = responsibilityService.getResponsibilityInfo(
                insuranceOrderInfo.getInsuranceOrderId(),
                insuranceOrderInfo.getChannelCode());
        if(CollUtil.isEmpty(responsibilityInfo)){
            throw new BizException(BizResultCode.INSURANCEORDER_RESPONSIBILLITY_NON_EXISENT);
        }
        // Two or more linked responsibilities are rejected rather than picking one, so callers can
        // rely on exactly one plan id and responsibility id.
        if(responsibilityInfo.size() > 1){
            throw new BizException(BizResultCode.TAIPING_LIABILITY_NUMBER_FAIL);
        }
        Responsibility responsibility = responsibilityInfo.get(0);
        // The responsibility's plan id and id reach callers through this same-name property copy.
        BeanUtils.copyProperties(responsibility,responsibilityDto);
        return responsibilityDto;
    }

    /**
     * 查询药品在保单责任中的信息
     * @param drugDto
     * @return
     */
    @LogModel(flow = "幂保药品查询", desc = "幂保药品查询")
    public MedicalDrugDto drugQuery(InsuranceDrugDto drugDto) {
        MedicalDrugDto medicalDrugDto = new MedicalDrugDto();
        // 查询保单的药品信息
        ResponsibilityDto responsibility = findResponsibilityCondition(drugDto.getInterviewId(), drugDto.getInquiryNo());
        // The requested drug names are matched within the resolved plan and responsibility, and
        // the result is a list of strings.
        List<String> drugList = drugService.getDrugSkuInfo(responsibility.getPlanId(),
                responsibility.getId(), drugDto.getDrugNameList());
        // The address id is read with the same interview id and inquiry number, and only after the
        // responsibility checks above have passed.
        medicalDrugDto.setPatientAddressId(getPatientAddressId(drugDto.getInterviewId(),  drugDto.getInquiryNo()));
        medicalDrugDto.setDrugList(drugList);
        return medicalDrugDto;
    }

    /**
     * 查询处方药物类型和对应的内容
     * @param interviewId
     * @return
     */
    public PrescriptionDetailDto inquiryOfPrescriptionDetails(String interviewId) {
        // The size of this list picks the result type: empty gives "1", one entry gives "2" or "3"
        // by its medicine type, and two entries give "4" with both lists filled.
        List<PowerDiagnosisMedicineTypeDto> prescriptionTypeList = medicalRecordRepository.getPrescriptionType(interviewId);
        PrescriptionDetailDto doctorAdviceInfo = medicalRecordRepository.patientDetails(interviewId);
        // 集合为空 默认都不是
        if(CollUtil.isEmpty(prescriptionTypeList)){
            // With no medicine types, neither drug list is set and the details are returned as
            // patientDetails built them.
            doctorAdviceInfo.setType("1");
            return doctorAdviceInfo;
        }

        if(prescriptionTypeList.size() == 1){
            // 只有一种药品类型：处方药返回类型 2，建议用药返回类型 3
            PowerDiagnosisMedicineTypeDto medicineTypeDto = prescriptionTypeList.get(0);
            // fromType maps the stored code to the enum; any constant other than the two handled
            // cases reaches default and throws.
            PowerDiagnosisMedicineTypeEnum medicineTypeEnum =
                    PowerDiagnosisMedicineTypeEnum.fromType(medicineTypeDto.getMedicineType());
            // 只有其中一个数据
            // 添加数据
            switch (medicineTypeEnum){
                case PESRCIPTION:
                    // Only rows of this single type are fetched, by passing its type code.
                    doctorAdviceInfo.setPrescriptionDrugs(medicalRecordRepository.prescribingDetails(interviewId, medicineTypeEnum.getType()));
                    doctorAdviceInfo.setType("2");
                    break;
                case SUGGESTED_MEDICATION:
                    // Suggested medication goes into the advice list, not the prescription list.
                    doctorAdviceInfo.setMedicationAdvice(medicalRecordRepository.prescribingDetails(interviewId, medicineTypeEnum.getType()));
                    doctorAdviceInfo.setType("3");
                    break;
                default:
                    throw new BizException("非法药物类型");
            }
        }else if(prescriptionTypeList.size() == 2){
            // A null type fetches rows of every type in one query; they are split by medicine type
            // just below.
            List<PrescriptionDrugDto> drugDtos = medicalRecordRepository.prescribingDetails(interviewId, null);

            // Example: rows typed PESRCIPTION, SUGGESTED_MEDICATION, PESRCIPTION group into two
            // lists of two and one; a type with no rows has no key, so its list is set to null.
            Map<Integer, List<PrescriptionDrugDto>> data = drugDtos.stream()
                    .collect(Collectors.groupingBy(PrescriptionDrugDto::getMedicineType));
            doctorAdviceInfo.setPrescriptionDrugs(data.get(PowerDiagnosisMedicineTypeEnum.PESRCIPTION.getType()));
            doctorAdviceInfo.setMedicationAdvice(data.get(PowerDiagnosisMedicineTypeEnum.SUGGESTED_MEDICATION.getType()));
            doctorAdviceInfo.setType("4");
        }

        return doctorAdviceInfo;
    }

    /**
     * 处方回传
     * @param prescriptionReturnInfoDto
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean prescriptionReturn(PrescriptionReturnInfoDto prescriptionReturnInfoDto){

        // The transaction rolls back on any Exception, checked ones included, so a throw at the
        // end undoes the diagnosis and medicine writes made before it.
        String interviewId = prescriptionReturnInfoDto.getInterviewId();
        PrescriptionDto prescription = prescriptionReturnInfoDto.getPrescription();
        MedicationSuggestionsDto medicationSuggestions = prescriptionReturnInfoDto.getMedicationSuggestions();
        ArrayList<MedicalMedicine> medicineList = new ArrayList<>();
        MedicalRecord record = new MedicalRecord();
        // The inquiry number is used as the record's primary id; the update below matches both id
        // and interview id, so a mismatched pair updates no row.
        record.setId(prescriptionReturnInfoDto.getInquiryNo());
        record.setInterviewId(interviewId);
        // Notice type 1 marks the record COMPLETED and 2 marks it CANCEL; any other value throws
        // PRESCRIPTION_RETURN_FAIL before anything is written.
        switch (prescriptionReturnInfoDto.getNoticeType()){
            case 1:
                // 处方单 已开具
                record.setNoticeType(MedicalRecordStatusEnum.COMPLETED.getCode());
                break;
            case 2:
                // 处方单 取消
                record.setNoticeType(MedicalRecordStatusEnum.CANCEL.getCode());
                break;
            default:
                throw new BizException(BizResultCode.PRESCRIPTION_RETURN_FAIL);
        }
        record.setDoctorAdvice(prescriptionReturnInfoDto.getDoctorAdvice());
        record.setDiagnosisDateTime(prescriptionReturnInfoDto.getDiagnosisDateTime());
        record.setName(prescriptionReturnInfoDto.getName());
        record.setAllergicHistory(prescriptionReturnInfoDto.getAllergicHistory());
        record.setDoctorName(prescriptionReturnInfoDto.getDoctorName());
        record.setDoctorId(prescriptionReturnInfoDto.getDoctorId());
        // Prescription and medication suggestions are each optional; when one is absent its fields
        // stay null on the record, and MyBatis-Plus by default leaves null fields out of the
        // update's SET clause.
        if(Objects.nonNull(prescription)){
            record.setPrescriptionUrl(prescription.getPrescriptionUrl());
            record.setPrescriptionId(prescription.getPrescriptionId());
            record.setPrescribeTime(prescription.getPrescribeTime());
            record.setInvalidTime(prescription.getInvalidTime());
        }
        if(Objects.nonNull(medicationSuggestions)){
            record.setNonPrescriptionUrl(medicationSuggestions.getPrescriptionUrl());
            record.setNonPrescriptionId(medicationSuggestions.getPrescriptionId());
            record.setNonPrescribeTime(medicationSuggestions.getPrescribeTime());
            record.setNonInvalidTime(medicationSuggestions.getInvalidTime());
        }
        // 修改问诊记录表
        boolean recordFlag = medicalRecordRepository.update(record,
                Wrappers.<MedicalRecord>query().lambda().eq(MedicalRecord::getInterviewId, record.getInterviewId())
                        .eq(MedicalRecord::getId, record.getId())
                        );
        // 保存诊断信息
        List<DiagnosisDto> diagnoses = prescriptionReturnInfoDto.getDiagnoses();
        // Diagnoses are saved under the interview id only when at least one is present.
        if(CollUtil.isNotEmpty(diagnoses)){
            medicalDiagnosisService.save(interviewId, diagnoses);
        }
        // 处方药品信息
        List<PrescriptionDto.PrescriptionMedicine> prescriptionMedicineList =
                Objects.nonNull(prescription) ? prescription.getPrescriptionMedicineList() : null;
        if(CollUtil.isNotEmpty(prescriptionMedicineList)){
            // Each prescription medicine becomes a medicine row typed PESRCIPTION, created by
            // "system" and marked not deleted.
            List<MedicalMedicine> prescriptionDrugs = prescriptionMedicineList.stream().map(data -> {
                MedicalMedicine medicalMedicine = new MedicalMedicine();
                // 问询单ID
                medicalMedicine.setInterviewId(interviewId);
                // 用法
                medicalMedicine.setUsageMethod(data.getUsage());
                // 药品类型
                medicalMedicine.setMedicineType(PowerDiagnosisMedicineTypeEnum.PESRCIPTION.getType());
                // 数据来源
                medicalMedicine.setCreateBy("system");
                // 是否有效
                medicalMedicine.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
                // copyProperties runs after the setters above, so a source property with the same
                // name as one of those fields overwrites the value set there.
                BeanUtils.copyProperties(data, medicalMedicine);
                return medicalMedicine;
            }).collect(Collectors.toList());
            medicineList.addAll(prescriptionDrugs);
        }
        // 医生建议用药 信息
        List<MedicationSuggestionsDto.MedicineList> suggestedMedicatio =
                Objects.nonNull(medicationSuggestions) ? medicationSuggestions.getMedicineList() : null;
        if(CollUtil.isNotEmpty(suggestedMedicatio)){
            List<MedicalMedicine> doctorRecommendsMedication = suggestedMedicatio.stream().map(data -> {
                MedicalMedicine medicalMedicine = new MedicalMedicine();
                // Here the copy runs first, so the setters that follow take precedence over
                // same-named source properties.
                BeanUtils.copyProperties(data, medicalMedicine);
                medicalMedicine.setInterviewId(interviewId);
                // 用法
                medicalMedicine.setUsageMethod(data.getUsage());
                // 药品类型
                medicalMedicine.setMedicineType(PowerDiagnosisMedicineTypeEnum.SUGGESTED_MEDICATION.getType());
                // 数据来源
                medicalMedicine.setCreateBy("system");
                medicalMedicine.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
                return medicalMedicine;
            }).collect(Collectors.toList());
            // Both medicine lists are saved together in one call, which also runs when the list is
            // empty.
            medicineList.addAll(doctorRecommendsMedication);
        }
        // 保存
        medicalMedicineService.save(medicineList);
        
        // The update result is checked only after the diagnoses and medicines are saved; throwing
        // here rolls all of them back along with the record update.
        if (recordFlag) {
            return true;
        } else {
            throw new BizException(BizResultCode.MEDICAL_RECORD_UPDATE_FAIL);
        }

    }

    /**
     * 获取配送信息
     * @param interviewId
     * @param medicalRecordId
     * @return
     */
    public String getPatientAddressId (String interviewId, String medicalRecordId) {
        // Delegates to the repository with the same interview id and record id pair used elsewhere
        // in this class.
        String patientAddressId = medicalRecordRepository.gettPatientAddressId(interviewId, medicalRecordId);
        return patientAddressId;
    }

    /**
     * 订单推送
     * @return
     */
    public BaseResponse<OrderPushDto>  orderPush(String startTime, String endTime, String batchNum, int page,
                                                 int size) {
        // The orders service gets the time window, batch number, page and size exactly as passed,
        // and the caller receives a success response wrapping this new OrderPushDto.
        OrderPushDto orderPushDto = new OrderPushDto();
        // 获取订单信息
        medicalOrdersService.getMedicalOrderInfoList(startTime, endTime, batchNum, page, size);

        return BaseResponse.success(orderPushDto);
    }

    /**
     * 订单统计
     * @return
     */
    public BaseResponse<Integer> orderStatistics(String startTime, String endTime, String bachNum, int page, int size) {
        return null;
    }
}
