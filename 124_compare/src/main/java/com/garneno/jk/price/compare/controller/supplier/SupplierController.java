/*
 * Serves the supplier list and its export under the "supplier" path, handing each JSON body
 * straight to the supplier repository service with no manage layer in between. The page is wrapped
 * in a success result. Export writes its file to the servlet response and returns void, so it has
 * no result body of its own.
 */
package com.garneno.jk.price.compare.controller.supplier;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.price.compare.config.swagger.ApiVersion;
import com.garneno.jk.price.compare.model.BaseResult;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.supplier.SupplierQueryDto;
import com.garneno.jk.price.compare.model.vo.supplier.SupplierQueryVo;
import com.garneno.jk.price.compare.repositories.repository.ISupplierService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商管理
 */
@Api(value = "供应商管理", tags = "供应商管理")
@RestController
@RequestMapping("supplier")
public class SupplierController {

    private static final Logger log = LoggerFactory.getLogger(SupplierController.class);

    /**
     * Unlike the channel–supplier controller, this talks to the repository service directly.
     */
    @Resource
    ISupplierService supplierService;

    @ApiVersion("v1.0.0")
    @PostMapping("page")
    @ApiOperation(value = "供应商分页列表")
    public BaseResult<IPage<SupplierQueryVo>>pageData(@RequestBody PageQuery<SupplierQueryDto> request){
        // Paging and filtering all happen in the service; the controller adds only the success
        // wrapper.
        return BaseResult.success(supplierService.pageData(request));
    }

    @ApiVersion("v1.0.0")
    @PostMapping("export")
    @ApiOperation(value = "供应商导出")
    public void export(@RequestBody PageQuery<SupplierQueryDto> request, HttpServletResponse response) throws IOException {
        // The suppliers of every page of the query, as an Excel file; a thrown exception is turned
        // into a failure result by the global handler.
        supplierService.export(request, response);
    }
}
