/*
 * Declares a Feign client for import records on the ddjk-service-cdss service. A caller can create
 * a record from query parameters, update one by posting an ImportRecordCreateReq body, page
 * through records with an ImportRecordQueryReq, and read the failed rows of one record by its
 * code. The failed rows are fetched with a start value and a size, not with a page number.
 * updateByCode is mapped with @PostMapping, so it goes out as a POST whatever httpMethod its
 * Swagger annotation shows.
 */
package com.garneno.jk.cdss.importrecord.api;

import com.garneno.jk.cdss.importrecord.request.ImportRecordCreateReq;
import com.garneno.jk.cdss.importrecord.request.ImportRecordQueryReq;
import com.garneno.jk.cdss.importrecord.response.ImportFailDataResp;
import com.garneno.jk.cdss.importrecord.response.ImportRecordResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name must match the registered service id so that Feign can find the target. The path is put
 * in front of every method mapping, so create resolves to /cdss/import/record/add and
 * getFailDataList to /cdss/import/record/fail/data.
 */
@Api(tags = "导入记录表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/import/record")
public interface ImportRecordApi {

	/**
	 * 添加导入记录表信息
	 *
	 * @param userName   用户名
	 * @param tableName  导入表名
	 * @param fileName   文件名
	 * @param importType 导入类型
	 * @return 导入记录表信息
	 */
	@ApiOperation(value = "添加导入记录表信息", notes = "添加导入记录表信息并返回", httpMethod = "POST")
	@PostMapping("/add")
	BaseResponse<ImportRecordResp> create(@RequestParam(value = "userName") String userName,
	                                      @RequestParam(value = "tableName") String tableName,
	                                      @RequestParam(value = "fileName") String fileName,
	                                      @RequestParam(value = "importType") Integer importType);

	/**
	 * 根据ID修改实体信息
	 *
	 * @param importRecordCreateReq 导入记录表信息
	 */
	@ApiOperation(value = "根据ID更新导入记录表信息", notes = "根据ID更新导入记录表信息-只更新调用方提供的属性", httpMethod = "PATCH")
	@PostMapping("/update")
	BaseResponse<Integer> updateByCode(@RequestBody ImportRecordCreateReq importRecordCreateReq);

	/**
	 * 根据条件查询实体列表（含分页）
	 *
	 * @param importRecordQueryReq 导入记录表信息
	 */
	@ApiOperation(value = "根据条件查询导入记录表信息,带分页", notes = "根据条件查询导入记录表信息,带分页", httpMethod = "POST")
	@PostMapping("/page")
	BaseResponse<PageResponse<ImportRecordResp>> pageSearch(@RequestBody ImportRecordQueryReq importRecordQueryReq);

	/**
	 * 获取导入失败的数据
	 *
	 * @param importRecordCode 导入记录表Code
	 * @param start            起始值
	 * @param size             返回的大小
	 * @return 导入失败的数据List
	 */
	@ApiOperation(value = "获取导入失败的数据")
	@GetMapping("/fail/data")
	BaseResponse<List<ImportFailDataResp>> getFailDataList(@RequestParam(value = "importRecordCode") String importRecordCode,
	                                                       @RequestParam(value = "start") Integer start,
	                                                       @RequestParam(value = "size") Integer size);
}
