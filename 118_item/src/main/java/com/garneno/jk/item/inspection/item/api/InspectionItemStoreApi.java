package com.garneno.jk.item.inspection.item.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.inspection.item.request.InspectionItemStoreCreateReq;
import com.garneno.jk.item.inspection.item.request.InspectionItemStoreQueryReq;
import com.garneno.jk.item.inspection.item.response.InspectionItemStoreResp;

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
 * 检验检查项目关联门店 API接口
 * </p>
 *
 */
@Api(tags = "检验检查项目关联门店 API接口")
@FeignClient(name = "ddjk-service-item",path = "/item/inspection/item/store")
public interface InspectionItemStoreApi {

    /**
     * 添加检验检查项目关联门店信息
     *
     * @param createReq 添加请求
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "添加检验检查项目关联门店信息", notes = "添加检验检查项目关联门店信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<InspectionItemStoreResp> create(@RequestBody InspectionItemStoreCreateReq createReq);

    /**
     * 根据ID更新检验检查项目关联门店信息
     *
     * @param updateReq 更新请求
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据ID更新检验检查项目关联门店信息", notes = "根据ID更新检验检查项目关联门店信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody InspectionItemStoreCreateReq updateReq);

    /**
     * 检验检查项目关联门店信息逻辑删除
     *
     * @param id 主键
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "删除检验检查项目关联门店信息", notes = "逻辑删除检验检查项目关联门店信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam(name = "id") Long id,@RequestHeader(value = "current_user_name")String currentUserName);

    /**
     * 根据主键查询检验检查项目关联门店信息
     *
     * @param id 主键
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据主键查询检验检查项目关联门店信息", notes = "查询指定检验检查项目关联门店信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<InspectionItemStoreResp> getById(@RequestParam(name="id") Long id);

    /**
     * 分页查询检验检查项目关联门店信息
     *
     * @param searchReq 查询条件
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据条件查询检验检查项目关联门店信息,带分页", notes = "根据条件查询检验检查项目关联门店信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<InspectionItemStoreResp>> pageSearch(@RequestBody InspectionItemStoreQueryReq searchReq);

    /**
     * 根据id列表查询Map<主键,对象>
     *
     * @param idList id列表
     * @return Map<主键,对象>
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, InspectionItemStoreResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 查询有检查项的机构id集合
     *
     * @return 机构ID集合
     */
    @ApiOperation(value = "查询有检查项的机构id集合", notes = "查询有检查项的机构id集合", httpMethod = "GET")
    @GetMapping("/queryHaveInspectOrgIds")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER,scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<Long>> queryHaveInspectOrgIds();

    /**
     * 查询有指定检查项的机构id集合
     *
     * @param itemId 检查项ID
     * @return 机构ID集合
     */
    @ApiOperation(value = "查询有指定检查项的机构id集合", notes = "查询有指定检查项的机构id集合", httpMethod = "GET")
    @GetMapping("/queryOrgIdByItemId")
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<Long>> queryOrgIdByItemId(@RequestParam(name = "itemId") Long itemId);
}
