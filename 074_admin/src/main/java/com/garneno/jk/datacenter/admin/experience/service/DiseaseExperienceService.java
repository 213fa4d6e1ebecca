/*
 * Fetches one page of disease experience posts from DiseaseExperienceApi and fills each row with
 * its partner's base information from PartnerUserApi, mapped by ModelMapper into PartnerBaseResp.
 * pageSearch is the only entry point, and a missing request or a failed page call becomes a
 * ServiceException.
 */
package com.garneno.jk.datacenter.admin.experience.service;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.health.experience.api.DiseaseExperienceApi;
import com.garneno.jk.health.experience.request.DiseaseExperienceQueryReq;
import com.garneno.jk.health.experience.response.DiseaseExperienceResp;
import com.garneno.jk.health.experience.response.PartnerBaseResp;
import com.garneno.jk.user.partner.api.PartnerUserApi;
import com.garneno.jk.user.partner.response.PartnerBaseQueryResp;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 患教经验贴
 */
@Service
public class DiseaseExperienceService {

    private static final Logger log = LoggerFactory.getLogger(DiseaseExperienceService.class);

    @Resource
    private PartnerUserApi partnerUserApi;

    @Resource
    private ModelMapper modelMapper;

    @Resource
    private DiseaseExperienceApi diseaseExperienceApi;


    /**
     * Rows are filled in place on the page object the remote call returned, so the caller gets
     * that same PageResponse back.
     */
    public PageResponse<DiseaseExperienceResp> pageSearch(DiseaseExperienceQueryReq request){
        if(request == null){
            throw new ServiceException(BaseResultCode.PARAM_MISS, this.getClass() + "[pageSearch]参数为空");
        }
        BaseResponse<PageResponse<DiseaseExperienceResp>> responseBaseResponse = diseaseExperienceApi.pageSearch(request);
        // A failed page call keeps its own code and message, so the caller sees the upstream
        // reason.
        if (!responseBaseResponse.isSuccess()) {
            throw new ServiceException(responseBaseResponse.getCode(), responseBaseResponse.getMessage());
        }
        PageResponse<DiseaseExperienceResp> res = responseBaseResponse.getData();
        // An empty or absent page list skips the partner lookup, so no partner call goes out for
        // an empty page.
        if (CollectionUtils.isNotEmpty(res.getPageData())){
            // Partner ids are deduplicated before the single batch lookup. For rows with partner
            // ids 7, 7 and 9, the request carries only 7 and 9.
            BaseResponse<List<PartnerBaseQueryResp>> partners = partnerUserApi.queryBaseInfo(res.getPageData().stream().map(x -> x.getPartnerId()).distinct().collect(Collectors.toList()));
            if (CollectionUtils.isNotEmpty(partners.getData())){
                // Each row is compared against every returned partner, and a row whose partner is
                // not returned keeps its partnerBaseResp unset. With ids 7, 7 and 9, both rows for
                // 7 get their own mapped copy of partner 7.
                res.getPageData().forEach(q -> partners.getData().forEach(p -> {
                    if (q.getPartnerId().equals(p.getId())){
                        q.setPartnerBaseResp(modelMapper.map(p, PartnerBaseResp.class));
                    }
                }));
            }
        }
        return res;
    }

}
