package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardExaminationQueryReq;
import com.garneno.jk.basic.sys.response.StandardExaminationResp;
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
 * <p>
 * 基础数据：标准检查类别管理 服务类
 * </p>
 *
 */
@Api(tags = "基础数据：标准检查类别管理")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/standardExamination")
public interface StandardExaminationApi {





    /**
     * 根据多个检查项code查询检查项类型
     * @param  itemCodeList 依据
     * @return 执行结果
     */
    @ApiOperation(value = "根据多个检查项code查询检查项类型", notes = "根据多个检查项code查询检查项类型", httpMethod = "GET")
    @GetMapping("/item/query")
    BaseResponse<List<StandardExaminationResp>> queryByItemCodeList(@RequestParam("itemCodeList") List<String> itemCodeList);



    /**
     * 根据条件查询标准检查类别信息,不带分页
     *
     * @param request 依据
     * @return 执行结果
     */
    @ApiOperation(value = "根据条件查询标准检查类别信息,不带分页", notes = "根据条件查询标准检查类别信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<StandardExaminationResp>> query(@RequestBody StandardExaminationQueryReq request);

    /**
     * 根据条件查询标准检查类别信息,带分页
     *
     * @param request 依据
     * @return 执行结果
     */
    @ApiOperation(value = "根据条件查询标准检查类别信息,带分页", notes = "根据条件查询标准检查类别信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<StandardExaminationResp>> pageSearch(@RequestBody StandardExaminationQueryReq request);

    /**
     * 根据检查项名称模糊查询
     *
     * @param itemName 依据
     * @return 执行结果
     */
    @ApiOperation(value = "根据检查项名称模糊查询", notes = "根据检查项名称模糊查询", httpMethod = "GET")
    @GetMapping("/likeSearchByName")
    BaseResponse<List<String>> likeSearchByName(@RequestParam("itemName") String itemName);

    /**
     * 根据检查项名称获取code
     *
     * @param examinationName 依据
     * @return 执行结果
     */
    @ApiOperation(value = "根据检查项名称获取code", notes = "根据检查项名称获取code", httpMethod = "GET")
    @GetMapping("/getCodeByExaminationName")
    BaseResponse<String> getCodeByExaminationName(@RequestParam("examinationName") String examinationName);




    /**
     * 根据检验检查报告code集合查询正在启用的检验检查报告
     *
     * @param reportCodes 依据
     * @return 执行结果
     */
    @ApiOperation("根据检验检查报告code集合查询正在启用的检验检查报告")
    @PostMapping("/queryByCodeList")
    BaseResponse<List<StandardExaminationResp>> queryByCodeList(@RequestBody List<String> reportCodes);
}
