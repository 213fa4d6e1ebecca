package com.garneno.jk.item.inspection.item.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.inspection.item.request.AdminInspectionOrgStoreReq;
import com.garneno.jk.item.inspection.item.request.CustomerInspectionItemStoreQueryReq;
import com.garneno.jk.item.inspection.item.request.InspectionStoreCreateReq;
import com.garneno.jk.item.inspection.item.request.InspectionStoreQueryReq;
import com.garneno.jk.item.inspection.item.request.InspectionStoreUpdateReq;
import com.garneno.jk.item.inspection.item.request.StoreScheduleTimeUpdateReq;
import com.garneno.jk.item.inspection.item.request.StoreUpAndDownReq;
import com.garneno.jk.item.inspection.item.response.AdminInspectionOrgStoreResp;
import com.garneno.jk.item.inspection.item.response.AdminInspectionStoreResp;
import com.garneno.jk.item.inspection.item.response.CustomerInspectionItemStoreResp;
import com.garneno.jk.item.inspection.item.response.InspectionStoreDetailsResp;
import com.garneno.jk.item.inspection.item.response.InspectionStoreResp;
import com.garneno.jk.item.inspection.item.response.StoreScheduleTimeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  检验检查门店表 Feign 接口
 * </p>
 */
@Api(tags = "检验检查门店表 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/inspection/store")
public interface InspectionStoreApi {

    /**
     * 添加检验检查门店表信息
     *
     * @param inspectionStoreCreateReq 检验检查门店表创建模型
     * @return BaseResponse<Void>
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(
            value = "运营后台--添加检验检查门店表信息",
            notes = "添加检验检查门店表信息并返回",
            httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Void> create(@RequestBody InspectionStoreCreateReq inspectionStoreCreateReq);


    /**
     * 根据ID更新检验检查门店表信息-只更新调用方提供的属性
     *
     * @param inspectionStoreUpdateReq 检验检查门店表更新模型
     * @return BaseResponse<Void>
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(
            value = "运营后台--根据ID更新检验检查门店表信息",
            notes = "根据ID更新检验检查门店表信息-只更新调用方提供的属性",
            httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Void> updateById(@RequestBody InspectionStoreUpdateReq inspectionStoreUpdateReq);

    /**
     * 根据主键删除检验检查门店表信息
     *
     * @param id 检验检查门店表主键
     * @param currentUserName 当前用户名
     * @return BaseResponse<Void>
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(
            value = "运营后台--删除检验检查门店表信息",
            notes = "逻辑删除检验检查门店表信息",
            httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Void> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询检验检查门店表信息
     *
     * @param id 检验检查门店表主键
     * @return BaseResponse<InspectionStoreDetailsResp>
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(
            value = "运营后台--根据主键查询检验检查门店表信息",
            notes = "查询指定检验检查门店表信息",
            httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<InspectionStoreDetailsResp> getById(@RequestParam("id") Long id);

    /**
     * 根据请求查询检验检查门店表信息
     *
     * @param inspectionStoreQueryReq 检验检查门店表查询模型
     * @return BaseResponse<List<InspectionStoreResp>>
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(
            value = "运营后台--根据条件查询检验检查门店表信息",
            notes = "根据条件查询检验检查门店表信息",
            httpMethod = "POST")
    @PostMapping("/searchList")
    BaseResponse<List<InspectionStoreResp>> searchList(@RequestBody InspectionStoreQueryReq inspectionStoreQueryReq);


    /**
     * 根据请求查询检验检查门店表信息-分页
     *
     * @param inspectionStoreQueryReq 检验检查门店表查询模型
     * @return BaseResponse<PageResponse<InspectionStoreResp>>
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(
            value = "运营后台--根据条件查询检验检查门店表信息,带分页",
            notes = "根据条件查询检验检查门店表信息,带分页",
            httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<InspectionStoreResp>> pageSearch(@RequestBody InspectionStoreQueryReq inspectionStoreQueryReq);


    /**
     * 门店上下架
     * @param req 门店上下架请求
     * @return BaseResponse<Void>
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(
            value = "运营后台--门店上下架",
            httpMethod = "POST")
    @PostMapping("/storeUpAndDown")
    BaseResponse<Void> storeUpAndDown(@RequestBody StoreUpAndDownReq req);


    /**
     * 根据门店id获取门店的排班信息
     * @param storeId 门店ID
     * @return BaseResponse<StoreScheduleTimeResp>
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(
            value = "运营后台--根据门店id获取门店的排班信息",
            httpMethod = "POST")
    @PostMapping("/adminGetScheduleTimeByStoreId")
    BaseResponse<StoreScheduleTimeResp> adminGetScheduleTimeByStoreId(@RequestParam("storeId") Long storeId);


    /**
     * 更新门店排班信息
     * @param req 门店排班更新请求
     * @return BaseResponse<Void>
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(
            value = "运营后台--更新门店排班信息",
            httpMethod = "POST")
    @PostMapping("/adminUpdateStoreScheduleTime")
    BaseResponse<Void> adminUpdateStoreScheduleTime(@RequestBody StoreScheduleTimeUpdateReq req);


    /**
     * 根据门店ID以及检查项ID查询门店信息(不限制上下架状态)
     * @param storeId 门店Id
     * @param itemId 检查项Id
     * @return BaseResponse<AdminInspectionStoreResp>
     */
    @ApiOperation(
            value = "运营后台-根据门店ID查询门店信息(不限制状态)",
            notes = "运营后台-根据门店ID查询门店信息(不限制状态)",
            httpMethod = "GET")
    @GetMapping("/adminQueryStoreByStoreIdAndItemId")
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    BaseResponse<AdminInspectionStoreResp> adminQueryStoreByStoreIdAndItemId(
            @RequestParam("storeId") Long storeId,
            @RequestParam("itemId") Long itemId
    );


