/*
 * MyBatis-Plus mapper for FormProp rows. It adds one query that lists form properties as
 * FormPropVo for a publish-form init request.
 */
package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.FormProp;
import com.garneno.jk.center.odts.infrastructure.po.ecb.InitPushlishFormDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.FormPropVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * FormProp Mapper
 */
public interface FormPropMapper extends BaseMapper<FormProp> {

    /**
     * The InitPushlishFormDto is the only filter, bound as query, and the result is not paged.
     */
    List<FormPropVo> queryFormPropList(@Param("query") InitPushlishFormDto query);
}
