package com.garneno.jk.center.patient.api.emr.ipt;

import com.garneno.jk.center.patient.model.emr.ipt.request.EmrInpatientCreateReq;
import com.garneno.jk.center.patient.model.emr.ipt.response.EmrInpatientResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 住院病历接口
 */
@Api(tags = "病历中心：住院病历接口")
@FeignClient(name = "center-patient", path = "/cloud/emr/iptEmr", contextId = "IptEmrApi")
public interface IptEmrApi {

    /**
     * 保存住院电子病历
     * @param request
     * @return
     */
    @ApiOperation(value = "保存住院电子病历saveIptEmr", notes = "保存住院电子病历")
    @PostMapping("saveIptEmr")
    EmrInpatientResp saveIptEmr(@RequestBody EmrInpatientCreateReq request);
}
