/*
 * Mapper for MedicalOrders rows, keyed by order, interview and holder insurance order ids. It
 * returns entities or DTOs for reports, claims and treatment details, and updates a row by its
 * order id.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalOrders;
import com.garneno.jk.insurances.model.dto.adjustment.MedicalTreatmentDetailDto;
import com.garneno.jk.insurances.model.dto.adjustment.ReportClaimDto;
import com.garneno.jk.insurances.model.dto.medical.ReportPeopleSubjectInfoDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MedicalOrdersMapper extends BaseMapper<MedicalOrders> {

    /**
     * Boxed Long count, bound under the name holderInsuranceOrderId.
     */
    Long countByNoPay(@Param("holderInsuranceOrderId") Long holderInsuranceOrderId);

    ReportPeopleSubjectInfoDto getHolderInsuranceOrderInfo(@Param("holderInsuranceOrderId") Long holderInsuranceOrderId);

    String getInterviewId(@Param("orderId") String orderId);

    /**
     * The start and end times are passed as strings, so their format must be one the SQL can
     * compare against.
     */
    List<MedicalOrders> getMedicalOrderInfoList(@Param("startTime") String startTime, @Param("endTime") String endTime, @Param("batchNum") String batchNum);

    List<MedicalTreatmentDetailDto> getMedicalTreatmentDetail(@Param("interviewId") List<String> interviewId, @Param("holderInsuranceOrderId") Long holderInsuranceOrderId);

    /**
     * Mixes a named list with a named Map; inside the SQL the Map's entries are reached as
     * listHashMap.key.
     */
    List<ReportClaimDto> medicalOrderPage(@Param("holderInsuranceOrderIds") List<Long> holderInsuranceOrderIds, @Param("listHashMap") Map<String,Object> listHashMap);

    MedicalOrders selectMedicalOrderByOne(Map<String,Object> map);

    List<MedicalOrders> selectMedicalOrdersByPage(Map<String,Object> map);

    /**
     * Returns the number of rows updated, which is 0 when no row matches the order id.
     */
    int updateByOrderId(MedicalOrders medicalOrders);
}
