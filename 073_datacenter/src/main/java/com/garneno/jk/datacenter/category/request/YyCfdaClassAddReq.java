package com.garneno.jk.datacenter.category.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 添加类目的请求参数
 */
@Data
public class YyCfdaClassAddReq {
    /**
     * 父类目id
     */
    @NotNull(message = "父类目id不允许为空")
    private Long parentId;
    /**
     * 类目名称
     */
    @NotNull(message = "类目名称不允许为空")
    private String cfdaName;
    /**
     * 状态
     */
    private Integer classStatus;
    /**
     * 类目类别
     */
    @NotNull(message = "类目类别不允许为空")
    private Integer classType;
}
