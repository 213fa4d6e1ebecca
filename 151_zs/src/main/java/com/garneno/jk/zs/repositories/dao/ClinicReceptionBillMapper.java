/*
 * Reads and maintains clinic reception bills, combining MyBatis-Plus BaseMapper operations with
 * annotated script queries. listClinicBill pages one staff member's worklist in a clinic, and
 * countMyPatient4ToDo counts the distinct patients on that staff member's bills.
 * listClinicHistoryRecords pages finished bills, and removeDraftBillBeforeTodayJob soft-deletes
 * stale drafts across all clinics. The paged queries take a MyBatis-Plus Page as their first
 * argument and return an IPage of response rows.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicReceptionBillViewDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.patient.ReceptionBillIdWithPatientInfoDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.request.ListClinicBillRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.response.ClinicRecordQueryResponse;
import com.garneno.jk.zs.model.clinic.clinicReception.response.ListClinicBillResponse;
import com.garneno.jk.zs.model.trade.vo.ReceptionBillDO;
import com.garneno.jk.zs.outService.neo4j.model.entity.Neo4jClinicReceptionEntity;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionBill;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 诊所接诊单数据访问接口
 *
 */
@Mapper
public interface ClinicReceptionBillMapper extends BaseMapper<ClinicReceptionBill> {

    /**
     * A bill is visible when it is assigned to the staff member and is not a draft, or when the
     * staff member created it and it is still a draft. The patient is left-joined, so a bill with
     * no match shows patient id 0, a fixed placeholder name and gender 1. A search key matches the
     * patient's phone, name or pinyin, which also drops patient-less bills, and the result is
     * sorted by update_at only. Without a key, an optional date keeps bills created from that date
     * through 23:59:59, and drafts rank first (1), then done, feeReceipted and refunded (3), then
     * any other status (4). Exactly one ORDER BY is emitted because the two if blocks exclude each
     * other.
     */
    @Select({"<script> select " +
            "       ifnull(p.id, 0)                 patient_id," +
            "       ifnull(p.name, '匿名患者')       patient_name," +
            "       ifnull(p.gender, 1)             patient_gender," +
            "       p.birthday                      patient_birthday," +
            "       p.birthday_temp                 patient_birthday_temp," +
            "       ifnull(p.phone, '')             patient_phone," +
            "       a.status                        reception_bill_status," +
            "       a.id                            reception_bill_id," +
            "       a.from_staff_id," +
            "       a.assign_staff_id," +
            "       CASE " +
            "            WHEN DATE(a.create_at) = CURDATE() THEN '今天' " +
            "            WHEN DATE(a.create_at) = DATE_SUB(CURDATE(), INTERVAL 1 DAY) THEN '昨天' " +
            "            WHEN DATE(a.create_at) = DATE_SUB(CURDATE(), INTERVAL 2 DAY) THEN '前天' " +
            "            ELSE DATE_FORMAT(a.create_at, '%Y-%m-%d') " +
            "        END AS create_at_desc, " +
            "        DATE_FORMAT(a.create_at, '%Y-%m-%d %H:%i:%s') create_at, " +
            "        DATE_FORMAT(a.update_at, '%Y-%m-%d %H:%i:%s') update_at " +
            " from t_clinic_reception_bill a " +
            "    left join t_clinic_patient p on a.clinic_id = p.clinic_id " +
            "    and a.patient_id = p.id and p.is_delete = 0 " +
            " where a.is_delete = 0  " +
            "  and a.clinic_id = #{currentClinicId}  " +
            "  and ((a.assign_staff_id = #{currentStaffId} and a.status != 'draft') " +
            "           or (a.from_staff_id = #{currentStaffId} and a.status = 'draft')" +
            ")" +
            "  <if test='query.searchKey != null and query.searchKey != \"\" '>" +
            "       and (" +
            "   p.phone like LOWER(CONCAT('%', #{query.searchKey},'%')) " +
            " or p.name like LOWER(CONCAT('%', #{query.searchKey},'%')) " +
            " or p.pinyin_first_letter like LOWER(CONCAT('%', #{query.searchKey},'%')) " +
            " or p.pinyin_full like LOWER(CONCAT('%', #{query.searchKey},'%')) " +
            " )" +
            "ORDER BY " +
            "              a.update_at desc " +
            "  </if>" +

            " <if test='query.searchKey == null or query.searchKey == \"\" '>" +
            " <if test='query.date != null and query.date != \"\" '>" +
            " and a.create_at between #{query.date} and concat(#{query.date}, ' 23:59:59')" +
            "  </if>" +
            " ORDER BY " +
            "     CASE a.status " +
            "         WHEN 'draft' THEN 1 " +
            "         WHEN 'done' THEN 3 " +
            "         WHEN 'feeReceipted' THEN 3 " +
            "         WHEN 'refunded' THEN 3 " +
            "         ELSE 4 " +
            "     END asc, " +
            "          " +
            "              a.update_at desc " +
            "  </if>" +
            "</script>"
    })
    IPage<ListClinicBillResponse> listClinicBill(Page<ListClinicBillResponse> page,
                                                                   @Param("query") ListClinicBillRequest query,
                                                                   @Param("isPureDigitKeyWord") Boolean isPureDigitKeyWord,
                                                                   @Param("currentStaffId") Long currentStaffId,
                                                                   @Param("currentClinicId") Long currentClinicId);

