/*
 * Holds a paged query for a flat dictionary lookup, keyed by a dictionary type such as
 * nationality, ethnicity, disease, disability or surgery as listed in its annotations. It can also
 * narrow by codes and name. Unlike CascadeDictDataQueryReq it has no parent code. Only
 * dictTypeCode is constrained: @NotBlank rejects null, empty or whitespace-only values.
 */
package com.garneno.jk.center.patient.model.dict.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * Description: 数据查询对象
 **/
@ApiModel(value = "数据查询对象DictDataQueryReq", description = "数据查询对象")
public class DictDataQueryReq extends BasePageRequest implements Serializable {
    private static final long serialVersionUID = -5896927985731671026L;

    /**
     * This list has no constraint, so null or empty passes validation.
     */
    @ApiModelProperty(value = "字典编码")
    private List<String> dictCodes;

    @ApiModelProperty(value = "名称")
    private String dictName;

    @ApiModelProperty(value = "字典类型,D0201005-国籍，D0201006-民族，D0308005-疾病，D0111001-残疾，D0310003-手术")
    @NotBlank(message = "字典类型不能为空,D0201005-国籍，D0201006-民族，D0308005-疾病，D0111001-残疾，D0310003-手术")
    private String dictTypeCode;

    public List<String> getDictCodes() {
        return dictCodes;
    }

    public String getDictName() {
        return dictName;
    }

    public String getDictTypeCode() {
        return dictTypeCode;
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

}
