package com.garneno.jk.cdss.modeling.entity.api;

import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationCountResp;
import com.garneno.jk.cdss.modeling.entity.request.EntityModelCommitReq;
import com.garneno.jk.cdss.modeling.entity.request.EntityModelElementCreateReq;
import com.garneno.jk.cdss.modeling.entity.request.EntityModelElementQueryReq;
import com.garneno.jk.cdss.modeling.entity.response.EntityModelElementResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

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
 * <b>Description:</b><br>
 * API 实体模型记录表 controller <br>
 */
@Api(value = "实体模型记录表 controller", tags = {"实体模型记录表 管理"})
@FeignClient(value = "ddjk-service-cdss", path = "/cdss/entity/model")
public interface EntityModelElementApi {

    /**
     * 新增实体模型
     * @param entityModelElementCreateReqs
     * @return
     */
    @PostMapping("/save")
    @ApiOperation(value="实体模型新增")
    BaseResponse<Integer> save(@RequestBody List<EntityModelElementCreateReq> entityModelElementCreateReqs);

    /**
     * 实体模型保存并提交
     * @param entityModelCommitReq
     * @return
     */
    @PostMapping("/commit")
    @ApiOperation(value="实体模型保存并提交")
    BaseResponse<Integer> commit(@Valid @RequestBody EntityModelCommitReq entityModelCommitReq);


    /**
     * 实体模型列表查询
     * @param parentCode
     * @param childName
     * @return
     */
    @GetMapping("/query")
    @ApiOperation(value="实体模型列表查询")
    BaseResponse<List<EntityModelElementResp>> query(@RequestParam(name="parentCode") String parentCode, @RequestParam(name="targetCodeOrName",required = false) String childName);

    /**
     * 分页查询实体字段
     * @param entityModelElementQueryReq
     * @return
     */
    @ApiOperation(value = "分页查询实体字段")
    @PostMapping("/page/search")
    BaseResponse<PageResponse<EntityModelElementResp>> pageSearch(@RequestBody EntityModelElementQueryReq entityModelElementQueryReq);

    /**
     * 实体模型删除
     * @param id
     * @return
     */
    @GetMapping("/del")
    @ApiOperation(value="实体模型删除")
    BaseResponse<Integer> del(@RequestParam(name = "id") Integer id);

    /**
     * 实体模型修改
     * @param entityModelElementCreateReq
     * @return
     */
    @PostMapping("/update")
    @ApiOperation(value="实体模型修改")
    BaseResponse<Integer> update(@RequestBody EntityModelElementCreateReq entityModelElementCreateReq);

    /**
     * 启用禁用实体模型
     * @param id
     * @param state
     * @return
     */
    @GetMapping("useState")
    @ApiOperation(value = "实体模型启用禁用")
    BaseResponse<Integer> updateUseState( @RequestParam(name = "id")Integer id,
                                    @RequestParam(name = "state")Integer state);

    /**
     * 批量修改排序字段
     * @param entityModelElementCreateReqList
     * @return
     */
    @PostMapping("/batch/order")
    @ApiOperation(value="批量修改排序字段")
    BaseResponse<Integer> batchUpdateOrder(@RequestBody List<EntityModelElementCreateReq> entityModelElementCreateReqList);

    /**
     * 根据实体模型编码获取实体属性字段
     * @param entityModelCode
     * @return
     */
    @GetMapping("entity/model/element/query")
    @ApiOperation(value="根据实体模型编码获取实体属性字段")
    BaseResponse<List<EntityModelElementResp>> queryByEntityModelCode(@RequestParam(name="entityModelCode") String entityModelCode);


    /**
     * 获取实体分组统计信息
     *
     * @return
     */
    @ApiOperation(value = "获取实体分组统计信息")
    @GetMapping(value = "code/group")
    BaseResponse<ExaminationCountResp> selectEntityModelElementGroup();
}
