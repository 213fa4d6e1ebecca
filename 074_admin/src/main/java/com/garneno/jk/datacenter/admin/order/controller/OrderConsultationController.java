/*
 * Serves the admin paged list of consultation orders by translating the admin query into the order
 * service's consultation query, then merging in payment data from the basic order records.
 * queryAgreement first calls convertToReq, which turns millisecond timestamps into Date values
 * through convertToDate and wraps the single status in a list. It then runs the paged search. When
 * the page has rows, getPageDate maps them to admin responses with ModelMapper and fills in
 * amounts, pay type and app ID from one batch lookup by order ID. Otherwise an empty list with a
 * fresh PageInfo is returned.
 */
package com.garneno.jk.datacenter.admin.order.controller;

import com.google.common.collect.Lists;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.order.request.OrderConsultationAdminPageReq;
import com.garneno.jk.datacenter.admin.order.response.OrderConsultationAdminResp;
import com.garneno.jk.transaction.order.api.customer.OrderBasicApi;
import com.garneno.jk.transaction.order.api.customer.OrderConsultationApi;
import com.garneno.jk.transaction.order.request.OrderConsultationQueryReq;
import com.garneno.jk.transaction.order.response.OrderConsultationResp;
import com.garneno.jk.transaction.order.response.OrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.validation.constraints.NotNull;

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 问诊订单管理
 **/
@RestController
@Api(tags = "订单管理：问诊订单管理")
@RequestMapping("/order/consultation")
public class OrderConsultationController {
    private final static Logger log = LoggerFactory.getLogger(OrderConsultationController.class);

    @Resource
    private OrderConsultationApi orderConsultationApi;

    @Resource
    private OrderBasicApi orderBasicApi;

    @Resource
    private ModelMapper modelMapper;

    /**
     * 根据条件查询问诊订单信息
     */
    @Log("查询问诊列表")
    @PostMapping(value = "/query")
    @ApiOperation("查询问诊列表")
    public BaseResponse<PageResponse<OrderConsultationAdminResp>> queryAgreement(@RequestBody OrderConsultationAdminPageReq pageReq) {
        OrderConsultationQueryReq req = convertToReq(pageReq);

        List<OrderConsultationAdminResp> pageData;
        // This fresh PageInfo is kept for empty results, so its paging fields stay at their
        // defaults instead of carrying the service's counts when the page has no rows.
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        BaseResponse<PageResponse<OrderConsultationResp>> pageResponse = orderConsultationApi.pageSearch(req);
        PageResponse<OrderConsultationResp> responseData = pageResponse.getData();
        // A missing data payload and an empty page are handled alike; isSuccess() is not
        // consulted.
        if (Objects.isNull(responseData) || CollectionUtils.isEmpty(responseData.getPageData())) {
            pageData = Collections.emptyList();
        } else {
            pageData = getPageDate(responseData.getPageData());
            pageInfo = responseData.getPageInfo();
        }

        PageResponse<OrderConsultationAdminResp> consultationRespPageResponse = new PageResponse<>();
        consultationRespPageResponse.setPageData(pageData);
        consultationRespPageResponse.setPageInfo(pageInfo);

        return BaseResponse.success(consultationRespPageResponse);
    }

    /**
     * 根据对应条件查询订单信息组装结果
     */
    private List<OrderConsultationAdminResp> getPageDate(@NotNull List<OrderConsultationResp> orderConsultationRespList) {
        // ModelMapper copies the fields whose names match; the payment fields that the
        // consultation record lacks are filled in below from the order records.
        List<OrderConsultationAdminResp> pageData = modelMapper.map(orderConsultationRespList, new TypeToken<List<OrderConsultationAdminResp>>() {
        }.getType());
        List<Long> orderIdList = orderConsultationRespList.stream().map(OrderConsultationResp::getOrderId).collect(Collectors.toList());
        // One batch call covers the whole page instead of one lookup per row.
        BaseResponse<List<OrderResp>> orderListResp = orderBasicApi.findByIdList(orderIdList);

        // If the order lookup returns nothing, the mapped rows are returned without payment data
        // rather than failing.
        if (Objects.isNull(orderListResp) || CollectionUtils.isEmpty(orderListResp.getData())) {
            return pageData;
        }

        List<OrderResp> listRespData = orderListResp.getData();
        // Collectors.toMap throws IllegalStateException if two returned orders share an ID.
        Map<Long, OrderResp> orderRespMap = listRespData.stream().collect(Collectors.toMap(OrderResp::getId, order -> order));

        // peek mutates each mapped row in place, and rows whose order ID has no match are left
        // untouched. A page of 10 rows with 8 matches therefore yields all 10 rows, 2 of them
        // without payment data.
        return pageData.stream()
                .peek(resp -> {
                    OrderResp orderResp = orderRespMap.get(resp.getOrderId());
                    if (Objects.isNull(orderResp)) {
                        return;
                    }
                    resp.setPaymentAmountShould(orderResp.getPaymentAmountShould());
                    resp.setPaymentAmountActual(orderResp.getPaymentAmountActual());
                    resp.setPayType(orderResp.getPayType());
                    resp.setAppId(orderResp.getAppId());
                })
                .collect(Collectors.toList());
    }

    private OrderConsultationQueryReq convertToReq(@NotNull OrderConsultationAdminPageReq pageReq) {
        OrderConsultationQueryReq req = OrderConsultationQueryReq.builder()
                .customerUserId(pageReq.getCustomerUserId())
                .partnerId(pageReq.getPartnerId())
                .orderId(pageReq.getOrderId())
                .consultationType(pageReq.getConsultationType())
                .createTimeStart(convertToDate(pageReq.getCreateTimeStart()))
                .createTimeEnd(convertToDate(pageReq.getCreateTimeEnd()))
                .build();

        // A null status adds no status filter; a value such as 2 becomes the one-element list [2].
        Integer consultationOrderStatus = pageReq.getConsultationOrderStatus();
        if(Objects.nonNull(consultationOrderStatus)){
            //当前只支持单个状态查询
            req.setConsultationOrderStatus(Lists.newArrayList(consultationOrderStatus));
        }

        // Paging values are copied as given, because the builder above does not set them.
        req.setPage(pageReq.getPage());
        req.setSize(pageReq.getSize());
        return req;
    }

    /**
     * Treats the value as milliseconds since the epoch; null maps to null so that the matching
     * time bound is left unset in the query.
     */
    private Date convertToDate(Long timeStamp) {
        if (Objects.isNull(timeStamp)) {
            return null;
        }
        return new Date(timeStamp);
    }
}
