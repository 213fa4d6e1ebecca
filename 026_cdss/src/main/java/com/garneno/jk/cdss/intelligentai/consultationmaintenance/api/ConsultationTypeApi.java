package com.garneno.jk.cdss.intelligentai.consultationmaintenance.api;

import com.garneno.jk.cdss.intelligentai.consultationmaintenance.request.ConsultationTypeCreateReq;
import com.garneno.jk.cdss.intelligentai.consultationmaintenance.request.InquiryItemsCreateReq;
import com.garneno.jk.cdss.intelligentai.consultationmaintenance.request.InquiryItemsQueryReq;
import com.garneno.jk.cdss.intelligentai.consultationmaintenance.response.ConsultationTypeResp;
import com.garneno.jk.cdss.intelligentai.consultationmaintenance.response.InquiryItemsResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 问诊类别 API接口
 *
 */
@Api(tags = "问诊类别 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/consultationType")
public interface ConsultationTypeApi {

    /**
     * 添加问诊类别信息
     * @param request 添加consultationType对象
     * @return
     */
    @ApiOperation(value = "添加问诊类别信息", notes = "添加问诊类别信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ConsultationTypeResp> create(@RequestBody @Validated ConsultationTypeCreateReq request);

    /**
     * 添加顺序上移
     * @param request ConsultationTypeCreateReq
     * @return
     */
    @ApiOperation(value = "添加问诊上移问诊项类别信息", notes = "添加问诊上移问诊项类别信息", httpMethod = "POST")
    @PostMapping("/moveUp")
    BaseResponse<Integer> moveUp(@RequestBody ConsultationTypeCreateReq request);

    /***
     * 添加顺序下移
     * @param request 请求dto
     * @return
     */
    @ApiOperation(value = "添加问诊下移问诊项类别信息", notes = "添加问诊下移问诊项类别信息", httpMethod = "POST")
    @PostMapping("/moveDown")
    BaseResponse<Integer> moveDown(@RequestBody ConsultationTypeCreateReq request);

    /***
     * 根据ID更新consultationType对象
     * @param request ConsultationTypeCreateReq
     * @return
     */
    @ApiOperation(value = "根据ID更新问诊类别信息", notes = "根据ID更新问诊类别信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody @Validated ConsultationTypeCreateReq request);
    
    /***
     * 根据ID删除consultationType对象
     * @param id 主键ID
     * @return
     */
    @ApiOperation(value = "删除问诊类别信息", notes = "逻辑删除问诊类别信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") @Validated @NotNull(message = "id不能为空") Long id,
                                     @RequestHeader("current_user_name")@Validated @NotNull(message = "修改人不能为空") String currentUserName);

    /***
     * 根据问诊类别编码查询问诊类别信息
     * @param consultationTypeCode consultationTypeCode
     * @return
     */
    @ApiOperation(value = "根据问诊类别编码查询问诊类别信息", notes = "根据问诊类别编码查询问诊类别信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ConsultationTypeResp> getByConsultationTypeCode(@RequestParam("consultationTypeCode") String consultationTypeCode);

    /**
     * 获取问诊类别树
     * @param consultationTypeName 条件可能有类别名
     * @return
     */
    @ApiOperation(value = "获取问诊类别树", notes = "获取问诊类别树", httpMethod = "GET")
    @GetMapping("/getTree")
    BaseResponse<List<ConsultationTypeResp>> getConsultationTypeTree(@RequestParam(value = "consultationTypeName",required = false) String consultationTypeName);




    //---------------问诊项--------------

    /**
     * 新增问诊项
     * @param request InquiryItemsCreateReq
     * @return
     */
    @ApiOperation(value = "新增问诊项", notes = "新增问诊项", httpMethod = "POST")
    @PostMapping("/inquiryItems/add")
    BaseResponse<InquiryItemsResp> createInquiryItems(@RequestBody @Validated InquiryItemsCreateReq request);


    /***
     * 修改问诊项
     * @param request InquiryItemsCreateReq
     * @return
     */
    @ApiOperation(value = "修改问诊项", notes = "修改问诊项", httpMethod = "POST")
    @PostMapping(value = "/inquiryItems/update")
    BaseResponse<Integer> updateInquiryItemsById(@RequestBody @Validated InquiryItemsCreateReq request);
    
    /***
     * 根据ID删除问诊项
     * @param id 问诊项ID
     * @return
     */
    @ApiOperation(value = "删除问诊项", notes = "删除问诊项", httpMethod = "POST")
    @PostMapping(value = "/inquiryItems/delete")
    BaseResponse<Integer> deleteInquiryItemsById(@RequestParam("id") Long id,
                                     @RequestHeader("current_user_name") String currentUserName);

    /***
     * 根据问诊项id Id查询问诊项
     * @param id id
     * @return
     */
    @ApiOperation(value = "获取问诊项详情", notes = "获取问诊项详情", httpMethod = "GET")
    @GetMapping("/inquiryItems")
    BaseResponse<InquiryItemsResp> getInquiryItemsById(@RequestParam("id") Long id);

    /***
     * 分页查询问诊列表
     * @param request InquiryItemsQueryReq
     * @return
     */
    @ApiOperation(value = "分页查询问诊列表", notes = "分页查询问诊列表", httpMethod = "POST")
    @PostMapping("/inquiryItems/page")
    BaseResponse<PageResponse<InquiryItemsResp>> pageSeach(@RequestBody InquiryItemsQueryReq request);
}
