/*
 * Read-only queries on the t_basic_area region table, written inline with Select so no XML is
 * needed. Column aliases such as value, label and parentCode fill the BasicAreaResponse fields.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.clinic.clinicReception.response.BasicAreaResponse;
import com.garneno.jk.zs.repositories.entity.BasicArea;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 基础地区表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface BasicAreaMapper extends BaseMapper<BasicArea> {

    /**
     * Loads every row at every level with no filter.
     */
    @Select("select  a.`code` value , a.`name` label, a.`parent_code` parentCode, a.`level` from  `t_basic_area` a")
    List<BasicAreaResponse> queryAllAreas();

    /**
     * Matches on both code and level. limit 1 keeps a single result when several rows match, and
     * MyBatis returns null when none match.
     */
    @Select("select a.`name` from `t_basic_area` a where a.`code` = #{code} and a.`level` = #{level} limit 1")
    String getNameByCode(@Param("code") Integer code, @Param("level") Integer level);

    /**
     * Returns levels 1 through the given level inclusive, so level 2 gives levels 1 and 2. Unlike
     * queryAllAreas, it also selects gd_area_code.
     */
    @Select("select  a.code value , a.name label, a.parent_code parentCode,a.gd_area_code, a.level from  t_basic_area a where level between 1 and #{level} ")
    List<BasicAreaResponse> queryAreas(@Param("level") Integer level);
}
