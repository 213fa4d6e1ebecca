/*
 * Wraps two ArchiveApi calls, one creating a patient base-info record and one listing a platform
 * user's patients. Any unsuccessful BaseResponse is turned into a FaException that carries the
 * response's code and message.
 */
package com.garneno.jk.insurances.health.service;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.archive.api.ArchiveApi;
import com.garneno.jk.health.archive.request.ArchiveBaseInfoCreateReq;
import com.garneno.jk.health.archive.response.ArchiveBaseInfoQueryResp;
import com.garneno.jk.insurances.annotations.LogModel;
import com.garneno.jk.insurances.error.FaException;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class ArchiveBaseInfoService {

    @Resource
    private ArchiveApi archiveApi;

    @LogModel(value = LogModel.LogType.SOA,flow = "调用幂健康接口，创建就诊人")
    public Long createBasicInfo(Long platformUserId, ArchiveBaseInfoCreateReq archiveBaseInfoCreateReq){
        BaseResponse<Long> result = archiveApi.createBasicInfo(platformUserId, archiveBaseInfoCreateReq);
        // Success is checked before getData, so callers only ever receive data from a successful
        // response.
        if (!result.isSuccess()) {
            throw new FaException(result.getCode(), result.getMessage(),"调用幂健康失败");
        }
        // The facade passes this value straight on as its own result.
        return result.getData();
    }

    @LogModel(value = LogModel.LogType.SOA,flow = "查询用户下就诊人列表，只包含基础数据")
    public List<ArchiveBaseInfoQueryResp> queryPatients(Long platformUserId){
        BaseResponse<List<ArchiveBaseInfoQueryResp>> result=archiveApi.queryPatients(platformUserId);
        if (!result.isSuccess()) {
            throw new FaException(result.getCode(), result.getMessage(),"调用幂健康失败");
        }
        return result.getData();
    }

}
