/*
 * Manages consultation records linked to insurance orders: it creates them, links them to an
 * external interview, applies end-of-consultation callbacks and changes prescription status. Most
 * read methods find a record or prescription by interview id, then pull related rows from the
 * prescription, medicine, diagnosis, medical-order and insurance-order services and merge them
 * into one DTO. Several writes publish Spring application events after the database update, inside
 * the same transaction. Other query methods give external channels the covered illnesses, covered
 * drug SKUs, claim-reporting data and order goods lists for one consultation.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Lists;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.repository.MedicalRecordRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalDiagnosis;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalMedicine;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalOrders;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalPrescription;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalRecord;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.example.MedicalRecordsExample;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.event.MedicalStatusChangeEvent;
import com.garneno.jk.insurances.domain.event.PrescribeStatusChangeEvent;
import com.garneno.jk.insurances.domain.hpm.repository.po.Responsibility;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Illness;
import com.garneno.jk.insurances.domain.hpm.service.ResponsibilityService;
import com.garneno.jk.insurances.domain.hpm.service.welfare.DrugService;
import com.garneno.jk.insurances.domain.hpm.service.welfare.IllnessService;
import com.garneno.jk.insurances.domain.validate.PrescriptionValidator;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalDiagnosisDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordCreateDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.medical.DiagnosisDto;
import com.garneno.jk.insurances.model.dto.medical.DiagnosticQueryDto;
import com.garneno.jk.insurances.model.dto.medical.InsuranceDrugDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalDrugDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalIllnessCodeDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalMedicineDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrderMedicineInfoDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalRelatedIdDto;
import com.garneno.jk.insurances.model.dto.medical.PaymentNotificationDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionBaseInfoDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDetailDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDrugDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionReturnInfoDto;
import com.garneno.jk.insurances.model.dto.medical.ReportPeopleSubjectInfoDto;
import com.garneno.jk.insurances.model.dto.medical.TaiPingOrderNotificationPostbackDto;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.MedicalRecordStatusEnum;
import com.garneno.jk.insurances.model.enmus.OrderStatusEnum;
import com.garneno.jk.insurances.model.enmus.PowerDiagnosisMedicineTypeEnum;
import com.garneno.jk.insurances.model.enmus.PrescribedStatusEnum;
import com.garneno.jk.insurances.model.enmus.PrescriptionDetailsEnum;
import com.garneno.jk.insurances.model.enmus.channel.ChannelCodeMappingEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring singleton bean. Its only fields are injected collaborators, so all per-call data lives in
 * locals and DTOs and concurrent calls share no mutable state here.
 */
@Service
public class MedicalRecordService {

	/**
	 * logger
	 */
	private static final Logger log = LoggerFactory.getLogger(MedicalRecordService.class);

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

	@Resource
	private InsuranceOrderService insuranceOrderService;

	@Resource
	private MedicalPrescriptionService medicalPrescriptionService;

	@Resource
	private PageConvertor pageConvertor;

	/**
	 * Used for two checks: whether a prescription's invalid time has passed, and whether a listed
	 * record may create an order.
	 */
	@Resource
	private PrescriptionValidator prescriptionValidater;

	/**
	 * Carries the medical-status and prescribe-status change events raised by the write methods;
	 * publishing happens inside their transactions.
	 */
	@Resource
	private ApplicationEventPublisher applicationEventPublisher;

	@Transactional(rollbackFor = Throwable.class)
	public MedicalRecordCreateDto create(MedicalRecordCreateDto medicalRecordCreateDto) {
		// Copies the request's matching properties, then forces the status to INIT whatever the
		// caller sent. After save, it reads the id assigned to the entity and writes it back into
		// the same DTO it returns.
		MedicalRecord medicalRecord = new MedicalRecord();
		BeanUtils.copyProperties(medicalRecordCreateDto, medicalRecord);
		medicalRecord.setRecordStatus(MedicalRecordStatusEnum.INIT.getCode());
		medicalRecordRepository.save(medicalRecord);
		medicalRecordCreateDto.setId(medicalRecord.getId());
		return medicalRecordCreateDto;
	}

	/**
	 * @title diagnosticQuery
	 * @description 病症查询
	 */
	@LogModel(flow = "幂诊诊断查询", desc = "幂诊诊断查询")
	public PageResultDto<DiagnosticQueryDto> diagnosticQuery(DiagnosticQueryDto diagnosticQueryDto) {
		// Resolves the single responsibility behind the record, then lists illnesses under that
		// plan and responsibility, filtered by the search text. Only pageData is filled; pageInfo
		// stays unset. Both code and icd get the ICD code, and value gets the ICD name.
		PageResultDto<DiagnosticQueryDto> pageResultDto = new PageResultDto();
		ResponsibilityDto responsibilityDto = findResponsibilityCondition(diagnosticQueryDto.getInterviewId(), diagnosticQueryDto.getInquiryNo(), null);
		List<Illness> list = illnessService.getIllnessInfo(responsibilityDto.getPlanId(), responsibilityDto.getId(), diagnosticQueryDto.getSearch());
		pageResultDto.setPageData(list.stream().map(data -> {
			DiagnosticQueryDto queryDto = new DiagnosticQueryDto();
			queryDto.setValue(data.getIcdName());
			queryDto.setIcd(data.getIcdCode());
			queryDto.setCode(data.getIcdCode());
			return queryDto;
		}).collect(Collectors.toList()));
		return pageResultDto;
	}

