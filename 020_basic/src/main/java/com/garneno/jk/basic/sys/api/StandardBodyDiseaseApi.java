package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardBodyDiseaseCreateReq;
import com.garneno.jk.basic.sys.request.StandardBodyDiseaseQueryReq;
import com.garneno.jk.basic.sys.response.StandardBodyCommonDiseaseResp;
import com.garneno.jk.basic.sys.response.StandardBodyDiseaseResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 标准部位疾病 API接口
 *
 */
@Api(tags = "部位疾病 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/standardBodyDisease")
public interface StandardBodyDiseaseApi {

    /**
     * 添加部位疾病表信息
     *
     * @param createReq 部位疾病表创建请求参数
     * @return 添加部位疾病表信息响应
     */
    @ApiOperation(value = "添加部位疾病表信息",
            notes = "添加部位疾病表信息并返回",
            httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<StandardBodyDiseaseResp> create(@RequestBody StandardBodyDiseaseCreateReq createReq);

    /**
     * 根据ID更新部位疾病表信息
     *
     * @param updateReq 部位疾病表更新请求参数
     * @return 更新结果
     */
    @ApiOperation(value = "根据ID更新部位疾病表信息",
            notes = "根据ID更新部位疾病表信息-只更新调用方提供的属性",
            httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody StandardBodyDiseaseCreateReq updateReq);

    /**
     * 根据ID删除部位疾病表信息
     *
     * @param id 部位疾病表主键ID
     * @return 删除结果
     */
    @ApiOperation(value = "删除部位疾病表信息",
            notes = "逻辑删除部位疾病表信息",
            httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据部位编码查询常见疾病
     * @param bodyCode 部位编码
     * */
    @ApiOperation(value = "根据部位编码查询常见疾病",
            notes = "根据部位编码查询常见疾病",
            httpMethod = "POST")
    @PostMapping("/queryCommonDiseaseByBodyCode/{bodyCode}")
    BaseResponse<List<StandardBodyCommonDiseaseResp>> queryCommonDiseaseByBodyCode(@Valid @NotNull(message = "部位编码不允许为空")
                                              @PathVariable("bodyCode")String bodyCode);


    /**
     * 根据条件查询部位疾病表信息
     *
     * @param queryReq 部位疾病表查询请求参数
     * @return 查询结果信息
     */
    @ApiOperation(value = "根据条件查询部位疾病表信息,不带分页",
            notes = "根据条件查询部位疾病表信息,不带分页",
            httpMethod = "POST")
    @PostMapping("/query")
     BaseResponse<List<StandardBodyDiseaseResp>> query(@RequestBody StandardBodyDiseaseQueryReq queryReq);

    /**
     * 根据条件查询部位疾病表信息,带分页
     *
     * @param queryReq 部位疾病表查询请求参数
     * @return 查询结果信息
     */
    @ApiOperation(value = "根据条件查询部位疾病表信息,带分页",
            notes = "根据条件查询部位疾病表信息,带分页",
            httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<StandardBodyDiseaseResp>> pageSearch(@RequestBody StandardBodyDiseaseQueryReq queryReq);
}
