package com.garneno.jk.center.odts.api.product;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.odts.model.dto.client.OutputDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  api调用机接口
 * </p>
 */
@FeignClient(value = "center-odts-web", fallbackFactory = JustThrowFallbackFactory.class, path = "/odts/web")
public interface ProductClientApi {

    /**
     * 根据id删除商品
     * @param productIds
     * @return
     * @throws Exception
     */
    @PostMapping("/product/delProducts")
    OutputDTO delProducts(@RequestBody List<Long> productIds) throws Exception;
}
