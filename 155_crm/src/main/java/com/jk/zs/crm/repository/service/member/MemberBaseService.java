/*
 * Looks up and counts members through MyBatis-Plus, and hands the joined reads (patient, member
 * info, detail, level counts, app pages and app detail) to MemberMapper methods. The page queries
 * pass MemberConstant.DEFAULT_MEMBER_LEVEL to the mapper along with the caller's filter. The
 * wrapper queries here carry no delete-status condition.
 */
package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.constant.member.MemberConstant;
import com.jk.zs.crm.model.dto.member.AppMemberRespDTO;
import com.jk.zs.crm.model.dto.member.MemberDetailDTO;
import com.jk.zs.crm.model.dto.member.MemberInfoDTO;
import com.jk.zs.crm.model.dto.member.MemberLevelCountDTO;
import com.jk.zs.crm.model.dto.member.PageQueryMemberReqDTO;
import com.jk.zs.crm.model.dto.member.PageQueryMemberRespDTO;
import com.jk.zs.crm.model.dto.member.PatientDTO;
import com.jk.zs.crm.model.po.member.Member;
import com.jk.zs.crm.model.vo.member.MemberAndPatientInfoVO;
import com.jk.zs.crm.repository.dao.member.MemberMapper;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 会员 and the clinic's patients that the members stand for.
 */
@Service
public class MemberBaseService extends ServiceImpl<MemberMapper, Member> {

    public Member selectById(Long clinicId, Long id) {
        // A null id returns null with no query.
        if (id == null) {
            return null;
        }
        // Both the id and the clinic must match, so an id from another clinic yields null.
        return getOne(new LambdaQueryWrapper<Member>().eq(Member::getId, id).eq(Member::getClinicId, clinicId));
    }

    public Member selectByPatientId(Long clinicId, Long patientId) {
        // limit 1 makes getOne return one member if the patient has several in the clinic.
        return getOne(new LambdaQueryWrapper<Member>()
                .eq(Member::getPatientId, patientId)
                .eq(Member::getClinicId, clinicId)
                .last("limit 1"));
    }

    /**
     * The clinic's (not deleted) patient, or null.
     */
    public PatientDTO selectPatientByPatientId(Long clinicId, Long patientId) {
        return baseMapper.selectPatient(clinicId, patientId);
    }

    /**
     * One page of the clinic's members (patients at the default level are no members); the page
     * receives the total.
     */
    public List<PageQueryMemberRespDTO> pageQuery(IPage<?> page, PageQueryMemberReqDTO query) {
        return baseMapper.pageQuery(page, query, MemberConstant.DEFAULT_MEMBER_LEVEL);
    }

    public MemberInfoDTO selectMemberInfoByPatientId(Long patientId) {
        // The mapper receives only the patient id; no clinic id is passed.
        return baseMapper.selectMemberInfoByPatientId(patientId);
    }

    public Long selectMemberCountByLevelId(Long clinicId, Long memberLevelId) {
        // The count is cast to long and boxed as Long.
        return (long) count(new LambdaQueryWrapper<Member>()
                .eq(Member::getClinicId, clinicId)
                .eq(Member::getMemberLevelId, memberLevelId));
    }

    public List<MemberLevelCountDTO> batchSelectMemberCountByLevelIds(Long clinicId, List<Long> memberLevelIds) {
        // Null or empty level ids return an empty list without calling the mapper.
        if (CollectionUtils.isEmpty(memberLevelIds)) {
            return Collections.emptyList();
        }
        return baseMapper.countByLevelIds(clinicId, memberLevelIds);
    }

    public MemberDetailDTO selectMemberDetailByPatientId(Long clinicId, Long patientId) {
        return baseMapper.selectMemberDetailByPatientId(clinicId, patientId);
    }

    public MemberAndPatientInfoVO selectMemberAndPatientByMemberId(Long clinicId, Long memberId) {
        return baseMapper.selectMemberAndPatientByMemberId(clinicId, memberId);
    }

    /**
     * One page of the memberships (not at the default level) of the patients in the clinic; the
     * page receives the total.
     */
    public List<AppMemberRespDTO> appPageQuery(IPage<?> page, List<Long> patientIds, Long clinicId) {
        // Null or empty patient ids return an empty list and leave the page untouched, so its
        // total is never set.
        if (CollectionUtils.isEmpty(patientIds)) {
            return Collections.emptyList();
        }
        return baseMapper.appPageQuery(page, patientIds, clinicId, MemberConstant.DEFAULT_MEMBER_LEVEL);
    }

    public AppMemberRespDTO appDetail(Long memberId) {
        // Only the member id reaches the mapper; no clinic id is passed.
        return baseMapper.appDetail(memberId);
    }
}
