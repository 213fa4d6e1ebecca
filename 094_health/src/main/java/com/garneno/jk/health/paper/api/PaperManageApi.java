/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the paper management
 * endpoints of ddjk-service-health. Each method becomes an HTTP call whose path is the annotation
 * value appended to /health/paper/manage. Arguments marked @RequestBody travel as a JSON body, and
 * @RequestParam arguments travel as query parameters. Every reply is wrapped in BaseResponse, and
 * paged lists are further wrapped in PageResponse. The interface keeps no state and imposes no
 * call order: create, update, copy and infoById all answer with the same PaperInfoResp shape,
 * while the delete, enable, disable and permission-set calls answer with an Integer.
 */
package com.garneno.jk.health.paper.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.paper.request.PaperBaseCreateReq;
import com.garneno.jk.health.paper.request.PaperListManageReq;
import com.garneno.jk.health.paper.request.PaperRecordReq;
import com.garneno.jk.health.paper.request.PaperStrategyCreateReq;
import com.garneno.jk.health.paper.response.PaperInfoForOdy;
import com.garneno.jk.health.paper.response.PaperInfoResp;
import com.garneno.jk.health.paper.response.PaperListManageResp;
import com.garneno.jk.health.paper.response.PaperPermissionDetailResp;
import com.garneno.jk.health.paper.response.PaperPermissionResp;
import com.garneno.jk.health.paper.response.PaperPreviewResp;
import com.garneno.jk.health.paper.response.PaperPreviewWithUserAnswerResp;
import com.garneno.jk.health.paper.response.PaperQuestionWithUserAnswerResp;
import com.garneno.jk.health.paper.response.PaperRecordResp;
import com.garneno.jk.health.paper.response.PaperSnapshotResp;
import com.garneno.jk.health.paper.response.PaperStrategyResp;
import com.garneno.jk.health.paper.response.UserIsEvaluateForImResp;
import com.garneno.jk.health.paper.vo.PaperPermissionBaseVo;
import com.garneno.jk.health.paper.vo.PaperRuleBaseVo;
import com.garneno.jk.health.paper.vo.PaperVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "量表后台管理: 量表后台管理接口API")
@FeignClient(name = "ddjk-service-health",path = "/health/paper/manage")
public interface PaperManageApi {

    /**
     * create and update take the same PaperBaseCreateReq body and differ only in their path, so
     * the method chosen decides which endpoint receives the body.
     */
    @ApiOperation("创建一个量表")
    @PostMapping(value = "/create")
    public BaseResponse<PaperInfoResp> create(@RequestBody PaperBaseCreateReq paperBaseCreateReq);

    @ApiOperation("量表更新")
    @PostMapping(value = "/update")
    public BaseResponse<PaperInfoResp> update(@RequestBody PaperBaseCreateReq paperBaseCreateReq);

    /**
     * The client sends this lookup as a POST with paperId as a query parameter, not in a JSON
     * body.
     */
    @ApiOperation("查询量表详情")
    @PostMapping("/infoById")
    public BaseResponse<PaperInfoResp> infoById(@RequestParam(name = "paperId") Long paperId);

    @ApiOperation("量表后台-列表查询")
    @PostMapping("paper/list")
    public BaseResponse<PageResponse<PaperListManageResp>> list(@Valid @RequestBody PaperListManageReq params);

    @ApiOperation("量表后台-删除量表")
    @PostMapping("paper/delete")
    public BaseResponse<Integer> delete(@ApiParam(value = "量表编号", required = true) @RequestParam(name = "paperId") Long paperId);

    @ApiOperation("量表后台-启动量表")
    @PostMapping("paper/enable")
    public BaseResponse<Integer> paperEnable(@ApiParam(value = "量表id", required = true) @RequestParam(name = "paperId") Long paperId);

    @ApiOperation("量表后台-批量启用")
    @PostMapping("paper/batchEnable")
    public BaseResponse<Integer> batchEnable(@ApiParam(value = "量表ids") @RequestParam(name = "paperIds") List<Long> paperIds);

    @ApiOperation("量表后台-禁用量表")
    @PostMapping("paper/disable")
    public BaseResponse<Integer> paperDisable(@ApiParam(value = "量表id", required = true) @RequestParam(name = "paperId") Long paperId);

    @ApiOperation("量表后台-批量禁用")
    @PostMapping("paper/batchDisable")
    public BaseResponse<Integer> batchDisable(@ApiParam(value = "量表ids") @RequestParam(name = "paperIds") List<Long> paperIds);

    /**
     * Snapshots are looked up by the string paperNo rather than by the numeric paperId that most
     * other methods here use, so a caller holding only an id needs the paper's number first.
     */
    @ApiOperation("量表后台-量表快照详情")
    @PostMapping("paper/snapshotList")
    public BaseResponse<List<PaperSnapshotResp>> paperSnapshotList(@ApiParam(value = "量表编号", required = true) @RequestParam(name = "paperNo") String paperNo);

