/*
 * Accepts a validated request to pull a channel shop's products and build product mappings from
 * them. The work is delegated to IThirdProductMappingService, and the call is logged before and
 * after.
 */
package com.garneno.jk.center.odts.web.api.item;

import com.garneno.jk.center.odts.web.model.vo.Result;
import com.garneno.jk.center.odts.web.model.vo.ThirdProductMappingCreateVo;
import com.garneno.jk.center.odts.web.service.IThirdProductMappingService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * desc:item接口
 *
 */
@Api(value = "三方商品映射相关", tags = {"三方商品映射相关"})
@RestController
@RequestMapping("/open/third/backend/product/mapping")
public class ThirdProductMappingController {

    private static final Logger log = LoggerFactory.getLogger(ThirdProductMappingController.class);

    @Resource
    private IThirdProductMappingService thirdProductMappingService;

    /**
     * desc:拉取渠道店铺商品自动创建映射关系
     */
    @ApiOperation(value = "拉取渠道店铺商品自动创建映射关系")
    @PostMapping("/create")
    public Result create(@Valid @RequestBody ThirdProductMappingCreateVo query) {
        // @Valid has already rejected invalid bodies before this runs, so the logged toString is
        // always of a request that passed validation.
        log.info("拉取渠道店铺商品自动创建映射关系开始 -> {}", query.toString());
        // The service's Result is returned unchanged. If the service throws, the exception
        // propagates and the closing log line is never written.
        Result result = thirdProductMappingService.createAndMapping(query);
        log.info("拉取渠道店铺商品自动创建映射关系结束");
        return result;
    }
}
