/*
 * Serializable request carrying two lists of range codes, the first set and the second set, for
 * looking up node relationships. Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 主数据查节点关系请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "主数据查节点关系请求对象", description = "主数据查节点关系请求对象")
public class MasterJdReq implements Serializable {

    /**
     * A fixed id for Java serialization. Altering it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 第一个值域编码集合
     */
    @ApiModelProperty(value = "第一个值域编码集合")
    private List<String> rangecodeOne;

    /**
     * 第二个值域编码集合
     */
    @ApiModelProperty(value = "第二个值域编码集合")
    private List<String> rangecodeTwo;

}