	/**
	 * 按订单ID查询责任
	 *
	 * @param insuranceOrderId 保单ID
	 * @return {@link List<ResponsibilityDto>}
	 */
	public List<ResponsibilityDto> findByInsuranceOrderId(Long insuranceOrderId) {
		// A null id is an error, not an empty result.
		if (insuranceOrderId == null) {
			throw new BizException("【责任查询】根据保单id查询责任,保单id为空");
		}
		// 查询复保单表
		InsuranceOrderDto dto = insuranceOrderService.detailById(insuranceOrderId);
		// An unknown order gives null, but a plan with no responsibilities gives an empty list, so
		// callers must handle both.
		if (dto == null) {
			return null;
		}
		// 查询复责任表
		List<ResponsibilityDto> list = responsibilityService.queryResponsibilityByPlanId(dto.getPlanId());
		if (CollectionUtils.isEmpty(list)) {
			return Lists.newArrayList();
		}
		// Stamps each responsibility with its insurance order's type by mutating the list returned
		// by the responsibility service.
		list.stream().forEach(r -> r.setInsuranceOrderType(dto.getOrderType()));
		return list;
	}

	/**
	 * @param interviewId     问诊ID
	 * @param medicalRecordId 问诊单号
	 * @description 查询查询责任实体对象
	 */
	public ResponsibilityDto findResponsibilityCondition(String interviewId, String medicalRecordId, List<Long> responsibilityId) {
		// Finds the record by interview id plus record id. It needs a channel code and an
		// insurance order id, and exactly one responsibility must match. Zero matches and more
		// than one match raise different BizExceptions, so callers of this method never get null.
		ResponsibilityDto responsibilityDto = new ResponsibilityDto();
		MedicalRecord insuranceOrderInfo = medicalRecordRepository.getMedicalRecordInfo(MedicalRecordsExample.buildDetailExample(interviewId, medicalRecordId));
		if (Objects.isNull(insuranceOrderInfo) || StringUtils.isEmpty(insuranceOrderInfo.getChannelCode()) || insuranceOrderInfo.getInsuranceOrderId() == null) {
			throw new BizException(BizResultCode.MEDICAL_RECORD_NON_EXISTENT);
		}
		List<Responsibility> responsibilityInfo = responsibilityService.getResponsibilityInfo(insuranceOrderInfo.getInsuranceOrderId(), responsibilityId);
		if (CollUtil.isEmpty(responsibilityInfo)) {
			throw new BizException(BizResultCode.INSURANCEORDER_RESPONSIBILLITY_NON_EXISENT);
		}
		if (responsibilityInfo.size() > 1) {
			throw new BizException(BizResultCode.TAIPING_LIABILITY_NUMBER_FAIL);
		}
		Responsibility responsibility = responsibilityInfo.get(0);
		// The order id is set before the bean copy. If Responsibility has a readable property with
		// the same name, the copy overwrites this value.
		responsibilityDto.setInsuranceOrderId(insuranceOrderInfo.getInsuranceOrderId());
		BeanUtils.copyProperties(responsibility, responsibilityDto);
		return responsibilityDto;
	}

	/**
	 * @param drugDto 入参
	 * @description 药品查询
	 */
	@LogModel(flow = "幂保药品查询", desc = "幂保药品查询")
	public MedicalDrugDto drugQuery(InsuranceDrugDto drugDto) {
		// First resolves the responsibility, which also checks that the record exists. It then
		// matches the requested drug names to SKU codes under that plan and responsibility. The
		// record is read again to reach its insurance order, whose order type and product code
		// pick the channel enum that supplies the third-party service code in the result.
		MedicalDrugDto medicalDrugDto = new MedicalDrugDto();
		ResponsibilityDto responsibilityDto = findResponsibilityCondition(drugDto.getInterviewId(), drugDto.getInquiryNo(), null);
		List<String> drugSkuInfo = drugService.getDrugSkuInfo(responsibilityDto.getPlanId(), responsibilityDto.getId(), drugDto.getDrugNameList());
		MedicalRecord medicalRecord = medicalRecordRepository.getMedicalRecordOtherId(drugDto.getInterviewId(), drugDto.getInquiryNo());
		if (Objects.isNull(medicalRecord)) {
			throw new BizException(BizResultCode.MEDICAL_RECORD_NON_EXISTENT);
		}

		InsuranceOrderDto insuranceOrderDto = insuranceOrderService.detailById(medicalRecord.getInsuranceOrderId());
		if (Objects.isNull(insuranceOrderDto)) {
			throw new BizException(BizResultCode.Adjustment_ERROR_1);
		}
		ChannelCodeMappingEnum thirdChannelServiceCodeEnum = ChannelCodeMappingEnum.findThirdChannelServiceCodeByInsuranceOrder(insuranceOrderDto.getOrderType(), insuranceOrderDto.getProductCode());
		medicalDrugDto.setDrugList(drugSkuInfo);
		medicalDrugDto.setThirdChannelServiceCode(thirdChannelServiceCodeEnum.getThirdChannelServiceCode());
		return medicalDrugDto;
	}

