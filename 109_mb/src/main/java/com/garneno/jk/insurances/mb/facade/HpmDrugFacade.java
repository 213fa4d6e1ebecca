/*
 * Looks up SKU ids for a channel by forwarding the drug request to an injected client; the
 * client's wrapped id list is returned unchanged, with no checks here.
 */
package com.garneno.jk.insurances.mb.facade;

import com.garneno.jk.insurances.hpm.api.DrugAppClient;
import com.garneno.jk.insurances.hpm.request.welfare.DrugReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class HpmDrugFacade {

    @Resource
    private DrugAppClient drugAppClient;


    public BaseResponse<List<String>> querySkuIdsByChannel(DrugReq drugReq) {
        BaseResponse<List<String>> baseResponse = drugAppClient.querySkuIdsByChannel(drugReq);
        return baseResponse;
    }
}
