package com.garneno.jk.zs.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 操作类型树返回实体
 * @Title: OperateTypeVo
 */
@ApiModel("操作类型树返回实体")
@Data
public class OperateTypeVo {

    /**
     * 操作类型
     */
    @ApiModelProperty("操作类型")
    private String operateType;

    /**
     * 子操作类型
     */
    @ApiModelProperty("子操作类型")
    private List<OperateTypeVo> subOperateTypeList;
}
