/*
 * Returns one disease center found by the home-page search, with department, tags, banner image,
 * member count, linked departments and disease names. Lombok's @Data generates the accessors, and
 * Swagger annotations document the fields. Some field names differ from
 * DiseaseCenterForGlobalSearchResp (diseaseCenterId versus id, diseaseCenterName versus
 * centerName, tagList versus tags), so a copy that matches properties by name leaves those fields
 * unset.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 首页-搜索疾病中心返回对象
 */

@ApiModel(value = "首页-搜索疾病中心返回对象", description = "首页-搜索疾病中心返回对象")
@Data
public class DiseaseCenterHomeSearchResp implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible across recompiles, and altering it
     * breaks deserialization of objects written earlier.
     */
    private static final long                       serialVersionUID = 3318585711530426352L;
    /** 疾病中心id */
    @ApiModelProperty(value = "疾病中心id")
    private Long                                    diseaseCenterId;
    /** 疾病中心名称 */
    @ApiModelProperty(value = "疾病中心名称")
    private String                                  diseaseCenterName;
    /** 科室code */
    @ApiModelProperty(value = "科室code")
    private String                                  secondDeptCode;
    /** 科室名称 */
    @ApiModelProperty(value = "科室名称")
    private String                                  secondDeptName;
    /** 标签 */
    @ApiModelProperty(value = "标签")
    private List<String>                            tagList;
    /** 疾病中心配置banner图 */
    @ApiModelProperty(value = "疾病中心配置banner图")
    private String                                  bannerImg;
    /** 加入疾病中心人数 */
    @ApiModelProperty(value = "加入疾病中心人数")
    private Integer                                 userCount;
    /** 关联科室 */
    @ApiModelProperty(value = "关联科室")
    private List<DiseaseCenterRelateDeptResp>       diseaseCenterRelateDeptRespList;
    /** 关联疾病 */
    @ApiModelProperty(value = "关联疾病")
    private String   diseaseNames;
}
