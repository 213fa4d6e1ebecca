/*
 * Data holder pairing one disease's code and name with a list of UserPaperHomeDetailVo entries;
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 描述:用户端-量表展示首页实体
 * <p>
 */
@Data
@ApiModel(value = "用户端-量表展示首页实体", description = "用户端-量表展示首页实体")
public class UserPaperHomeVo {


    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "量表vo")
    private List<UserPaperHomeDetailVo> detailVo;

}
