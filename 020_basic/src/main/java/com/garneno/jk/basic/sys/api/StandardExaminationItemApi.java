/*
 * Declares a Feign client that Spring Cloud OpenFeign turns into HTTP calls to the
 * ddjk-service-basic service under /basic/sys/standardExaminationItem, covering standard
 * examination items. Callers can look items up by disease codes, examination type code or name,
 * item codes, business name or id, read item extents, and update an item or its online status. The
 * mapping annotation on each method sets the real HTTP verb and path, while the httpMethod in
 * @ApiOperation only feeds the Swagger docs. Every result arrives inside BaseResponse, with paged
 * results nested one level deeper in PageResponse, so callers unwrap twice for pages.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardExaminationItemCodeQueryReq;
import com.garneno.jk.basic.sys.request.StandardExaminationItemDiseaseCodeQueryReq;
import com.garneno.jk.basic.sys.request.StandardExaminationItemExtentQueryReq;
import com.garneno.jk.basic.sys.request.StandardExaminationItemPageQueryReq;
import com.garneno.jk.basic.sys.request.StandardExaminationItemQueryReq;
import com.garneno.jk.basic.sys.request.StandardExaminationItemUpdateReq;
import com.garneno.jk.basic.sys.response.StandardDiseaseExaminationItemResp;
import com.garneno.jk.basic.sys.response.StandardExaminationItemAndTypeResp;
import com.garneno.jk.basic.sys.response.StandardExaminationItemExtentResp;
import com.garneno.jk.basic.sys.response.StandardExaminationItemPageResp;
import com.garneno.jk.basic.sys.response.StandardExaminationItemParamResp;
import com.garneno.jk.basic.sys.response.StandardExaminationItemResp;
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
 * @Description 标准检查项目信息
 */
@Api(tags = "基础数据：标准检查项目管理")
@FeignClient(name = "ddjk-service-basic",path = "/basic/sys/standardExaminationItem")
public interface StandardExaminationItemApi {

    /**
     * The whole request object is sent as a JSON body, so the disease codes and paging settings
     * travel together in StandardExaminationItemDiseaseCodeQueryReq.
     */
    @ApiOperation(value = "根据疾病编码查询分页查询检查项", httpMethod = "POST")
    @PostMapping(value = "/disease/page")
    BaseResponse<PageResponse<StandardDiseaseExaminationItemResp>> pageQueryByDiseaseCodeList(
            @RequestBody StandardExaminationItemDiseaseCodeQueryReq request);

    /**
     * Unlike the paged call above, the disease codes here are posted as a bare JSON array and the
     * endpoint returns every match as a list.
     */
    @ApiOperation(value = "根据疾病编码列表查询检查项列表")
    @PostMapping(value = "/disease/query")
    BaseResponse<List<StandardDiseaseExaminationItemResp>> queryByDiseaseCodeList(@RequestBody List<String> diseaseCodes);

    @ApiOperation(value = "根据单个检查项类型code查询所有检查项", notes = "根据条件查询标准检查项目信息,不带分页", httpMethod = "GET")
    @GetMapping(value = "/examination/query")
    BaseResponse<List<StandardExaminationItemResp>> queryItemByExaminationCode(@RequestParam("examinationCode") String examinationCode);

    /**
     * This is the body-based, paged counterpart of queryItemByExaminationCode; the code and paging
     * fields both come from the request object.
     */
    @ApiOperation(value = "根据单个检查项类型编码分页查询检查项", notes = "根据单个检查项类型编码分页查询检查项", httpMethod = "POST")
    @PostMapping("/examination/page")
    BaseResponse<PageResponse<StandardExaminationItemResp>> pageQueryItemByExaminationCode(
            @RequestBody StandardExaminationItemCodeQueryReq request);

    /**
     * Because the list is sent as a query parameter on a GET, Feign expands it into repeated
     * itemCodeList keys, so a long list lengthens the URL.
     */
    @ApiOperation(value = "根据检查项编码查询检查项参数信息,不带分页", notes = "根据条件查询标准检查项目信息,不带分页", httpMethod = "GET")
    @GetMapping(value = "/param/query")
    BaseResponse<List<StandardExaminationItemParamResp>> queryParamByItemCode(@RequestParam("itemCodeList") List<String> itemCodeList);