	/**
	 * @param interviewId 问诊单id
	 * @title inquiryOfPrescriptionDetails
	 * @description 问诊处方明细查询
	 */
	public PrescriptionDetailDto inquiryOfPrescriptionDetails(String interviewId) {

		// Starts from the patient/record detail row and fails if there is none. Diagnosis text,
		// order data, the first prescription and, for some notice types, the drug list are then
		// layered on.
		PrescriptionDetailDto doctorAdviceInfo = patientDetails(interviewId);

		if (Objects.isNull(doctorAdviceInfo)) {
			throw new BizException(BizResultCode.PRESCRIPTIONS_DETAILS_IS_NULL);
		}

		// Read before any later step; the notice type decides at the end whether the method
		// returns the detail, and which type it has.
		Integer noticeType = doctorAdviceInfo.getNoticeType();

		// 诊断结果
		doctorAdviceInfo.setDiagnosisVal(medicalDiagnosisService.getDiagnosisInfo(interviewId));

		// Order data is optional here; without an order, the channel code, order status and order
		// id keep the values from the detail row.
		MedicalOrders medicalOrders = medicalOrdersService.passInterViewIdGetMedicalOrderInfo(interviewId);

		if (Objects.nonNull(medicalOrders)) {
			doctorAdviceInfo.setChannelServiceCode(medicalOrders.getChannelCode());
			doctorAdviceInfo.setOrderStatus(medicalOrders.getOrderStatus());
			doctorAdviceInfo.setOrderId(medicalOrders.getOrderId());

		}

		// 处方状态是否用过
		if (doctorAdviceInfo.getPrescribeStatus() == PrescribedStatusEnum.PRESCRIBED_USED.getCode()) {
			OrderStatusEnum orderStatusEnum = OrderStatusEnum.fromCode(doctorAdviceInfo.getOrderStatus());
			switch (orderStatusEnum) {
				case WAIT_PAY:
					doctorAdviceInfo.setPrescribeStatus(30);
					break;
				case PAYED:
					doctorAdviceInfo.setPrescribeStatus(31);
					break;
				case CLOSED:
					doctorAdviceInfo.setPrescribeStatus(32);
					break;
				default:
					doctorAdviceInfo.setPrescribeStatus(33);
					break;
			}
		}
		// Only the first prescription row is used.
		List<MedicalPrescription> medicalPrescriptionInfo = medicalPrescriptionService.findMedicalPrescriptionInfo(interviewId);
		if (CollUtil.isNotEmpty(medicalPrescriptionInfo)) {
			MedicalPrescription medicalPrescription = medicalPrescriptionInfo.stream().findFirst().get();
			doctorAdviceInfo.setPrescriptionUrl(medicalPrescription.getPrescriptionUrl());
			doctorAdviceInfo.setPrescriptionId(medicalPrescription.getPrescriptionId());
			doctorAdviceInfo.setPrescribeTime(medicalPrescription.getPrescribeTime());
			doctorAdviceInfo.setInvalidTime(medicalPrescription.getInvalidTime());
			doctorAdviceInfo.setPharmacistName(medicalPrescription.getPharmacistName());
			// 处方过期
			boolean invalidTimeFlag = prescriptionValidater.judgeTimeExpireOrNo(medicalPrescription.getInvalidTime());
			if (invalidTimeFlag) {
				doctorAdviceInfo.setPrescribeStatus(50);
			}
		}

		// Notice types 5 and 6 return a doctor-advice view with no drug list, while 1 and 4 attach
		// the prescription-type medicines as an electronic prescription. Any other type returns
		// null even though all the lookups above have already run.
		if (noticeType == CommonNumEnum.FIVE.getNumber() || noticeType == CommonNumEnum.SIX.getNumber()) {
			// 医嘱说明
			doctorAdviceInfo.setType(PrescriptionDetailsEnum.DECTOR_ADIVCE.getType());
		} else if (noticeType == CommonNumEnum.ONE.getNumber() || noticeType == CommonNumEnum.FOUR.getNumber()) {
			// 电子处方
			doctorAdviceInfo.setPrescriptionDrugs(medicalMedicineService.prescribingDetails(interviewId, PowerDiagnosisMedicineTypeEnum.PESRCIPTION.getType()));
			doctorAdviceInfo.setType(PrescriptionDetailsEnum.ELECTRONIC_PRESCRIPTION.getType());
		} else {
			return null;
		}

		return doctorAdviceInfo;
	}