    @ApiOperation("量表后台-量表预览包含题目信息")
    @PostMapping("paper/preview")
    public BaseResponse<PaperPreviewResp> paperPreview(@ApiParam(value = "量表id", required = true) @RequestParam(name = "paperId") Long paperId);

    /**
     * This path has no paper/ segment, unlike its neighbours, so it resolves directly under
     * /health/paper/manage.
     */
    @ApiOperation("量表后台-用户参与量表记录列表")
    @PostMapping("paperRecordList")
    public BaseResponse<PageResponse<PaperRecordResp>> paperRecordList(@Valid @RequestBody PaperRecordReq params);

    @ApiOperation("量表后台-查看用户答题情况")
    @PostMapping("paper/previewUserPaper")
    public BaseResponse<PaperPreviewWithUserAnswerResp> previewUserPaper(@ApiParam(value = "用户答题id", required = true) @RequestParam(name = "userAnswerId") Long userAnswerId);

    /**
     * It takes the same userAnswerId as previewUserPaper but is sent as a GET to paper/test/view.
     * It is answered with a flat list of questions with answers instead of one preview object.
     */
    @ApiOperation("量表后台-在线测试查看用户答题情况")
    @GetMapping("paper/test/view")
    public BaseResponse<List<PaperQuestionWithUserAnswerResp>> previewTestUserPaper(@ApiParam(value = "用户答题id", required = true) @RequestParam(name = "userAnswerId") Long userAnswerId);

    /**
     * copy is sent as a GET and returns the same PaperInfoResp shape as create and update.
     */
    @ApiOperation("量表后台-量表复制")
    @GetMapping("/copy")
    public BaseResponse<PaperInfoResp> copy(@RequestParam(name = "paperId") Long paperId);

    @ApiOperation("im对话框判断用户做了没")
    @GetMapping("/userIsEvaluateForIm")
    public BaseResponse<UserIsEvaluateForImResp> userIsEvaluateForIm(@RequestParam(name = "paperId") Long paperId,
                                                                     @RequestParam(name = "patientId") Long patientId,
                                                                     @RequestParam(name = "paperSendItemId") Long paperSendItemId);

    /**
     * Unlike batchEnable, this id list is sent as a JSON array in the request body, not as query
     * parameters.
     */
    @ApiOperation("转发动态-ids查询量表详情信息")
    @PostMapping("/queryByIdsForRepostMoment")
    BaseResponse<List<PaperVO>> queryByIdsForRepostMoment(@RequestBody List<Long> ids);

    /**
     * Papers are matched by string codes sent as a JSON array body, and the answer uses
     * PaperInfoForOdy instead of PaperInfoResp.
     */
    @ApiOperation("给欧电云：通过codes查询量表信息")
    @PostMapping("/listForOdy")
    BaseResponse<List<PaperInfoForOdy>> listForOdy(@RequestBody List<String> codes);

    /**
     * getPaperPermissionRespAll and getPaperPermission take no arguments at all, so what they
     * return cannot be narrowed by paper or user from this client.
     */
    @ApiOperation("获取所有量表权限")
    @GetMapping(value = "paper/permission/all")
    BaseResponse<List<PaperPermissionDetailResp>> getPaperPermissionRespAll();

    @ApiOperation("功能点权限")
    @GetMapping(value = "paper/permission/list")
    BaseResponse<List<PaperPermissionResp>> getPaperPermission();

    /**
     * Java overloads the name delete here. A call with a PaperPermissionBaseVo argument resolves
     * to this method and posts to paper/permission/set, while a Long argument resolves to
     * paper/delete.
     */
    @ApiOperation("设置量表权限")
    @PostMapping(value = "paper/permission/set")
    BaseResponse<Integer> delete(@RequestBody @Validated PaperPermissionBaseVo paperPermissionBaseVo);

    /**
     * Strategy and push settings come in write/read pairs keyed by paperId: createStrategy pairs
     * with queryStrategyByPaperId, and createPaperPush pairs with getPaperPush.
     */
    @ApiOperation("量表新增策略")
    @PostMapping(value = "paper/strategy/add")
    BaseResponse<Boolean> createStrategy(
            @RequestBody @Validated PaperStrategyCreateReq paperStrategyCreateReq);

    @ApiOperation("量表策略详情")
    @GetMapping(value = "paper/strategy/detail")
    public BaseResponse<PaperStrategyResp> queryStrategyByPaperId(@RequestParam("paperId") Long paperId);

    /**
     * The push pair uses the same PaperRuleBaseVo type both to save and to read, so a value read
     * back can be passed straight to createPaperPush.
     */
    @ApiOperation("保存量表推送信息")
    @PostMapping(value = "paper/push/add")
    public BaseResponse<Boolean> createPaperPush(@RequestBody @Validated PaperRuleBaseVo paperRuleBaseVo);

    @ApiOperation("获取量表推送信息")
    @GetMapping(value = "paper/push/query")
    public BaseResponse<PaperRuleBaseVo> getPaperPush(@RequestParam("paperId") Long paperId);
}
