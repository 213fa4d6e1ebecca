/*
 * Declares a Feign client on center-oms-biz under /oms/biz with a single GET that looks up
 * attachment information for a bill.
 */
package com.garneno.jk.center.oms.api.b2b;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnAttachmentVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Java parameter sourceType goes out under the query name billType: billCode=X and
 * sourceType=2 become ?billCode=X&billType=2.
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class,path = "/oms/biz")
public interface B2bAttachmentApi {

    /**
     * 根据订单编号获取附件信息
     * @param billCode
     * @param sourceType
     * @return
     */
    @GetMapping(value = "/b2b/attachment/detail")
    public OmsFeignDataResult<B2bAsnAttachmentVO> getAttachmentDetail(@RequestParam(value ="billCode") String billCode, @RequestParam(value ="billType") Integer sourceType);
}
