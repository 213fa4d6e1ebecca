package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.AllergysDictQueryReq;
import com.garneno.jk.basic.sys.request.StandardDictCreateReq;
import com.garneno.jk.basic.sys.request.StandardDictQueryReq;
import com.garneno.jk.basic.sys.request.StandardSurgeryQueryReq;
import com.garneno.jk.basic.sys.response.AllergysDictDetailResp;
import com.garneno.jk.basic.sys.response.StandardDictDetailResp;
import com.garneno.jk.basic.sys.response.StandardDictResp;
import com.garneno.jk.basic.sys.response.StandardSurgeryResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 标准数据字典API接口
 **/

@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/dict")
@Api(tags = "基础数据：数据字典管理")
public interface StandardDictApi {

    /**
     * 生成数据字典
     *
     * @param req 数据字典实体
     * @return 已生成数据字典
     */
    @ApiOperation(value = "生成数据字典",
            notes = "生成数据字典并返回已生成数据字典",
            httpMethod = "POST")
    @PostMapping
    BaseResponse<StandardDictResp> create(@RequestHeader(name = "currentUsername") String CurrentUserName, @RequestBody StandardDictCreateReq req);

    /**
     * 更新数据字典
     *
     * @param req 数据字典实体
     */
    @ApiOperation(value = "更新数据字典",
            notes = "更新数据字典，只更新调用方提供的属性",
            httpMethod = "PATCH")
    @PutMapping
    BaseResponse<StandardDictResp> update(@RequestHeader(name = "currentUsername") String CurrentUserName, @RequestBody StandardDictCreateReq req);

    /**
     * 根据字典名称查询
     *
     * @param dictName 字典名称
     */
    @ApiOperation(value = "根据字典名称查询",
            notes = "根据字典名称查询",
            httpMethod = "GET")
    @GetMapping("/query/name")
    BaseResponse<List<StandardDictResp>> queryByName(@RequestParam(name = "dictName") String dictName);

    /**
     * 根据主键删除数据字典
     *
     * @param ids 数据字典主键
     */
    @ApiOperation(value = "根据主键删除数据字典",
            notes = "逻辑删除数据字典",
            httpMethod = "DELETE")
    @DeleteMapping
    BaseResponse<String> delete(@RequestHeader("current_user_name") String currentUserName, @RequestBody Set<Long> ids);


    /**
     * 根据主键查询数据字典
     *
     * @param id 数据字典主键
     * @return 指定数据字典
     */
    @ApiOperation(value = "根据主键查询数据字典",
            notes = "查询指定数据字典",
            httpMethod = "GET")
    @GetMapping("/{id}")
    BaseResponse<StandardDictResp> query(@PathVariable("id") Long id);

    /**
     * 分页查询数据字典
     *
     * @param keyword keyword
     */
    @ApiOperation(value = "分页查询数据字典",
            notes = "查询数据字典",
            httpMethod = "GET")
    @GetMapping("/search")
    BaseResponse<PageResponse<StandardDictResp>> searchDictList(@RequestParam(required = false, name = "keyword")
                                                                        String keyword,
                                                                @RequestParam(name = "size") Integer size,
                                                                @RequestParam(name = "page") Integer page);


    /**
     * 根据字典名称查询字典详情
     *
     * @param dictName 字典名称
     */
    @ApiOperation(value = "根据字典名称查询字典详情",
            notes = "根据字典名称查询字典详情",
            httpMethod = "GET")
    @GetMapping("/search/{dictName}")
    BaseResponse<List<StandardDictDetailResp>> searchDictDetailList(@PathVariable("dictName") String dictName);


    /**
     * 根据字典名称分页查询数据字典详情
     */
    @ApiOperation(value = "根据字典名称分页查询数据字典详情",
            notes = "查询指定数据字典详情",
            httpMethod = "POST")
    @PostMapping("/pageList")
    BaseResponse<PageResponse<StandardDictDetailResp>> pageList(@RequestBody StandardDictQueryReq req);

    /**
     * 查询字典
     */
    @ApiOperation(value = "字典名称精确，字典标签模糊匹配",
            notes = "查询指定数据字典详情",
            httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<PageResponse<StandardDictDetailResp>> queryByDictNameAndLabel(@RequestBody StandardDictQueryReq req);

    /**
     * 查询所有过敏源，关键字模糊匹配
     */
    @ApiOperation(value = "查询所有过敏源，关键字模糊匹配",
            notes = "查询所有过敏源，关键字模糊匹配",
            httpMethod = "POST")
    @PostMapping("/queryAllergys")
    BaseResponse<PageResponse<AllergysDictDetailResp>> queryAllergys(@RequestBody AllergysDictQueryReq req);

    /**
     * 查询CDSS手术字典
     */
    @ApiOperation(value = "查询CDSS手术字典",
            notes = "查询CDSS手术字典")
    @PostMapping("/pageSurgerys")
    BaseResponse<PageResponse<StandardSurgeryResp>> pageSurgerys(@RequestBody StandardSurgeryQueryReq req);
  
   /**
     * 根据字典名称查询字典详情列表
     *
     * @param dictName 字典名称
     */
    @ApiOperation(value = "根据字典名称查询字典详情列表",
            notes = "根据字典名称查询字典详情列表",
            httpMethod = "GET")
    @GetMapping("/queryDictDetailList/{dictName}")
    BaseResponse<List<StandardDictDetailResp>> queryDictDetailList(@PathVariable("dictName") String dictName);
}
