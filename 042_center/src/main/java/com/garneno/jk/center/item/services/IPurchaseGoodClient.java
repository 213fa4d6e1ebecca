package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.center.item.model.StockPurchaseGoodReq;
import com.garneno.jk.center.item.model.StockPurchaseGoodResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 大数据采购商品服务: the goods that can be bought, with their stock and sales, a page at a time.
 */
@FeignClient(name = "ddjk-service-bigdata", path = "/purchase/goods")
public interface IPurchaseGoodClient {

    /**
     * 采购商品分页查询
     */
    @PostMapping("/page")
    Page<StockPurchaseGoodResp> queryPage(@RequestBody StockPurchaseGoodReq req);
}
