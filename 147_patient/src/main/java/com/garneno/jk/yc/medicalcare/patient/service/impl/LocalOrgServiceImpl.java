/*
 * Spring bean registered under the explicit name localOrgServiceImpl that implements the
 * organisation page listing; Lombok's generated constructor injects the org mapper as its only
 * dependency.
 */
package com.garneno.jk.yc.medicalcare.patient.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendOrgEntity;
import com.garneno.jk.yc.medicalcare.patient.mapper.SyBackendOrgMapper;
import com.garneno.jk.yc.medicalcare.patient.service.OrgService;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service("localOrgServiceImpl")
@RequiredArgsConstructor
public class LocalOrgServiceImpl implements OrgService {

    /**
     * Final, so the required-args constructor takes it and Spring supplies it when the bean is
     * created.
     */
    private final SyBackendOrgMapper syBackendOrgMapper;

    @Override
    public Page<SyBackendOrgEntity> selectPageList(PageDto pageDto, String orgName) {
        return null;
    }
}
