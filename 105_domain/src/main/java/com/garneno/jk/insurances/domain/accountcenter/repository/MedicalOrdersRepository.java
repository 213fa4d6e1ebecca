/*
 * Reads and updates medical orders for the account center. Mapper queries cover time ranges,
 * pages, claim reports and treatment details, and single-order lookups are built with MyBatis-Plus
 * lambda wrappers. Those wrapper lookups always add a not-deleted filter, so soft-deleted orders
 * never come back from them. Apart from updateByOrderId, every method only reads.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.MedicalOrdersMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalOrders;
import com.garneno.jk.insurances.model.dto.adjustment.MedicalTreatmentDetailDto;
import com.garneno.jk.insurances.model.dto.adjustment.ReportClaimDto;
import com.garneno.jk.insurances.model.dto.medical.ReportPeopleSubjectInfoDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.OrderStatusEnum;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class MedicalOrdersRepository extends ServiceImpl<MedicalOrdersMapper, MedicalOrders> {

	private static final Logger log = LoggerFactory.getLogger(MedicalOrdersRepository.class);

    @Resource
    private MedicalOrdersMapper medicalOrdersMapper;

    public List<MedicalOrders> getMedicalOrderInfoList(String startTime, String endTime, String batchNum) {

        return medicalOrdersMapper.getMedicalOrderInfoList(startTime, endTime, batchNum);
    }

    public ReportPeopleSubjectInfoDto getHolderInsuranceOrderInfo(Long holderInsuranceOrderId) {
        return medicalOrdersMapper.getHolderInsuranceOrderInfo(holderInsuranceOrderId);
    }

    public List<MedicalOrders> selectMedicalOrdersByPage(Map<String, Object> map) {
        return medicalOrdersMapper.selectMedicalOrdersByPage(map);
    }

    /**
     * Turns the mapper's affected-row count into a boolean: true when at least one row changed,
     * and false when no order matched.
     */
    public boolean updateByOrderId(MedicalOrders medicalOrders) {
        return medicalOrdersMapper.updateByOrderId(medicalOrders)>0;
    }

    /**
     * Matches the order id and the not-deleted flag. ServiceImpl.getOne with only a wrapper
     * returns null when no row matches and throws when more than one matches, so the order id must
     * be unique among undeleted rows.
     */
    public MedicalOrders getmedicalOrderInfo(String orderId) {
        return this.getOne(Wrappers.<MedicalOrders>query().lambda()
                .eq(MedicalOrders::getOrderId, orderId)
                .eq(MedicalOrders::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
    }

    /**
     * 订单状态不等于创建失败即视为该问诊已有订单
     */
    public MedicalOrders passInterViewIdGetmedicalOrderInfo(String interViewId) {
        // The three conditions are joined with AND. Because getOne throws when several rows match,
        // an interview may have at most one undeleted order outside the create-fail status.
        return this.getOne(Wrappers.<MedicalOrders>query().lambda()
                .ne(MedicalOrders::getOrderStatus, OrderStatusEnum.CREATE_FAIL.getCode())
                .eq(MedicalOrders::getInterviewId, interViewId)
                .eq(MedicalOrders::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
    }

    public MedicalOrders selectMedicalOrderByOne(Map<String, Object> map) {
        return medicalOrdersMapper.selectMedicalOrderByOne(map);
    }

    public List<ReportClaimDto> medicalOrderPage(List<Long> holderInsuranceOrderIds, Map<String, Object> listHashMap) {
        return medicalOrdersMapper.medicalOrderPage(holderInsuranceOrderIds, listHashMap);
    }

    public List<MedicalTreatmentDetailDto> getMedicalTreatmentDetail(List<String> interviewId, Long holderInsuranceOrderId) {
        return medicalOrdersMapper.getMedicalTreatmentDetail(interviewId, holderInsuranceOrderId);
    }

    public String getInterviewId(String orderId) {
        return medicalOrdersMapper.getInterviewId(orderId);
    }

    public Long countByNoPay(Long holderInsuranceOrderId) {
        return medicalOrdersMapper.countByNoPay(holderInsuranceOrderId);
    }

}
