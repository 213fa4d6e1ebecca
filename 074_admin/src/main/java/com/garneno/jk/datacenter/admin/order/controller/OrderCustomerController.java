/*
 * Serves the admin paged list of one customer's orders, filtered only by buyer ID. queryAgreement
 * builds the order query and pre-fills page number and size from the request. It runs the paged
 * search on the basic order API and maps the rows with ModelMapper. Each pay type code is replaced
 * by its PayPlatform description, and the totals come from the service.
 */
package com.garneno.jk.datacenter.admin.order.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.order.request.OrderCustomerAdminPageReq;
import com.garneno.jk.datacenter.admin.order.response.OrderCustomerAdminResp;
import com.garneno.jk.payment.constant.PayPlatform;
import com.garneno.jk.transaction.order.api.customer.OrderBasicApi;
import com.garneno.jk.transaction.order.request.OrderQueryReq;
import com.garneno.jk.transaction.order.response.OrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 订单管理-用户订单管理
 **/
@RestController
@Api(tags = "订单管理：用户订单管理")
@RequestMapping("/order/customer")
public class OrderCustomerController {

    private final static Logger log = LoggerFactory.getLogger(OrderCustomerController.class);

    @Resource
    private OrderBasicApi orderBasicApi;

    @Resource
    private ModelMapper modelMapper;

    /**
     * 根据条件查询用户订单信息
     */
    @Log("查询用户订单列表")
    @PostMapping(value = "/query")
    @ApiOperation("查询用户订单列表")
    public BaseResponse<PageResponse<OrderCustomerAdminResp>> queryAgreement(@RequestBody OrderCustomerAdminPageReq pageReq) {
        // Only the customer user ID, page and size are passed on to the order query.
        OrderQueryReq req = OrderQueryReq.builder().buyerId(pageReq.getCustomerUserId()).build();
        req.setSize(pageReq.getSize());
        req.setPage(pageReq.getPage());

        List<OrderCustomerAdminResp> pageData;
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        // Page and size are echoed from the request, so both must be non-null: intValue() on a
        // null Long throws NullPointerException.
        pageInfo.setPageSize(pageReq.getSize().intValue());
        pageInfo.setCurrentPage(pageReq.getPage().intValue());

        BaseResponse<PageResponse<OrderResp>> pageSearch = orderBasicApi.pageSearch(req);
        PageResponse<OrderResp> searchData = pageSearch.getData();
        // With no data or no rows, the totals keep PageInfo's defaults while page and size still
        // echo the request.
        if (Objects.isNull(searchData) || CollectionUtils.isEmpty(searchData.getPageData())) {
            pageData = Collections.emptyList();
        } else {
            pageData = modelMapper.map(searchData.getPageData(), new TypeToken<List<OrderCustomerAdminResp>>() {
            }.getType());

            // The pay type field is overwritten in place with a display description; null or empty
            // codes are left as they are.
            pageData.forEach(resp -> {
                String payType = resp.getPayType();
                if (StringUtils.isNoneEmpty(payType)) {
                    String description = PayPlatform.getDescriptionByCode(payType);
                    resp.setPayType(description);
                }
            });

            // Only the totals are taken from the service; the page and size set above are kept
            // from the request.
            PageResponse.PageInfo queryPageInfo = searchData.getPageInfo();
            pageInfo.setTotalNumber(queryPageInfo.getTotalNumber());
            pageInfo.setTotalPage(queryPageInfo.getTotalPage());
        }

        PageResponse<OrderCustomerAdminResp> customerPageResp = new PageResponse<>();
        customerPageResp.setPageInfo(pageInfo);
        customerPageResp.setPageData(pageData);

        return BaseResponse.success(customerPageResp);
    }

}
