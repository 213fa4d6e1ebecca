/*
 * Carries a risk rule dictionary entry for create and edit requests: a code, an optional parent
 * code, a level from 1 to 3, a name, a parameter code, a data type and a description. Create
 * requires the level, name, parameter code and type, and Edit requires only id. The range checks
 * sit in the Default group.
 */
package com.garneno.jk.insurances.risk.request;

import com.garneno.jk.insurances.common.group.Create;
import com.garneno.jk.insurances.common.group.Edit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * 风控规则字典入参实体
 * </p>
 **/
@ApiModel(value = "风控规则字典入参实体")
public class RiskRuleDictReq implements Serializable {

	/**
	 * Under Edit only id is checked, so an edit request with dictLevel 5 passes unless the Default
	 * group is validated too.
	 */
	@NotNull(message = "id不能为空", groups = Edit.class)
	@ApiModelProperty("id")
	private Long id;

	/**
	 * 父级字典代码
	 */
	@ApiModelProperty("父级字典代码")
	private String parentCode;

	/**
	 * 字典代码
	 */
	@ApiModelProperty("字典代码")
	private String dictCode;

	/**
	 * 层级 1:一级 2:二级 3:三级
	 */
	@NotNull(message = "层级不能为空", groups = Create.class)
	@Range(message = "层级非法", min = 1L, max = 3L)
	@ApiModelProperty("层级 1:一级 2:二级 3:三级")
	private Integer dictLevel;

	/**
	 * 规则字典名称
	 */
	@NotBlank(message = "字典名称不能为空", groups = Create.class)
	@ApiModelProperty("规则字典名称")
	private String dictName;

	/**
	 * 参数代码
	 */
	@NotBlank(message = "参数代码不能为空", groups = Create.class)
	@ApiModelProperty("参数代码名称")
	private String paramCode;

	/**
	 * 数据类型: 0-无 1-数值 2-字符串 3-日期
	 */
	@NotNull(message = "数据类型不能为空", groups = Create.class)
	@Range(message = "数据类型非法", min = 0L, max = 3L)
	@ApiModelProperty("数据类型: 0-无 1-数值 2-字符串 3-日期 ")
	private Integer dictType;

	/**
	 * 描述
	 */
	@ApiModelProperty("描述")
	private String dictDesc;

	public RiskRuleDictReq() {
	}

	/**
	 * Parameters follow field order, so dictLevel comes fourth and dictType seventh. Two adjacent
	 * Integer or String arguments can be swapped without any compile error.
	 */
	public RiskRuleDictReq(Long id, String parentCode, String dictCode, Integer dictLevel, String dictName, String paramCode, Integer dictType, String dictDesc) {
		this.id = id;
		this.parentCode = parentCode;
		this.dictCode = dictCode;
		this.dictLevel = dictLevel;
		this.dictName = dictName;
		this.paramCode = paramCode;
		this.dictType = dictType;
		this.dictDesc = dictDesc;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	/**
	 * dictCode and parentCode carry no constraints, so neither group requires them.
	 */
	public String getDictCode() {
		return dictCode;
	}

	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}

	/**
	 * Range treats null as valid, so a null level passes the range check and only the Create
	 * NotNull catches it. With Default validated, 0 or 4 fails with the level-invalid message.
	 */
	public Integer getDictLevel() {
		return dictLevel;
	}

	public void setDictLevel(Integer dictLevel) {
		this.dictLevel = dictLevel;
	}

	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}

	public String getParamCode() {
		return paramCode;
	}

	public void setParamCode(String paramCode) {
		this.paramCode = paramCode;
	}

	public Integer getDictType() {
		return dictType;
	}

	/**
	 * dictType follows the same pattern with the range 0 to 3. A value of 3 (date) passes, 4 fails
	 * under Default, and null fails only under Create.
	 */
	public void setDictType(Integer dictType) {
		this.dictType = dictType;
	}

	public String getDictDesc() {
		return dictDesc;
	}

	public void setDictDesc(String dictDesc) {
		this.dictDesc = dictDesc;
	}
}
