/*
 * Returns one dictionary entry as a code and a name. Children are nested as the same type, so a
 * cascade forms a tree of any depth. The child list is documented as filled only for cascading
 * queries, so in other cases callers should expect it to be null. The setter stores the given list
 * reference directly.
 */
package com.garneno.jk.center.patient.model.dict.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Description: 字典数据
 **/
@ApiModel(value = "字典数据CascadeDictDataResp", description = "字典数据返回接口")
public class CascadeDictDataResp extends AbstractBaseResponse {

    private static final long serialVersionUID = -2463771906381566184L;

    /**
     * 编码
     */
    @ApiModelProperty(value = "编码")
    private String code;
    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;
    /**
     * 子节点,仅级联查询时
     */
    @ApiModelProperty(value = "子节点,仅级联查询时")
    private List<CascadeDictDataResp> childDictDataRespList;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<CascadeDictDataResp> getChildDictDataRespList() {
        return this.childDictDataRespList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setChildDictDataRespList(List<CascadeDictDataResp> childDictDataRespList) {
        this.childDictDataRespList = childDictDataRespList;
    }
}