	/**
	 * @param prescriptionReturnInfoDto 处方信息
	 * @description 结束问诊回传
	 */
	@LogModel(flow = "结束问诊回传", desc = "结束问诊回传")
	@Transactional(rollbackFor = Exception.class)
	public Boolean prescriptionReturn(PrescriptionReturnInfoDto prescriptionReturnInfoDto) {
		// The event stays null for notice types that publish nothing; it is built before the
		// update and published only if the update succeeds.
		MedicalStatusChangeEvent event = null;
		String interviewId = prescriptionReturnInfoDto.getInterviewId();
		List<PrescriptionDto> prescriptions = prescriptionReturnInfoDto.getPrescriptions();
		List<DiagnosisDto> diagnoses = prescriptionReturnInfoDto.getDiagnoses();

		Integer noticeType = prescriptionReturnInfoDto.getNoticeType();
		// A sparse entity: MyBatis-Plus update writes only the non-null fields by default, so
		// fields not set here keep their stored values.
		MedicalRecord record = new MedicalRecord();
		// The inquiry number is used as the record's primary key. The update matches both this id
		// and the interview id, so a mismatched pair updates nothing and ends in
		// MEDICAL_RECORD_UPDATE_FAIL.
		record.setId(prescriptionReturnInfoDto.getInquiryNo());
		record.setInterviewId(interviewId);
		record.setPatientId(prescriptionReturnInfoDto.getPatientId());
		// Store ids are stored as one comma-joined string; detail splits them back into a list.
		record.setStoreIds(StringUtils.join(prescriptionReturnInfoDto.getStoreIds(), ","));
		// Looked up before the update so that every event carries the insurance order id.
		Long insuranceOrderId = getMedicalRecordInsuranceOrderId(interviewId);
		// Notice type 1 completes the record, sets the prescription to WAIT_APPLY and raises a
		// COMPLETED event. Type 2 cancels the record. Type 4 marks it PRESCRIBED and inserts
		// prescriptions, medicines and diagnoses, with no event. Types 5 and 6 invalidate the
		// prescription and raise a CANCEL event but leave the record status as it is. Any other
		// value updates only the common fields below.
		if (noticeType == CommonNumEnum.ONE.getNumber()) {
			record.setRecordStatus(MedicalRecordStatusEnum.COMPLETED.getCode());
			record.setPrescribeStatus(PrescribedStatusEnum.WAIT_APPLY.getCode());
			event = new MedicalStatusChangeEvent(this, insuranceOrderId, interviewId, MedicalRecordStatusEnum.COMPLETED);

		} else if (noticeType == CommonNumEnum.TWO.getNumber()) {
			event = new MedicalStatusChangeEvent(this, insuranceOrderId, interviewId, MedicalRecordStatusEnum.CANCEL);
			record.setRecordStatus(MedicalRecordStatusEnum.CANCEL.getCode());
		} else if (noticeType == CommonNumEnum.FOUR.getNumber()) {
			record.setPrescribeStatus(PrescribedStatusEnum.PRESCRIBED.getCode());
			saveOrUpdateMedicineAndPrescriptionInfoAndDiagnosis(prescriptions, diagnoses, interviewId, PrescribedStatusEnum.PRESCRIBED.getCode());
		} else if (noticeType == CommonNumEnum.FIVE.getNumber() || noticeType == CommonNumEnum.SIX.getNumber()) {
			record.setPrescribeStatus(PrescribedStatusEnum.PRESCRIBED_INVALID.getCode());
			event = new MedicalStatusChangeEvent(this, insuranceOrderId, interviewId, MedicalRecordStatusEnum.CANCEL);
		}

		record.setNoticeType(noticeType);
		record.setDoctorAdvice(prescriptionReturnInfoDto.getDoctorAdvice());
		record.setDiagnosisDateTime(prescriptionReturnInfoDto.getDiagnosisDateTime());
		record.setName(prescriptionReturnInfoDto.getName());
		record.setAllergicHistory(prescriptionReturnInfoDto.getAllergicHistory());
		record.setDoctorName(prescriptionReturnInfoDto.getDoctorName());
		record.setDoctorId(prescriptionReturnInfoDto.getDoctorId());
		record.setHospitalName(prescriptionReturnInfoDto.getHospitalName());
		record.setHospitalOrgCode(prescriptionReturnInfoDto.getHospitalOrgCode());
		record.setDepartment(prescriptionReturnInfoDto.getDepartment());
		// 更新信息
		boolean recordFlag = medicalRecordRepository.update(record, Wrappers.<MedicalRecord>query().lambda().eq(MedicalRecord::getInterviewId, record.getInterviewId()).eq(MedicalRecord::getId, record.getId()));
		if (recordFlag) {
			if (Objects.nonNull(event)) {
				applicationEventPublisher.publishEvent(event);
			}
			log.info("结束问诊回传成功! interviewId: {}", interviewId);
			return Boolean.TRUE;
		} else {
			// Throwing here rolls back the whole transaction, including any prescription, medicine
			// and diagnosis rows inserted for notice type 4.
			throw new BizException(BizResultCode.MEDICAL_RECORD_UPDATE_FAIL);
		}
	}

	// 处理问诊类型为PESRCIPTION的医药信息
	private void saveOrUpdateMedicineAndPrescriptionInfoAndDiagnosis(List<PrescriptionDto> prescriptions, List<DiagnosisDto> diagnoses, String interviewId, Integer prescribeStatus) {
		// Builds three row lists in memory and batch-inserts them at the end. It only inserts; it
		// removes no rows saved by an earlier call for the same interview.
		ArrayList<MedicalMedicine> medicineList = new ArrayList<>();
		ArrayList<MedicalPrescription> prescriptionList = new ArrayList<>();
		ArrayList<MedicalDiagnosis> medicalDiagnosisList = new ArrayList<>();
		// 不删除
		Integer deleteId = DeleteEnum.NOT_DELETE.getId();
		// 类型是处方
		int medicineType = PowerDiagnosisMedicineTypeEnum.PESRCIPTION.getType();

		if (CollUtil.isNotEmpty(prescriptions)) {
			for (int i = 0; i < prescriptions.size(); i++) {
				// 处方信息
				PrescriptionDto prescriptionDto = prescriptions.get(i);
				MedicalPrescription medicalPrescription = new MedicalPrescription();
				BeanUtils.copyProperties(prescriptionDto, medicalPrescription);
				// The id is generated here with IdWorker, not by the database, so every medicine
				// row of this prescription can reference it before anything is inserted.
				long insurancePrescriptionId = IdWorker.getId();
				medicalPrescription.setId(insurancePrescriptionId);
				medicalPrescription.setInterviewId(interviewId);
				medicalPrescription.setPrescribeStatus(prescribeStatus);
				medicalPrescription.setIsDeleted(deleteId);
				prescriptionList.add(medicalPrescription);
				// 处方药品信息
				List<PrescriptionDto.PrescriptionMedicine> prescriptionMedicineList = prescriptionDto.getPrescriptionMedicineList();
				if (CollUtil.isNotEmpty(prescriptionMedicineList)) {
					List<MedicalMedicine> prescriptionDrugs = prescriptionMedicineList.stream().map(data -> {
						MedicalMedicine medicalMedicine = new MedicalMedicine();
						medicalMedicine.setMedicalPrescriptionId(insurancePrescriptionId);
						medicalMedicine.setInterviewId(interviewId);
						// Usage is mapped by hand because the target field has a different name.
						medicalMedicine.setUsageMethod(data.getUsage());
						medicalMedicine.setMedicineType(medicineType);
						medicalMedicine.setIsDeleted(deleteId);
						// The bean copy runs after the explicit setters, so any source property
						// with a matching name overwrites a value set above.
						BeanUtils.copyProperties(data, medicalMedicine);
						return medicalMedicine;
					}).collect(Collectors.toList());
					medicineList.addAll(prescriptionDrugs);
				}
			}
		}
		// 诊断结果
		if (CollUtil.isNotEmpty(diagnoses)) {

			for (int i = 0; i < diagnoses.size(); i++) {
				DiagnosisDto diagnosisInfo = diagnoses.get(i);
				MedicalDiagnosis medicalDiagnosis = new MedicalDiagnosis();
				medicalDiagnosis.setInterviewId(interviewId);
				medicalDiagnosis.setCode(diagnosisInfo.getCode());
				medicalDiagnosis.setValue(diagnosisInfo.getValue());
				medicalDiagnosis.setIcd(diagnosisInfo.getIcd());
				medicalDiagnosis.setIsDeleted(deleteId);
				medicalDiagnosisList.add(medicalDiagnosis);
			}
		}
		// All three batches run even when their lists are empty. Medicine rows already hold their
		// prescription ids, so the insert order does not rely on database-generated keys.
		medicalMedicineService.saveBatch(medicineList);
		medicalPrescriptionService.saveBatch(prescriptionList);
		medicalDiagnosisService.saveBatch(medicalDiagnosisList);


	}

