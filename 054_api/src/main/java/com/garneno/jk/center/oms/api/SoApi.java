package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.order.CreateSoAttachmentRequest;
import com.garneno.jk.center.oms.model.req.order.QueryChildrenOrderCodeRequest;
import com.garneno.jk.center.oms.model.req.order.QueryConstantRequest;
import com.garneno.jk.center.oms.model.req.order.QueryOrderBubbleNumRequest;
import com.garneno.jk.center.oms.model.req.order.QuerySoDetailRequest;
import com.garneno.jk.center.oms.model.req.order.QuerySoMobilePageListRequest;
import com.garneno.jk.center.oms.model.req.order.QuerySoPageListRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignPageResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.order.SoAutoConfigVO;
import com.garneno.jk.center.oms.model.resp.order.SoVO;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单相关接口api
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface SoApi {

    /**
     * 查询订单分页列表
     *
     * @param request {@link QuerySoPageListRequest}
     * @return So分页列表数据
     */
    @PostMapping("/so/pageList")
    OmsFeignPageResult<SoVO> getSoPageList(@RequestBody QuerySoPageListRequest request);

    /**
     * 查询销售订单详情
     *
     * @param request {@link QuerySoDetailRequest}
     * @return 销售订单详情数据
     */
    @PostMapping("/so/detail")
    OmsFeignDataResult<SoVO> getSoDetail(@RequestBody @Valid QuerySoDetailRequest request);

    /**
     * 查询销售子 单号信息
     *
     * @param request {@link QueryChildrenOrderCodeRequest}
     * @return 销售订单详情数据
     */
    @PostMapping("/so/childrenOrder")
    OmsFeignDataResult<List<SoVO>> getChildrenOrder(@RequestBody @Valid QueryChildrenOrderCodeRequest request);

    /**
     * 获取订单时效[法定]配置数据
     *
     * @return 配置数据列表
     */
    @GetMapping("/so/statuteConfig")
    OmsFeignDataResult<List<SoAutoConfigVO>> getStatuteConfig();

    /**
     * 获取订单常量数据
     *
     * @param request {@link QueryConstantRequest}
     * @return 常量数据
     */
    @PostMapping("/so/constant")
    OmsFeignDataResult<List<String>> getSoConstant(@RequestBody @Valid QueryConstantRequest request);

    /**
     * 手机订单列表接口
     *
     * @param request {@link QuerySoMobilePageListRequest}
     * @return 分页数据
     */
    @PostMapping("/so/mobile")
    OmsFeignDataResult<PageResp<SoVO>> listSoMobile(@RequestBody @Valid QuerySoMobilePageListRequest request);

    /**
     * 小气泡客服统计订单入口
     *
     * @param request {@link QueryOrderBubbleNumRequest}
     * @return 统计项
     */
    @PostMapping("/so/bubbleNum")
    OmsFeignDataResult<Map<Integer, Integer>> queryOrderBubbleNum(@RequestBody QueryOrderBubbleNumRequest request);

    /**
     * APP中台-C端获取 订单列表
     */
    @PostMapping("/so/app/pageList")
    public OmsFeignPageResult<SoVO> getSoAppPageList(@RequestBody QuerySoPageListRequest request);

    /**
     * 开单后附件信息保存
     * 开单时的附件信息
     */
    @PostMapping("/so/attachment/add")
    public OmsFeignDataResult<?> attachmentAdd(@Valid @RequestBody CreateSoAttachmentRequest request);

}
