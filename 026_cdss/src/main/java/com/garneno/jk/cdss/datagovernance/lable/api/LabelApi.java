/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "ddjk-service-cdss", so
 * every method becomes an HTTP call under the /cdss/label prefix, with an implementation generated
 * at runtime. The calls read encyclopedia and label-library trees, page through labels and
 * libraries, and create, update or logically delete libraries, classifications and labels. Further
 * calls read, create, sync and import label strategies and labels. Every call returns a
 * BaseResponse wrapper, and write calls carry a Boolean result. The request mappings must match
 * the server exactly, including the differing spellings "labelLibary" and "labelLibrary" across
 * endpoints. In the two delete calls, the operator name travels as a path segment, so it becomes
 * part of the URL rather than the body.
 */
package com.garneno.jk.cdss.datagovernance.lable.api;

import com.garneno.jk.cdss.datagovernance.lable.request.LabelImportReq;
import com.garneno.jk.cdss.datagovernance.lable.request.LabelStrategyCreateReq;
import com.garneno.jk.cdss.datagovernance.lable.request.LableLibaryCreateReq;
import com.garneno.jk.cdss.datagovernance.lable.request.LableLibaryQueryReq;
import com.garneno.jk.cdss.datagovernance.lable.request.LableQueryReq;
import com.garneno.jk.cdss.datagovernance.lable.response.EncyclopediaResp;
import com.garneno.jk.cdss.datagovernance.lable.response.LableLibaryResp;
import com.garneno.jk.cdss.datagovernance.lable.response.LableResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description : 知识库-标签管理
 */
@Api(tags = "标签管理")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/label")
public interface LabelApi {

    /**
     * 根据父节点获取百科树
     * @param encyCode 知识库分类编码
     * @return
     */
    @ApiOperation("获取百科树")
    @GetMapping(value = "/encyclopedia/getTree")
    BaseResponse<List<EncyclopediaResp>> getEncyclopediaTree(@RequestParam(value = "encyCode",required = false) String encyCode);


    /**
     * 获取百科树（全部，不只是内容子类）
     * @return
     */
    @ApiOperation("获取百科树")
    @GetMapping(value = "/encyclopedia/getAllTree")
    BaseResponse<List<EncyclopediaResp>> getEncyclopediaAllTree();

    /**
     * 获取百科下的内容子类树集合
     * @return
     */
    @ApiOperation("获取百科下内容子类树")
    @GetMapping(value = "/encyclopedias/getAllTree")
    BaseResponse<List<EncyclopediaResp>> getTreeEncyclopedias();

    /**
     * 根据编码获取标签库树
     * @param lableLibaryCode 标签库编码
     * @return
     */
    @ApiOperation("获取标签库树")
    @GetMapping(value = "/labelLibary/getTree")
    BaseResponse<List<LableLibaryResp>> getLableLibaryTree(@RequestParam(value = "lableLibaryCode",required = false) String lableLibaryCode);

    /**
     * 分页查询标签数据
     * @param reqData 请求对象
     * @return 标签数据
     */
    @ApiOperation("分页查询标签列表")
    @PostMapping(value = "/label/page")
    BaseResponse<PageResponse<LableResp>> pageLable(@RequestBody LableQueryReq reqData);
    /**
     * 新增标签分类
     * @param reqData 标签库对象
     * @return
     */
    @ApiOperation("新增标签分类")
    @PostMapping(value = "/labelLibary/save")
    BaseResponse<Boolean> createLableClassification(@Validated @RequestBody LableLibaryCreateReq reqData);

    /**
     * 标签库分页查询
     * @param queryReq
     * @return
     */
    @ApiOperation(value = "标签库分页查询")
    @PostMapping(value = "/labelLibrary/page")
    public BaseResponse<PageResponse<LableLibaryResp>> labelLibraryPage(@RequestBody LableLibaryQueryReq queryReq);

    /**
     * 修改标签分类
     * @param reqData 分类对象
     * @return
     */
    @ApiOperation("修改标签分类")
    @PostMapping(value = "/labelClassification/update")
    BaseResponse<Boolean> updateLableClassification(@Validated @RequestBody LableLibaryCreateReq reqData);

    /**
     * 修改标签库
     * @param reqData 标签库
     * @return
     */
    @ApiOperation("新增修改标签库标签库")
    @PostMapping(value = "/labelLibary/update")
    BaseResponse<Boolean> updateLableLibary(@Validated @RequestBody LableLibaryCreateReq reqData);

    /**
     * 创建标签库
     * @param reqData 标签库
     * @return
     */
    @ApiOperation("新增标签库")
    @PostMapping(value = "/labelLibary/create")
    BaseResponse<Boolean> createLableLibary(@Validated @RequestBody LableLibaryCreateReq reqData);

    /**
     * 逻辑删除标签
     * @param labelId 标签ID
     * @param updateBy 操作者
     * @return 是否成功
     */
    @ApiOperation("逻辑删除标签")
    @PostMapping(value = "/label/delete/{labelId}/{updateBy}")
    BaseResponse<Boolean> deleteLable(@PathVariable("labelId") Long labelId, @PathVariable("updateBy") String updateBy);

    /**
     * 逻辑删除标签库（分类）
     * @param labelLibaryCode 标签库code
     * @param updateBy 操作者
     * @return 是否成功
     */
    @ApiOperation("逻辑删除标签库子节点和其对应的标签")
    @PostMapping(value = "/labelLibary/delete/{labelLibaryCode}/{updateBy}")
    BaseResponse<Boolean> deleteLableLibary(@PathVariable("labelLibaryCode") String labelLibaryCode, @PathVariable("updateBy") String updateBy);

    /**
     * 根据自选编码，获取配置的标签策略
     * @param encyCode
     * @return
     */
    @ApiOperation("获取配置的标签策略")
    @GetMapping(value = "/labelStrategy/getLabelStrategy")
    BaseResponse<EncyclopediaResp> selectLabelStrategyTreeByEncyCode(@RequestParam("encyCode") String encyCode);
    /**
     * 根据自选编码，创建标签策略
     * @param reqData
     * @return
     */
    @ApiOperation("创建标签策略")
    @PostMapping(value = "/labelStrategy/create")
    BaseResponse<Boolean> createLabelStrategy(@Validated @RequestBody LabelStrategyCreateReq reqData);

    /**
     * 同步标签策略
     * @param lableLibaryCode
     * @param updateBy
     * @return
     */
    @ApiOperation("同步标签策略")
    @PostMapping(value = "/label/synLale")
    BaseResponse<Boolean> synLale(@RequestParam("lableLibaryCode") String lableLibaryCode, @RequestParam("updateBy") String updateBy);

    @ApiOperation("标签库导入")
    @PostMapping("/import")
    BaseResponse<Boolean> importLabel(@RequestBody @Valid LabelImportReq req);
}
