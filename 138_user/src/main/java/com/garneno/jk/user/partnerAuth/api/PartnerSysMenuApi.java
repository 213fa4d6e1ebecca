package com.garneno.jk.user.partnerAuth.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partnerAuth.request.PartnerSysMenuReq;
import com.garneno.jk.user.partnerAuth.request.PartnerSysMenuSearchReq;
import com.garneno.jk.user.partnerAuth.request.PartnerSysPermissionReq;
import com.garneno.jk.user.partnerAuth.response.PartnerSysMenuResq;
import com.garneno.jk.user.partnerAuth.response.PartnerSysRoleMenusResq;
import com.garneno.jk.user.partnerAuth.response.PartnerSysRolePermissionsResq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>系统菜单 </p>
 */
@FeignClient(name = "ddjk-service-user", path = "/user/partner/sys/menu")
@Api(tags = "医生端-系统菜单 API接口")
public interface PartnerSysMenuApi {

    /**
     * 获取当前登录用户所属角色下所有菜单
     *
     * @return BaseResponse<List>
     */
    @ApiOperation(value = "获取当前登录用户所属角色下所有菜单", notes = "获取当前登录用户所属角色下所有菜单", httpMethod = "GET")
    @GetMapping("/build")
    BaseResponse<List<PartnerSysRoleMenusResq>> buildMenus(@RequestParam(name = "partnerId") Long partnerId);

    /**
     * 获取所有菜单
     *
     * @return BaseResponse<List>
     */
    @GetMapping("/allBuild")
    @ApiOperation("获取所有菜单")
    BaseResponse<List<PartnerSysRolePermissionsResq>> allBuildMenus();

    /**
     * 返回全部的菜单
     *
     * @return BaseResponse<List>
     */
    @ApiOperation(value = "返回全部的菜单", notes = "返回全部的菜单", httpMethod = "GET")
    @GetMapping("/lazy")
    BaseResponse<List<PartnerSysMenuResq>> query(@RequestParam(name = "pid") Long pid);

    /**
     * 查询菜单
     *
     * @param searchReq 查询对象
     * @return BaseResponse<Map>
     */
    @ApiOperation(value = "查询菜单", notes = "查询菜单", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<Map<String, Object>> query(@RequestBody PartnerSysMenuSearchReq searchReq);

    /**
     * 添加医生端-系统菜单信息
     *
     * @param menuReq 创建 对象
     * @return BaseResponse<Boolean>
     */
    @PostMapping("/add")
    @ApiOperation(value = "添加医生端-系统菜单信息", notes = "添加医生端-系统菜单信息并返回", httpMethod = "POST")
    BaseResponse<Boolean> create(@RequestBody PartnerSysMenuReq menuReq);

    /**
     * 查询菜单:根据ID获取同级与上级数据
     *
     * @param ids 数字集合
     * @return BaseResponse<List>
     */
    @ApiOperation(value = "查询菜单:根据ID获取同级与上级数据", notes = "根据ID获取同级与上级数据", httpMethod = "POST")
    @PostMapping("/superior")
    BaseResponse<List<PartnerSysMenuResq>> getSuperior(@RequestBody List<Long> ids);

    /**
     * 根据ID更新医生端-系统菜单信息
     *
     * @param menuReq 更新 对象
     * @return BaseResponse<Boolean>
     */
    @ApiOperation(value = "根据ID更新医生端-系统菜单信息", notes = "根据ID更新医生端-系统菜单信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Boolean> updateById(@RequestBody PartnerSysMenuReq menuReq);

    /**
     * 删除医生端-系统菜单信息
     *
     * @param ids 数字集合
     * @return BaseResponse<Boolean>
     */
    @ApiOperation(value = "删除医生端-系统菜单信息", notes = "删除医生端-系统菜单信息", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Boolean> delete(@RequestBody Set<Long> ids);

    /**
     * 根据id查询菜单列表
     *
     * @param partnerId 用户id
     * @return BaseResponse<Set>
     */
    @ApiOperation(value = "根据id查询菜单列表", notes = "根据id查询菜单列表", httpMethod = "POST")
    @PostMapping("/queryByUserId")
    BaseResponse<Set<PartnerSysMenuResq>> findPermissionByUserId(@RequestParam(name = "partnerId") Long partnerId);

    /**
     * 刷新权限
     *
     * @param menuReq 菜单对象
     * @return BaseResponse<Boolean>
     */
    @ApiOperation(value = "刷新权限", notes = "刷新权限", httpMethod = "POST")
    @PostMapping("/refreshPermission")
    BaseResponse<Boolean> refreshPermission(@RequestBody List<PartnerSysPermissionReq> menuReq);
}
