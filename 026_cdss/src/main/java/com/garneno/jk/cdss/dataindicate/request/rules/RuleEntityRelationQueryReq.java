/*
 * Holds the same link fields as the create request, as criteria for querying
 * rule-to-entity-relationship links. It extends BaseRequest, yet Lombok's @Data by default leaves
 * the superclass out of equals and hashCode, and the all-fields constructor and builder set only
 * the fields declared here.
 */
package com.garneno.jk.cdss.dataindicate.request.rules;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * （标注规则）实体与关系联系表
 * </p>
 *
 */
@ApiModel(value = "RuleEntityRelation查询请求对象", description = "（标注规则）实体与关系联系表查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RuleEntityRelationQueryReq extends BaseRequest {

	/**
	 * Pins the serialization version so that adding or reordering compatible fields does not
	 * change the identifier Java would otherwise compute.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	@ApiModelProperty(value = "主键id")
	private Long id;

	/**
	 * 标注规则id
	 */
	@ApiModelProperty(value = "标注规则id")
	private Long annotationRulesId;


	/**
	 * 实体id（实体模型目录表id）
	 */
	@ApiModelProperty(value = "实体id（实体模型目录表id）")
	private Long directoryEntityModelId;

	/**
	 * 关系id（实体模型记录表id）
	 */
	@ApiModelProperty(value = "关系id（实体模型记录表id）")
	private Long entityRelationshipMaintenanceId;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createDate;

	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	private Date updateDate;

	/**
	 * 创建人
	 */
	@ApiModelProperty(value = "创建人")
	private Integer createId;

	/**
	 * 修改人
	 */
	@ApiModelProperty(value = "修改人")
	private Integer updateId;

}