    /**
     * query, pageSearch and pageForAdmin all take StandardExaminationItemQueryReq, and only the
     * path decides whether the result is a plain list or a page.
     */
    @ApiOperation(value = "根据条件查询标准检查项目信息,不带分页", notes = "根据条件查询标准检查项目信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<StandardExaminationItemResp>> query(@RequestBody StandardExaminationItemQueryReq req);

    /**
     * The item codes are posted as a JSON array body rather than as query parameters.
     */
    @ApiOperation(value = "itemCodes查询检查项", notes = "itemCodes查询检查项", httpMethod = "POST")
    @PostMapping(value = "/queryByItemCodes")
    BaseResponse<List<StandardExaminationItemResp>> queryByItemCodes(@RequestBody List<String> req);

    @ApiOperation(value = "根据条件查询标准检查项目信息,带分页", notes = "根据条件查询标准检查项目信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<StandardExaminationItemResp>> pageSearch(@RequestBody StandardExaminationItemQueryReq req);

    /**
     * Rows come back as StandardExaminationItemPageResp, the same type that queryById returns for
     * a single item.
     */
    @ApiOperation(value = "检查项分页查询",notes = "检查项分页查询",httpMethod = "POST")
    @PostMapping("/pageQuery")
    BaseResponse<PageResponse<StandardExaminationItemPageResp>> page(@RequestBody StandardExaminationItemPageQueryReq req);

    /**
     * This call filters through a request object, while the two extent calls below take bare code
     * arrays; all three return StandardExaminationItemExtentResp.
     */
    @ApiOperation(value = "查询检查项程度",notes = "查询检查项程度",httpMethod = "POST")
    @PostMapping("/queryItemExtent")
    BaseResponse<List<StandardExaminationItemExtentResp>> queryItemExtent(@RequestBody StandardExaminationItemExtentQueryReq req);

    @ApiOperation(value = "查询检查项程度",notes = "查询检查项程度",httpMethod = "POST")
    @PostMapping("/queryItemExtentByItemCodes")
    BaseResponse<List<StandardExaminationItemExtentResp>> queryItemExtentByItemCodes(@RequestBody List<String> req);

    /**
     * Filters by check extent codes instead of item codes, but returns the same extent rows as the
     * two calls above.
     */
    @ApiOperation(value = "根据检查结果codes查询检查项程度",notes = "根据检查结果codes查询检查项程度",httpMethod = "POST")
    @PostMapping("/queryItemExtentByCheckExtentCodes")
    BaseResponse<List<StandardExaminationItemExtentResp>> queryItemExtentByCheckExtentCodes(@RequestBody List<String> checkExtentCodes);


    @ApiOperation(value = "根据单个检查项类型名称查询所有检查项", notes = "根据单个检查项类型名称查询所有检查项", httpMethod = "GET")
    @GetMapping(value = "/queryItemByExaminationName")
    BaseResponse<List<StandardExaminationItemResp>> queryItemByExaminationName(@RequestParam("examinationName") String examinationName);

    /**
     * Returns StandardExaminationItemAndTypeResp, which differs from the item-only responses the
     * other name lookups return.
     */
    @ApiOperation(value = "名称模糊查询检验检查项")
    @GetMapping("/examination/searchByExaminationName")
    BaseResponse<List<StandardExaminationItemAndTypeResp>> searchByExaminationName(@RequestParam("examinationItemName") String examinationItemName);

    @ApiOperation(value = "根据id查询检验检查详情", notes = "根据id查询检验检查详情", httpMethod = "GET")
    @GetMapping(value = "/examination/queryById")
    BaseResponse<StandardExaminationItemPageResp> queryById(@RequestParam("id") Integer id);

    @ApiOperation(value = "根据id更新检验检查项", notes = "根据id更新检验检查项", httpMethod = "POST")
    @PostMapping(value = "/examination/updateById")
    BaseResponse<Integer> updateById(@RequestBody StandardExaminationItemUpdateReq request);

    /**
     * Both the id and the new status travel as query parameters on a GET, even though this call
     * changes state.
     */
    @ApiOperation(value = "根据id更新检验检查项状态", notes = "根据id更新检验检查项状态", httpMethod = "GET")
    @GetMapping(value = "/examination/updateOnlineStatus")
    BaseResponse<Integer> updateOnLineStatus(@RequestParam("id")Long id,@RequestParam("onlineStatus") Integer onlineStatus);

    @ApiOperation(value = "根据业务名称查询", notes = "根据业务名称查询", httpMethod = "GET")
    @GetMapping(value = "/examination/queryByBusinessName")
    BaseResponse<List<StandardExaminationItemResp>> queryByBusinessName(@RequestParam("businessName") String businessName);

    /**
     * Posts the same request type as query and pageSearch to a separate path that answers with a
     * page.
     */
    @ApiOperation(value = "根据业务名称查询", notes = "根据业务名称查询")
    @PostMapping(value = "/examination/pageForAdmin")
    BaseResponse<PageResponse<StandardExaminationItemResp>> pageForAdmin(@RequestBody StandardExaminationItemQueryReq request);
}
