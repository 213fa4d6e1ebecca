/*
 * Reads and writes medical order records through MedicalOrdersRepository and enriches them with
 * data from the medicine, medical record, diagnosis and prescription services and from the
 * insurance order repository. The paged queries start a PageHelper page, run one repository query,
 * wrap the returned list in PageInfo to get the paging metadata, and turn the rows into DTOs.
 * Write paths either update rows matched by order id (payment callbacks, reasoning results) or
 * skip the write when a matching record already exists. Treatment details come from the repository
 * first and are then filled with prescription URLs and disease codes according to a requested
 * type.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.component.common.utils.DateUtils;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsuranceOrderRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.MedicalOrdersRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsuranceOrder;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalMedicine;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalOrders;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalPrescription;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.example.MedicalOrdersExample;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.adjustment.AdjustmentListWhereDto;
import com.garneno.jk.insurances.model.dto.adjustment.DiseaseInfoDto;
import com.garneno.jk.insurances.model.dto.adjustment.MedicalTreatmentDetailDto;
import com.garneno.jk.insurances.model.dto.adjustment.ReportClaimDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalMedicineDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.dto.medical.ReasoningDto;
import com.garneno.jk.insurances.model.dto.medical.ReasoningProductDto;
import com.garneno.jk.insurances.model.dto.medical.ReportPeopleSubjectInfoDto;
import com.garneno.jk.insurances.model.dto.medical.TaiPingOrderNotificationPostbackDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderTypeEnum;
import com.garneno.jk.insurances.model.enmus.MedicalOrderPaymentStatusEnum;
import com.torrorex.platform.StringUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class MedicalOrdersService {

    @Resource
    private MedicalMedicineService medicalMedicineService;

    @Resource
    private MedicalRecordService medicalRecordService;

    @Resource
    private MedicalOrdersRepository medicalOrdersRepository;

    @Resource
    private PageConvertor pageConvertor;

    @Resource
    private MedicalDiagnosisService medicalDiagnosisService;

    @Resource
    private MedicalPrescriptionService medicalPrescriptionService;

    @Resource
    private InsuranceOrderRepository insuranceOrderRepository;

    /**
     * A blank interview id is replaced by the literal "-1" before saving, so an order passed in
     * with interviewId "" or "  " is stored with "-1". The repository's save result is returned
     * unchanged.
     */
    public boolean save(MedicalOrders medicalMedicine) {
        if (StringUtils.isBlank(medicalMedicine.getInterviewId())) {
            medicalMedicine.setInterviewId("-1");
        }
        return medicalOrdersRepository.save(medicalMedicine);
    }


    /**
     * function:查询机构推送医疗订单
     */
    public PageResultDto<MedicalOrdersDto> getMedicalOrderInfoList(String startTime, String endTime, String batchNum, int page, int size) {
        PageResultDto<MedicalOrdersDto> pageResultDto = new PageResultDto<>();
        //分页
        PageHelper.startPage(page, size);
        // PageHelper applies the page set just above only to the next query run on this thread, so
        // this call must stay directly after startPage. The returned list then carries the total
        // count that PageInfo.of reads.
        List<MedicalOrders> list = medicalOrdersRepository.getMedicalOrderInfoList(startTime, endTime, batchNum);
        PageInfo<MedicalOrders> pageInfo = PageInfo.of(list);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(
                list.stream().map(o -> {
                    MedicalOrdersDto medicalOrdersDto = new MedicalOrdersDto();
                    // Spring BeanUtils copies properties whose names and types match, and entity
                    // fields the DTO lacks are dropped.
                    BeanUtils.copyProperties(o, medicalOrdersDto);
                    return medicalOrdersDto;
                }).collect(Collectors.toList())
        );
        return pageResultDto;
    }

    public ReportPeopleSubjectInfoDto getHolderInsuranceOrderInfo(Long insuranceOrderId) {
        return medicalOrdersRepository.getHolderInsuranceOrderInfo(insuranceOrderId);
    }

    public PageResultDto<MedicalOrdersDto> listMedicalOrders(Integer page, Integer size, MedicalOrdersDto conditions) {
        PageResultDto<MedicalOrdersDto> pageResultDto = new PageResultDto<>();
        PageHelper.startPage(page, size);
        // The page is bound to this query in the same way, with the filter example built from the
        // incoming conditions.
        List<MedicalOrders> medicalOrdersList = medicalOrdersRepository.selectMedicalOrdersByPage(MedicalOrdersExample.buildPageExample(conditions));
        PageInfo<MedicalOrders> pageInfo = PageInfo.of(medicalOrdersList);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        // The insurance order named in the conditions decides how rows are enriched. Card-type
        // orders get no drug count and show the policyholder name, while other order types get a
        // drug total and a patient name for each interview.
        AcInsuranceOrder insuranceOrder = insuranceOrderRepository.getById(conditions.getInsuranceOrderId());
        Integer isShowDrugCount = InsuranceOrderTypeEnum.CARD.getCode() == insuranceOrder.getOrderType() ? 0 : 1;
        Map<String, Integer> inteviewTempMap = null;
        Map<String, MedicalRecordDto> medicalRecordDtoTempMap = null;
        if (isShowDrugCount == 1) {
            // Medicines and medical records are loaded once for all interview ids on the current
            // page rather than once for each row.
            List<MedicalMedicineDto> medicalMedicineDtos = medicalMedicineService.listMedicalMedicine(medicalOrdersList.stream().map(o -> o.getInterviewId()).collect(Collectors.toList()));
            MedicalRecordDto medicalRecordDto = new MedicalRecordDto();
            medicalRecordDto.setInterviewIdList(medicalOrdersList.stream().map(o -> o.getInterviewId()).collect(Collectors.toList()));
            medicalRecordDto.setInsuranceOrderId(conditions.getInsuranceOrderId());
            List<MedicalRecordDto> medicalRecordDtoList = medicalRecordService.list(medicalRecordDto);
            // Records are keyed by interview id, and when two records share an id the later one
            // wins.
            medicalRecordDtoTempMap = medicalRecordDtoList.stream().collect(Collectors.toMap(MedicalRecordDto::getInterviewId, o -> o, (k1, k2) -> k2));
            // Sums the medicine number for each interview id; for example, medicines with numbers
            // 2 and 3 under interview A give A → 5.
            inteviewTempMap = medicalMedicineDtos.stream().collect(Collectors.groupingBy(MedicalMedicineDto::getInterviewId, Collectors.summingInt(MedicalMedicineDto::getNumber)));
        }
        // Copied into new locals because the lambda below can only capture effectively final
        // variables. For card orders both stay null and the lambda never reads them.
        Map<String, Integer> groupByInterviewIdMap = inteviewTempMap;
        Map<String, MedicalRecordDto> medicalRecordDtoMap = medicalRecordDtoTempMap;
        pageResultDto.setPageData(
                medicalOrdersList.stream().map(o -> {
                    MedicalOrdersDto medicalOrdersDto = new MedicalOrdersDto();
                    BeanUtil.copyProperties(o, medicalOrdersDto);
                    if (isShowDrugCount == 1) {
                        // An interview with no medicines gets a null drug total, and an interview
                        // with no record gets a null name through the empty MedicalRecordDto.
                        medicalOrdersDto.setDrugTotal(groupByInterviewIdMap.get(o.getInterviewId()));
                        medicalOrdersDto.setName(Optional.ofNullable(medicalRecordDtoMap.get(o.getInterviewId())).orElse(new MedicalRecordDto()).getName());
                    } else {
                        medicalOrdersDto.setName(insuranceOrder.getPolicyHolderName());
                    }
                    return medicalOrdersDto;
                }).collect(Collectors.toList())
        );
        return pageResultDto;
    }


    /**
     * function:根据订单号更新获取医疗订单信息
     */
    public boolean updateByOrderId(MedicalOrdersDto medicalOrdersDto) {
        MedicalOrders medicalOrders = new MedicalOrders();
        BeanUtil.copyProperties(medicalOrdersDto, medicalOrders);

        //如果以前状态和更新后状态一样就不改变状态
        MedicalOrders dto = medicalOrdersRepository.selectMedicalOrderByOne(MedicalOrdersExample.buildDetailExample(medicalOrdersDto));
        // Any record matching the detail example built from the incoming DTO counts as unchanged,
        // and the method returns true without writing. Only when nothing matches is updateTime set
        // to now and the row updated by order id.
        if (dto != null) {
            return true;
        }
        Date date = new Date();
        DateUtils.date2LocalDateTime(date);
        medicalOrders.setUpdateTime(DateUtils.date2LocalDateTime(date));
        return medicalOrdersRepository.updateByOrderId(medicalOrders);
    }

    /**
     * Returns null when no record matches the detail example; otherwise the caller receives a DTO
     * copy rather than the repository object.
     */
    public MedicalOrdersDto detail(MedicalOrdersDto medicalOrdersQueryDto) {
        MedicalOrders medicalOrders = medicalOrdersRepository.selectMedicalOrderByOne(MedicalOrdersExample.buildDetailExample(medicalOrdersQueryDto));
        if (medicalOrders == null) {
            return null;
        } else {
            MedicalOrdersDto result = new MedicalOrdersDto();
            BeanUtil.copyProperties(medicalOrders, result);
            return result;
        }
    }

    /**
     * Builds a query DTO with only the interview id set and delegates to the DTO overload.
     */
    public MedicalOrdersDto detail(String interviewId) {
        MedicalOrdersDto medicalOrdersDto = new MedicalOrdersDto();
        medicalOrdersDto.setInterviewId(interviewId);
        return detail(medicalOrdersDto);
    }

    public List<MedicalOrders> listMedicalOrdersByInQuery(Map<String, Object> buildInQueryExample) {
        return null;
    }


    /**
     * 获取医疗订单信息
     */

    public MedicalOrders getMedicalOrderInfo(String orderId) {
        return medicalOrdersRepository.getmedicalOrderInfo(orderId);
    }

    /**
     * 根据问诊id查询对应医疗订单
     */
    public MedicalOrders passInterViewIdGetMedicalOrderInfo(String interViewId) {
        return medicalOrdersRepository.passInterViewIdGetmedicalOrderInfo(interViewId);
    }

    /**
     * 更新回调数据
     */
    public void updateTPReturnData(List<TaiPingOrderNotificationPostbackDto> orderInfoList) {
        // Entries are handled in list order, each as its own update. The first update that returns
        // false throws BizException, and the remaining entries are not processed.
        for (int i = 0; i < orderInfoList.size(); i++) {
            TaiPingOrderNotificationPostbackDto orderNotificationPostbackDto = orderInfoList.get(i);
            String successfulFlag = orderNotificationPostbackDto.getSuccessfulFlag();
            MedicalOrders medicalOrders = new MedicalOrders();
            // A fresh object carries the callback fields. It is matched to the stored row by the
            // callback's applyNo, which is used as the order id.
            medicalOrders.setRegistNo(orderNotificationPostbackDto.getRegistNo());
            medicalOrders.setCaseStatus(orderNotificationPostbackDto.getCaseStatus());
            // 逻辑判断：如果理赔成功则 清空 errorReason  如果不是成功状态 则回调报错原因
            if (MedicalOrderPaymentStatusEnum.PAYMENT_SUCCESS.getStatus().equals(successfulFlag)) {
                medicalOrders.setPaymentErrorReason(null);
            } else {
                medicalOrders.setPaymentErrorReason(orderNotificationPostbackDto.getMsg());
            }
            //理赔状态直接推送
            medicalOrders.setPaymentStatus(successfulFlag);
            medicalOrders.setCaseCompensationType(orderNotificationPostbackDto.getCaseCompensationType());
            medicalOrders.setPaymentAmount(orderNotificationPostbackDto.getPaymentAmount());
            medicalOrders.setOrderId(orderNotificationPostbackDto.getApplyNo());
            // 结案时间处理
            Date closingTime = DateUtils.timestampConversionDate(orderNotificationPostbackDto.getClosingTime(), "yyyy-MM-dd HH:mm:ss");
            medicalOrders.setClosingTime(closingTime);
            boolean flag = medicalOrdersRepository.update(medicalOrders, Wrappers.<MedicalOrders>query().lambda().eq(MedicalOrders::getOrderId, medicalOrders.getOrderId()));
            if (!flag) {
                throw new BizException(BizResultCode.ORDER_RETURN_UPDATE_FAIL);
            }
        }
    }

    /**
     * Applies a reasoning result in two parts: the order fields from the order DTO, updated by
     * order id, and the medical expense types of the listed products. The return value reflects
     * only the order update and is false when no order DTO is given.
     */
    public boolean updateMedicalOrders(ReasoningDto reasoningDto) {
        boolean medicalOrderFlag = false;
        MedicalOrdersDto medicalOrdersDto = reasoningDto.getMedicalOrdersDto();
        List<ReasoningProductDto> productInfoList = reasoningDto.getProductInfoList();
        if (Objects.nonNull(medicalOrdersDto)) {
            MedicalOrders medicalOrders = new MedicalOrders();
            BeanUtils.copyProperties(medicalOrdersDto, medicalOrders);
            medicalOrderFlag = medicalOrdersRepository.update(medicalOrders, Wrappers.<MedicalOrders>query().lambda().eq(MedicalOrders::getOrderId, medicalOrders.getOrderId()));
        }
        if (CollUtil.isNotEmpty(productInfoList)) {
            // The interview id is looked up from the order id, which ties every product below to
            // that order's interview. Each product becomes a MedicalMedicine identified by
            // interview id and drug sku id and carrying its new expense type.
            String interviewId = medicalOrdersRepository.getInterviewId(medicalOrdersDto.getOrderId());
            medicalMedicineService.updateBatch(productInfoList.stream().map(data -> {
                MedicalMedicine medicalMedicine = new MedicalMedicine();
                medicalMedicine.setDrugSkuId(data.getSkuId());
                medicalMedicine.setInterviewId(interviewId);
                medicalMedicine.setMedicalExpenseType(data.getMedicalExpenseType());
                return medicalMedicine;
            }).collect(Collectors.toList()));
        }
        return medicalOrderFlag;
    }

    /**
     * Repository rows are already ReportClaimDto, so they become the page data without mapping,
     * and startPage again binds only to the next query.
     */
    public PageResultDto<ReportClaimDto> medicalOrderPage(List<Long> insuranceOrderIdList, Integer page, Integer size, AdjustmentListWhereDto conditionList) {
        PageResultDto<ReportClaimDto> pageResultDto = new PageResultDto<>();
        PageHelper.startPage(page, size);
        List<ReportClaimDto> medicalOrderList = medicalOrdersRepository.medicalOrderPage(insuranceOrderIdList, MedicalOrdersExample.buildReportOrClaimDetailExample(conditionList));
        PageInfo<ReportClaimDto> pageInfo = PageInfo.of(medicalOrderList);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        pageResultDto.setPageData(medicalOrderList);
        return pageResultDto;
    }

    /**
     * Loads detail rows for the given interviews and insurance order, then enriches them by type.
     * Type 1 adds the prescription URL and full disease info, type 2 adds only the ICD code and
     * name, and any other type throws. An empty result is returned as it is, without checking the
     * type.
     */
    public List<MedicalTreatmentDetailDto> getMedicalTreatmentDetail(List<String> interviewIdList, Long insuranceOrderId, Integer type) {
        List<MedicalTreatmentDetailDto> medicalTreatmentDetailDtos = medicalOrdersRepository.getMedicalTreatmentDetail(interviewIdList, insuranceOrderId);
        if (CollUtil.isNotEmpty(medicalTreatmentDetailDtos)) {
            CommonNumEnum commonNumEnum = CommonNumEnum.fromNumber(type);
            switch (commonNumEnum) {
                case ONE: {
                    // Only the first interview id is consulted. The URL of its first non-deleted
                    // prescription is put on the first detail row only, so for ids [A, B] only row
                    // 0 receives a URL.
                    List<MedicalPrescription> medicalPrescriptionInfo = medicalPrescriptionService.findMedicalPrescriptionInfo(interviewIdList.get(0));
                    if (CollUtil.isNotEmpty(medicalPrescriptionInfo)) {
                        MedicalPrescription medicalPrescription = medicalPrescriptionInfo.stream().findFirst().get();
                        medicalTreatmentDetailDtos.get(0).setPrescriptionUrl(medicalPrescription.getPrescriptionUrl());
                    }
                    for (int i = 0; i < medicalTreatmentDetailDtos.size(); i++) {
                        MedicalTreatmentDetailDto medicalTreatmentDetailDto = medicalTreatmentDetailDtos.get(i);
                        DiseaseInfoDto diseaseInfoDto = medicalDiagnosisService.getDiseaseIntegrate(medicalTreatmentDetailDto.getInterviewId());
                        // BeanUtil copies every matching property of the disease info onto the
                        // detail row, overwriting values already set there.
                        BeanUtil.copyProperties(diseaseInfoDto, medicalTreatmentDetailDto);
                    }
                    break;
                }
                case TWO:
                    for (int i = 0; i < medicalTreatmentDetailDtos.size(); i++) {
                        MedicalTreatmentDetailDto medicalTreatmentDetailDto = medicalTreatmentDetailDtos.get(i);
                        DiseaseInfoDto diseaseInfoDto = medicalDiagnosisService.getDiseaseIntegrate(medicalTreatmentDetailDto.getInterviewId());
                        // Rows whose interview has no disease info keep the ICD fields the
                        // repository returned.
                        if (Objects.nonNull(diseaseInfoDto)) {
                            medicalTreatmentDetailDto.setIcdCode(diseaseInfoDto.getIcdCode());
                            medicalTreatmentDetailDto.setIcdName(diseaseInfoDto.getIcdName());
                        }
                    }
                    break;
                default:
                    throw new BizException(BizResultCode.MEDICAL_TREATMENT_TYPE_ERROR);
            }
        }
        return medicalTreatmentDetailDtos;
    }

    /**
     * Returns the repository's countByNoPay result for the given insurance order.
     */
    public Long findNoPayOrderNumber(Long insuranceOrderId) {
        return medicalOrdersRepository.countByNoPay(insuranceOrderId);
    }
}
