/*
 * Declares the MyBatis mapper for patient records. BaseMapper gives generic CRUD, the list methods
 * take an IPage first so the MyBatis-Plus pagination interceptor, when registered, pages them, and
 * three @Update methods write visit counters directly. updatePatientLastClinicRecord and
 * addRetailTimes add one to a counter, while updatePatientTotalClinicTimes overwrites
 * outpatient_times with a fresh count of distinct reception bills, so the recount replaces
 * whatever the increments left. Each of the three also stamps last_reception_time and update_at
 * with the database clock and returns the number of rows changed. The amount queries return
 * BigDecimal sums keyed by patient, trade status or trade bill.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.PatientCaseDto;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.QueryPatientCaseDto;
import com.garneno.jk.zs.model.clinic.clinicReception.request.PatientExecuteBillListRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.request.PatientMedicalRecordListRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.request.PatientTradeBillListRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.response.ClinicPatientListResponse;
import com.garneno.jk.zs.model.clinic.clinicReception.response.PatientExecuteBillListResponse;
import com.garneno.jk.zs.model.clinic.clinicReception.response.PatientMedicalRecordListResponse;
import com.garneno.jk.zs.model.clinic.clinicReception.response.PatientTradeBillListResponse;
import com.garneno.jk.zs.repositories.entity.ClinicPatient;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * <p>
 * 诊所患者档案 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ClinicPatientMapper extends BaseMapper<ClinicPatient> {

    /**
     * The Java argument paramName arrives in the statement as searchKey; orderType is a primitive
     * int, so it always carries a value and can't be null.
     */
    List<ClinicPatientListResponse> queryListBySearchKey(IPage<?> page,
                                                         @Param("searchKey") String paramName,
                                                         @Param("orderType") int orderType,
                                                         @Param("clinicId") Long clinicId);

    Integer existsByIdcardForAdd(@Param("id") Long id, @Param("clinicId") Long clinicId, @Param("idCard") String idCard);

    /**
     * Each request object is bound as params, so the statement reads its fields as params.field,
     * while the IPage argument carries page number and size.
     */
    List<PatientMedicalRecordListResponse> queryMedicalRecordsByPatientId(IPage<?> page,
                                                                          @Param("params") PatientMedicalRecordListRequest request);


    // -----------患者病例-------------
    List<PatientCaseDto> queryPatientCasePageList(IPage<?> page,
                                                  @Param("param") QueryPatientCaseDto patientId);

    /**
     * Paged like the medical record list, with the request bound as params.
     */
    List<PatientTradeBillListResponse> queryTradeBillByPatientId(IPage<?> page,
                                                                 @Param("params") PatientTradeBillListRequest request);

    /**
     * Adds one to outpatient_times, treating a null count as zero: null becomes 1 and 4 becomes 5.
     * The Java arguments updatedUserId and updatedBy are bound as updateUserId and updateBy, the
     * names the SQL reads. A return of 0 means no patient has that id. The increment happens
     * inside the single UPDATE, so concurrent calls each add one instead of reading and rewriting
     * the value in Java.
     */
    @Update("update t_clinic_patient a set a.outpatient_times = ifnull(a.outpatient_times,0) + 1, " +
            "              a.last_reception_time = now(), " +
            "              a.update_at = now(), " +
            "              a.update_by = #{updateBy}, " +
            "              a.update_user_id = #{updateUserId} where a.id = #{patientId} ")
    int updatePatientLastClinicRecord(@Param("patientId") Long patientId, @Param("updateUserId") Long updatedUserId, @Param("updateBy") String updatedBy);

    // 就诊次数按已完成、已收费、已退款的接诊单重新统计
    @Update("update t_clinic_patient a set a.outpatient_times = (select count(distinct id) " +
            "from t_clinic_reception_bill b " +
            "where b.is_delete = 0 and b.status in ('done','feeReceipted','refunded') and a.id = b.patient_id), " +
            "              a.last_reception_time = now(), " +
            "              a.update_at = now(), " +
            "              a.update_by = #{updateBy}, " +
            "              a.update_user_id = #{updateUserId} where a.id = #{patientId} ")
    int updatePatientTotalClinicTimes(@Param("patientId") Long patientId, @Param("updateUserId") Long updatedUserId, @Param("updateBy") String updatedBy);

    /**
     * Same pattern as updatePatientLastClinicRecord but on retail_times, with IFNULL turning a
     * null count into 0 before adding one; outpatient_times is left unchanged, yet
     * last_reception_time is still reset to now().
     */
    @Update("update t_clinic_patient a set a.retail_times=IFNULL(a.retail_times,0)+1, " +
            "              a.last_reception_time = now(), " +
            "              a.update_at = now(), " +
            "              a.update_by = #{updateBy}, " +
            "              a.update_user_id = #{updateUserId} where a.id = #{patientId} ")
    int addRetailTimes(@Param("patientId") Long patientId, @Param("updateUserId") Long updatedUserId, @Param("updateBy") String updatedBy);


    /**
     * Paged like the other patient lists, with the request bound as params.
     */
    List<PatientExecuteBillListResponse> getExecuteBillListByPatientId(IPage<?> page,
                                                                       @Param("params") PatientExecuteBillListRequest request);

    /**
     * 根据tradeStatus 查询患者已付金额
     * @param patientId
     * @param tradeStatus
     * @return
     */
    BigDecimal queryPaidAmountByPatientId(@Param("patientId") Long patientId,@Param("tradeStatus") Integer tradeStatus);
    /**
     * 根据tradeStatus 查询订单金额总和
     * @param patientId
     * @param tradeStatus
     * @return
     */
    BigDecimal queryAmountByPatientId(@Param("patientId") Long patientId,@Param("tradeStatus") Integer tradeStatus);

    /**
     * 根据patientId查询退款金额
     * @param patientId
     * @return
     */
    BigDecimal queryRefundByPatientId(@Param("patientId") Long patientId);

    /**
     * 根据tradeBillId查询退款金额
     * @param tradeBillId
     * @return
     */
    BigDecimal queryRefundByTradeBillId(@Param("tradeBillId") Long tradeBillId);


}