	/**
	 * Returns the combined patient/record detail for one interview, or null when there is none;
	 * several methods here treat null as "no consultation".
	 */
	public PrescriptionDetailDto patientDetails(String interviewId) {
		return medicalRecordRepository.patientDetails(interviewId);
	}

	public boolean delete(Long id) {
		// Soft delete: the row stays and only its delete flag changes. A missing id raises an
		// error whose message ends with the id.
		MedicalRecord medicalRecord = medicalRecordRepository.getById(id);
		if (ObjectUtils.isNull(medicalRecord)) {
			throw new BizException(StringUtils.join("未查询到问诊id", id));
		}
		medicalRecord.setIsDeleted(DeleteEnum.DELETE.getId());
		return medicalRecordRepository.updateById(medicalRecord);
	}


	@Transactional(rollbackFor = Throwable.class)
	public void connect(Long id, String interviewId, String interviewUrl) {
		// Links the record to the external interview only the first time. If an interview id is
		// already stored, the call changes nothing and publishes no event, so repeated calls are
		// harmless.
		MedicalRecord medicalRecord = medicalRecordRepository.getById(id);
		if (ObjectUtils.isNull(medicalRecord)) {
			throw new BizException(com.torrorex.platform.StringUtils.join("未查询到问诊id", id));
		}

		if (com.torrorex.platform.StringUtils.isEmpty(medicalRecord.getInterviewId())) {
			medicalRecord.setInterviewId(interviewId);
			// Linking moves the record to BEING and announces it with an event carrying the
			// record's insurance order id.
			medicalRecord.setRecordStatus(MedicalRecordStatusEnum.BEING.getCode());
			medicalRecord.setInterviewUrl(interviewUrl);
			medicalRecordRepository.updateById(medicalRecord);

			MedicalStatusChangeEvent event = new MedicalStatusChangeEvent(this, medicalRecord.getInsuranceOrderId(), interviewId, MedicalRecordStatusEnum.BEING);
			applicationEventPublisher.publishEvent(event);
		}
	}


