/*
 * Holds a paged query for one level of a cascading dictionary, such as the province, city,
 * district and street table named in its annotations. Paging fields come from BasePageRequest. The
 * class has plain getters and setters and no logic of its own. Only dictTypeCode carries a
 * constraint: @NotBlank rejects null, empty or whitespace-only values whenever the object is
 * validated.
 */
package com.garneno.jk.center.patient.model.dict.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "级联数据查询对象CascadeDictDataQueryReq", description = "数据查询对象")
public class CascadeDictDataQueryReq extends BasePageRequest implements Serializable {
    private static final long serialVersionUID = 4426752567006771774L;

    /**
     * Codes at the current level. This field has no constraint, so a null or empty list passes
     * validation.
     */
    @ApiModelProperty(value = "本级值域编码类型")
    private List<String> dictCodes;

    @ApiModelProperty(value = "本级名称")
    private String dictName;

    @ApiModelProperty(value = "值域表名,D0303002-省市区街")
    @NotBlank(message = "值域表名不能为空,D0303002-省市区街")
    private String dictTypeCode;

    /**
     * Parent node code. It is optional because no constraint is placed on it, unlike dictTypeCode.
     */
    @ApiModelProperty(value = "父节点编码")
    private String parentRangeCode;


    public List<String> getDictCodes() {
        return dictCodes;
    }

    public String getDictName() {
        return dictName;
    }

    public String getDictTypeCode() {
        return dictTypeCode;
    }

    public String getParentRangeCode() {
        return parentRangeCode;
    }

    public void setDictCodes(List<String> dictCodes) {
        this.dictCodes = dictCodes;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public void setDictTypeCode(String dictTypeCode) {
        this.dictTypeCode = dictTypeCode;
    }

    public void setParentRangeCode(String parentRangeCode) {
        this.parentRangeCode = parentRangeCode;
    }
}
