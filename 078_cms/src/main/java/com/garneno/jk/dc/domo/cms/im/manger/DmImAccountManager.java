/*
 * Turns IM account requests into domain objects with ModelMapper, passes them to
 * DmImAccountService, and wraps the mapped result in a BaseResponse, for both creation and single
 * lookup.
 */
package com.garneno.jk.dc.domo.cms.im.manger;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.im.request.DmImAccountCreateReq;
import com.garneno.jk.dc.domo.cms.im.request.DmImAccountQueryReq;
import com.garneno.jk.dc.domo.cms.im.response.DmImAccountResp;
import com.garneno.jk.dc.domo.core.criteria.DmImAccountCriteria;
import com.garneno.jk.dc.domo.core.dmo.DmImAccountDO;
import com.garneno.jk.dc.domo.core.service.im.DmImAccountService;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DmImAccountManager {

    private static final Logger log = LoggerFactory.getLogger(DmImAccountManager.class);

    @Resource
    private DmImAccountService dmImAccountService;

    @Resource
    private ModelMapper modelMapper;

    public BaseResponse<DmImAccountResp> create(DmImAccountCreateReq req){


        // Maps the request to DmImAccountDO and lets the service create it. The object the service
        // returns, not the request, is then mapped back to DmImAccountResp.
        return BaseResponse.success(modelMapper.map(dmImAccountService.create(modelMapper.map(req, DmImAccountDO.class)), DmImAccountResp.class));
    }

    public BaseResponse<DmImAccountResp> selectOne(DmImAccountQueryReq req){

        DmImAccountDO accountDO = dmImAccountService.selectOne(modelMapper.map(req, DmImAccountCriteria.class));
        // A missing account still counts as success, only with no payload instead of an error.
        if(accountDO==null){
            return BaseResponse.success();
        }
        return BaseResponse.success(modelMapper.map(accountDO, DmImAccountResp.class));
    }
}
