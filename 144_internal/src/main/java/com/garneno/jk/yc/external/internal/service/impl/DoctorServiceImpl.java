/*
 * Serves paged doctor lists by building MyBatis-Plus query wrappers from the search object and
 * passing them, with a page request, to the mappers' custom selectDoctorPage queries. famousList
 * filters the famous-doctor table on organization, title and platform department, each only when
 * present. list first checks that the organization exists, is enabled and is audited, then always
 * filters backend doctors by that organization. Column names carry the t1 alias, so they must
 * match the alias used inside each mapper's query.
 */
package com.garneno.jk.yc.external.internal.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.SyBackendOrgEntity;
import com.garneno.jk.yc.external.internal.mapper.SyBackendDoctorMapper;
import com.garneno.jk.yc.external.internal.mapper.SyBackendOrgMapper;
import com.garneno.jk.yc.external.internal.mapper.SyFamousDoctorMapper;
import com.garneno.jk.yc.external.internal.model.vo.DoctorInfoVO;
import com.garneno.jk.yc.external.internal.model.vo.SearchDoctorVO;
import com.garneno.jk.yc.external.internal.model.vo.SearchFamousDoctorVO;
import com.garneno.jk.yc.external.internal.service.DoctorService;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * 医生
 *
 */
@Service
@RequiredArgsConstructor
public class DoctorServiceImpl implements DoctorService {
    private final SyBackendDoctorMapper syBackendDoctorMapper;

    private final SyFamousDoctorMapper syFamousDoctorMapper;

    private final SyBackendOrgMapper syBackendOrgMapper;

    @Override
    public Page<DoctorInfoVO> famousList(SearchFamousDoctorVO searchFamousDoctorVO) {
        // Each eq takes a condition flag, so a null or empty filter value adds no clause; with all
        // three empty the query returns every famous doctor, paged by page and size.
        Page<DoctorInfoVO> famousDoctorsPage = syFamousDoctorMapper.selectDoctorPage(
                new Page<>(searchFamousDoctorVO.getPage(), searchFamousDoctorVO.getSize())
                , Wrappers.query()
                        .eq(ObjectUtil.isNotEmpty(searchFamousDoctorVO.getOrgId()), "t1.org_id", searchFamousDoctorVO.getOrgId())
                        .eq(ObjectUtil.isNotEmpty(searchFamousDoctorVO.getTitleId()), "t1.title_id", searchFamousDoctorVO.getTitleId())
                        .eq(ObjectUtil.isNotEmpty(searchFamousDoctorVO.getPlatformDepartmentId()), "t1.platform_department_id", searchFamousDoctorVO.getPlatformDepartmentId())
        );

        return famousDoctorsPage;
    }

    @Override
    public Page<DoctorInfoVO> list(SearchDoctorVO searchDoctorVO) {
        // The checks run in a fixed order and the first failure throws: a missing organization is
        // reported before a disabled one, and a disabled one before an unaudited one. Status and
        // audit must both equal 1 to pass.
        SyBackendOrgEntity syBackendOrgEntity = syBackendOrgMapper.selectById(searchDoctorVO.getOrgId());
        if (ObjectUtil.isEmpty(syBackendOrgEntity)) {
            throw new ServiceException("机构不存在");
        } else if (!syBackendOrgEntity.getStatus().equals(1)) {
            throw new ServiceException("机构不可用");
        } else if (!syBackendOrgEntity.getAudit().equals(1)) {
            throw new ServiceException("机构未审核");
        }

        // Unlike famousList, the organization clause has no condition flag; the checks above have
        // already found an organization for this id, so the filter always applies. Title and
        // department filters are added only when they are non-empty.
        Page<DoctorInfoVO> doctorsPage = syBackendDoctorMapper.selectDoctorPage(
                new Page<>(searchDoctorVO.getPage(), searchDoctorVO.getSize())
                , Wrappers.query()
                        .eq("t1.org_id", searchDoctorVO.getOrgId())
                        .eq(ObjectUtil.isNotEmpty(searchDoctorVO.getTitleId()), "t1.title_id", searchDoctorVO.getTitleId())
                        .eq(ObjectUtil.isNotEmpty(searchDoctorVO.getDepartmentId()), "t1.department_id", searchDoctorVO.getDepartmentId())
        );

        return doctorsPage;
    }
}
