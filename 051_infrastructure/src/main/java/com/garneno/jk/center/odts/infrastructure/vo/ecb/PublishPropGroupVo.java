/*
 * Groups publish form properties: a list of PublishPropDto under one group id, name and sort
 * order.
 */
package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishPropDto;

import java.util.List;

import lombok.Data;

/**
 * 发布表单属性分组
 */
@Data
public class PublishPropGroupVo {

    private List<PublishPropDto> publishPropList;

    private Integer groupSort;

    private String name;

    private Long propGroupId;
}