	public PageResultDto<MedicalRecordDto> listMedicalRecords(Integer page, Integer size, MedicalRecordDto medicalRecordReqDto) {
		// PageHelper pages only the next query it sees, so startPage must come directly before the
		// record query. The later lookups by interview ids are not paged.
		PageResultDto<MedicalRecordDto> pageResultDto = new PageResultDto<>();
		PageHelper.startPage(page, size);
		List<MedicalRecord> medicalRecordList = medicalRecordRepository.selectMedicalRecordByPage(MedicalRecordsExample.buildPageExample(medicalRecordReqDto));
		if (CollectionUtil.isEmpty(medicalRecordList)) {
			// An empty page returns a bare result with neither page info nor data.
			return new PageResultDto<>();
		}
		// One batch query per related table for all interview ids on the page, instead of one
		// query per row.
		List<MedicalPrescription> medicalPrescriptionList = medicalPrescriptionService.findListByInterviewIds(medicalRecordList.stream().map(o -> o.getInterviewId()).collect(Collectors.toList()));
		// If two prescriptions share an interview id, the merge keeps the one later in the list; a
		// null result from the service is treated as empty.
		Map<String, MedicalPrescription> prescriptionMap = Optional.ofNullable(medicalPrescriptionList).orElse(new ArrayList<>())
				.stream().collect(Collectors.toMap(MedicalPrescription::getInterviewId, o -> o, (k1, k2) -> k2));

		List<MedicalMedicineDto> medicalMedicineDtos = medicalMedicineService.listMedicalMedicine(medicalRecordList.stream().map(o -> o.getInterviewId()).collect(Collectors.toList()));
		// Sums the medicine quantity per interview. For example, rows of 2 and 3 for the same
		// interview give a total of 5.
		Map<String, Integer> groupByInterviewIdMap = medicalMedicineDtos.stream().collect(Collectors.groupingBy(MedicalMedicineDto::getInterviewId, Collectors.summingInt(MedicalMedicineDto::getNumber)));

		List<MedicalDiagnosisDto> medicalDiagnosisDtoList = medicalDiagnosisService.listmedicalDiagnosisDto(medicalRecordList.stream().map(o -> o.getInterviewId()).collect(Collectors.toList()));
		Map<String, List<MedicalDiagnosisDto>> MedicalDiagnosisMap = medicalDiagnosisDtoList.stream().collect(Collectors.groupingBy(MedicalDiagnosisDto::getInterviewId));
		// PageInfo reads the total and page numbers that PageHelper recorded on the returned list.
		PageInfo<MedicalRecord> pageInfo = PageInfo.of(medicalRecordList);
		pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
		pageResultDto.setPageData(medicalRecordList.stream().map(o -> {
			MedicalRecordDto medicalRecordDto = new MedicalRecordDto();
			BeanUtil.copyProperties(o, medicalRecordDto);

			// Joins the diagnosis values with commas, such as "A,B"; an interview with no
			// diagnoses gets an empty string.
			medicalRecordDto.setIllnessName(StrUtil.join(",", Optional.ofNullable(MedicalDiagnosisMap.get(o.getInterviewId()))
					.orElse(new ArrayList<>()).stream().map(i -> i.getValue()).collect(Collectors.toList())));

			if (MapUtil.isNotEmpty(prescriptionMap)) {
				MedicalPrescription medicalPrescription = prescriptionMap.get(o.getInterviewId());
				if (medicalPrescription != null) {
					medicalRecordDto.setPrescriptionId(medicalPrescription.getPrescriptionId());
					medicalRecordDto.setPrescriptionUrl(medicalPrescription.getPrescriptionUrl());
					medicalRecordDto.setPrescribeTime(medicalPrescription.getPrescribeTime());
					medicalRecordDto.setInvalidTime(medicalPrescription.getInvalidTime());
				}
			}
			// Each row is checked on its own. A BizException from the validator is logged and
			// counts as ineligible, while other exceptions propagate and fail the whole page.
			InsuranceValidatorDto insuranceValidateDto = new InsuranceValidatorDto();
			insuranceValidateDto.setMedicalRecordResult(medicalRecordDto);
			boolean validate = false;
			try {
				validate = prescriptionValidater.validate(insuranceValidateDto);
			} catch (BizException e) {
				log.error(e.getMessage(), e);
			}
			if (validate) {
				// The drug total is set only on rows that may create an order.
				medicalRecordDto.setDrugTotal(Optional.ofNullable(groupByInterviewIdMap.get(o.getInterviewId())).orElse(null));
				medicalRecordDto.setCanCreateOrder(true);
			} else {
				medicalRecordDto.setCanCreateOrder(false);
			}
			return medicalRecordDto;
		}).collect(Collectors.toList()));
		return pageResultDto;
	}

	public MedicalRecordDto detail(MedicalRecordDto medicalRecordQueryDto) {
		// Returns null when no record matches, but throws if the record's insurance order cannot
		// be found.
		MedicalRecord medicalRecord = medicalRecordRepository.getMedicalRecordInfo(MedicalRecordsExample.buildDetailExample(medicalRecordQueryDto));
		if (medicalRecord == null) {
			return null;
		}

		MedicalRecordDto medicalRecordDto = new MedicalRecordDto();
		BeanUtil.copyProperties(medicalRecord, medicalRecordDto);
		if (Objects.nonNull(medicalRecord) && StringUtils.isNotEmpty(medicalRecord.getStoreIds())) {
			// Turns the comma-joined store ids saved by the callback back into a list.
			medicalRecordDto.setStoreIds(Arrays.asList((medicalRecord.getStoreIds().split(","))));
		}
		InsuranceOrderDto insuranceOrderDto = insuranceOrderService.detailById(medicalRecord.getInsuranceOrderId());
		if (Objects.isNull(insuranceOrderDto)) {
			throw new BizException(BizResultCode.Adjustment_ERROR_1);
		}
		medicalRecordDto.setOrderType(insuranceOrderDto.getOrderType());
		medicalRecordDto.setProductCode(insuranceOrderDto.getProductCode());
		return medicalRecordDto;
	}


	public List<MedicalRecordDto> list(MedicalRecordDto medicalRecordQueryDto) {
		// A plain conversion with no enrichment from related tables.
		List<MedicalRecord> medicalRecordList = medicalRecordRepository.listMedicalRecordInfo(MedicalRecordsExample.buildlistExample(medicalRecordQueryDto));
		return medicalRecordList.stream().map(o -> {
			MedicalRecordDto medicalRecordDto = new MedicalRecordDto();
			BeanUtil.copyProperties(o, medicalRecordDto);
			return medicalRecordDto;
		}).collect(Collectors.toList());
	}

	public List<MedicalRecordDto> list(Long insuranceOrderId, Integer prescribeStatus) {
		// Builds a query DTO from the two filters and reuses the query-DTO list method.
		MedicalRecordDto medicalRecordDto = new MedicalRecordDto();
		medicalRecordDto.setInsuranceOrderId(insuranceOrderId);
		medicalRecordDto.setPrescribeStatus(prescribeStatus);
		return list(medicalRecordDto);
	}

	public MedicalRecordDto detail(String interviewId) {
		// Builds a query DTO holding only the interview id and reuses the query-DTO detail method.
		MedicalRecordDto medicalRecordQueryDto = new MedicalRecordDto();
		medicalRecordQueryDto.setInterviewId(interviewId);
		return detail(medicalRecordQueryDto);
	}

