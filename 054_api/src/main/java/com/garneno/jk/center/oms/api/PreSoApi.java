package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.preSo.CreateRequest;
import com.garneno.jk.center.oms.model.req.preSo.PageRequest;
import com.garneno.jk.center.oms.model.req.preSo.QueryRequest;
import com.garneno.jk.center.oms.model.req.preSo.UpdatePropertyRequest;
import com.garneno.jk.center.oms.model.req.preSo.UpdateStatusRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.preSo.PreSoVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预订单服务接口
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface PreSoApi {

    /**
     * 创建预订单
     *
     * @param createRequest 创建预订单参数封装类
     * @return 创建单号
     */
    @PostMapping("/preSo/create")
    OmsFeignDataResult<String> createPreSo(@RequestBody @Valid CreateRequest createRequest);

    /**
     * 更新预订单状态
     *
     * @param updateRequest 更新预订单参数封装类
     * @return 结果
     */
    @PostMapping("/preSo/updateStatus")
    OmsFeignResult updateOrderStatus(@RequestBody @Valid UpdateStatusRequest updateRequest);

    /**
     * 更新预订属性
     *
     * @param updateRequest 更新属性参数封装类
     * @return 结果
     */
    @PostMapping("/preSo/updateProperty")
    OmsFeignResult updateProperty(@RequestBody @Valid UpdatePropertyRequest updateRequest);

    /**
     * 查询预订单详情
     *
     * @param detailRequest 查询条件
     * @return 结果
     */
    @PostMapping("/preSo/query")
    OmsFeignDataResult<PreSoVO> queryPreSo(@RequestBody QueryRequest detailRequest);

    /**
     * 分页查询预订单
     *
     * @param pageRequest 分页查询条件
     * @return 结果
     */
    @PostMapping("preSo/page")
    OmsFeignDataResult<List<PreSoVO>> pagePreSo(@RequestBody PageRequest pageRequest);
}
