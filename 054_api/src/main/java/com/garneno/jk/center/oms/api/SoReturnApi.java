package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.soReturn.CreateSpecialReturnRequest;
import com.garneno.jk.center.oms.model.req.soReturn.QueryReturnBubbleNumRequest;
import com.garneno.jk.center.oms.model.req.soReturn.QuerySoReturnListRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.soReturn.QueryReturnBubbleNumResponse;
import com.garneno.jk.center.oms.model.resp.soReturn.SoReturnVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 退货相关接口
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface SoReturnApi {

    /**
     * 查询销售退单列表
     *
     * @param request {@link QuerySoReturnListRequest}
     * @return 退单列表
     */
    @PostMapping("/soReturn/batchQuerySoReturn")
    OmsFeignDataResult<List<SoReturnVO>> getSoReturnList(@RequestBody @Valid QuerySoReturnListRequest request);

    /**
     * 售后小气泡
     *
     * @param request {@link QueryReturnBubbleNumRequest}
     * @return 小气泡数量
     */
    @PostMapping("/soReturn/bubbleNum")
    OmsFeignDataResult<List<QueryReturnBubbleNumResponse>> queryReturnBubbleNum(@RequestBody QueryReturnBubbleNumRequest request);

    /**
     * 特殊退单
     *
     * @param request {@link CreateSpecialReturnRequest}
     * @return {success:true} / {success:false}
     */
    @PostMapping("/specialReturn/create")
    OmsFeignResult createSpecialReturn(@RequestBody @Valid CreateSpecialReturnRequest request);

}
