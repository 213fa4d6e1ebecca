package com.garneno.jk.baoxian.api.reconciliation;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.baoxian.api.eums.ApiVersion;
import com.garneno.jk.baoxian.model.request.reconciliation.ReconciliationQueryRequest;
import com.garneno.jk.baoxian.model.response.base.Result;
import com.garneno.jk.baoxian.model.response.reconciliation.ReconciliationResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <dl>
 *  <dt><b>Title:</b></dt>
 *  <dd>对账记录相关接口</dd>
 * </dl>
 *
 */
@Api(value = "对账记录")
@FeignClient(value = "center-baoxian", fallbackFactory = JustThrowFallbackFactory.class)
@RequestMapping("/cloud/reconciliation")
public interface ReconciliationClient {

    /**
     * 保险对账接口
     * @param queryRequest 参数
     * @return 对账记录
     */
    @ApiVersion(group = "V1.0.0")
    @ApiOperation(value = "批量获取对账记录", notes = "批量获取对账记录")
    @PostMapping("record/list")
    Result<List<ReconciliationResponse>> listReconciliationRecord(@RequestBody @Valid ReconciliationQueryRequest queryRequest);
}
