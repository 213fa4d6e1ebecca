package com.garneno.jk.cdss.modeling.entity.api;

import com.garneno.jk.cdss.modeling.entity.request.DirectoryEntityModelCreateReq;
import com.garneno.jk.cdss.modeling.entity.response.AllDirEntityResp;
import com.garneno.jk.cdss.modeling.entity.response.DirectoryEntityModelResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <b>Description:</b><br>
 * API 实体模型目录表 controller <br>
 */
@Api(value = "实体模型目录api", tags = {"实体模型目录表 管理"})
@FeignClient(value = "ddjk-service-cdss", path = "/cdss/entity/dir")
public interface DirectoryEntityModelApi {

    /**
     * 查询父目录
     * @param parentId
     * @return
     */
    @GetMapping("/query")
    @ApiOperation(value = "父目录查询")
    BaseResponse<List<DirectoryEntityModelResp>> queryByPid(@RequestParam(name = "parentId")Integer parentId,
                                                            @RequestParam(name = "useState",required = false)Integer useState);

    /**
     * 新增实体模型目录
     * @param directoryEntityModelCreateReq
     * @return
     */
    @PostMapping("/save")
    @ApiOperation(value="实体模型目录新增")
    BaseResponse<Integer> save(@RequestBody DirectoryEntityModelCreateReq directoryEntityModelCreateReq);

    /**
     * 修改实体模型目录
     * @param directoryEntityModelCreateReq
     * @return
     */
    @PostMapping("/update")
    @ApiOperation(value="实体目录修改")
    BaseResponse<Integer> update(@RequestBody DirectoryEntityModelCreateReq directoryEntityModelCreateReq);

    /**
     * 删除实体目录
     * @param id
     * @return
     */
    @GetMapping("/del")
    @ApiOperation(value="实体目录删除")
    BaseResponse<Integer> del(@RequestParam(name = "id") Integer id);

    /**
     * 启用禁用实体模型
     * @param code
     * @param state
     * @return
     */
    @GetMapping("/use/state")
    @ApiOperation(value = "实体模型启用/停用", httpMethod = "GET")
    BaseResponse<Integer> update( @RequestParam(name="code")
                             @ApiParam(value = "实体编码", required = true)
                                  String code,
                            @RequestParam(name="state")
                            @ApiParam(value = "状态：1启用 2停用", required = true)
                                  Integer state);

    /**
     * 获取全量实体模型目录
     * @return
     */
    @GetMapping("/all/dir")
    @ApiModelProperty(value="获取实体模型全量目录")
    BaseResponse<List<AllDirEntityResp>> getAllDir();

    /**
     * 查询所有启用的实体模型目录
     *
     * @return
     */
    @GetMapping("/list")
    @ApiOperation(value = "查询所有启用的实体模型", httpMethod = "GET")
    BaseResponse<List<DirectoryEntityModelResp>> queryDirectoryEntityModel();
}
