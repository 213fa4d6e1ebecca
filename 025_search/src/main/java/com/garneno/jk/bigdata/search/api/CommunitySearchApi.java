package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.DdjkCommunityAllDto;
import com.garneno.jk.bigdata.search.dto.DdjkCommunityBadDriendDto;
import com.garneno.jk.bigdata.search.dto.DdjkCommunityDto;
import com.garneno.jk.bigdata.search.dto.DdjkCommunityIndexTotalDto;
import com.garneno.jk.bigdata.search.dto.DdjkCommunityMonentDto;
import com.garneno.jk.bigdata.search.dto.DdjkCommunityNoAttentionDto;
import com.garneno.jk.bigdata.search.dto.DdjkCommunityPinDaoAnswerDto;
import com.garneno.jk.bigdata.search.dto.DdjkCommunityPinDaoArticleDto;
import com.garneno.jk.bigdata.search.dto.DdjkCommunityPinDaoHealthAccountDto;
import com.garneno.jk.bigdata.search.dto.DdjkCommunityPinDaoVideoDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 社区搜索
 *
 */
@Api(value = "社区搜索", tags = {"社区搜索 API"})
@FeignClient(value = "ddjk-service-bigdata-search", path = "/search/doc")
public interface CommunitySearchApi {

    /**
     * 社区综合数据查询
     *
     * @param request 综合查询
     */
    @ApiOperation(value = "社区综合数据查询")
    @PostMapping("/community/searchAll")
    BaseResponse<List<Map<String, Object>>> search(@RequestBody DdjkCommunityAllDto request);

    /**
     * 社区搜索数据查询
     *
     * @param request 根据每个索引传递的参数，查询每个索引页面分页内容
     */
    @ApiOperation(value = "社区搜索数据查询")
    @PostMapping("/community/search")
    BaseResponse<PageResponse<Map<String, Object>>> search2(@RequestBody DdjkCommunityDto request);

    /**
     * 获取各索引命中总条数
     */
    @ApiOperation(value = "获取各索引命中总条数")
    @PostMapping("/community/getIndexTotal")
    BaseResponse<Map<String, Long>> getIndexTotal(@RequestBody DdjkCommunityIndexTotalDto request);

    /**
     * 无关注对象推荐患者
     */
    @ApiOperation(value = "无关注对象推荐患者")
    @PostMapping("/community/noAttention")
    BaseResponse<PageResponse<Long>> noAttention(@RequestBody DdjkCommunityNoAttentionDto request);

    /**
     * 患友圈
     */
    @ApiOperation(value = "患友圈")
    @PostMapping("/community/badFriend")
    BaseResponse<PageResponse<Long>> badFriend(@RequestBody DdjkCommunityBadDriendDto request);

    /**
     * 新版患友圈动态
     */
    @ApiOperation(value = "新版患友圈动态")
    @PostMapping("/community/pinDaoMoments")
    BaseResponse<PageResponse<Long>> pinDaoMoments(@RequestBody DdjkCommunityMonentDto request);


    /**
     * 频道文章
     */
    @ApiOperation(value = "频道文章")
    @PostMapping("/community/pinDaoArticle")
    BaseResponse<PageResponse<Long>> pinDaoArticle(@RequestBody DdjkCommunityPinDaoArticleDto request);

    /**
     * 频道问答
     */
    @ApiOperation(value = "频道问答")
    @PostMapping("/community/pinDaoAnswer")
    BaseResponse<PageResponse<Long>> pinDaoAnswer(@RequestBody DdjkCommunityPinDaoAnswerDto request);

    /**
     * 频道视频
     */
    @ApiOperation(value = "频道视频")
    @PostMapping("/community/pinDaoVideo")
    BaseResponse<PageResponse<Long>> pinDaoVideo(@RequestBody DdjkCommunityPinDaoVideoDto request);

    /**
     * 频道健康号
     */
    @ApiOperation(value = "频道健康号")
    @PostMapping("/community/pinDaoHealthAccount")
    BaseResponse<PageResponse<Long>> pinDaoHealthAccount(@RequestBody DdjkCommunityPinDaoHealthAccountDto request);

}
