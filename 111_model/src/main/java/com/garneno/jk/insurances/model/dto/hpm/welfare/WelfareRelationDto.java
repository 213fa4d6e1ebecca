/*
 * Carries one welfare configuration record that links an enterprise to a product, project, plan,
 * insurance type and responsibility, with dictionary ids, a value and unit, a member tier and JSON
 * rule text; Lombok @Data generates accessors, equals/hashCode and toString, and the Swagger
 * annotations document each field for the API.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 福利
 */
@Data
public class WelfareRelationDto {

    @ApiModelProperty("主键id 修改时候使用")
    private Long id;

    @ApiModelProperty("分子公司id(企业id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("项目类型 10：保险；20：折扣")
    private Integer productType;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("计划id")
    private Long planId;

    @ApiModelProperty("险种id")
    private Long insuranceTypeId;

    @ApiModelProperty("险种责任id")
    private Long responsibilityId;

    @ApiModelProperty("福利配置类型, 对应 福利类型字典表 类型 id'")
    private Long typeDictId;

    @ApiModelProperty("福利属性。对应 福利属性字典表 id")
    private Long attrDictId;

    @ApiModelProperty("券服务类型。对应 券服务类型字典表 id")
    private Long couponDictId;

    /**
     * Holds raw JSON text; this class neither parses nor validates it.
     */
    @ApiModelProperty("福利的扩展字段，存放定制化的服务字典关系，json格式的:service_dic_id,ext_service_describe")
    private String extWelfareInfo;

    /**
     * Kept as text and read together with welfareUnit, since the same value means a percentage, an
     * amount in yuan or a count depending on the unit.
     */
    @ApiModelProperty("福利值")
    private String welfareValue;

    @ApiModelProperty("福利值单位。百分号，金额元，数量")
    private String welfareUnit;

    @ApiModelProperty("会员类型:对应java枚举值类MemberTypeEnum")
    private Integer memberType;

    /**
     * The 1 to 7 range is not checked here; any Integer, including null, is accepted.
     */
    @ApiModelProperty("会员等级: 数字1-7  对应文本: 1级-7级")
    private Integer memberLevel;

    @ApiModelProperty("福利使用的规则,json序列化结果")
    private String ruleExt;

    @ApiModelProperty("数据导入的批次号")
    private String batchNumber;

    /**
     * 数据关联是错误的数据
     */
    @ApiModelProperty("数据关联是错误的数据")
    private List<ErrorData> errorDataList;
}
