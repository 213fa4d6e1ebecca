package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsHomeStylePicDataCreateReq;
import com.garneno.jk.cms.request.CmsHomeStylePicDataQueryReq;
import com.garneno.jk.cms.response.CmsHomeStylePicDataResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 首页图片模块数据表 API接口
 * </p>
 */
@Api(tags = "首页图片模块数据表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/cms/cms/home/style/pic/data")
public interface CmsHomeStylePicDataApi {

    /**
     * 添加首页图片模块数据表信息
     *
     * @param cmsHomeStylePicDataCreateReq 首页图片模块数据表
     * @return 添加后的首页图片模块数据表信息
     */
    @ApiOperation(value = "添加首页图片模块数据表信息", notes = "添加首页图片模块数据表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    public BaseResponse<CmsHomeStylePicDataResp> create(@RequestBody CmsHomeStylePicDataCreateReq cmsHomeStylePicDataCreateReq);

    /**
     * 根据ID更新首页图片模块数据表信息
     *
     * @param cmsHomeStylePicDataCreateReq 首页图片模块数据表
     * @return 更新行数
     */
    @ApiOperation(value = "根据ID更新首页图片模块数据表信息", notes = "根据ID更新首页图片模块数据表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    public BaseResponse<Integer> updateById(@RequestBody CmsHomeStylePicDataCreateReq cmsHomeStylePicDataCreateReq);

    /**
     * 删除首页图片模块数据表信息
     *
     * @param id 主键
     * @return 删除行数
     */
    @ApiOperation(value = "删除首页图片模块数据表信息", notes = "逻辑删除首页图片模块数据表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    public BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name")String username);

    /**
     * 根据主键查询首页图片模块数据表信息
     *
     * @param id 主键
     * @return 实体信息
     */
    @ApiOperation(value = "根据主键查询首页图片模块数据表信息", notes = "查询指定首页图片模块数据表信息", httpMethod = "GET")
    @GetMapping("/query")
    public BaseResponse<CmsHomeStylePicDataResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询首页图片模块数据表信息,不带分页
     *
     * @param cmsHomeStylePicDataQueryReq 首页图片模块数据表
     * @return 实体信息
     */
    @ApiOperation(value = "根据条件查询首页图片模块数据表信息,不带分页", notes = "根据条件查询首页图片模块数据表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    public BaseResponse<List<CmsHomeStylePicDataResp>> query(@RequestBody CmsHomeStylePicDataQueryReq cmsHomeStylePicDataQueryReq);

    /**
     * 根据条件查询首页图片模块数据表信息,带分页
     *
     * @param cmsHomeStylePicDataQueryReq 首页图片模块数据表
     * @return 实体信息
     */
    @ApiOperation(value = "根据条件查询首页图片模块数据表信息,带分页", notes = "根据条件查询首页图片模块数据表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    public BaseResponse<PageResponse<CmsHomeStylePicDataResp>> pageSearch(@RequestBody CmsHomeStylePicDataQueryReq cmsHomeStylePicDataQueryReq);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList 主键列表
     * @return 实体信息集合
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    public BaseResponse<Map<String, CmsHomeStylePicDataResp>> findMapByIdList(@RequestBody List<String> idList);

}
