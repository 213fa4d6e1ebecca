/*
 * Declares a Feign client for the content service's endpoints under
 * /content/channel/healthAccount, which link health accounts to channels used as disease tags. The
 * read endpoints return one account's tags, the often-chosen tags and the account ids for a tag
 * name. A batch read returns tags for many accounts at once as a map keyed by account id. Tags are
 * saved through a request body marked @Valid, while the older update endpoint is deprecated.
 * queryForPatientCircle declares the current_user_id header as not required, so it can be called
 * with a null user id.
 */
package com.garneno.jk.content.channel.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.answer.request.PatientCircleQueryReq;
import com.garneno.jk.content.channel.request.HealthAccountChannelCreateReq;
import com.garneno.jk.content.channel.request.UpdateHealthChannelByHealthIdReq;
import com.garneno.jk.content.channel.response.HealthAccountChannelResp;
import com.garneno.jk.content.channel.response.HealthAccountDiseaseChannelResp;
import com.garneno.jk.content.channel.response.HealthAccountForPatientCircleResp;
import com.garneno.jk.content.channel.response.HealthAndStandardChannelResp;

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
 * <p>
 * 健康号关联的频道 服务类
 * </p>
 *
 */
@Api(tags = "频道信息：健康号关联的频道")
@FeignClient(name = "ddjk-service-content", path = "/content/channel/healthAccount")
public interface HealthAccountChannelApi {
    /**
     * Returns a Boolean rather than channel records. The records for one account come from
     * getHealthAccountChannels, and batchQueryHealthAccountChannels fetches them for many accounts
     * in one call.
     */
    @ApiOperation(value = "查询健康号关联频道", notes = "查询健康号关联频道", httpMethod = "GET")
    @GetMapping("/listByHealthAccountId")
    BaseResponse<Boolean> listByHealthAccountId(@RequestParam(value = "healthAccountId") Long healthAccountId);

    /**
     * Has the same description as listByHealthAccountId but returns a HealthAndStandardChannelResp
     * for the account given in the healthAccountId query parameter.
     */
    @ApiOperation(value = "查询健康号关联频道", notes = "查询健康号关联频道", httpMethod = "GET")
    @GetMapping("/channelCenter")
    BaseResponse<HealthAndStandardChannelResp> channelCenter(@RequestParam(value = "healthAccountId") Long healthAccountId);

    /**
     * 编辑疾病标签
     */
    @Deprecated
    @ApiOperation(value = "编辑疾病标签", notes = "编辑疾病标签", httpMethod = "POST")
    @PostMapping("/updateHealthChannelByHealthId")
    BaseResponse updateHealthChannelByHealthId(@RequestBody UpdateHealthChannelByHealthIdReq updateHealthChannelByHealthIdReq);

    /**
     * 获取健康号关联的疾病标签
     */
    @ApiOperation(value = "获取健康号关联的疾病标签", notes = "获取健康号关联的疾病标签", httpMethod = "GET")
    @GetMapping("/getHealthAccountChannels")
    BaseResponse<List<HealthAccountChannelResp>> getHealthAccountChannels(@RequestParam(value = "healthAccountId") Long healthAccountId);


    /**
     * 保存健康号疾病标签
     */
    @ApiOperation(value = "保存健康号疾病标签", notes = "保存健康号疾病标签", httpMethod = "POST")
    @PostMapping("/saveChannels")
    BaseResponse<Boolean> saveChannels(@Valid @RequestBody HealthAccountChannelCreateReq healthAccountChannelCreateReq);

    /**
     * 获取常选疾病标签
     */
    @ApiOperation(value = "获取常选疾病标签", notes = "获取常选疾病标签", httpMethod = "GET")
    @GetMapping("/getOftenChooseChannels")
    BaseResponse<List<HealthAccountDiseaseChannelResp>> getOftenChooseChannels();

    /**
     * 查询患友圈中插健康号
     * @param currentUserId 用户id
     * @param req 请求参数
     */
    @ApiOperation("查询患友圈中插健康号")
    @PostMapping("/queryForPatientCircle")
    BaseResponse<HealthAccountForPatientCircleResp> queryForPatientCircle(
            @RequestHeader(name = "current_user_id" , required = false)Long currentUserId,
            @RequestBody PatientCircleQueryReq req);

    /**
     * 根据疾病标签名称查询关联的健康号ids
     */
    @ApiOperation("根据疾病标签名称查询关联的健康号ids")
    @GetMapping("/queryHealthAccountIdsByChannelName")
    BaseResponse<List<Long>> queryHealthAccountIdsByChannelName(@RequestParam("channelName") String channelName);

    /**
     * 根据健康号ids批量查询并分组
     */
    @ApiOperation("根据健康号ids批量查询并分组")
    @PostMapping("/batchQueryHealthAccountChannels")
    BaseResponse<Map<Long, List<HealthAccountChannelResp>>> batchQueryHealthAccountChannels(@RequestBody List<Long> healthAccountIds);
}
