/*
 * MyBatis-Plus mapper for members whose statements return member data combined with patient data.
 * It offers single lookups by patient or member within a clinic, paged lists for the back office
 * and the mini program, counts per member level and a detail by member id. In the paged statements
 * the IPage comes first and the pagination interceptor fills it with the total, while the returned
 * list holds that page's rows.
 */
package com.jk.zs.crm.repository.dao.member;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jk.zs.crm.model.dto.member.AppMemberRespDTO;
import com.jk.zs.crm.model.dto.member.MemberDetailDTO;
import com.jk.zs.crm.model.dto.member.MemberInfoDTO;
import com.jk.zs.crm.model.dto.member.MemberLevelCountDTO;
import com.jk.zs.crm.model.dto.member.PageQueryMemberReqDTO;
import com.jk.zs.crm.model.dto.member.PageQueryMemberRespDTO;
import com.jk.zs.crm.model.dto.member.PatientDTO;
import com.jk.zs.crm.model.po.member.Member;
import com.jk.zs.crm.model.vo.member.MemberAndPatientInfoVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MemberMapper extends BaseMapper<Member> {

    PatientDTO selectPatient(@Param("clinicId") Long clinicId, @Param("patientId") Long patientId);

    /**
     * Filters come from the DTO bound as query, and the caller passes defaultLevel alongside them.
     */
    List<PageQueryMemberRespDTO> pageQuery(IPage<?> page, @Param("query") PageQueryMemberReqDTO query,
                                           @Param("defaultLevel") Long defaultLevel);

    MemberInfoDTO selectMemberInfoByPatientId(@Param("patientId") Long patientId);

    List<MemberLevelCountDTO> countByLevelIds(@Param("clinicId") Long clinicId, @Param("levelIds") List<Long> levelIds);

    MemberDetailDTO selectMemberDetailByPatientId(@Param("clinicId") Long clinicId, @Param("patientId") Long patientId);

    MemberAndPatientInfoVO selectMemberAndPatientByMemberId(@Param("clinicId") Long clinicId, @Param("memberId") Long memberId);

    /**
     * Pages the members of several patients at once within one clinic, taking patientIds as a list
     * argument.
     */
    List<AppMemberRespDTO> appPageQuery(IPage<?> page, @Param("patientIds") List<Long> patientIds,
                                        @Param("clinicId") Long clinicId, @Param("defaultLevel") Long defaultLevel);

    AppMemberRespDTO appDetail(@Param("memberId") Long memberId);
}
