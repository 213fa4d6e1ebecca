/*
 * Serializable response bean for one hospital in a sorted nearby list. It holds the organization's
 * identity, rank, specialties, logo, distance, type, level, nature and labels, and Lombok @Data
 * generates its accessors and value methods.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "StandardMedicalOrgOrderResp排序返回医院列表", description = "排序返回医院列表")
@Data
public class HospitalNearByResp implements Serializable {

    /**
     * A fixed version id keeps the serialized form compatible across recompiles; change it only to
     * reject old serialized instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("医疗机构id")
    private Long id;

    @ApiModelProperty("医疗机构名称")
    private String orgName;

    @ApiModelProperty("组织机构代码")
    private String orgCode;

    @ApiModelProperty("机构排名")
    private Integer orgRank;

    @ApiModelProperty("排名描述")
    private String orgRankDesc;

    @ApiModelProperty("机构擅长疾病")
    private String diseases;

    @ApiModelProperty("医院logo")
    private String logo;

    @ApiModelProperty("医院distance")
    private Double distance;

    @ApiModelProperty("医院类型名称")
    private String hospitalTypeName;

    @ApiModelProperty("医院等级名称")
    private String hospitalLevelName;

    @ApiModelProperty("医院性质名称")
    private String hospitalNatureName;

    @ApiModelProperty("医院标签")
    private List<String> label;
}
