/*
 * Reads and writes point change records. It offers two paged histories, a staff name lookup that
 * can fill a record's operator name, a selective insert, and a lookup that tells whether a refund
 * already has a record of a given change type.
 */
package com.jk.zs.crm.repository.dao.point;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jk.zs.crm.model.dto.point.AppPageQueryDTO;
import com.jk.zs.crm.repository.entity.point.PointRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * In both paged statements the IPage argument is filled with the total by the pagination
 * interceptor, and the returned list is only the current page's rows, not the IPage itself.
 */
public interface PointRecordMapper extends BaseMapper<PointRecord> {

    /**
     * One page of the patient's records in the clinic, the latest first; the page receives the
     * total.
     */
    List<PointRecord> pageQuery(IPage<?> page, @Param("clinicId") Long clinicId, @Param("patientId") Long patientId);

    /**
     * The same for the mini program: a patient's records in a time span.
     */
    List<PointRecord> appPageQuery(IPage<?> page, @Param("query") AppPageQueryDTO query);

    /**
     * The name of the clinic's staff member, or null.
     */
    String getStaffNameByStaffId(@Param("staffId") Long staffId);

    /**
     * Writes the record's non-null columns; the record receives its id.
     */
    int insertSelective(PointRecord pointRecord);

    /**
     * The record of that kind made for the refund, or null.
     */
    PointRecord selectByTradeRefundId(@Param("tradeRefundId") Long tradeRefundId, @Param("optionType") Integer optionType);
}
