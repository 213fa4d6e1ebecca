/*
 * Declares admin endpoints over stored chat messages. The first returns a filtered page built from
 * a POST body. The second returns the content of a single message as a plain string, looked up by
 * its numeric id.
 */
package com.garneno.jk.center.inquiry.front;

import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.inquiry.front.model.ImMsgPageReq;
import com.garneno.jk.center.inquiry.front.model.ImMsgPageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 云信记录 前端接口
 */
@Api(tags = "云信记录 前端接口")
public interface YxImTeamMsgFrontApi {

    @ApiOperation(value = "分页带条件筛选获取云信聊天列表", notes = "分页带条件筛选获取云信聊天列表")
    @PostMapping("/admin/imMsg/queryPage")
    BasePageResponse<ImMsgPageResp> pageQueryImMsg(@RequestBody ImMsgPageReq req);

    /**
     * The query parameter is spelled msgid in lower case, so clients must send msgid rather than
     * msgId, and a value that is not a number fails conversion to Long.
     */
    @ApiOperation(value = "根据msgId获取内容", notes = "根据msgId获取内容")
    @GetMapping("/admin/imMsg/queryByMsgId")
    BaseResponse<String> queryByMsgId(@RequestParam("msgid") Long msgId);

}
