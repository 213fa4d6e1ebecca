/*
 * Reads and changes clinic roles. The list and page queries share one private condition builder
 * that always excludes deleted roles and orders by creation time. Deletion only sets is_delete to
 * 1, which is why every query here filters on is_delete 0. Super-admin lookups, menu lookups and
 * batch menu removal go to custom mapper queries. The name check and the role-code lookup build
 * their own wrappers.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.roleMenu.dto.MenuOrButtonCommonDto;
import com.garneno.jk.zs.model.roleMenu.dto.QueryClinicRoleParamDto;
import com.garneno.jk.zs.repositories.dao.ClinicRoleMapper;
import com.garneno.jk.zs.repositories.entity.ClinicRole;
import com.garneno.jk.zs.repositories.repository.ClinicRoleService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p> 门店角色 服务实现类</p>
 *
 */
@Service
public class ClinicRoleServiceImpl extends ServiceImpl<ClinicRoleMapper, ClinicRole> implements ClinicRoleService {

    @Override
    public List<ClinicRole> queryClinicRoleList(QueryClinicRoleParamDto paramDto) {
        // Returns every matching role with no paging, in the order set by buildQueryWrapper.
        List<ClinicRole> list = this.list(buildQueryWrapper(paramDto));
        return list;
    }

    @Override
    public IPage<ClinicRole> queryClinicRolePageList(PageQuery<QueryClinicRoleParamDto> paramDto) {
        // Page index and size come from the request as Long values and are narrowed to int, so the
        // index is the page number as Page expects it, not a row offset.
        IPage<ClinicRole> page = new Page<>(paramDto.getPageIndex().intValue(), paramDto.getPageSize().intValue());
        IPage<ClinicRole> pageRes = this.page(page, buildQueryWrapper(paramDto.getData()));
        return pageRes;
    }

    @Override
    public void deleteRoleById(Long clinicRoleId) {
        // Soft delete: only the id, is_delete 1 and whatever initUpdateBy sets are filled in, and
        // updateById writes them to the row with this id.
        baseMapper.updateById(new ClinicRole() {{
            setId(clinicRoleId);
            setIsDelete(1L);
            initUpdateBy();
        }});
    }

    @Override
    public List<Long> querySuperAdminRoleIdListByClinics(List<Long> clinicIdList) {
        // A null or empty input gives null, not an empty list, so callers must check for null;
        // queryMenuInfosByRoles below returns an empty list instead.
        if (CollectionUtils.isEmpty(clinicIdList)) {
            return null;
        }
        return baseMapper.querySuperAdminRoleIdListByClinics(clinicIdList);
    }

    @Override
    public void batchRemoveRoleMenu(List<Long> clinicIdList, List<Long> menuIdList, Integer permissionType) {
        // Passes all three arguments unchanged to the mapper, with no empty-list guard here.
        baseMapper.batchRemoveRoleMenu(clinicIdList, menuIdList, permissionType);
    }

    @Override
    public boolean checkRoleNameIsExist(Long clinicId, Long clinicRoleId, String roleName) {
        // Counts as a clash only a live role with the same name in the same clinic.
        QueryWrapper<ClinicRole> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("clinic_id", clinicId);
        queryWrapper.eq("role_name", roleName);
        queryWrapper.eq("is_delete", 0);
        // On edit, the role's own id is excluded. Example: renaming role 7 to the name it already
        // has finds no other row and returns false. On create the id is null and every row with
        // that name counts.
        if (clinicRoleId != null) {
            queryWrapper.ne("id", clinicRoleId);
        }
        List<ClinicRole> clinicRoleList = this.list(queryWrapper);
        return !CollectionUtils.isEmpty(clinicRoleList);
    }

    private QueryWrapper<ClinicRole> buildQueryWrapper(QueryClinicRoleParamDto paramDto) {
        QueryWrapper<ClinicRole> queryWrapper = new QueryWrapper<>();
        // Sorting is by create_at ascending, with id ascending as a tie-break, so a page boundary
        // falls at the same place on each call.
        queryWrapper.orderByAsc(true, "create_at", "id");
        queryWrapper.eq("is_delete", 0);
        if (paramDto != null) {
            if (paramDto.getClinicId() != null) {
                queryWrapper.eq("clinic_id", paramDto.getClinicId());
            }
            // like wraps the text in wildcards on both sides. Both the fuzzy and the exact name
            // filters can apply at once, and then a row must satisfy both.
            if (!StringUtils.isEmpty(paramDto.getRoleNameLike())) {
                queryWrapper.like("role_name", paramDto.getRoleNameLike());
            }
            if (!StringUtils.isEmpty(paramDto.getRoleName())) {
                queryWrapper.eq("role_name", paramDto.getRoleName());
            }
            // Both bounds are inclusive and each applies on its own. Example: with only a start of
            // 2020-01-01, every role created on or after it is kept.
            if (!StringUtils.isEmpty(paramDto.getCreateTimeEnd())) {
                queryWrapper.le("create_at", paramDto.getCreateTimeEnd());
            }
            if (!StringUtils.isEmpty(paramDto.getCreateTimeStart())) {
                queryWrapper.ge("create_at", paramDto.getCreateTimeStart());
            }
        }
        return queryWrapper;
    }

    @Override
    public List<MenuOrButtonCommonDto> queryMenuInfosByRoles(List<Long> clinicRoleIdList) {
        // No ids gives an empty list rather than null, so the mapper is never called with an empty
        // list.
        if (CollectionUtils.isEmpty(clinicRoleIdList)) {
            return new ArrayList<>();
        }
        return baseMapper.queryMenuInfosByRoles(clinicRoleIdList);
    }

    @Override
    public List<Long> queryRoleIdsByRoleCodes(Long clinicId, List<String> roleCodeList) {
        // Null comes back for an empty code list and also when no live role in the clinic has any
        // of the codes.
        if (CollectionUtils.isEmpty(roleCodeList)) {
            return null;
        }
        QueryWrapper<ClinicRole> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete", 0);
        queryWrapper.eq("clinic_id", clinicId);
        queryWrapper.in("role_code", roleCodeList);
        List<ClinicRole> clinicRoleList = this.list(queryWrapper);
        // The result holds one id per matching role row, in the order the list query returns them.
        return CollectionUtils.isEmpty(clinicRoleList) ? null : clinicRoleList.stream().map(k -> k.getId()).collect(Collectors.toList());
    }


}
