package com.garneno.jk.user.partnerAuth.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.partnerAuth.request.PartnerSysRoleCreateReq;
import com.garneno.jk.user.partnerAuth.request.PartnerSysRoleReq;
import com.garneno.jk.user.partnerAuth.request.PartnerSysRoleSearchReq;
import com.garneno.jk.user.partnerAuth.request.PartnerSysUserRoleCreateReq;
import com.garneno.jk.user.partnerAuth.response.PartnerProfessionTypeResp;
import com.garneno.jk.user.partnerAuth.response.PartnerSysRoleNameResq;
import com.garneno.jk.user.partnerAuth.response.PartnerSysRoleResq;
import com.garneno.jk.user.partnerAuth.response.PartnerSysRoleSmallResq;
import com.garneno.jk.user.partnerAuth.response.PartnerSysUserResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>角色表 </p>
 */
@FeignClient(name = "ddjk-service-user", path = "/user/partner/sys/role")
@Api(tags = "医生端-角色表 API接口")
public interface PartnerSysRoleApi {

    /**
     * 添加医生端-角色表信息
     *
     * @param roleReq 创建 对象
     * @return BaseResponse<Boolean>
     */
    @PostMapping("/add")
    @ApiOperation(value = "添加医生端-角色表信息", notes = "添加医生端-角色表信息并返回", httpMethod = "POST")
    BaseResponse<Boolean> create(@Valid @RequestBody PartnerSysRoleCreateReq roleReq);

    /**
     * 根据ID更新医生端-角色表信息
     *
     * @param roleReq 更新 对象
     * @return BaseResponse<Boolean>
     */
    @ApiOperation(value = "根据ID更新医生端-角色表信息", notes = "根据ID更新医生端-角色表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Boolean> updateById(@RequestBody PartnerSysRoleReq roleReq);

    /**
     * 返回所有角色
     *
     * @param searchReq 查询对象
     * @return BaseResponse<List>
     */
    @ApiOperation(value = "返回所有角色", notes = "返回所有角色", httpMethod = "POST")
    @PostMapping("/all")
    BaseResponse<List<PartnerSysRoleNameResq>> queryAllRoles(@RequestBody PartnerSysRoleSearchReq searchReq);

    /**
     * 角色详情
     *
     * @param searchReq 查询对象
     * @return BaseResponse<PartnerSysRoleResq>
     */
    @ApiOperation("角色详情")
    @PostMapping("/queryRoleInfo")
    BaseResponse<PartnerSysRoleResq> queryRoleInfo(@RequestBody @Valid PartnerSysRoleSearchReq searchReq);

    /**
     * 返回角色(分页)
     *
     * @param searchReq 查询对象
     * @return BaseResponse<PageResponse>
     */
    @ApiOperation(value = "返回角色(分页)", notes = "返回角色(分页)", httpMethod = "POST")
    @PostMapping("/queryRolesList")
    BaseResponse<PageResponse<PartnerSysRoleResq>> queryRolesList(@RequestBody PartnerSysRoleSearchReq searchReq);

    /**
     * 删除医生端-角色表信息
     *
     * @param searchReq 删除对象
     * @return BaseResponse<Boolean>
     */
    @ApiOperation(value = "删除医生端-角色表信息", notes = "逻辑删除医生端-角色表信息", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Boolean> delRole(@Valid @RequestBody PartnerSysRoleSearchReq searchReq);

    /**
     * 返回用户全部的角色
     *
     * @return BaseResponse<List>
     */
    @ApiOperation(value = "返回用户全部的角色", notes = "返回用户全部的角色", httpMethod = "GET")
    @GetMapping("/getUserRoles")
    BaseResponse<List<PartnerSysRoleSmallResq>> queryUserRoles(@RequestParam(name = "partnerId") Long partnerId);

    /**
     * 返回用户全部的权限
     *
     * @return BaseResponse<Set>
     */
    @ApiOperation(value = "返回用户全部的权限", notes = "返回用户全部的权限", httpMethod = "GET")
    @GetMapping("/getUserPermissions")
    BaseResponse<Set<String>> getUserPermissions(@RequestParam(name = "partnerId") Long partnerId);

    /**
     * 清除用户缓存的全部权限
     *
     * @return BaseResponse<Void>
     */
    @ApiOperation(value = "清除用户缓存的全部权限", notes = "清除用户缓存的全部权限", httpMethod = "GET")
    @GetMapping("/removeUserPermissionsCache")
    BaseResponse<Void> removeUserPermissionsCache(@RequestParam(name = "partnerId") Long partnerId);

    /**
     * 职业关联人员(分页)
     *
     * @param searchReq 查询对象
     * @return BaseResponse<PageResponse>
     */
    @ApiOperation(value = "职业关联人员(分页)", notes = "职业关联人员(分页)", httpMethod = "POST")
    @PostMapping("/queryPartnerListByProfession")
    BaseResponse<PageResponse<PartnerSysUserResp>> queryPartnerListByProfession(@Valid @RequestBody PartnerSysRoleSearchReq searchReq);

    /**
     * 直接添加人员(分页)
     *
     * @param searchReq 查询对象
     * @return BaseResponse<PageResponse>
     */
    @ApiOperation(value = "直接添加人员(分页)", notes = "直接添加人员(分页)", httpMethod = "POST")
    @PostMapping("/queryPartnerListByDirect")
    BaseResponse<PageResponse<PartnerSysUserResp>> queryPartnerListByDirect(@Valid @RequestBody PartnerSysRoleSearchReq searchReq);

    /**
     * 删除直接关联人员
     *
     * @param partnerIds id集合
     * @return BaseResponse<Boolean>
     */
    @ApiOperation(value = "删除直接关联人员", notes = "删除直接关联人员", httpMethod = "POST")
    @PostMapping("/deleteDirectPartner")
    BaseResponse<Boolean> deleteDirectPartner(@RequestBody Set<Long> partnerIds);

    /**
     * 返回所有职业
     *
     * @return BaseResponse<List>
     */
    @ApiOperation(value = "返回所有职业", notes = "返回所有职业", httpMethod = "POST")
    @GetMapping("/allProfession")
    BaseResponse<List<PartnerProfessionTypeResp>> queryAllProfession();

    /**
     * 添加直接关联人员
     *
     * @param userRoleReq 创建 对象
     * @return BaseResponse<Boolean>
     */
    @ApiOperation(value = "添加直接关联人员", notes = "添加医生端-角色表信息并返回", httpMethod = "POST")
    @PostMapping("/addDirectPartner")
    BaseResponse<Boolean> addDirectPartner(@Valid @RequestBody PartnerSysUserRoleCreateReq userRoleReq);
}
