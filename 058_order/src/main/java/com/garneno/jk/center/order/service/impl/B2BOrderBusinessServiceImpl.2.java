package com.garneno.jk.center.order.service.impl;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.odts.infrastructure.model.order.B2bOrderListRequest;
import com.garneno.jk.center.oms.api.b2b.B2bSoApi;
import com.garneno.jk.center.oms.model.req.b2b.CountB2bSoRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.b2b.CountB2bSoResponse;
import com.garneno.jk.center.order.model.ResultData;
import com.garneno.jk.center.order.service.B2BOrderBusinessService;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class B2BOrderBusinessServiceImpl implements B2BOrderBusinessService {
    private static final Logger log = LoggerFactory.getLogger(B2BOrderBusinessServiceImpl.class);

    @Autowired
    private B2bSoApi b2bSoApi;


    @Override
    public ResultData statusCount(B2bOrderListRequest request) {
        // Only the filters copied below reach the count call; any other field on the incoming
        // request is ignored, and a null request fails here.
        CountB2bSoRequest req = new CountB2bSoRequest();
        req.setComplexOrderCodes(request.getComplexOrderCodes());
        req.setReplyStatus(request.getReplyStatus());
        req.setOrderCreateTimeStart(request.getOrderCreateTimeStart());
        req.setOrderCreateTimeEnd(request.getOrderCreateTimeEnd());
        req.setProductName(request.getProductName());
        req.setGoodReceiverCity(request.getGoodReceiverCity());
        req.setSysSource(request.getSysSource());
        req.setStoreId(request.getStoreId());
        req.setOrderSource(request.getOrderSource());
        req.setBrandName(request.getBrandName());
        req.setReplyTimeStart(request.getReplyTimeStart());
        req.setReplyTimeEnd(request.getReplyTimeEnd());
        log.info("订单中心查询订单各状态数量入参：{}", JSON.toJSONString(req));

        // 调用oms的微服务查询状态
        OmsFeignDataResult<List<CountB2bSoResponse>> feignDataResult = b2bSoApi.countB2bSo(req);
        // The request is logged again beside the response so this line can be read on its own.
        log.info("订单中心查询订单各状态数量入参：{}, 返回：{}", JSON.toJSONString(req), JSON.toJSONString(feignDataResult));
        // Only a non-null result whose code is exactly the string "0" and whose data is non-null
        // counts as success; an empty list still passes.
        if (null != feignDataResult && "0".equals(feignDataResult.getCode())
                && null != feignDataResult.getData()) {
            return ResultData.ok("查询成功", feignDataResult.getData());
        }
        // 没有查出来抛出异常
        throw new RuntimeException("订单中心查询订单各状态数量失败");
    }
}
