/*
 * Declares the service for ClinicStatRevenueFlow rows: income and refund reads by clinic, an
 * existence check, and a delete by clinic and date.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ClinicStatRevenueFlow;

import java.util.List;

public interface ClinicStatRevenueFlowService extends IService<ClinicStatRevenueFlow> {

    List<ClinicStatRevenueFlow> queryIncomeFlow(Long clinicId);

    List<ClinicStatRevenueFlow> queryRefundFlow(Long clinicId);

    /**
     * Looks a row up by its Integer type and tradeBillId and reports only whether one exists.
     */
    boolean isExist(Integer type, Long tradeBillId);

    void delete(Long clinicId, String date);
}
