/*
 * Serves the admin HTTP endpoints under /admin/paper for papers: create, update, copy, detail,
 * list, preview, enable, disable and delete, plus snapshot, answer-record and department queries.
 * Most handlers pass their argument straight to PaperManageApi or PaperDeptApi and return that
 * BaseResponse unchanged. Only create adds data, setting the current user id as creator. Only
 * snapshotList reshapes a result: it maps snapshots to the admin response type and fills in
 * creator names through UserService. delete, paperEnable and paperDisable reject a null id
 * themselves before any remote call.
 */
package com.garneno.jk.datacenter.admin.paper.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.manager.domain.User;
import com.garneno.jk.datacenter.admin.manager.service.UserService;
import com.garneno.jk.datacenter.admin.paper.response.PaperSnapshotInfoResp;
import com.garneno.jk.health.constant.HealthResultCode;
import com.garneno.jk.health.paper.api.PaperDeptApi;
import com.garneno.jk.health.paper.api.PaperManageApi;
import com.garneno.jk.health.paper.request.PaperBaseCreateReq;
import com.garneno.jk.health.paper.request.PaperListManageReq;
import com.garneno.jk.health.paper.request.PaperRecordReq;
import com.garneno.jk.health.paper.response.PaperDeptResp;
import com.garneno.jk.health.paper.response.PaperInfoResp;
import com.garneno.jk.health.paper.response.PaperListManageResp;
import com.garneno.jk.health.paper.response.PaperPreviewResp;
import com.garneno.jk.health.paper.response.PaperPreviewWithUserAnswerResp;
import com.garneno.jk.health.paper.response.PaperRecordResp;
import com.garneno.jk.health.paper.response.PaperSnapshotResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 量表后台接口
 */

@Validated
@Api(value = "量表后台controller", tags = "量表后台controller")
@RestController
@RequestMapping("/admin/paper")
public class PaperManageController {
    /**
     * Used only to log rejected or failed requests before a ServiceException is thrown.
     */
    private static final Logger log = LoggerFactory.getLogger(PaperManageController.class);
    @Resource
    private PaperManageApi paperManageApi;

    /**
     * Used only by paperDeptList.
     */
    @Resource
    private PaperDeptApi paperDeptApi;

    /**
     * Used only by snapshotList to turn snapshot creator ids into user names.
     */
    @Resource
    private UserService userService;

    /**
     * Used only by snapshotList to copy snapshot fields into PaperSnapshotInfoResp.
     */
    @Resource
    private ModelMapper modelMapper;

    @ApiOperation(value = "量表创建-admin", notes = "量表创建-admin")
    @PostMapping("/create")
    public BaseResponse<PaperInfoResp> create(@RequestBody PaperBaseCreateReq paperBaseCreateReq) {
        // The creator comes from the security context, so any createBy value the client sends in
        // the body is overwritten.
        Long currentUserId = SecurityUtils.getCurrentUserId();
        // The request must carry a paper VO. If it is null, this line throws NullPointerException
        // before the remote call.
        paperBaseCreateReq.getPaperVO().setCreateBy(currentUserId);
        return paperManageApi.create(paperBaseCreateReq);
    }

    @ApiOperation(value = "量表更新-admin", notes = "量表更新-admin")
    @PostMapping("/update")
    public BaseResponse<PaperInfoResp> update(@RequestBody PaperBaseCreateReq paperBaseCreateReq) {
        // Unlike create, no user id is set here; the request body goes through unchanged.
        return paperManageApi.update(paperBaseCreateReq);
    }

    @ApiOperation(value = "量表复制-admin", notes = "量表复制-admin")
    @GetMapping("/copy")
    public BaseResponse<PaperInfoResp> copy(@RequestParam(name = "paperId") Long paperId) {
        return paperManageApi.copy(paperId);
    }

    @ApiOperation(value = "量表编辑查详情-admin", notes = "量表编辑查详情-admin")
    @PostMapping("/infoById")
    public BaseResponse<PaperInfoResp> infoById(@RequestParam(name = "paperId") Long paperId) {
        return paperManageApi.infoById(paperId);
    }

    @ApiOperation(value = "量表列表-admin", notes = "量表列表-admin")
    @PostMapping("/list")
    public BaseResponse<PageResponse<PaperListManageResp>> list(@RequestBody PaperListManageReq paperListManageReq) {
        return paperManageApi.list(paperListManageReq);
    }

    @ApiOperation(value = "量表预览-admin", notes = "量表预览-admin")
    @PostMapping("/preview")
    public BaseResponse<PaperPreviewResp> preview(@ApiParam("量表id") @RequestParam(name = "paperId") Long paperId) {
        return paperManageApi.paperPreview(paperId);
    }

    @ApiOperation(value = "量表删除-admin", notes = "量表删除-admin")
    @PostMapping("/delete")
    public BaseResponse<Integer> delete(@ApiParam("量表id") @RequestParam(name = "paperId") Long paperId) {
        // A null id is refused here with the PARAM_ERROR code and message, so the remote delete is
        // never called.
        if(null == paperId) {
            log.error("[delete], paperId 参数为空");
            throw new ServiceException(HealthResultCode.PARAM_ERROR.getCode(), HealthResultCode.PARAM_ERROR.getMsg());
        }
        return paperManageApi.delete(paperId);
    }

