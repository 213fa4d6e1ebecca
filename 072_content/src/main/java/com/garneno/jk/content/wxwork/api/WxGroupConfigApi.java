package com.garneno.jk.content.wxwork.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.wxwork.request.WxworkGroupChatConfigCreateOrUpdateReq;
import com.garneno.jk.content.wxwork.request.WxworkGroupChatConfigQueryReq;
import com.garneno.jk.content.wxwork.request.WxworkGroupConfigSortListReq;
import com.garneno.jk.content.wxwork.response.WxworkGroupChatConfigResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 微信群聊管理 接口
 * </p>
 *
 */
@Api(tags = "企业微信 群组配置API")
@FeignClient(name = "ddjk-service-content", path = "/content/wxGroup/config")
public interface WxGroupConfigApi {

    /**
     * 创建群配置
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "新建-群聊配置", notes = "新建-群聊配置")
    BaseResponse<Long> create(@RequestBody @Valid WxworkGroupChatConfigCreateOrUpdateReq request);


    /**
     * 更新群配置
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation(value = "更新-群聊配置", notes = "更新-群聊配置")
    BaseResponse<Boolean> update(@RequestBody @Valid WxworkGroupChatConfigCreateOrUpdateReq request);


    /**
     * 删除群聊配置
     *
     * @param id
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除-群聊配置", notes = "删除-群聊配置")
    BaseResponse<Boolean> delete(@RequestParam("id") Long id);


    /**
     * 分页查询
     *
     * @param record
     * @return
     */
    @PostMapping("/pageSearch")
    @ApiOperation(value = "分页查询-群聊配置", notes = "分页查询-群聊配置")
    BaseResponse<PageResponse<WxworkGroupChatConfigResp>> pageSearch(@RequestBody @Valid WxworkGroupChatConfigQueryReq record);


    /**
     * 查询群组排序列表
     *
     * @return
     */
    @GetMapping("/showSortList")
    @ApiOperation(value = "展示排序列表", notes = "展示排序列表")
    BaseResponse<List<WxworkGroupChatConfigResp>> showSortList(@RequestParam(name = "jkAppId") String jkAppId, @RequestParam(name = "type") Integer type);

    /**
     * 排序列表
     *
     * @param sortReq
     * @return
     */
    @PostMapping("/sortList")
    @ApiOperation(value = "列表排序", notes = "列表排序")
    BaseResponse<Boolean> sortList(@RequestBody @Valid WxworkGroupConfigSortListReq sortReq);


}
