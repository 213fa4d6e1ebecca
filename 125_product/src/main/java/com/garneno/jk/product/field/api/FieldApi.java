package com.garneno.jk.product.field.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.product.field.request.ChannelDatasourceApprovedReq;
import com.garneno.jk.product.field.request.ChannelDatasourceDeleteReq;
import com.garneno.jk.datacenter.field.request.ChannelDatasourceListQueryReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryCreateReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryDeleteReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryListQueryReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryUpdateReq;
import com.garneno.jk.datacenter.field.request.DataFieldConfigDeleteReq;
import com.garneno.jk.datacenter.field.request.DataFieldConfigDetailQueryReq;
import com.garneno.jk.product.field.request.DataFieldConfigListQueryReq;
import com.garneno.jk.product.field.request.DataFieldConfigSaveReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 数据治理api接口
 */
@Api(tags = "数据治理：API接口")
@FeignClient(name = "ddjk-service-product", path = "/product/field")
public interface FieldApi {

    /**
     * 数据类别创建
     *
     * @param req 请求对象
     * @return 创建结果
     */
    @ApiOperation(value = "数据类别创建", notes = "数据类别创建", httpMethod = "POST")
    @PostMapping("/category/create")
    BaseResponse categoryCreate(@Valid @RequestBody DataFieldCategoryCreateReq req, @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据类别更新
     *
     * @param req 请求对象
     * @return 更新结果
     */
    @ApiOperation(value = "数据类别更新", notes = "数据类别更新", httpMethod = "POST")
    @PostMapping("/category/update")
    BaseResponse categoryUpdate(@Valid @RequestBody DataFieldCategoryUpdateReq req, @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据类别删除
     *
     * @param req 请求对象
     * @return 删除结果
     */
    @ApiOperation(value = "数据类别删除", notes = "数据类别删除", httpMethod = "POST")
    @PostMapping("/category/delete")
    BaseResponse categoryDelete(@Valid @RequestBody DataFieldCategoryDeleteReq req,
                                @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据类别列表
     *
     * @param req 请求对象
     * @return 类别列表
     */
    @ApiOperation(value = "数据类别列表", notes = "查询数据类别", httpMethod = "POST")
    @PostMapping("/category/list")
    BaseResponse categoryList(@Valid @RequestBody DataFieldCategoryListQueryReq req,
                              @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据类别明细
     *
     * @param req 请求对象
     */
    @ApiOperation(value = "数据类别明细", notes = "数据类别明细", httpMethod = "POST")
    @PostMapping("/category/detail")
    BaseResponse categoryDetail(@Valid @RequestBody DataFieldCategoryDetailQueryReq req,
                                @RequestHeader(name = "current_user_name") String userName);


    /**
     * 数据配置创建
     *
     * @param req 请求对象
     * @return 创建结果
     */
    @ApiOperation(value = "数据配置创建", notes = "数据配置创建", httpMethod = "POST")
    @PostMapping("/config/create")
    BaseResponse configCreate(@Valid @RequestBody DataFieldConfigSaveReq req, @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据配置保存
     *
     * @param req 请求对象
     * @return 保存结果
     */
    @ApiOperation(value = "数据配置保存", notes = "数据配置保存", httpMethod = "POST")
    @PostMapping("/config/update")
    BaseResponse configUpdate(@Valid @RequestBody DataFieldConfigSaveReq req, @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据配置删除
     *
     * @param req 请求对象
     * @return 删除结果
     */
    @ApiOperation(value = "数据配置删除", notes = "数据配置删除", httpMethod = "POST")
    @PostMapping("/config/delete")
    BaseResponse configDelete(@Valid @RequestBody DataFieldConfigDeleteReq req,
                              @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据配置列表
     *
     * @param req 请求对象
     * @return 配置列表
     */
    @ApiOperation(value = "数据配置列表", notes = "数据配置列表", httpMethod = "POST")
    @PostMapping("/config/list")
    BaseResponse configList(@Valid @RequestBody DataFieldConfigListQueryReq req,
                            @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据配置明细
     *
     * @param req 请求对象
     */
    @ApiOperation(value = "数据配置明细", notes = "数据配置明细", httpMethod = "POST")
    @PostMapping("/config/detail")
    BaseResponse configDetail(@Valid @RequestBody DataFieldConfigDetailQueryReq req,
                              @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据治理-数据维护明细列表
     *
     * @param req 请求对象
     * @return 分页列表
     */
    @ApiOperation(value = "数据维护分页列表", notes = "数据维护分页列表", httpMethod = "POST")
    @PostMapping("/ds/pagedList")
    BaseResponse channelDatasourcePagedList(@Valid @RequestBody ChannelDatasourceListQueryReq req,
                                             @RequestHeader(name = "current_user_name") String userName);


    /**
     * 图片数据维护-数据维护明细列表
     *
     * @param req 请求对象
     * @return 分页列表
     */
    @ApiOperation(value = "图片数据维护分页列表", notes = "图片数据维护分页列表", httpMethod = "POST")
    @PostMapping("/ds/pic/pagedList")
    BaseResponse channelDatasourcePicPagedList(@Valid @RequestBody ChannelDatasourceListQueryReq req,
                                             @RequestHeader(name = "current_user_name") String userName);

    /**
     * 待维护数据名称明细
     *
     * @param req 请求对象
     * @return 数据明细
     */
    @ApiOperation(value = "数据维护数据明细", notes = "数据维护数据明细", httpMethod = "POST")
    @PostMapping("/ds/detail")
    BaseResponse channelDatasourceDetail(@Valid @RequestBody ChannelDatasourceListQueryReq req,
                                              @RequestHeader(name = "current_user_name") String userName);

    /**
     * 待维护图片数据名称明细
     *
     * @param req 请求对象
     * @return 图片明细
     */
    @ApiOperation(value = "数据维护图片明细", notes = "数据维护图片明细", httpMethod = "POST")
    @PostMapping("/ds/pic/detail")
    BaseResponse channelDatasourcePicDetail(@Valid @RequestBody ChannelDatasourceListQueryReq req,
                                                 @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据标准化汇总信息
     * @param req 请求对象
     */
    @ApiOperation(value = "数据维护数据汇总", notes = "数据维护数据汇总", httpMethod = "POST")
    @PostMapping("/ds/summary")
    BaseResponse channelDatasourceSummary(@Valid @RequestBody ChannelDatasourceListQueryReq req,
                                                  @RequestHeader(name = "current_user_name") String userName);

    /**
     * 图片数据标准化汇总信息
     * @param req 请求对象
     */
    @ApiOperation(value = "数据维护图片汇总", notes = "数据维护图片汇总", httpMethod = "POST")
    @PostMapping("/ds/pic/summary")
    BaseResponse channelDatasourcePicSummary(@Valid @RequestBody ChannelDatasourceListQueryReq req,
                                                @RequestHeader(name = "current_user_name") String userName);
    /**
     * 数据维护数据删除
     *
     * @param req 请求对象
     */
    @ApiOperation(value = "数据维护数据删除", notes = "数据维护数据删除", httpMethod = "POST")
    @PostMapping("/ds/delete")
    BaseResponse channelDatasourceDelete(@Valid @RequestBody ChannelDatasourceDeleteReq req,
                                      @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据维护图片删除
     *
     * @param req 请求对象
     */
    @ApiOperation(value = "数据维护图片删除", notes = "数据维护图片删除", httpMethod = "POST")
    @PostMapping("/ds/pic/delete")
    BaseResponse channelDatasourcePicDelete(@Valid @RequestBody ChannelDatasourceDeleteReq req,
                                         @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据维护-数据入库
     *
     * @param req 请求对象
     * @return 入库结果
     */
    @ApiOperation(value = "数据维护数据入库", notes = "数据维护数据入库", httpMethod = "POST")
    @PostMapping("/ds/approved")
    BaseResponse channelDatasourceApproved(@Valid @RequestBody ChannelDatasourceApprovedReq req,
                                              @RequestHeader(name = "current_user_name") String userName);

    /**
     * 数据维护-图片入库
     *
     * @param req 请求对象
     * @return 入库结果
     */
    @ApiOperation(value = "数据维护图片入库", notes = "数据维护图片入库", httpMethod = "POST")
    @PostMapping("/ds/pic/approved")
    BaseResponse channelDatasourcePicApproved(@Valid @RequestBody ChannelDatasourceApprovedReq req,
                                               @RequestHeader(name = "current_user_name") String userName);
}
