/*
 * Loads an organization's services through CoordinationOutpatientMapper, rewrites each service URL
 * in place to carry the caller's organization, department and doctor codes as query parameters,
 * and returns that same list.
 */
package com.garneno.jk.yc.ygt.server.service.impl;

import cn.hutool.core.util.URLUtil;

import com.garneno.jk.yc.ygt.api.model.dto.CoordinationOutpatientDTO;
import com.garneno.jk.yc.ygt.api.model.vo.CoordinationOutpatientVO;
import com.garneno.jk.yc.ygt.server.mapper.CoordinationOutpatientMapper;
import com.garneno.jk.yc.ygt.server.service.CoordinationOutpatientService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 协同门诊服务列表: the services of the doctor's organization, each link carrying the login
 * (organization, department, doctor) that the service page opens with.
 */
@Service
@RequiredArgsConstructor
public class CoordinationOutpatientServiceImpl implements CoordinationOutpatientService {

    final CoordinationOutpatientMapper coordinationOutpatientMapper;

    @Override
    public List<CoordinationOutpatientVO> serviceList(CoordinationOutpatientDTO dto) {
        List<CoordinationOutpatientVO> services = coordinationOutpatientMapper.serviceList(dto.getOrganizationCode());
        // The separator is & when the stored URL already has a query and ? otherwise, and each
        // value is percent-encoded; a URL ending in s?a=1 with codes O1, D2, X3 becomes
        // s?a=1&organizationCode=O1&departmentCode=D2&doctorCode=X3.
        services.forEach(service -> service.setServiceUrl(service.getServiceUrl()
                + (service.getServiceUrl().contains("?") ? "&" : "?")
                + "organizationCode=" + URLUtil.encodeAll(dto.getOrganizationCode())
                + "&departmentCode=" + URLUtil.encodeAll(dto.getDepartmentCode())
                + "&doctorCode=" + URLUtil.encodeAll(dto.getDoctorCode())));
        return services;
    }
}