	/**
	 * 问诊单处方状态变更
	 */
	@Transactional(rollbackFor = Throwable.class)
	public Boolean updatePrescribeStatus(String interviewId, Integer prescribeStatus) {
		// The entity holds only the new status, so the update below changes that field alone.
		MedicalRecord record = new MedicalRecord();
		record.setInterviewId(interviewId);
		// The record must exist; the lookup also fails if its insurance order is missing.
		MedicalRecordDto detail = detail(interviewId);
		if (detail == null) {
			throw new BizException(BizResultCode.DATA_NOT_FOUND);
		}
		// 作废处方
		if (PrescribedStatusEnum.PRESCRIBED_INVALID.getCode() == prescribeStatus) {
			Integer prescribedCode = detail.getPrescribeStatus();
			if (prescribedCode == PrescribedStatusEnum.PRESCRIBED_USED.getCode()) {
				throw new BizException(BizResultCode.PRESCRIPTION_INFO_PROCESSED);
			}
			record.setPrescribeStatus(PrescribedStatusEnum.PRESCRIBED_INVALID.getCode());
			Long insuranceOrderId = getMedicalRecordInsuranceOrderId(interviewId);
			PrescribeStatusChangeEvent prescribeStatusChangeEvent = new PrescribeStatusChangeEvent(this, insuranceOrderId, interviewId, PrescribedStatusEnum.PRESCRIBED_INVALID);
			applicationEventPublisher.publishEvent(prescribeStatusChangeEvent);
		} else {
			record.setPrescribeStatus(prescribeStatus);
		}
		// 处方表不做校验
		medicalPrescriptionService.update(new MedicalPrescription(interviewId, prescribeStatus));
		// Matches every record with this interview id.
		return medicalRecordRepository.update(record, Wrappers.<MedicalRecord>query().lambda().eq(MedicalRecord::getInterviewId, interviewId));
	}

	public ReportPeopleSubjectInfoDto getReportingInfo(String orderId) {

		int unexpectedTypeCount = 0;
		// Returns null when the order id is unknown. Otherwise it starts from the holder and
		// insurance-order data and adds the first prescription's URL, the diagnoses mapped against
		// the order's plan, and the payout type derived from them.
		MedicalOrders medicalOrders = medicalOrdersService.getMedicalOrderInfo(orderId);
		if (Objects.nonNull(medicalOrders)) {
			// 保单信息
			ReportPeopleSubjectInfoDto insuranceOrderInfo = medicalOrdersService.getHolderInsuranceOrderInfo(medicalOrders.getInsuranceOrderId());
			List<MedicalPrescription> medicalPrescriptionInfo = medicalPrescriptionService.findMedicalPrescriptionInfo(medicalOrders.getInterviewId());
			if (CollUtil.isNotEmpty(medicalPrescriptionInfo)) {
				MedicalPrescription medicalPrescription = medicalPrescriptionInfo.stream().findFirst().get();
				insuranceOrderInfo.setPrescriptionUrl(medicalPrescription.getPrescriptionUrl());
			}

			// planID
			Long planId = insuranceOrderService.getPlanId(medicalOrders.getInsuranceOrderId());
			// 医嘱诊断,二次加工
			List<MedicalIllnessCodeDto> medicalIllnessCodeDtos = medicalDiagnosisService.getInsuranceAgreementName(medicalOrders.getInterviewId(), planId);
			insuranceOrderInfo.setMedicalIllnessCodeDtos(medicalIllnessCodeDtos);
			// 计算赔付类型
			Integer damageCode = medicalDiagnosisService.getDamageCode(medicalIllnessCodeDtos);
			// The payout code is sent as text.
			insuranceOrderInfo.setDamageCode(String.valueOf(damageCode));
			insuranceOrderInfo.setFormula(medicalOrders.getFormula());
			// 是否代赔
			insuranceOrderInfo.setIsCompensate(medicalOrders.getIsCompensate());
			return insuranceOrderInfo;
		}
		return null;
	}


	/**
	 * 太平案件通知回传
	 *
	 * @param paymentNotificationDto
	 * @return
	 */
	@LogModel(flow = "太平案件通知回传", desc = "太平案件通知回传")
	public Boolean paymentBack(PaymentNotificationDto paymentNotificationDto) {
		// An empty or missing order list is logged and reported as false without any update.
		// Otherwise the update is delegated and the result is always true.
		List<TaiPingOrderNotificationPostbackDto> orderInfoList = paymentNotificationDto.getOrderInfo();
		if (CollUtil.isEmpty(orderInfoList)) {
			log.error("太平案件通知回传数据异常:{}", orderInfoList);
			return Boolean.FALSE;
		}
		medicalOrdersService.updateTPReturnData(orderInfoList);
		return Boolean.TRUE;
	}