    /**
     * 根据id查询门店map信息
     * @param ids 门店ID列表
     * @return BaseResponse<Map<Long,InspectionStoreResp>>
     */
    @ApiOperation(
            value = "根据id查询门店map信息",
            notes = "根据id查询门店map信息",
            httpMethod = "POST")
    @PostMapping("queryStoreByItemId")
    @ApiPermission(scopes = ApiScopeType.INTERNAL,clients = ApiClientType.CLIENT_CUSTOMER)
    BaseResponse<Map<Long,InspectionStoreResp>> queryMapByIds(@RequestParam("storeIds")List<Long> ids);


    /**
     * 检查项核销服务单数量增加
     *
     * @param storeId 门店ID
     * @return BaseResponse<Void>
     */
    @ApiOperation(
            value = "检查项核销服务单数量增加",
            notes = "检查项核销服务单数量增加",
            httpMethod = "POST"
    )
    @PostMapping("/writeOffTotalIncrement/{storeId}")
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Void> writeOffTotalIncrement(@PathVariable(value = "storeId") Long storeId);

    /**
     * 查询检查项关联的有排班的门店并排序
     */
    @ApiOperation(
            value = "查询检查项关联的有排班的门店并排序",
            notes = "查询检查项关联的有排班的门店并排序",
            httpMethod = "POST"
    )
    @PostMapping("/queryStoreAssociateWithItem")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<PageResponse<CustomerInspectionItemStoreResp>> queryStoreAssociateWithItem(@Valid @RequestBody CustomerInspectionItemStoreQueryReq req);


    /**
     * 运营后台-根据机构、检查项查询门店信息
     * @param adminInspectionOrgStoreReq 机构门店查询请求
     * @return BaseResponse<PageResponse<AdminInspectionOrgStoreResp>>
     */
    @ApiOperation(
            value = "运营后台-根据机构、检查项查询门店信息",
            notes = "运营后台-根据机构、检查项查询门店信息",
            httpMethod = "POST")
    @PostMapping("/adminQueryStoreByOrgIdAndItemId")
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    BaseResponse<PageResponse<AdminInspectionOrgStoreResp>> adminQueryStoreByOrgIdAndItemId(@RequestBody AdminInspectionOrgStoreReq adminInspectionOrgStoreReq);

}
