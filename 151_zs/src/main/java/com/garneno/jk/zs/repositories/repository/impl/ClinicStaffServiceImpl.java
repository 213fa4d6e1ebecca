/*
 * Reads and maintains clinic staff records through the MyBatis-Plus generic service and custom
 * ClinicStaffMapper queries. Paged and unpaged staff listings share one mapper query name. Role
 * checks turn BaseRoleEnum values into their codes before querying. Status changes and deletion
 * are partial updates by id that also stamp the updater. The last-boss check lists the clinic's
 * boss staff ids and compares the list with the given staff id.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.enums.BaseRoleEnum;
import com.garneno.jk.zs.model.BaseModel;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.roleMenu.dto.QueryClinicStaffParamDto;
import com.garneno.jk.zs.model.roleMenu.vo.ClinicStaffVo;
import com.garneno.jk.zs.repositories.dao.ClinicStaffMapper;
import com.garneno.jk.zs.repositories.entity.ClinicStaff;
import com.garneno.jk.zs.repositories.repository.ClinicStaffService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 门店员工信息 服务类
 * </p>
 */
@Service
public class ClinicStaffServiceImpl extends ServiceImpl<ClinicStaffMapper, ClinicStaff> implements ClinicStaffService {

    @Override
    public List<ClinicStaff> getListBy(Long userId) {
        return baseMapper.queryByUserId(userId);
    }

    @Override
    public ClinicStaff getClinicStaffBy(Long clinicId, Long userId) {
        return baseMapper.queryStaffByClinicIdAndUserId(clinicId, userId);
    }

    // 自定义分页
    @Override
    public IPage<ClinicStaffVo> queryClinicStaffPageList(PageQuery<QueryClinicStaffParamDto> dto) {
        // The Page carries the requested index and size into the mapper, and the returned rows are
        // set back as the page's records.
        IPage<ClinicStaffVo> page = new Page(dto.getPageIndex(), dto.getPageSize());
        List<ClinicStaffVo> list = baseMapper.queryClinicStaffPageList(page, dto.getData());
        page.setRecords(list);
        return page;
    }

    // 自定义查询
    @Override
    public List<ClinicStaffVo> queryClinicStaffList(QueryClinicStaffParamDto queryClinicStaffParamDto) {
        // This overload takes no Page, so the same filter returns every matching row.
        return baseMapper.queryClinicStaffPageList(queryClinicStaffParamDto);
    }

    @Override
    public boolean checkStaffRole(Long clinicStaffId, List<BaseRoleEnum> roleEnumList) {
        // A null or empty role list returns false without querying.
        if (CollectionUtils.isEmpty(roleEnumList)) {
            return false;
        }
        // Each enum becomes its string code, because the mapper matches on codes.
        List<String> roleCodeList = roleEnumList.stream().map(k -> k.getCode()).collect(Collectors.toList());
        return baseMapper.checkStaffRole(clinicStaffId, roleCodeList);
    }

    @Override
    public void updateStaffStatus(Long clinicStaffId, Integer enabled) {
        // The anonymous subclass sets only the id, the flag and the updater fields. updateById by
        // default skips null fields, so other columns stay as they are. Any value other than 1
        // disables the staff, and a null enabled throws when it is unboxed.
        super.updateById(new ClinicStaff() {{
            setId(clinicStaffId);
            setEnabled(enabled == 1);
            initUpdateBy();
        }});
    }

    @Override
    public void deleteStaffById(Long clinicStaffId){
        super.updateById(new ClinicStaff() {{
            setId(clinicStaffId);
            // This is a soft delete: the row stays and isDelete is set to 1.
            setIsDelete(1L);
            initUpdateBy();
        }});
    }

    @Override
    public void updateStaffById(ClinicStaff clinicStaff) {
        baseMapper.updateStaffById(clinicStaff);
    }

    @Override
    public boolean checkMobileIsExist(Long clinicId, String mobile, Long curStaffId) {
        return baseMapper.checkMobileIsExist(clinicId, mobile, curStaffId);
    }

    @Override
    public boolean checkIfClinicLastBoss(Long clinicId, Long clinicStaffId) {
        List<Long> bossStaffIdList = baseMapper.getClinicStaffIdListByRoleCode(clinicId, BaseRoleEnum.BOSS.getCode());
        if (CollectionUtil.isNotEmpty(bossStaffIdList)) {
            // Ids [7] with staff 7 give true, ids [7, 9] give false, and no bosses gives false.
            return bossStaffIdList.size() == 1 && bossStaffIdList.get(0).equals(clinicStaffId);
        }
        return false;
    }

    @Override
    public ClinicStaff getCreaterStaffByClinicId(Long id) {
        // Rows are sorted by creation time ascending and "limit 1" is appended as raw SQL, so the
        // clinic's earliest-created staff row is returned.
        return baseMapper.selectOne(Wrappers.<ClinicStaff>lambdaQuery()
                .eq(ClinicStaff::getClinicId, id)
                .orderByAsc(BaseModel::getCreateAt)
                .last("limit 1"));
    }

    @Override
    public boolean checkStaffIsNewGoodsButton(Long clinicStaffId) {
        // Any positive count from the mapper becomes true.
        return baseMapper.checkStaffIsNewGoodsButton(clinicStaffId) > 0 ? true : false;
    }
}