    /**
     * Counts bills where the staff member is either creator or assignee, whatever the draft state,
     * which is wider than listClinicBill's rule. A bill without a matching patient yields a null
     * id, which count(distinct) skips. An empty or null status applies no status filter.
     */
    @Select({"<script> select " +
            "      count(distinct p.id)" +
            " from t_clinic_reception_bill a " +
            "    left join t_clinic_patient p on a.clinic_id = p.clinic_id   " +
            "    and a.patient_id = p.id and p.is_delete = 0  " +
            " where a.is_delete = 0   " +
            "  and a.clinic_id = #{currentClinicId}    " +
            "  and (a.from_staff_id = #{currentStaffId} " +
            "           or a.assign_staff_id = #{currentStaffId}    )" +
            "  <if test='receptionBillStatus != null and receptionBillStatus != \"\" '>" +
            "       and a.status = #{receptionBillStatus}" +
            "   </if>" +
            "</script>"
    })
    Integer countMyPatient4ToDo(@Param("currentStaffId") Long currentStaffId,
                                @Param("currentClinicId") Long currentClinicId,
                                @Param("receptionBillStatus") String receptionBillStatus);

    /**
     * Reads across every clinic and includes soft-deleted bills. SQL MAX over an empty table
     * returns null.
     */
    @Select("select max(reception_no) from t_clinic_reception_bill")
    String getMaxReceptionNo();

    /**
     * Only done, feeReceipted and refunded bills are listed. The staff join matches the creator OR
     * the assignee, so a bill whose creator and assignee are two different existing staff comes
     * back twice, once per doctor. Dates in the current year show as MM-dd and older ones as
     * yyyy-MM-dd. A null patientId lists the whole clinic.
     */
    @Select({"<script> " +
            "select a.id                        reception_bill_id, " +
            "        b.id                        doctor_id, " +
            "        ifnull(b.name, '')          doctor_name, " +
            "        c.id                        patient_id, " +
            "        ifnull(c.name, '')          patient_name, " +
            "        case" +
            "            when YEAR(a.create_at) = YEAR(CURDATE())" +
            "                then DATE_FORMAT(a.create_at, '%m-%d')" +
            "            else DATE_FORMAT(a.create_at, '%Y-%m-%d')" +
            "            end as                  create_at, " +
            "        ifnull(a.doctor_advice, '') doctor_advice " +
            " from t_clinic_reception_bill a " +
            " left join t_clinic_staff b on a.from_staff_id = b.id or a.assign_staff_id = b.id " +
            " left join t_clinic_patient c on c.id = a.patient_id " +
            " where 1=1 " +
            " and a.status in ('done','feeReceipted','refunded') " +
            " and a.is_delete = 0 " +
            " and a.clinic_id = #{currentClinicId}  " +
            " <if test='patientId != null'> " +
            "   and a.patient_id = #{patientId} " +
            "  </if>order by a.create_at desc" +
            "</script>"
    })
    IPage<ClinicRecordQueryResponse> listClinicHistoryRecords(Page<ClinicRecordQueryResponse> page,
                                                              @Param("patientId") Long patientId,
                                                              @Param("currentStaffId") Long currentStaffId,
                                                              @Param("currentClinicId") Long currentClinicId);

    /**
     * Comparing the datetime create_at with curdate() means before midnight today, so drafts
     * created today survive. The update covers every clinic and returns the number of bills
     * soft-deleted.
     */
    @Update("update t_clinic_reception_bill a set a.is_delete = 1 where a.status = 'draft' " +
            "and a.create_at < curdate() " +
            "and a.is_delete = 0 ")
    int removeDraftBillBeforeTodayJob();

    /**
     * The parameter is a primitive long, so a null Long from the caller fails on unboxing before
     * any query runs.
     */
    ReceptionBillDO getReceptionBillById(long billId);

    List<Neo4jClinicReceptionEntity> queryNeo4jData();

    ClinicReceptionBillViewDTO detailById(@Param("receptionBillId") Long receptionBillId);

    List<ReceptionBillIdWithPatientInfoDTO> getPatientInfoByReceptionBillIds(@Param("receptionBillIds") Collection<Long> receptionBillIds);
}
