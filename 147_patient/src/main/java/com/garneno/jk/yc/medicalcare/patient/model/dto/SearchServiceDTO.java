package com.garneno.jk.yc.medicalcare.patient.model.dto;

import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务列表查询: 分页, 机构名称
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SearchServiceDTO extends PageDto {

    /**
     * 机构名称, 模糊匹配
     */
    private String name;
}
