/*
 * Publish form property service: IService CRUD for FormProp plus loading grouped properties for a
 * publish form and converting form properties into publish property DTOs.
 */
package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryPropOption;
import com.garneno.jk.center.odts.infrastructure.model.ecb.FormProp;
import com.garneno.jk.center.odts.infrastructure.po.ecb.InitPushlishFormDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishPropDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.FormPropVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PublishPropGroupVo;

import java.util.List;
import java.util.Map;

/**
 * 发布表单属性服务
 */
public interface IFormPropService extends IService<FormProp> {

    List<PublishPropGroupVo> queryFormProps(InitPushlishFormDto initPushlishFormDto);

    /**
     * propOptionMap is keyed by Long and maps to option lists; the caller builds it beforehand and
     * passes it in alongside formPropVos.
     */
    List<PublishPropDto> toPublishPropList(List<FormPropVo> formPropVos, Map<Long, List<ChannelCategoryPropOption>> propOptionMap);
}