	/**
	 * 问诊订单商品信息查询
	 *
	 * @param interviewId 问诊id
	 */
	public MedicalOrderMedicineInfoDto medicinesForConsultatio(String interviewId) {
		// Gathers the patient, order, prescription and goods data, each optional, for one
		// interview. A missing patient detail fails only after these lookups, when its insurance
		// order is needed.
		MedicalOrderMedicineInfoDto medicalOrderMedicineInfoDto = new MedicalOrderMedicineInfoDto();
		PrescriptionDetailDto prescriptionDetailDto = patientDetails(interviewId);
		// 患者表是否此数据
		if (Objects.nonNull(prescriptionDetailDto)) {
			medicalOrderMedicineInfoDto.setInterviewId(prescriptionDetailDto.getInterviewId());
			medicalOrderMedicineInfoDto.setInsuranceAddressId(prescriptionDetailDto.getAddressId());
			medicalOrderMedicineInfoDto.setPatientId(prescriptionDetailDto.getPatientId());
		}
		// 问诊订单是否存在数据
		MedicalOrders medicalOrders = medicalOrdersService.passInterViewIdGetMedicalOrderInfo(interviewId);
		if (Objects.nonNull(medicalOrders)) {
			medicalOrderMedicineInfoDto.setOrderStatus(medicalOrders.getOrderStatus());
			medicalOrderMedicineInfoDto.setOrderId(medicalOrders.getOrderId());
		}
		List<MedicalPrescription> medicalPrescriptionInfo = medicalPrescriptionService.findMedicalPrescriptionInfo(interviewId);
		if (CollUtil.isNotEmpty(medicalPrescriptionInfo)) {
			MedicalPrescription medicalPrescription = medicalPrescriptionInfo.stream().findFirst().get();
			// 处方连接
			medicalOrderMedicineInfoDto.setPrescriptionUrl(medicalPrescription.getPrescriptionUrl());
			medicalOrderMedicineInfoDto.setPrescriptionCenterNo(medicalPrescription.getPrescriptionCenterNo());
		}

		// A null medicine type here asks for the medicines of every type, not only prescription
		// ones.
		List<PrescriptionDrugDto> prescriptionDrugDtos = medicalMedicineService.prescribingDetails(interviewId, null);
		if (CollUtil.isNotEmpty(prescriptionDrugDtos)) {

			List<MedicalOrderMedicineInfoDto.CommodityInfo> commodityInfoList = prescriptionDrugDtos.stream().map(data -> {
				MedicalOrderMedicineInfoDto.CommodityInfo commodityInfo = new MedicalOrderMedicineInfoDto.CommodityInfo();
				// 购买数量
				commodityInfo.setCommodityBuyNum(data.getNum());
				// 商品id
				commodityInfo.setCode(data.getDrugSkuId());
				return commodityInfo;
			}).collect(Collectors.toList());
			medicalOrderMedicineInfoDto.setCommodityInfoList(commodityInfoList);
		}

		if (Objects.isNull(prescriptionDetailDto)) {
			throw new BizException(BizResultCode.PRESCRIPTIONS_DETAILS_IS_NULL);
		}
		InsuranceOrderDto insuranceOrderDto = insuranceOrderService.detailById(prescriptionDetailDto.getInsuranceOrderId());
		if (Objects.isNull(insuranceOrderDto)) {
			throw new BizException(BizResultCode.Adjustment_ERROR_1);
		}
		ChannelCodeMappingEnum thirdChannelServiceCodeEnum = ChannelCodeMappingEnum.findThirdChannelServiceCodeByInsuranceOrder(insuranceOrderDto.getOrderType(), insuranceOrderDto.getProductCode());
		// Uses the channel's inquiry service code, unlike drugQuery, which uses its plain service
		// code.
		medicalOrderMedicineInfoDto.setThirdInquiryChannelServiceCode(thirdChannelServiceCodeEnum.getThirdInquiryChannelServiceCode());
		return medicalOrderMedicineInfoDto;
	}

	public Long getMedicalRecordInsuranceOrderId(String interViewId) {
		// Used by the callback and invalidation paths to tag their events with the record's
		// insurance order.
		return medicalRecordRepository.getMedicalRecordInsuranceOrderId(interViewId);
	}

	/**
	 * 根据问诊ID查询处方订单的ID
	 *
	 * @param interviewId 问诊ID
	 * @return
	 */
	public MedicalRelatedIdDto findMedicalRelatedId(String interviewId) {
		// Null when there is no patient detail for the interview. The prescription id in the
		// result comes from the prescription center number, not from the prescription's own id
		// field.
		PrescriptionDetailDto prescriptionDetailDto = patientDetails(interviewId);
		// 患者表是否此数据
		if (Objects.nonNull(prescriptionDetailDto)) {
			MedicalRelatedIdDto medicalRelatedIdDto = new MedicalRelatedIdDto();
			medicalRelatedIdDto.setInterviewId(prescriptionDetailDto.getInterviewId());
			medicalRelatedIdDto.setAddressId(prescriptionDetailDto.getAddressId());
			List<MedicalPrescription> medicalPrescriptionInfo = medicalPrescriptionService.findMedicalPrescriptionInfo(interviewId);
			if (CollUtil.isNotEmpty(medicalPrescriptionInfo)) {
				MedicalPrescription medicalPrescription = medicalPrescriptionInfo.stream().findFirst().get();
				medicalRelatedIdDto.setPrescriptionId(medicalPrescription.getPrescriptionCenterNo());
			}
			return medicalRelatedIdDto;
		}
		return null;
	}

	/**
	 * 根据orderId 查询保单订单
	 */
	public InsuranceOrderDto getInsuranceOrderByOrderId(String orderId) {
		// Null when the order is unknown or has no insurance order id.
		MedicalOrders medicalOrders = medicalOrdersService.getMedicalOrderInfo(orderId);
		if (Objects.nonNull(medicalOrders) && Objects.nonNull(medicalOrders.getInsuranceOrderId())) {
			return insuranceOrderService.detailById(medicalOrders.getInsuranceOrderId());
		}
		return null;
	}

	/**
	 * 处方信息
	 *
	 * @param interviewId
	 * @return
	 */
	public PrescriptionBaseInfoDto findPrescriptionBaseInfo(String interviewId) {
		// Null when the interview has no prescription; otherwise the first row gives the status
		// and both identifiers.
		List<MedicalPrescription> medicalPrescriptions = medicalPrescriptionService.findMedicalPrescriptionInfo(interviewId);
		if (CollectionUtils.isEmpty(medicalPrescriptions)) {
			return null;
		}
		MedicalPrescription medicalPrescription = medicalPrescriptions.get(0);
		PrescriptionBaseInfoDto dto = new PrescriptionBaseInfoDto();
		dto.setPrescribeStatus(medicalPrescription.getPrescribeStatus());
		dto.setPrescriptionId(medicalPrescription.getPrescriptionId());
		dto.setPrescriptionCenterNo(medicalPrescription.getPrescriptionCenterNo());
		return dto;
	}

}
