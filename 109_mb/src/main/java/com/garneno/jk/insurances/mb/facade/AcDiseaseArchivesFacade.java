/*
 * Spring component that forwards disease-archive requests to an injected client and returns that
 * client's answers. No method here adds checks, mapping or state of its own.
 */
package com.garneno.jk.insurances.mb.facade;

import com.garneno.jk.insurances.accountcenter.api.AcDiseaseArchivesClient;
import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesByIdNumReq;
import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesCreateReq;
import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesDetailReq;
import com.garneno.jk.insurances.accountcenter.response.AcDiseaseArchivesRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class AcDiseaseArchivesFacade {

    @Resource
    private AcDiseaseArchivesClient acDiseaseArchivesClient;

    /**
     * Returns the client's BaseResponse unchanged, so success flag, code and message all come from
     * the client.
     */
    public BaseResponse<AcDiseaseArchivesRsp> createOrUpdate(AcDiseaseArchivesCreateReq acDiseaseArchivesCreateReq) {
        return acDiseaseArchivesClient.createOrUpdate(acDiseaseArchivesCreateReq);
    }

    public BaseResponse<AcDiseaseArchivesRsp> acDiseaseArchivesDetail(@RequestBody AcDiseaseArchivesDetailReq acDiseaseArchivesDetailReq){

        return acDiseaseArchivesClient.acDiseaseArchivesDetail(acDiseaseArchivesDetailReq);
    };

    @ApiOperation(value = "通过身份证号查询就诊人", notes = "通过身份证号查询就诊人")
    @PostMapping(value = "/acDiseaseArchivesByIdNum")
    public AcDiseaseArchivesRsp acDiseaseArchivesByIdNum(AcDiseaseArchivesByIdNumReq acDiseaseArchivesDetailReq){
        return acDiseaseArchivesClient.acDiseaseArchivesByIdNum(acDiseaseArchivesDetailReq);
    };
}
