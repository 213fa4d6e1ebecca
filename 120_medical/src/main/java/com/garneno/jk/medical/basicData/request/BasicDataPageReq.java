/*
 * Request object for a paged basic-data lookup, carrying a type code and a name that bean
 * validation checks, on top of the fields inherited from BaseRequest.
 */
package com.garneno.jk.medical.basicData.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * <h1>学会/协会,学校-分页查询对象</h1>
 *
 **/
@ApiModel(value = "基础数据-学会/协会,学校-分页查询对象")
public class BasicDataPageReq extends BaseRequest {

	private static final long serialVersionUID = 4018687316494349733L;

	@ApiModelProperty(value = "学会/协会,学校 类型，不能为空",example = "1：学会/协会, 2:学校")
    @Max(value = 2)
	@Min(value = 1)
    private int dataType;

    @ApiModelProperty(value = "学会/协会,学校 名称，不能为空")
	@NotNull
    private String dataName;

	public int getDataType() {
		return dataType;
	}

	public String getDataName() {
		return dataName;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public void setDataName(String dataName) {
		this.dataName = dataName;
	}

	/**
	 * Validation annotations are not applied here, only when a validator runs.
	 */
	public BasicDataPageReq(int dataType, String dataName) {
		this.dataType = dataType;
		this.dataName = dataName;
	}

	public BasicDataPageReq() {
	}
}
