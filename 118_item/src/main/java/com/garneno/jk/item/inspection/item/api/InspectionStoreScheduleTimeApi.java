/*
 * Declares a Feign client for the item service under /item/inspection/store/schedule/time that
 * lets other modules create, update, logically delete and look up store schedule time slots.
 * Callers inject this interface, Feign turns each method into an HTTP call, and every result comes
 * back wrapped in BaseResponse. The request path and verb actually sent come from the GetMapping
 * or PostMapping on each method, so update and delete travel as POST even where the ApiOperation
 * lists another method. GET and POST on /query are separate calls, one by id and one by a query
 * body. Deletion reads the acting user's name from the current_user_name header. Most calls carry
 * an admin-client, internal-scope ApiPermission; queryByStoreId and findMapByStoreIds do not.
 */
package com.garneno.jk.item.inspection.item.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.inspection.item.request.AdminInspectionStoreScheduleJudgeReq;
import com.garneno.jk.item.inspection.item.request.InspectionStoreScheduleTimeCreateReq;
import com.garneno.jk.item.inspection.item.request.InspectionStoreScheduleTimeQueryReq;
import com.garneno.jk.item.inspection.item.response.AdminInspectionStoreScheduleResp;
import com.garneno.jk.item.inspection.item.response.InspectionStoreScheduleTimeResp;
import com.garneno.jk.item.inspection.item.response.ScheduleListTimeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 检验检查门店排班时间表 API接口
 *
 * @Description 检验检查门店排班时间表 API接口
 **/
@Api(tags = "检验检查门店排班时间表 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/inspection/store/schedule/time")
public interface InspectionStoreScheduleTimeApi {

    /**
     * 添加检验检查门店排班时间表信息
     *
     * @param req 检验检查门店排班时间表信息
     * @return ID值的检验检查门店排班时间表信息
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "添加检验检查门店排班时间表信息", notes = "添加检验检查门店排班时间表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<InspectionStoreScheduleTimeResp> create(@RequestBody InspectionStoreScheduleTimeCreateReq req);

    /**
     * 根据ID更新检验检查门店排班时间表信息
     *
     * @param req 检验检查门店排班时间表信息
     * @return 影响条数
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据ID更新检验检查门店排班时间表信息", notes = "根据ID更新检验检查门店排班时间表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody InspectionStoreScheduleTimeCreateReq req);

    /**
     * 根据ID删除检验检查门店排班时间表信息
     *
     * @param id id
     * @param currentUserName currentUserName
     * @return 影响条数
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "删除检验检查门店排班时间表信息", notes = "逻辑删除检验检查门店排班时间表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据ID查询检验检查门店排班时间表信息
     *
     * @param id id
     * @return ID值的检验检查门店排班时间表信息
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据主键查询检验检查门店排班时间表信息", notes = "查询指定检验检查门店排班时间表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<InspectionStoreScheduleTimeResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询检验检查门店排班时间表信息
     *
     * @param inspectionStoreSchedule inspectionStoreSchedule
     * @return 封装的ID值的检验检查门店排班时间表信息
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据条件查询检验检查门店排班时间表信息,不带分页", notes = "根据条件查询检验检查门店排班时间表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<InspectionStoreScheduleTimeResp>> query(@RequestBody InspectionStoreScheduleTimeQueryReq inspectionStoreSchedule);

    /**
     * 根据条件查询检验检查门店排班时间表信息,带分页
     *
     * @param inspectionStoreSchedule inspectionStoreSchedule
     * @return 封装的ID值的检验检查门店排班时间表信息
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据条件查询检验检查门店排班时间表信息,带分页", notes = "根据条件查询检验检查门店排班时间表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<InspectionStoreScheduleTimeResp>> pageSearch(@RequestBody InspectionStoreScheduleTimeQueryReq inspectionStoreSchedule);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param inspectionStoreScheduleIdList inspectionStoreSchedule主键集合
     * @return inspectionStoreSchedule Map集合
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, InspectionStoreScheduleTimeResp>> findMapByIdList(@RequestBody List<Long> inspectionStoreScheduleIdList);

    /**
     * 根据门店id查询检验检查门店排班时间表信息,不带分页
     *
     * @param storeId storeId
     * @return 门店排班时间列表
     */
    @ApiOperation(value = "根据门店id查询检验检查门店排班时间表信息,不带分页", notes = "根据门店id查询检验检查门店排班时间表信息,不带分页", httpMethod = "GET")
    @GetMapping("/queryByStoreId")
    BaseResponse<List<ScheduleListTimeResp>> queryByStoreId(@RequestParam("storeId") Long storeId);

    @ApiOperation(value = "根据采样门店ID、排班星期、排班时段校验排班有效性", notes = "根据采样门店ID、排班星期、排班时段校验排班有效性", httpMethod = "POST")
    @PostMapping("/inspectionStoreScheduleJudge")
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    public BaseResponse<InspectionStoreScheduleTimeResp> inspectionStoreScheduleJudge(@Valid @RequestBody AdminInspectionStoreScheduleJudgeReq req);

    /**
     * Sends both the store id and the scheduleType as query parameters even though the mapping is
     * POST, so no request body is sent. Returns the admin-console view of that store's schedule as
     * a list.
     */
    @ApiOperation(value = "运营后台-根据门店id获取检验检查门店排班时间表", notes = "运营后台-根据门店id获取检验检查门店排班时间表", httpMethod = "POST")
    @PostMapping("/adminQueryStoreScheduleByStoreId")
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    public BaseResponse<List<AdminInspectionStoreScheduleResp>> adminQueryStoreScheduleByStoreId(@RequestParam("storeId") Long storeId,@RequestParam("scheduleType") Integer scheduleType);

    /**
     * Batch counterpart of queryByStoreId: posts a list of store ids as the body and gets back
     * lists of time-slot responses grouped under Long keys, rather than one flat list.
     */
    @ApiOperation(value = "根据门店id查询Map<主键,对象>", notes = "根据门店id查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/findMapByStoreIds")
    BaseResponse<Map<Long, List<InspectionStoreScheduleTimeResp>>> findMapByStoreIds(@RequestBody List<Long> storeIds);
}
