/*
 * Serves the service tree lists under /serviceTree: business lines come from BusinessLineService
 * and domains from DomainService. Each query is passed unchanged, and the list comes back as the
 * service builds it. Because the class is annotated @Validated, Spring checks any method-level
 * constraints before the call reaches a service.
 */
package com.garneno.jk.devops.devup.controller;

import com.garneno.jk.devops.devup.api.api.ServiceTreeApi;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.BusinessLineQuery;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.BusinessLineResp;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.DomainQuery;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.DomainResp;
import com.garneno.jk.devops.devup.service.project.BusinessLineService;
import com.garneno.jk.devops.devup.service.project.DomainService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/serviceTree")
@Validated
public class ServiceTreeController implements ServiceTreeApi {
    @Resource
    private BusinessLineService businessLineService;
    @Resource
    private DomainService domainService;

    @Override
    public List<BusinessLineResp> findBusinessList(BusinessLineQuery query) {
        return businessLineService.query(query);
    }

    @Override
    public List<DomainResp> findDomainList(DomainQuery query) throws BizException {
        // Only the domain lookup declares BizException, and it passes through to the caller
        // unchanged.
        return domainService.query(query);
    }
}
