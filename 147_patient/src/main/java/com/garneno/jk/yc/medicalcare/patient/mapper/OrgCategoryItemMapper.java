/*
 * MyBatis-Plus mapper for organization category items, with one added hand-written paged query
 * that lists organizations together with their service names.
 */
package com.garneno.jk.yc.medicalcare.patient.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.core.model.OrgCategoryItemEntity;
import com.garneno.jk.yc.medicalcare.patient.model.vo.OrgCategoryVO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * selectCategoryPage left-joins sy_backend_org to hl_org_category on the org id, so an
 * organization with no categories still appears, with null categoryNames. GROUP_CONCAT merges the
 * names into one comma-separated string. The wrapper bound as ew supplies the WHERE and GROUP BY
 * text through literal ${} substitution. It must group by organization, or all rows collapse into
 * one.
 */
@Mapper
public interface OrgCategoryItemMapper extends BaseMapper<OrgCategoryItemEntity> {

    /**
     * 服务分页查询
     *
     * @param page       分页, 不要单独使用 Page 里面的方法
     */
    @Select("select t1.id as org_id ,t1.name as orgName ,t1.image as orgImage, GROUP_CONCAT(t2.name) as categoryNames  from  sy_backend_org t1 \n" +
            "left join hl_org_category t2 on t1.id=t2.org_id\n" +
            "${ew.customSqlSegment}")
    Page<OrgCategoryVO> selectCategoryPage(Page<OrgCategoryVO> page, @Param("ew") Wrapper wrapper);

}
