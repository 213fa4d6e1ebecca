package com.garneno.jk.center.patient.api.dict.cdss;

import com.garneno.jk.center.common.api.PageResult;
import com.garneno.jk.center.patient.model.dict.request.CascadeDictDataQueryReq;
import com.garneno.jk.center.patient.model.dict.request.DictDataQueryReq;
import com.garneno.jk.center.patient.model.dict.response.CascadeDictDataResp;
import com.garneno.jk.center.patient.model.dict.response.DictDataResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * CdssStandardDictApi 接口
 */
@Api(tags = "CDSS：标准字典接口")
@FeignClient(name = "center-patient", path = "/cloud/cdss/dict", contextId = "CdssStandardDictApi")
public interface CdssStandardDictApi {


	/**
	 * 字典查询
	 *
	 * @param query
	 * @return
	 */
	@ApiOperation(value = "字典查询queryCdssDictList", notes = "字典查询")
	@PostMapping("queryDictList")
	PageResult<DictDataResp> queryCdssDictList(@RequestBody DictDataQueryReq query);

	/**
	 * 级联字典查询
	 *
	 * @param query
	 * @return
	 */
	@ApiOperation(value = "级联字典查询queryCdssDictList", notes = "级联字典查询")
	@PostMapping("cascadeQueryDictList")
	List<CascadeDictDataResp> hierarchicalQueryCdssDictList(@RequestBody CascadeDictDataQueryReq query);
}
