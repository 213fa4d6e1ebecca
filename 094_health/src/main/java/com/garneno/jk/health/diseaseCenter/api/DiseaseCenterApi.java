/*
 * Declares the HTTP contract other services use to reach the disease-center endpoints of the
 * service registered as ddjk-service-health. Spring Cloud OpenFeign builds a proxy for this
 * interface, so each method call sends a request to /health/diseaseCenter plus that method's
 * mapping, and the reply is decoded into a BaseResponse wrapper. The interface holds no state, so
 * its methods need no call order. Write endpoints pass the operator's id and name in the
 * current_user_id and current_user_name headers. User-facing reads take an optional
 * current_user_id header instead.
 */
package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterCmsPageConfigUpdateReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterCreateReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQueryReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterTopStatusUpdateReq;
import com.garneno.jk.health.diseaseCenter.response.CmsPageConfigResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterBaseResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterForGlobalSearchResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterForTeamRep;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterHomePageResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterHomeSearchResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterListResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterModuleInfoResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterPaperListResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterPaperResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterQuestionRecommendResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterRecommendResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterRelatedDiseaseResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterUserInfoResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseInfoResp;
import com.garneno.jk.health.diseaseCenter.response.RecommendDiseaseCenterResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign resolves name as the target service id and puts path in front of every mapping below, so
 * changing either one moves all methods at once.
 */
@FeignClient(name = "ddjk-service-health", path = "/health/diseaseCenter")
@Api(tags = "疾病中心:疾病中心API")
public interface DiseaseCenterApi {

    /**
     * Sends deptCode as a query parameter and gets back a list for that department.
     */
    @ApiOperation(value = "根据科室查询通用疾病中心基本信息", notes = "查询通用疾病中心基本信息", httpMethod = "GET")
    @GetMapping("/query/byDeptCode")
    BaseResponse<List<DiseaseCenterForTeamRep>> queryByDeptCode(@RequestParam(name = "deptCode") String deptCode);

    /**
     * Uses the same query key, annotations and return type as queryByDeptCode and differs only in
     * path, so any difference in the centers returned comes from the server.
     */
    @ApiOperation(value = "根据科室查询通用疾病中心基本信息", notes = "查询通用疾病中心基本信息", httpMethod = "GET")
    @GetMapping("/query/byDeptCodeAll")
    BaseResponse<List<DiseaseCenterForTeamRep>> queryByDeptCodeAll(@RequestParam(name = "deptCode") String deptCode);

        
    @ApiOperation(value = "运营后台-查询通用疾病中心基本信息", notes = "查询通用疾病中心基本信息", httpMethod = "GET")
    @GetMapping("/query/byId")
    BaseResponse<DiseaseCenterBaseResp> queryById(@RequestParam(name = "id") Long diseaseCenterId);


    @ApiOperation(value = "运营后台-添加疾病中心信息", notes = "添加疾病中心信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DiseaseCenterResp> create(@RequestHeader(value = "current_user_id") Long currentUserId,
                                           @RequestHeader(value = "current_user_name") String currentUserName,
                                           @Valid @RequestBody DiseaseCenterCreateReq createReq);

    /**
     * Reuses the create request type as the update body. No other parameter carries an id, so the
     * record to update must be identified inside that object. The result is an Integer, not the
     * updated entity.
     */
    @ApiOperation(value = "根据ID更新疾病中心信息", notes = "根据ID更新疾病中心信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestHeader(value = "current_user_id") Long currentUserId,
                                           @RequestHeader(value = "current_user_name") String currentUserName,
                                           @Valid @RequestBody DiseaseCenterCreateReq createReq);


