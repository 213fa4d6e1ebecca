package com.garneno.jk.datacenter.category.request;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 修改类目的请求参数
 */
@Data
public class YyCfdaClassSaveReq {
    /**
     * 类目id
     */
    @NotNull(message = "id不允许为空")
    private Long id;
    /**
     * 类目名称
     */
    @NotEmpty(message = "类目名称不允许为空")
    private String cfdaName;
    /**
     * 类目类别
     */
    @NotNull(message = "类目类别不允许为空")
    private Integer classType;

}
