/*
 * Request body for the school/association page query: a type code limited to 1 or 2 and a required
 * name, on top of whatever BaseRequest carries.
 */
package com.garneno.jk.medical.basicData.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel("基础数据-学会|协会,学校-分页查询对象")
public class AssociationOrSchoolPageReq extends BaseRequest {
    private static final long serialVersionUID = 4018687316494349733L;

    @ApiModelProperty(value = "学会/协会,学校 类型，不能为空", example = "1：学会/协会, 2:学校")
    @Max(value = 2)
    @Min(value = 1)
    private int dataType;

    @ApiModelProperty("学会/协会,学校 名称，不能为空")
    @NotNull
    private String name;

    public int getDataType() {
        return dataType;
    }

    public String getName() {
        return name;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AssociationOrSchoolPageReq(int dataType, String name) {
        this.dataType = dataType;
        this.name = name;
    }
    /**
     * The no-argument constructor lets frameworks such as Jackson create the object and then fill
     * it through the setters.
     */
    public AssociationOrSchoolPageReq(){};

}
