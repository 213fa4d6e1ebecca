/*
 * Declares the scene HTTP contract from which OpenFeign builds a client that calls the service
 * named dc-domo. Add, modify and delete all send the same DmSceneCreateReq as a JSON body, and
 * both list calls send DmSceneQueryReq. Query instead passes the id as a request parameter on a
 * GET. Every result arrives wrapped in BaseResponse.
 */
package com.garneno.jk.dc.domo.cms.scene.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.scene.request.DmSceneCreateReq;
import com.garneno.jk.dc.domo.cms.scene.request.DmSceneQueryReq;
import com.garneno.jk.dc.domo.cms.scene.response.DmSceneListResp;
import com.garneno.jk.dc.domo.cms.scene.response.DmSceneResp;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path is prefixed to each mapping, so create posts to domo/scene/add and query sends a GET to
 * domo/scene/query?id=7; the name must match how the serving application is registered for
 * discovery.
 */
@Api(tags = "场景相关 API接口")
@FeignClient(name = "dc-domo", path = "domo/scene")
public interface DmSceneApi {

    /**
     * 添加场景
     */
    @PostMapping(value = "/add")
    BaseResponse<Long> create(@RequestBody DmSceneCreateReq sceneCreateReq);

    /**
     * 修改场景
     */
    @PostMapping(value = "/modify")
    BaseResponse<Boolean> modify(@RequestBody DmSceneCreateReq sceneCreateReq);

    /**
     * 删除场景
     */
    @PostMapping(value = "/delete")
    BaseResponse<Boolean> delete(@RequestBody DmSceneCreateReq sceneCreateReq);

    /**
     * 根据机器人ID 查询场景
     */
    @PostMapping(value = "/list")
    BaseResponse<List<DmSceneListResp>> list(@RequestBody DmSceneQueryReq sceneQueryReq);

    /**
     * 是否拥有有效意图
     */
    @PostMapping(value = "/haveValidIntentionList")
    @Deprecated
    BaseResponse<List<DmSceneListResp>> haveValidIntentionList(@RequestBody DmSceneQueryReq sceneQueryReq);

    /**
     * 查询指定id场景详情信息
     */
    @GetMapping(value = "/query")
    BaseResponse<DmSceneResp> query(@RequestParam("id") Long id);
}
