/*
 * Exposes product catalogue endpoints under /baseProduct, each delegating to IProductManage: a
 * paged query, an export of the same query and a save. The page and save handlers wrap their
 * results in BaseResult. Export instead writes straight to the servlet response, returns nothing
 * and lets IOException propagate. Each handler is tagged v1.0.0 for that Swagger group.
 */
package com.garneno.jk.price.compare.controller.product;

import static com.garneno.jk.price.compare.config.swagger.ApiVersionNo.V_1_0_0;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.price.compare.config.swagger.ApiVersion;
import com.garneno.jk.price.compare.manage.IProductManage;
import com.garneno.jk.price.compare.model.BaseResult;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.product.ProductQueryDto;
import com.garneno.jk.price.compare.model.dto.product.ProductSaveDto;
import com.garneno.jk.price.compare.model.vo.product.ProductQueryVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品管理类
 */
@Api(value = "商品目录管理",tags = "商品目录管理")
@RestController
@RequestMapping("/baseProduct")
public class BaseProductController {

    private static final Logger log = LoggerFactory.getLogger(BaseProductController.class);

    @Resource
    IProductManage productManage;

    @ApiVersion(V_1_0_0)
    @PostMapping("/page")
    @ApiOperation(value = "分页列表")
    public BaseResult<IPage<ProductQueryVo>> page(@RequestBody PageQuery<ProductQueryDto> request){
        // The page comes back exactly as the manage layer builds it.
        return BaseResult.success(productManage.page(request));
    }

    @ApiVersion(V_1_0_0)
    @PostMapping("/export")
    @ApiOperation(value = "分页列表")
    public void export(@RequestBody PageQuery<ProductQueryDto> request, HttpServletResponse response) throws IOException {
        // The rows of every page of the query, as an Excel file; a failure before the file is
        // written answers as the other routes do.
        productManage.export(request, response);
    }

    @ApiVersion(V_1_0_0)
    @PostMapping("save")
    @ApiOperation(value = "保存商品数据")
    public BaseResult save(@RequestBody @Valid ProductSaveDto request){
        productManage.save(request);
        return BaseResult.success();
    }

}
