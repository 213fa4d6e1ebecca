/*
 * Declares the remote HTTP contract for browsing history in the content service: recording a view,
 * paging history, deleting by id, id set, content type or everything, pruning old records,
 * counting plays and interactions, and listing content tabs. Callers invoke these methods and
 * OpenFeign turns each into a POST request. Per-user calls identify the caller through the
 * current_user_id and current_app_id_type headers, not the body.
 */
package com.garneno.jk.content.history.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.common.response.ContentTabTypeResp;
import com.garneno.jk.content.constant.InteractionFieldType;
import com.garneno.jk.content.history.request.BrowsingHistoryCreateReq;
import com.garneno.jk.content.history.request.BrowsingHistoryQueryReq;
import com.garneno.jk.content.history.response.BrowsingHistoryResp;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path prefix is joined to each mapping, so pageSearch is sent to /content/history/pageSearch
 * on the service registered under this name.
 */
@FeignClient(name = "ddjk-service-content",path = "/content/history/")
public interface BrowsingHistoryApi {
	
	/**
	 * Results come back grouped as one page per integer key; what the key stands for is decided by
	 * the server.
	 */
	@ApiOperation(value = "根据条件分页查询浏览历史信息", notes = "根据条件分页查询浏览历史信息", httpMethod = "POST")
	@PostMapping(value = "pageSearch")
	BaseResponse<Map<Integer,PageResponse<BrowsingHistoryResp>>> pageSearch(@RequestBody BrowsingHistoryQueryReq queryReq);
	
	@ApiOperation(value = "浏览", notes = "浏览", httpMethod = "POST")
	@PostMapping(value = "browse")
	BaseResponse<Boolean> browse(@Valid @RequestBody BrowsingHistoryCreateReq createReq);
	
	/**
	 * The id travels as a query parameter while the owner travels in headers, so the server can
	 * match the record against the caller.
	 */
	@ApiOperation(value = "根据ID删除指定的浏览历史", notes = "根据ID删除指定的浏览历史", httpMethod = "POST")
	@PostMapping("deleteById")
	BaseResponse<Boolean> deleteById(@RequestHeader(name = "current_user_id") Long currentUserId,
			@RequestHeader(name = "current_app_id_type") Integer currentAppIdType,
			@ApiParam(value = "浏览历史Id",required = true) @RequestParam(name = "id") Long id);
	
	/**
	 * Taking a Set means duplicate ids collapse before the JSON body is sent.
	 */
	@ApiOperation(value = "根据ID批量删除选中的历史记录", notes = "根据ID批量删除选中的历史记录", httpMethod = "POST")
	@PostMapping("deleteByIdSet")
	BaseResponse<Integer> deleteByIdSet(@RequestHeader(name = "current_user_id") Long currentUserId,
			@RequestHeader(name = "current_app_id_type") Integer currentAppIdType,
			@ApiParam(value = "浏览历史IdSet",required = true)  @RequestBody Set<Long> idSet);
	
	@ApiOperation(value = "清空指定类型的浏览历史", notes = "清空指定类型的浏览历史:1-文章,2-动态,6-回答,8-视频", httpMethod = "POST")
	@PostMapping("deleteByContentType")
	BaseResponse<Integer> deleteByContentType(@RequestHeader(name = "current_user_id") Long currentUserId,
			@RequestHeader(name = "current_app_id_type") Integer currentAppIdType,
			@ApiParam(value = "内容类型:1-文章,2-动态,6-回答,8-视频") @RequestParam(name = "contentType") Integer contentType);
	
	@ApiOperation(value = "清空浏览历史", notes = "清空浏览历史", httpMethod = "POST")
	@PostMapping("clearHistory")
	BaseResponse<Integer> clearHistory(@RequestHeader(name = "current_user_id") Long currentUserId,
			@RequestHeader(name = "current_app_id_type") Integer currentAppIdType);
	
	/**
	 * No user headers are sent, so the count is tied only to the content id and type, not to a
	 * viewer.
	 */
	@ApiOperation(value = "播放量递增操作", notes = "播放量递增操作", httpMethod = "POST")
	@PostMapping("incrementPlayCount")
	BaseResponse incrementPlayCount(@ApiParam(value = "内容Id",required = true) @RequestParam(name = "contentId") Long contentId, 
			@ApiParam(value = "内容类型:2-动态,8-视频",required = true) @RequestParam(name = "contentType") Integer contentType);
	
	/**
	 * The enum is sent as a request parameter by its constant name; the reply maps each content id
	 * to its total for that field.
	 */
	@ApiOperation(value = "根据内容id集合获取内容互动次数统计", notes = "根据内容id集合获取内容互动次数统计", httpMethod = "POST")
	@PostMapping("getContentInteractionTotalByIds")
	BaseResponse<Map<Long,Long>> getContentInteractionTotalByIds(@ApiParam(value = "内容类型:1-文章,2-动态,6-回答,8-视频",required = true) @RequestParam(name = "contentType") Integer contentType,
			@ApiParam(value = "内容Id集合",required = true) @RequestBody List<Long> contentIds,
			@ApiParam(value = "统计字段类型",required = true) @RequestParam(name = "fieldType") InteractionFieldType fieldType);
	
	/**
	 * todayAgo is a number of days; history older than that many days is cleared.
	 */
	@ApiOperation(value = "清除之前天数以前的浏览历史", notes = "清除之前天数以前的浏览历史", httpMethod = "POST")
	@PostMapping("clearAgoBrowsingHistory")
	BaseResponse clearAgoBrowsingHistory(@RequestParam(value = "todayAgo") Long todayAgo);

	/**
	 * Headers bind by name, so their order here differs from the other methods without effect.
	 */
	@ApiOperation(value = "查询内容tab列表", notes = "查询内容tab列表", httpMethod = "POST")
	@PostMapping("queryContentTabs")
	BaseResponse<List<ContentTabTypeResp>> queryContentTabs(@RequestHeader(name = "current_app_id_type") Integer currentAppIdType,
															@RequestHeader(name = "current_user_id") Long currentUserId);
}
