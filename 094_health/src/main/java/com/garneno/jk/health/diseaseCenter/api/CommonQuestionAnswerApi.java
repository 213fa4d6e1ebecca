package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.QuestionAnswerCreateReq;
import com.garneno.jk.health.diseaseCenter.request.QuestionAnswerPageReq;
import com.garneno.jk.health.diseaseCenter.request.QuestionAnswerTopStatusUpdateReq;
import com.garneno.jk.health.diseaseCenter.request.QuestionAnswerUpdateReq;
import com.garneno.jk.health.diseaseCenter.response.QuestionAnswerDetailResp;
import com.garneno.jk.health.diseaseCenter.response.QuestionAnswerPageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 通用问答
 */
@Api(tags = "疾病中心:通用问答")
@FeignClient(name = "ddjk-service-health", path = "/health/customer/questionAnswer")
public interface CommonQuestionAnswerApi {

    /**
     * 保存问答信息
     *
     * @param createReq
     * @return
     */
    @ApiOperation(value = "保存问答信息", notes = "保存问答信息", httpMethod = "POST")
    @PostMapping("/save")
    BaseResponse<Boolean> saveCommonQuestionAnswer(@Validated @RequestBody QuestionAnswerCreateReq createReq);

    /**
     * 修改问答信息
     *
     * @param updateReq
     * @return
     */
    @ApiOperation(value = "修改问答信息", notes = "修改问答信息", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Boolean> updateCommonQuestionAnswer(@Validated @RequestBody QuestionAnswerUpdateReq updateReq);

    /**
     * 修改问答开启/关闭状态
     *
     * @param id
     * @param enableStatus
     * @return
     */
    @ApiOperation(value = "修改问答开启/关闭状态", notes = "修改问答开启/关闭状态", httpMethod = "POST")
    @PostMapping("/updateEnableStatus")
    BaseResponse<Boolean> updateEnableStatus(@RequestParam("id") Long id, @RequestParam("enableStatus") Integer enableStatus);

    /**
     * 根据id删除问答信息
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "根据id删除问答信息", notes = "根据id删除问答信息", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Boolean> deleteById(@RequestParam("id") Long id);

    /**
     * 修改问答置顶状态
     *
     * @param topStatusUpdateReq
     * @return
     */
    @ApiOperation(value = "修改问答置顶状态", notes = "修改问答置顶状态", httpMethod = "POST")
    @PostMapping("/updateTopStatus")
    BaseResponse<Boolean> updateTopStatus(@Validated @RequestBody QuestionAnswerTopStatusUpdateReq topStatusUpdateReq);

    /**
     * 根据ID查询问答详情
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "根据ID查询问答详情", notes = "根据ID查询问答详情", httpMethod = "POST")
    @PostMapping("/detail")
    BaseResponse<QuestionAnswerDetailResp> selectDetailById(@RequestParam("id") Long id);

    /**
     * 根据条件分页查询问答
     *
     * @param pageReq
     * @return
     */
    @ApiOperation(value = "根据条件分页查询问答", notes = "根据条件分页查询问答", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<QuestionAnswerPageResp>> selectPage(@RequestBody QuestionAnswerPageReq pageReq);

    /**
     * 查询团队疾病中心常见问答数据
     *
     * @param currentUserId
     * @param pageReq
     * @return
     */
    @ApiOperation(value = "查询团队疾病中心常见问答数据")
    @PostMapping("/query/fqa")
    @ApiPermission(clients = {ApiClientType.CLIENT_PARTNER, ApiClientType.CLIENT_CUSTOMER}, scopes = ApiScopeType.OPEN)
    BaseResponse<PageResponse<QuestionAnswerPageResp>> fqa(@RequestHeader(value = "current_user_id", required = false) Long currentUserId, @Validated @RequestBody QuestionAnswerPageReq pageReq);

    /**
     * 根据ID列表批量查询问答详情
     *
     * @param idList
     * @return
     */
    @ApiOperation(value = "根据ID列表批量查询问答详情", notes = "根据ID列表批量查询问答详情", httpMethod = "POST")
    @GetMapping("/getByIds")
    BaseResponse<List<QuestionAnswerDetailResp>> queryByIds(@RequestParam("idList") List<Long> idList);

}