    @ApiOperation(value = "量表启用-admin", notes = "量表启用-admin")
    @PostMapping("/paperEnable")
    public BaseResponse<Integer> paperEnable(@ApiParam("量表id") @RequestParam(name = "paperId") Long paperId) {
        // Same null guard as delete, so enabling never reaches the remote API without an id.
        if(null == paperId) {
            log.error("[paperEnable], paperId 参数为空");
            throw new ServiceException(HealthResultCode.PARAM_ERROR.getCode(), HealthResultCode.PARAM_ERROR.getMsg());
        }
        return paperManageApi.paperEnable(paperId);
    }

    @ApiOperation(value = "量表禁用-admin", notes = "量表禁用-admin")
    @PostMapping("/paperDisable")
    public BaseResponse<Integer> paperDisable(@ApiParam("量表id") @RequestParam(name = "paperId") Long paperId) {
        // Same null guard as delete and paperEnable.
        if(null == paperId) {
            log.error("[paperDisable], paperId 参数为空");
            throw new ServiceException(HealthResultCode.PARAM_ERROR.getCode(), HealthResultCode.PARAM_ERROR.getMsg());
        }
        return paperManageApi.paperDisable(paperId);
    }

    @ApiOperation(value = "量表快照查询-admin", notes = "量表快照查询-admin")
    @PostMapping("/snapshotList")
    public BaseResponse<List<PaperSnapshotInfoResp>> snapshotList(@ApiParam("量表编号") @RequestParam(name = "paperNo")String paperNo) {
        /**
         * 调用量表快照接口
         */
        BaseResponse<List<PaperSnapshotResp>> listBaseResponse = paperManageApi.paperSnapshotList(paperNo);
        // A failed remote call becomes a PAPER_SNAPSHOT_ERROR exception, so the caller never gets
        // a partial list.
        if(!listBaseResponse.isSuccess()) {
            log.error("量表快照查询接口失败, paperNo={}", paperNo);
            throw new ServiceException(HealthResultCode.PAPER_SNAPSHOT_ERROR.getCode(), HealthResultCode.PAPER_SNAPSHOT_ERROR.getMsg());
        }
        List<PaperSnapshotResp> paperSnapshotRespList= listBaseResponse.getData();
        // A null or empty list returns success with no data, which also skips the mapping and the
        // user lookup.
        if(CollectionUtils.isEmpty(paperSnapshotRespList)) {
            return BaseResponse.success();
        }
        // The anonymous TypeToken subclass keeps the generic element type, so ModelMapper builds
        // PaperSnapshotInfoResp objects and not raw ones.
        List<PaperSnapshotInfoResp> response = modelMapper.map(paperSnapshotRespList, new TypeToken<List<PaperSnapshotInfoResp>>(){}.getType());
        // Ids are collected as they are, duplicates included, one per snapshot, and sent to the
        // user lookup in one call.
        List<Long> createByIds = paperSnapshotRespList.stream().map(PaperSnapshotResp::getCreateBy).collect(Collectors.toList());

        /**
         * 组装用户信息并赋值
         */
        List<User> users = userService.findUserByIdList(createByIds);
        // Grouping by id means a repeated user id never breaks the map; each key maps to a list
        // and the first entry is used.
        Map<Long, List<User>> userMap =  users.stream().collect(Collectors.groupingBy(User::getId));
        // Each snapshot looks up its own creator. For example, creators [5, 5, 9] with only user 5
        // found give the first two items user 5's name, and the third keeps createName null.
        response.stream().forEach(item -> {
            if (userMap.containsKey(item.getCreateBy())){
                List<User> usersResp = userMap.get(item.getCreateBy());
                item.setCreateName(usersResp.get(0).getUsername());
            }
        });
        return BaseResponse.success(response);
    }

    @ApiOperation(value = "量表预览包含题目信息-admin", notes = "量表预览包含题目信息-admin")
    @PostMapping("/paperPreview")
    public BaseResponse<PaperPreviewResp> paperPreview(@ApiParam("量表id") @RequestParam(name = "paperId") Long paperId) {
        // Calls the same paperPreview as preview, so both endpoints return the same result for the
        // same id.
        return paperManageApi.paperPreview(paperId);
    }

    @ApiOperation(value = "用户参与量表记录列表-admin", notes = "用户参与量表记录列表-admin")
    @PostMapping("/paperRecordList")
    public BaseResponse<PageResponse<PaperRecordResp>> paperRecordList(@RequestBody PaperRecordReq paperRecordReq) {
        return paperManageApi.paperRecordList(paperRecordReq);
    }

    @ApiOperation(value = "查看用户答题情况-admin", notes = "查看用户答题情况-admin")
    @PostMapping("/previewUserPaper")
    public BaseResponse<PaperPreviewWithUserAnswerResp> previewUserPaper(@ApiParam("用户答题id") @RequestParam(name = "userAnswerId") Long userAnswerId) {
        // The argument is an answer-record id, not a paper id. The response pairs the paper with
        // that user's answers.
        return paperManageApi.previewUserPaper(userAnswerId);
    }

    @ApiOperation(value = "量表科室-admin", notes = "量表科室-admin")
    @PostMapping("/paperDeptList")
    BaseResponse<List<PaperDeptResp>> paperDeptList() {
        // The department list is returned as received, with no check on success.
        BaseResponse<List<PaperDeptResp>> listBaseResponse = paperDeptApi.paperDeptList();
        return listBaseResponse;
    }
}
