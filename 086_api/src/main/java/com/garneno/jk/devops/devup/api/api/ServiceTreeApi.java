/*
 * Declares two GET list lookups of the service tree, for business lines and for domains, each
 * driven by a query object.
 */
package com.garneno.jk.devops.devup.api.api;

import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.BusinessLineQuery;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.BusinessLineResp;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.DomainQuery;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.DomainResp;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;

public interface ServiceTreeApi {

    @GetMapping(value = "/findBusinessList")
    List<BusinessLineResp> findBusinessList(BusinessLineQuery query);

    /**
     * Only the domain lookup declares BizException; findBusinessList declares no checked
     * exception.
     */
    @GetMapping(value = "/findDomainList")
    List<DomainResp> findDomainList(DomainQuery query) throws BizException;
}
