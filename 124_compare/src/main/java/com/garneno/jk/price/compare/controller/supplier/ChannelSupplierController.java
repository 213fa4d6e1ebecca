/*
 * Exposes three POST endpoints under "channel/supplier", each taking a JSON body and handing it to
 * the channel–supplier manage bean: a paged list wrapped in a success result, an Excel export
 * written straight to the servlet response, and a save. The save body is validated before the
 * method runs. A failed check raises MethodArgumentNotValidException, which GlobalExceptionHandler
 * turns into a failure result listing the field errors.
 */
package com.garneno.jk.price.compare.controller.supplier;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.price.compare.config.swagger.ApiVersion;
import com.garneno.jk.price.compare.manage.IChannelSupplierManage;
import com.garneno.jk.price.compare.model.BaseResult;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.supplier.ChannelSupplierQueryDto;
import com.garneno.jk.price.compare.model.dto.supplier.ChannelSupplierSaveDto;
import com.garneno.jk.price.compare.model.vo.supplier.ChannelSupplierQueryVo;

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
 * 渠道供应商关联关系接口
 */
@Api(value = "渠道供应商关联关系管理", tags = "渠道供应商关联关系管理")
@RestController
@RequestMapping("channel/supplier")
public class ChannelSupplierController {

    private static final Logger log = LoggerFactory.getLogger(ChannelSupplierController.class);

    @Resource
    IChannelSupplierManage channelSupplierManage;

    @ApiVersion("v1.0.0")
    @PostMapping("page")
    @ApiOperation(value = "渠道供应商关联关系分页列表")
    public BaseResult<IPage<ChannelSupplierQueryVo>>pageData(@RequestBody PageQuery<ChannelSupplierQueryDto> request){
        // The page comes back from the manage layer unchanged, so its paging numbers are those of
        // the channel dictionary query.
        return BaseResult.success(channelSupplierManage.pageData(request));
    }

    @ApiVersion("v1.0.0")
    @PostMapping("export")
    @ApiOperation(value = "渠道供应商关联关系导出")
    public void export(@RequestBody PageQuery<ChannelSupplierQueryDto> request, HttpServletResponse response) throws IOException {
        // One row a channel, of every page of the query, as an Excel file.
        channelSupplierManage.export(request, response);
    }

    @ApiVersion("v1.0.0")
    @PostMapping("save")
    @ApiOperation(value = "保存渠道供应商关联关系")
    public BaseResult save(@RequestBody @Valid ChannelSupplierSaveDto request){
        // Runs only after @Valid has passed; no further checks happen here.
        channelSupplierManage.save(request);
        return BaseResult.success();
    }
}