    /**
     * Filters and paging settings both travel in the JSON body, so this read is a POST. Results
     * come back wrapped twice, in PageResponse inside BaseResponse.
     */
    @ApiOperation(value = "根据条件查询疾病中心信息,带分页", notes = "根据条件查询疾病中心信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<DiseaseCenterResp>> pageSearch(@Valid @RequestBody DiseaseCenterQueryReq diseaseCenterQueryReq);

    /**
     * id and centerStatus go as query parameters next to the operator headers. centerStatus is a
     * raw Integer whose allowed values are defined by the server.
     */
    @ApiOperation(value = "根据ID更新疾病中心状态", notes = "根据ID更新疾病中心状态-只更新状态", httpMethod = "GET")
    @GetMapping("/updateCenterStatus")
    BaseResponse<Integer> updateCenterStatus(@RequestHeader(value = "current_user_id") Long currentUserId,
                                           @RequestHeader(value = "current_user_name") String currentUserName,
                                           @RequestParam("id") Long id,
                                           @RequestParam("centerStatus") Integer centerStatus);

    @ApiOperation(value = "查询首页展示位疾病中心", notes = "查询首页展示位疾病中心", httpMethod = "GET")
    @GetMapping("/home/list")
    @Deprecated
    BaseResponse<List<DiseaseCenterHomePageResp>> homeList();

    /**
     * Sends no parameters or headers, so the server alone chooses the list.
     */
    @ApiOperation(value = "查询首页推荐通用疾病中心列表", notes = "查询首页推荐通用疾病中心列表", httpMethod = "GET")
    @GetMapping("/recommend/list")
    BaseResponse<List<RecommendDiseaseCenterResp>> recommendList();


    @ApiOperation(value = "用户端-查询疾病中心用户相关信息", notes = "用户端-查询疾病中心用户相关信息", httpMethod = "GET")
    @GetMapping("/query/baseInfo")
    BaseResponse<DiseaseCenterUserInfoResp> queryDiseaseCenterBaseInfo(@RequestHeader(name = "current_user_id", required = false) Long tcUserInfoId,
                                                                       @RequestParam("diseaseCenterId") @NotNull Long diseaseCenterId);

    /**
     * Follows the same pattern as queryDiseaseCenterBaseInfo: an optional user header, a required
     * center id, and a list of module entries back.
     */
    @ApiOperation(value = "用户端-查询疾病中心楼层信息", notes = "用户端-查询疾病中心楼层信息", httpMethod = "GET")
    @GetMapping("/query/moduleInfo")
    BaseResponse<List<DiseaseCenterModuleInfoResp>> queryDiseaseCenterModuleInfo(@RequestHeader(name = "current_user_id", required = false) Long tcUserInfoId,
                                                                                 @RequestParam("diseaseCenterId") @NotNull Long diseaseCenterId);

    /**
     * Keyed only by center id, with no user header, so the caller's identity plays no part in the
     * request.
     */
    @ApiOperation("疾病中心-查询随机三条量表")
    @GetMapping("/query/paper")
    BaseResponse<List<DiseaseCenterPaperResp>> queryDiseaseCenterPaper(@RequestParam("diseaseCenterId") @NotNull Long diseaseCenterId);

    /**
     * Unlike queryDiseaseCenterPaper, this one forwards the optional user header and returns a
     * single list wrapper instead of a plain list.
     */
    @ApiOperation("疾病中心-查询测评量表列表")
    @GetMapping("/query/paper/list")
    BaseResponse<DiseaseCenterPaperListResp> queryDiseaseCenterPaperList(@RequestHeader(name = "current_user_id", required = false) Long tcUserInfoId,
                                                                     @RequestParam("diseaseCenterId") @NotNull Long diseaseCenterId);

    /**
     * Feign sends the List<Long> as repeated diseaseCenterIdList query parameters, so a long list
     * lengthens the URL. queryForGlobalSearch posts its ids in the body instead.
     */
    @ApiOperation("疾病中心-首页搜索疾病中心")
    @GetMapping("/query/page")
    BaseResponse<List<DiseaseCenterHomeSearchResp>> searchByDiseaseCenterIdList(@RequestParam("diseaseCenterIdList") List<Long> diseaseCenterIdList);

    /**
     * Deprecated lookup keyed by diseaseCode. queryQuestionByCenterId returns the same response
     * type keyed by diseaseCenterId.
     */
    @Deprecated
    @ApiOperation(value = "疾病中心首页-查询辟谣题目", notes = "疾病中心首页-查询辟谣题目")
    @GetMapping("/query/question")
    BaseResponse<DiseaseCenterQuestionRecommendResp> queryByDiseaseCode(@RequestHeader(name = "current_user_id", required = false) Long tcUserInfoId,
                                                               @RequestParam("diseaseCode") @NotNull String diseaseCode);

    /**
     * Forwards the optional user header along with the required center id.
     */
    @ApiOperation(value = "根据疾病中心ID查询疾病中心辟谣题目", notes = "根据疾病中心ID查询疾病中心辟谣题目")
    @GetMapping("/question")
    BaseResponse<DiseaseCenterQuestionRecommendResp> queryQuestionByCenterId(@RequestHeader(name = "current_user_id", required = false) Long tcUserInfoId,
                                                                             @RequestParam("diseaseCenterId") @NotNull Long diseaseCenterId);

    /**
     * Returns only a Boolean for the department, so callers can check for existence without
     * fetching the centers.
     */
    @ApiOperation(value = "疾病中心-查询科室是否有已启用的疾病中心", notes = "疾病中心-查询科室是否有已启用的疾病中心")
    @GetMapping("/query/deptExistEnableRecord")
    BaseResponse<Boolean> deptExistEnableRecord(@RequestParam("deptCode") String deptCode);

    /**
     * The ids go in the JSON body as an array rather than the query string, so a long list does
     * not lengthen the URL.
     */
    @ApiOperation(value = "查询通用疾病中心基本信息", notes = "查询通用疾病中心基本信息")
    @PostMapping("/queryForGlobalSearch")
    BaseResponse<List<DiseaseCenterForGlobalSearchResp>> queryForGlobalSearch(@RequestBody List<Long> ids);

    /**
     * Takes no filter, so the server decides which centers appear in the list.
     */
    @ApiOperation(value = "查询疾病中心基本信息,用于下拉选项")
    @GetMapping("/list")
    BaseResponse<List<DiseaseCenterListResp>> findList();


    /**
     * ids is a single String query parameter, not a list. Callers must join ids in the format the
     * server parses.
     */
    @ApiOperation(value = "通过疾病中心idList获取疾病中心名称")
    @GetMapping("/findByIds")
    BaseResponse<List<DiseaseCenterListResp>> findByIds(@RequestParam("ids") String ids);

    /**
     * The method name says ById, but the query key is idList, also sent as one String. The result
     * is a list of plain code strings.
     */
    @ApiOperation(value = "通过团队疾病中心id获取到对应的疾病code")
    @GetMapping("/findDiseaseCodeByIdList")
    BaseResponse<List<String>> findDiseaseCodeById(@RequestParam("idList") String idList);

    /**
     * Uses the same single-String ids convention as findByIds, but returns disease info entries
     * instead of names.
     */
    @ApiOperation(value = "通过疾病中心ids获取到对应的疾病信息")
    @GetMapping("/findDiseaseInfoByIdList")
    BaseResponse<List<DiseaseInfoResp>> findDiseaseInfoByIdList(@RequestParam("ids") String ids);

    /**
     * Returns one Long, so each diseaseCode maps to at most one center id. This is the reverse of
     * findDiseaseCodeByDiseaseCenterId.
     */
    @GetMapping("/findDiseaseCenterIdByDiseaseCode")
    @ApiOperation(value = "通过疾病code获取对应的通用疾病中心id", httpMethod = "GET")
    BaseResponse<Long> findDiseaseCenterIdByDiseaseCode(@RequestParam("diseaseCode") String diseaseCode);

    /**
     * Takes one id and returns one code String, the inverse of findDiseaseCenterIdByDiseaseCode.
     */
    @ApiOperation(value = "通过通用疾病中心id获取到对应的疾病code")
    @GetMapping("/findDiseaseCodeByDiseaseCenterId")
    BaseResponse<String> findDiseaseCodeByDiseaseCenterId(@RequestParam("diseaseCenterId") Long diseaseCenterId);


    /**
     * Takes no parameters, so every caller gets the same tab list from the server.
     */
    @ApiOperation(value = "H5用户端通用疾病中心疾病分类标签Tab")
    @GetMapping("/findDiseaseCenterTabList")
    BaseResponse<List<DiseaseCenterRelatedDiseaseResp>> findDiseaseCenterDiseaseTabList();

    /**
     * A single validated body carries both the target and the new top status. The result is an
     * Integer rather than the changed record.
     */
    @ApiOperation(value = "运营后台-平台疾病中心-置顶|取消置顶")
    @PostMapping("/updateTopStatus")
    BaseResponse<Integer> updateTopStatus(@Valid @RequestBody DiseaseCenterTopStatusUpdateReq req);

    /**
     * 根据id查询模版类型
     */
    @ApiOperation(value = "根据id查询疾病中心的模版类型")
    @GetMapping("/queryTemplateTypeById")
    BaseResponse<Integer> queryTemplateTypeById(@RequestParam("id") Long id);

    /**
     * 根据疾病中心名称模糊查询疾病中心idList
     */
    @ApiOperation(value = "根据疾病中心名称模糊查询疾病中心列表", notes = "根据疾病中心名称模糊查询疾病中心列表", httpMethod = "GET")
    @GetMapping("/queryLikeByCenterName")
    BaseResponse<List<Long>> queryLikeByCenterName(@RequestParam(name = "centerName") String centerName);

    /**
     * Declared as a POST with no body, parameters or headers, so the request carries nothing but
     * the path.
     */
    @ApiOperation(value = "查询所有疾病中心列表", notes = "查询所有疾病中心列表")
    @PostMapping("/queryAllDiseaseCenterList")
    BaseResponse<List<DiseaseCenterRecommendResp>> queryAllDiseaseCenterList();

    /**
     * A POST with no body. The only input it sends is the optional user header, which may be null.
     */
    @ApiOperation(value = "查询推荐的疾病中心列表", notes = "查询推荐的疾病中心列表")
    @PostMapping("/queryRecommendDiseaseCenterList")
    BaseResponse<List<DiseaseCenterListResp>> queryRecommendDiseaseCenterList(@RequestHeader(name = "current_user_id", required = false) Long tcUserInfoId);

    /**
     * The validated body carries the configuration. The call returns only a Boolean, not the
     * stored config.
     */
    @ApiOperation(value = "更新疾病中心CMS页面配置", notes = "更新疾病中心CMS页面配置")
    @PostMapping("/updateDiseaseCenterCmsPageConfig")
    BaseResponse<Boolean> updateDiseaseCenterCmsPageConfig(@Valid @RequestBody DiseaseCenterCmsPageConfigUpdateReq req);

    /**
     * Reads the CMS page configuration using only the center id as a query parameter.
     */
    @ApiOperation(value = "查询疾病中心CMS页面配置", notes = "查询疾病中心CMS页面配置")
    @GetMapping("/queryCmsPageConfigById")
    BaseResponse<CmsPageConfigResp> queryCmsPageConfigById(@RequestParam("diseaseCenterId") Long diseaseCenterId);

}
