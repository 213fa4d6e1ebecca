/*
 * Manages member levels for the current clinic: saving and reading the automatic level-upgrade
 * settings, creating, updating and deleting levels, paged queries, and a list lookup filtered by
 * an optional name. Each handler reads the clinic id from ContextHolder once into a local, logs it
 * with the input, and passes it as the first argument to MemberLevelService, so all level data is
 * handled per clinic. Results are wrapped in BaseResponse.success unchanged.
 */
package com.jk.zs.crm.controller.member;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.business.service.member.MemberLevelService;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.request.member.AutoUpgradeMemberLevelConfigReq;
import com.jk.zs.crm.request.member.CreateMemberLevelReq;
import com.jk.zs.crm.request.member.DeleteMemberLevelReq;
import com.jk.zs.crm.request.member.PageQueryMemberLevelReq;
import com.jk.zs.crm.request.member.UpdateMemberLevelReq;
import com.jk.zs.crm.response.member.MemberAutoUpgradeConfigResp;
import com.jk.zs.crm.response.member.PageQueryMemberLevelResp;
import com.jk.zs.crm.response.member.QueryMemberLevelListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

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
 * 会员等级
 **/
@RestController
@RequestMapping("/member/level/")
@Validated
@Api(value = "会员等级", tags = "会员等级")
public class MemberLevelController {

    private static final Logger log = LoggerFactory.getLogger(MemberLevelController.class);

    @Resource
    private MemberLevelService memberLevelService;

    /**
     * 会员等级自动设置
     */
    @PostMapping("/autoUpgradeConfig")
    @ApiOperation(value = "会员等级自动设置")
    public BaseResponse<Boolean> autoUpgradeConfig(@RequestBody @Valid AutoUpgradeMemberLevelConfigReq autoUpgradeMemberLevelConfigReq) {
        // Reading the clinic id once keeps the logged value and the value passed to the service
        // identical within this handler.
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("会员等级自动设置: clinicId= {}, req= {}", clinicId, JSON.toJSONString(autoUpgradeMemberLevelConfigReq));
        // The Boolean result of saving the settings is returned as data, and a false value is
        // still wrapped by BaseResponse.success.
        return BaseResponse.success(memberLevelService.autoUpgradeConfig(clinicId, autoUpgradeMemberLevelConfigReq));
    }

    /**
     * 获取会员等级自动设置
     */
    @GetMapping("/getAutoUpgradeConfig")
    @ApiOperation(value = "获取会员等级自动设置")
    public BaseResponse<MemberAutoUpgradeConfigResp> getAutoUpgradeConfig() {
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("获取会员等级自动设置: clinicId= {}", clinicId);
        // This GET takes no parameters, so the clinic id from the context is the only key used to
        // look up the settings.
        return BaseResponse.success(memberLevelService.getAutoUpgradeConfig(clinicId));
    }

    /**
     * 会员等级新增
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增会员等级")
    public BaseResponse<Long> create(@RequestBody @Valid CreateMemberLevelReq createMemberLevelReq) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("新增会员等级: clinicId= {}, req= {}", clinicId, JSON.toJSONString(createMemberLevelReq));
        // Returns the Long produced by the service for the new level.
        return BaseResponse.success(memberLevelService.create(clinicId, createMemberLevelReq));
    }

    /**
     * 会员等级编辑
     */
    @PostMapping("/update")
    @ApiOperation(value = "编辑会员等级")
    public BaseResponse<Long> update(@RequestBody @Valid UpdateMemberLevelReq updateMemberLevelReq) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("编辑会员等级: clinicId= {}, req= {}", clinicId, JSON.toJSONString(updateMemberLevelReq));
        // update and delete here return a Long from the service, unlike MemberController, where
        // the same operations return Boolean.
        return BaseResponse.success(memberLevelService.update(clinicId, updateMemberLevelReq));
    }

    /**
     * 会员等级删除
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除会员等级")
    public BaseResponse<Long> delete(@RequestBody @Valid DeleteMemberLevelReq deleteMemberLevelReq) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("删除会员等级: clinicId= {}, req= {}", clinicId, JSON.toJSONString(deleteMemberLevelReq));
        // The level to delete comes from the validated DeleteMemberLevelReq body, scoped by
        // clinicId.
        return BaseResponse.success(memberLevelService.delete(clinicId, deleteMemberLevelReq));
    }

    /**
     * 会员等级分页查询
     */
    @PostMapping("/pageQuery")
    @ApiOperation(value = "分页查询")
    public BaseResponse<PageResponse<PageQueryMemberLevelResp>> pageQuery(@RequestBody @Valid PageQueryMemberLevelReq pageQueryMemberLevelReq) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("分页查询会员等级: clinicId= {}, req= {}", clinicId, JSON.toJSONString(pageQueryMemberLevelReq));
        // Paging is done by the service, and the controller only wraps its PageResponse.
        return BaseResponse.success(memberLevelService.pageQuery(clinicId,pageQueryMemberLevelReq));
    }

    /**
     * 查询会员等级列表
     */
    @GetMapping("/queryListByName")
    @ApiOperation(value = "查询会员等级列表")
    public BaseResponse<List<QueryMemberLevelListResp>> queryListByName(@ApiParam(value = "会员等级名称") @RequestParam(value = "name", required = false) String name){
        // name is optional: when the query parameter is absent it is null and is passed to the
        // service as null, so the service decides what a missing name means.
        Long clinicId = ContextHolder.getCurrentClinicId();
        log.info("查询会员等级列表: clinicId= {}, name= {}", clinicId, name);
        // The list is returned whole, without paging, unlike pageQuery.
        return BaseResponse.success(memberLevelService.queryListByName(clinicId,name));
    }
}
