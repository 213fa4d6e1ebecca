/*
 * Request body that carries a list of value-range codes for a paged graph sort query, with Lombok
 * generating the accessors, the builder and both constructors.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Fields inherited from BaseRequest travel with this body too; when validated, the NotNull check
 * on rangeCode rejects only a null list, so an empty list still passes.
 */
@ApiModel(value = "分页图谱排序查询对象", description = "分页图谱排序查询对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AtlasSortReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -2227456446021376634L;

    /**
     * 值域编码
     */
    @NotNull(message = "值域编码列表不能为空")
    @ApiModelProperty(value = "值域编码")
    private List<String> rangeCode;
}
