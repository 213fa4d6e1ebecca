package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.clinic.clinicReception.request.ClinicPatientListRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.response.PatientListForTradeBillResponse;
import com.garneno.jk.zs.model.workbench.StatisticsCountVO;
import com.garneno.jk.zs.repositories.entity.TradeBill;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 交易主表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TradeBillMapper extends BaseMapper<TradeBill> {
    /**
     * receptionRefundDone
     *
     * @param receptionBillId
     * @return
     */
    Integer receptionRefundDone(@Param("receptionBillId") long receptionBillId);

    /**
     * listPatient
     *
     * @param page
     * @param isPureDigital
     * @param params
     * @return
     */
    List<PatientListForTradeBillResponse> listPatient(IPage<?> page, @Param("isPureDigital") boolean isPureDigital, @Param("params") ClinicPatientListRequest params);

    /**
     * getCountVO
     *
     * @param clinicId
     * @param status
     * @return
     */
    StatisticsCountVO getCountVO(@Param("clinicId") Long clinicId, @Param("status") Integer status);
}
